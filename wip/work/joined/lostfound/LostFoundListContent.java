package lostfound;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import java.util.ArrayList;
import java.util.List;
import runtime.MutableState;

/**
 * The lost-and-found screen's body (workimpl.AppUiUtils.LostFoundListScreen): the first commit draws it as
 * app.ui.content.ProductListContent (the same 24 values in the same order); this name hands on to it.
 */
public final class LostFoundListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.content.ProductListContent body;

    public LostFoundListContent(List filtered, MutableState isLoading, MutableState searchQuery, MutableState statusFilter,
            MutableState items, List categories, MutableState categoryFilter, MutableState selectedItem, MutableState claimResult,
            MutableState claimName, MutableState claimPhone, ContextScope scope, JahromRepository repository, MutableState isClaiming,
            MutableState showAddForm, MutableState newItemType, MutableState newTitle, MutableState newLocation,
            MutableState newDescription, MutableState newContact, MutableState newPhone, MutableState submitMessage,
            MutableState isSubmitting, MutableState newCategory) {
        body = new app.ui.content.ProductListContent((ArrayList) filtered, (J.c0_2) isLoading, (J.c0_2) searchQuery,
                (J.c0_2) statusFilter, (J.c0_2) items, categories, (J.c0_2) categoryFilter, (J.c0_2) selectedItem,
                (J.c0_2) claimResult, (J.c0_2) claimName, (J.c0_2) claimPhone, (i3.e_2) scope, repository, (J.c0_2) isClaiming,
                (J.c0_2) showAddForm, (J.c0_2) newItemType, (J.c0_2) newTitle, (J.c0_2) newLocation, (J.c0_2) newDescription,
                (J.c0_2) newContact, (J.c0_2) newPhone, (J.c0_2) submitMessage, (J.c0_2) isSubmitting, (J.c0_2) newCategory);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
