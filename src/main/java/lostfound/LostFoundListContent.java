package lostfound;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import java.util.List;
import runtime.MutableState;

/**
 * The lost-and-found screen's body (workimpl.AppUiUtils.LostFoundListScreen): search, status and category filters, the
 * filtered items, the claim form of the selected item and the report form (LostFoundUi.kt).
 */
public final class LostFoundListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List filtered;
    public final MutableState isLoading;
    public final MutableState searchQuery;
    public final MutableState statusFilter;
    public final MutableState items;
    public final List categories;
    public final MutableState categoryFilter;
    public final MutableState selectedItem;
    public final MutableState claimResult;
    public final MutableState claimName;
    public final MutableState claimPhone;
    public final ContextScope scope;
    public final JahromRepository repository;
    public final MutableState isClaiming;
    public final MutableState showAddForm;
    public final MutableState newItemType;
    public final MutableState newTitle;
    public final MutableState newLocation;
    public final MutableState newDescription;
    public final MutableState newContact;
    public final MutableState newPhone;
    public final MutableState submitMessage;
    public final MutableState isSubmitting;
    public final MutableState newCategory;

    public LostFoundListContent(List filtered, MutableState isLoading, MutableState searchQuery, MutableState statusFilter,
            MutableState items, List categories, MutableState categoryFilter, MutableState selectedItem, MutableState claimResult,
            MutableState claimName, MutableState claimPhone, ContextScope scope, JahromRepository repository, MutableState isClaiming,
            MutableState showAddForm, MutableState newItemType, MutableState newTitle, MutableState newLocation,
            MutableState newDescription, MutableState newContact, MutableState newPhone, MutableState submitMessage,
            MutableState isSubmitting, MutableState newCategory) {
        this.filtered = filtered;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.items = items;
        this.categories = categories;
        this.categoryFilter = categoryFilter;
        this.selectedItem = selectedItem;
        this.claimResult = claimResult;
        this.claimName = claimName;
        this.claimPhone = claimPhone;
        this.scope = scope;
        this.repository = repository;
        this.isClaiming = isClaiming;
        this.showAddForm = showAddForm;
        this.newItemType = newItemType;
        this.newTitle = newTitle;
        this.newLocation = newLocation;
        this.newDescription = newDescription;
        this.newContact = newContact;
        this.newPhone = newPhone;
        this.submitMessage = submitMessage;
        this.isSubmitting = isSubmitting;
        this.newCategory = newCategory;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LostFoundUiKt.LostFoundBody(this, padding, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
