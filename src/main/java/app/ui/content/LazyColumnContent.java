/*
 * A one-argument callback whose variant selects one of five unrelated jobs. Variants 0, 1, 2 and
 * the default take a t.h_2 scope checked under the name $this$LazyColumn and register fixed
 * entries and runs of per-item entries on it, built from the six untyped fields. Variant 3 instead
 * takes a typed string and filters it as a five-digit verification code. Each variant casts the
 * fields to the types it expects, so the constructor and argument slots a caller uses must match
 * the variant it passes. The first constructor always produces variant 2.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import app.player.AudioPlayerManager;
import app.repository.JahromRepository;
import app.ui.auth.VerifyCodeTask;
import app.ui.home2.AdTransitionLambda;
import app.news.ui.ReportSectionLambda;
import app.news.ui.ComposeScreenLambda;
import app.ui.screen.PlaceScreens;
import app.ui.screen.AnnouncementComposables;
import app.ui.screen.ListItemRenderer;
import app.ui.login.LoginStates;
import app.melrodex.ui.ReporterProfileListItem;
import app.reporter.ui.CardContentRenderer;

import ir.eldafen.app.data.model.InfallibleBioModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class LazyColumnContent implements S2.c_2 {
    public final int variant;
    /**
     * The only field with a declared type; variant 1 casts it to J.h0_2, while the other variants
     * use it as a J.c0_2.
     */
    public final J.c0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments land in fields out of parameter order, with the snackbar host in fifth, the i3.e_2
     * in first and the repository in third, which is exactly the layout the variant 2 casts
     * expect.
     */
    public LazyColumnContent(SnackbarHostState snackbarHost, J.c0_2 state, J.c0_2 fourth, J.c0_2 sixth, i3.e_2 first, k0.a second, JahromRepository third) {
        this.variant = 2;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = snackbarHost;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        J.c0_2 mutableState = this.state;
        G2.p_2 unit = G2.p_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                t.h_2 lazyListScope = (t.h_2) obj;
                T2.j_2.f("$this$LazyColumn", lazyListScope);
                // Variant 0 registers a fixed entry, then a header built from the list in second
                // and state, then a second fixed entry only when the list in first is empty, and
                // finally one item per element of first.
                androidx.media3.common.util.d_2.r(lazyListScope, ConfigItems.itemDividerFaintLambda);
                List headerList = (List) second;
                ItemSlotContent headerContent = new ItemSlotContent(headerList, mutableState, 1);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(1091345837, headerContent, true));
                List list = (List) first;
                // The empty-list entry is registered before the item run, so with an empty list it
                // is the last entry added, and the item call below receives a count of 0.
                if (list.isEmpty()) {
                    androidx.media3.common.util.d_2.r(lazyListScope, ConfigItems.itemDividerFaintAltLambda);
                }
                // The count, the key adapter and the content-type lambda are all derived from the
                // same list, so they always agree on its elements.
                ListKeyProvider keyProvider = new ListKeyProvider(11);
                int size = list.size();
                IndexedItemAction keyAdapter = new IndexedItemAction(11, keyProvider, list);
                ItemAccessLambda contentType = new ItemAccessLambda(25, list);
                J.c0_2 fourthState = (J.c0_2) fourth;
                J.c0_2 fifthState = (J.c0_2) fifth;
                J.c0_2 sixthState = (J.c0_2) sixth;
                AudioPlayerManager audioPlayerManager = (AudioPlayerManager) third;
                // Each item gets the player from third and the states in fourth, fifth and sixth,
                // in that order, with selector 0.
                SelectableItemContent itemContent = new SelectableItemContent(list, audioPlayerManager, fourthState, fifthState, sixthState, 0);
                // Variant 2 and the default wrap their item content with the same key, -632812321.
                lazyListScope.a(size, keyAdapter, contentType, new R.a(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                t.h_2 lazyListScope = (t.h_2) obj;
                T2.j_2.f("$this$LazyColumn", lazyListScope);
                // Variant 1 treats second and state as two J.h0_2 holders. Both go to the tabs
                // entry, but only state goes to the bio content, and the two sit between two fixed
                // ComposableSingletons4 entries.
                androidx.media3.common.util.d_2.r(lazyListScope, ComposableSingletons4.content28);
                List list = (List) first;
                J.h0_2 firstIndex = (J.h0_2) second;
                J.h0_2 secondIndex = (J.h0_2) mutableState;
                ComposeScreenLambda tabsContent = new ComposeScreenLambda(list, firstIndex, secondIndex, 13);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-637381365, tabsContent, true));
                SnackbarHostState snackbarHost = (SnackbarHostState) sixth;
                i3.e_2 coroutineScope = (i3.e_2) fifth;
                InfallibleBioModel model = (InfallibleBioModel) third;
                Context context = (Context) fourth;
                // The bio content receives the model from third, the context from fourth, the
                // i3.e_2 from fifth and the snackbar host from sixth.
                BioTabsContent bioContent = new BioTabsContent(model, secondIndex, context, coroutineScope, snackbarHost, 1);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-1064651094, bioContent, true));
                androidx.media3.common.util.d_2.r(lazyListScope, ComposableSingletons4.content29);
                return unit;
            }
            case 2: {
                t.h_2 lazyListScope = (t.h_2) obj;
                T2.j_2.f("$this$LazyColumn", lazyListScope);
                // Variant 2 reads the list from state on every call, so a new list stored there is
                // used the next time the callback runs. The same holder is also handed to each
                // item content.
                J.c0_2 mutableState2 = this.state;
                List value = (List) mutableState2.getValue();
                ListKeyProvider keyProvider = new ListKeyProvider(27);
                int size = value.size();
                IndexedItemAction keyAdapter = new IndexedItemAction(24, keyProvider, value);
                ItemAccessLambda contentType = new ItemAccessLambda(26, value);
                J.c0_2 sixthState = (J.c0_2) sixth;
                i3.e_2 coroutineScope = (i3.e_2) first;
                k0.a secondValue = (k0.a) second;
                JahromRepository repository = (JahromRepository) third;
                J.c0_2 fourthState = (J.c0_2) fourth;
                SnackbarHostState snackbarHost = (SnackbarHostState) fifth;
                // The repository is passed on cast to AppRepository, so the JahromRepository in
                // third must also be an AppRepository, or this cast throws.
                ReporterProfileListItem itemContent = new ReporterProfileListItem(value, coroutineScope, secondValue, (app.repository.AppRepository) repository, fourthState, mutableState2, snackbarHost, sixthState);
                lazyListScope.a(size, keyAdapter, contentType, new R.a(-632812321, itemContent, true));
                return unit;
            }
            case 3: {
                // In variant 3 the argument is the new input text, not a list scope.
                String input = (String) obj;
                T2.j_2.f("input", input);
                // Accept at most five digits; a complete code starts verification.
                if (input.length() <= 5) {
                    // One non-digit rejects the whole input and leaves state unchanged; for
                    // example "12a" returns at its third character, while "123" is stored.
                    for (int index = 0; index < input.length(); index++) {
                        if (!Character.isDigit(input.charAt(index))) {
                            return unit;
                        }
                    }
                    mutableState.setValue(input);
                    // Only an exact length of 5 reaches this block; shorter digit strings such as
                    // "1234" are stored but skip it. Here loading is set on second and null is
                    // written to the error state in third before the task is built.
                    if (input.length() == 5) {
                        J.c0_2 loadingState = (J.c0_2) second;
                        LoginStates.setLoading(loadingState, true);
                        J.c0_2 errorState = (J.c0_2) third;
                        errorState.setValue(null);
                        String phoneNumber = (String) fifth;
                        S2.a onVerified = (S2.a) sixth;
                        JahromRepository repository = (JahromRepository) fourth;
                        // The task takes the repository from fourth, the phone number from fifth,
                        // the digits just accepted and the callback from sixth, together with the
                        // two states. It is then handed to d3.A_2.u along with the d3.y_2 in
                        // first.
                        VerifyCodeTask task = new VerifyCodeTask(repository, phoneNumber, input, onVerified, loadingState, errorState, null);
                        d3.A_2.u((d3.y_2) first, null, null, task, 3);
                    }
                    return unit;
                }
                // Reached only by input longer than five characters, such as "123456", which
                // leaves state at its previous value.
                return unit;
            }
            default: {
                t.h_2 lazyListScope = (t.h_2) obj;
                T2.j_2.f("$this$LazyColumn", lazyListScope);
                // The default branch adds entries in this order: a title from state, a section
                // from the T.r_2 in second, a section using the context in third, a fixed category
                // slot, a category entry from the state in fourth, the item run built from first,
                // an actions entry from fifth and sixth, and a fixed info slot.
                ListItemRenderer titleContent = new ListItemRenderer(mutableState, 2);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-1346195891, titleContent, true));
                T.r_2 entries = (T.r_2) second;
                CardContentRenderer sectionContent = new CardContentRenderer(12, entries);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-1758844604, sectionContent, true));
                Context context = (Context) third;
                ReportSectionLambda contextContent = new ReportSectionLambda(context, entries, 18);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(1044883333, contextContent, true));
                androidx.media3.common.util.d_2.r(lazyListScope, AnnouncementComposables.SlotCategory);
                J.c0_2 categoryState = (J.c0_2) fourth;
                ListItemRenderer categoryContent = new ListItemRenderer(categoryState, 3);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-1937595385, categoryContent, true));
                ArrayList arrayList = new ArrayList<>();
                // The iterator from the T.r_2 in first is cast to I2.EntryIterator on every pass,
                // so first must return that type, or the cast throws.
                ListIterator iterator = ((T.r_2) first).listIterator();
                while (true) {
                    I2.EntryIterator entryIterator = (I2.EntryIterator) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object next = entryIterator.next();
                    androidx.media3.common.util.d_2.I(next);
                    DecimalFormat numberFormat = PlaceScreens.countFormat;
                    if (!T2.j_2.a((String) categoryState.getValue(), "همه اصناف")) {
                        throw null;
                    }
                    arrayList.add(next);
                }
                // Keys for the copied list come from AdTransitionLambda with selector 3. The
                // count, key adapter, content type and item content all use the new arrayList, not
                // first.
                AdTransitionLambda keyFunction = new AdTransitionLambda(3);
                int size = arrayList.size();
                IndexedItemAction keyAdapter = new IndexedItemAction(27, keyFunction, arrayList);
                ItemAccessLambda contentType = new ItemAccessLambda(2, arrayList);
                // Each item also receives the context from third.
                app.news.ui.ItemContentLambda itemContent = new app.news.ui.ItemContentLambda(arrayList, context);
                lazyListScope.a(size, keyAdapter, contentType, new R.a(-632812321, itemContent, true));
                S2.a firstAction = (S2.a) fifth;
                S2.a secondAction = (S2.a) sixth;
                // Both S2.a values are cast to compose.Function0, so whatever is stored in fifth
                // and sixth must implement that type too.
                app.ui.screen.ItemGroupRenderer actionsContent = new app.ui.screen.ItemGroupRenderer((compose.Function0) firstAction, (compose.Function0) secondAction, 1);
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(866132552, actionsContent, true));
                androidx.media3.common.util.d_2.r(lazyListScope, AnnouncementComposables.SlotInfo);
                return unit;
            }
        }
    }

    /**
     * Takes the variant explicitly, with state as the second parameter and sixth typed S2.a, which
     * matches variant 3 and the default, as both cast sixth to S2.a.
     */
    public LazyColumnContent(Object first, J.c0_2 mutableState, Object second, Object third, Object fourth, Object fifth, S2.a sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.state = mutableState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Here first is typed List and state is the third parameter, which matches variants 0 and 1,
     * as both cast first to List. Callers must follow each signature's own parameter order.
     */
    public LazyColumnContent(List first, Object second, J.c0_2 mutableState, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = mutableState;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
