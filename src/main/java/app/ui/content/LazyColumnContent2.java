/*
 * Fills a LazyColumn for one of four layouts chosen by caseIndex, which each constructor fixes. In
 * declaration order the constructors set 0, 1, 3 and 2. The untyped fields context, items,
 * imageLoader, flowState and navigator hold different types per constructor. invoke casts them
 * back to the types its matching case expects, so a field's meaning depends on caseIndex. Each
 * case passes fixed or newly built lambdas to d_2.r and calls listScope.items with a count, a key
 * callback, an ItemAccessLambda for content type and a ComposableLambda for the item. Entries
 * follow the order of these calls. The MutableState fields are handed through to the child
 * lambdas.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;
import runtime.MutableState;
import compose.Function1;
import lazy.LazyListScope;
import jvm.Intrinsics;
import lang.Unit;
import androidx.media3.common.util.d_2;
import composable.ComposableLambda;
import app.news.ui.ItemContentLambda;
import app.news.ui.ComposeScreenLambda;
import app.news.ui.SectionRenderer;
import app.report.ui.LostFoundContentLambda;
import app.melrodex.ui.ClassifiedDetailContent;
import app.melrodex.ui.ClassifiedAdListItem;
import app.melrodex.ui.ComposableLambdaCache;
import app.repository.AppRepository;
import app.queue.CoroutineSupport;
import app.haptic.HostCallback;
import app.model.CharityInfoEntity;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnContent2 implements Function1 {
    /**
     * Typed Object because its content differs per constructor. It holds a Context for case 0, a
     * List for case 1, a HostCallback for case 2 and an AppRepository for case 3, and invoke casts
     * it back accordingly.
     */
    public final Object context;
    public final int caseIndex;
    public final MutableState sortState;
    /**
     * Likewise set per case: a List for cases 0 and 2, an ArrayList for case 1, or a HostCallback
     * for case 3.
     */
    public final Object items;
    public final MutableState filterState;
    /**
     * Holds a CharityInfoEntity for case 0, a MutableState for cases 1 and 3, or an AppRepository
     * for case 2. In case 3 its value is the list of items shown.
     */
    public final Object flowState;
    public final MutableState queryState;
    public final Object imageLoader;
    public final Object navigator;
    public final MutableState pageState;
    public final MutableState selectedState;

    public LazyColumnContent2(SnackbarHostState navigator, MutableState sortState, MutableState filterState,
            MutableState queryState, MutableState pageState, MutableState selectedState,
            Context context, CoroutineSupport imageLoader, List items, CharityInfoEntity flowState) {
        // This constructor selects case 0. The other constructors set 1, 3 and 2, so the
        // constructor chosen decides which branch of invoke runs.
        this.caseIndex = 0;
        this.items = items;
        this.context = context;
        this.imageLoader = imageLoader;
        this.flowState = flowState;
        this.navigator = navigator;
        this.sortState = sortState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.selectedState = selectedState;
    }

    public LazyColumnContent2(ArrayList items, MutableState sortState, MutableState filterState, MutableState queryState,
            List context, MutableState pageState, MutableState selectedState, MutableState imageLoader, MutableState flowState,
            MutableState navigator) {
        this.caseIndex = 1;
        this.items = items;
        this.sortState = sortState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.context = context;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.imageLoader = imageLoader;
        this.flowState = flowState;
        this.navigator = navigator;
    }

    public LazyColumnContent2(SnackbarHostState navigator, MutableState sortState, MutableState filterState,
            MutableState queryState, MutableState pageState, MutableState selectedState,
            MutableState flowState, CoroutineSupport imageLoader, HostCallback items, AppRepository context) {
        this.caseIndex = 3;
        this.imageLoader = imageLoader;
        this.items = items;
        this.context = context;
        this.sortState = sortState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.flowState = flowState;
    }

    public LazyColumnContent2(List items, CoroutineSupport imageLoader, HostCallback context,
            AppRepository flowState, MutableState sortState, SnackbarHostState navigator,
            MutableState filterState, MutableState queryState, MutableState pageState, MutableState selectedState) {
        this.caseIndex = 2;
        this.items = items;
        this.imageLoader = imageLoader;
        this.context = context;
        this.flowState = flowState;
        this.sortState = sortState;
        this.navigator = navigator;
        this.filterState = filterState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                LazyListScope listScope = (LazyListScope) obj;
                // Throws before any entry is added if the scope is null.
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                d_2.r(listScope, PreviewLambdas.lambda0);
                d_2.r(listScope, PreviewLambdas.lambda2);
                // Built fresh on each invoke. It captures navigator, context, imageLoader and
                // flowState as the case 0 constructor stored them.
                d_2.r(listScope, new ComposableLambda(-904674756, new ServiceItemContent(1, (SnackbarHostState) this.navigator, (Context) this.context, (i3.e_2) this.imageLoader, (CharityInfoEntity) this.flowState), true));
                d_2.r(listScope, PreviewLambdas.lambda4);
                List loadSections = (List) this.items;
                int size = loadSections.size();
                ItemAccessLambda contentTypeLambda = new ItemAccessLambda(10, loadSections);
                // Case 0 passes null as the key argument, unlike the other list sections here. The
                // count comes from the same list the content lambda reads.
                listScope.items(size, null, contentTypeLambda, new ComposableLambda(-632812321, new ItemContentLambda(3, loadSections), true));
                // The five MutableState fields go to BankInfoCardLambda here, along with context
                // and imageLoader.
                d_2.r(listScope, new ComposableLambda(76076026, new BankInfoCardLambda((Context) this.context, (CoroutineSupport) this.imageLoader, this.sortState, this.filterState, this.queryState, this.pageState, this.selectedState, 1), true));
                d_2.r(listScope, PreviewLambdas.lambda8);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                d_2.r(listScope, ScreenLambdas.cachedLambda4);
                d_2.r(listScope, ScreenLambdas.cachedLambda6);
                MutableState sortState = this.sortState;
                MutableState filterState = this.filterState;
                MutableState queryState = this.queryState;
                List list = (List) this.context;
                d_2.r(listScope, new ComposableLambda(-1412145832, new LostFoundContentLambda(sortState, filterState, queryState, list, (androidx.compose.runtime.MutableState) this.pageState, 2), true));
                List localAds = (List) this.items;
                // An empty list yields one ComposeScreenLambda entry instead of a list section.
                // Otherwise each ad becomes an item with a key and a content type.
                if (localAds.isEmpty()) {
                    d_2.r(listScope, new ComposableLambda(-1848060331, new ComposeScreenLambda(sortState, filterState, this.pageState, 10, false), true));
                } else {
                    int size = localAds.size();
                    // The cast holds because the case 1 constructor accepts only an ArrayList for
                    // items.
                    ArrayList arrayList = (ArrayList) localAds;
                    IndexedItemAction keyLambda = new IndexedItemAction(15, new ListKeyProvider(17), arrayList);
                    ItemAccessLambda contentTypeLambda = new ItemAccessLambda(1, arrayList);
                    MutableState imageLoader = (MutableState) this.imageLoader;
                    // The per-item content gets the list plus selectedState, imageLoader,
                    // flowState and navigator, all of which are MutableState in this case.
                    SelectableItemContent innerLambda = new SelectableItemContent(arrayList, this.selectedState, imageLoader, (MutableState) this.flowState, (MutableState) this.navigator, 2);
                    listScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(-632812321, innerLambda, true));
                }
                // Added after either branch, so it follows the placeholder or the last ad.
                d_2.r(listScope, ScreenLambdas.cachedLambda14);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                List items = (List) this.items;
                int size = items.size();
                // Case 2 adds only this one list section. Its keys and content types are computed
                // over the same list that ClassifiedAdListItem reads.
                IndexedItemAction keyLambda = new IndexedItemAction(18, new ListKeyProvider(21), items);
                ItemAccessLambda contentTypeLambda = new ItemAccessLambda(20, items);
                listScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(-632812321, new ClassifiedAdListItem(items, (i3.e_2) this.imageLoader, (HostCallback) this.context, (AppRepository) this.flowState, this.sortState, (SnackbarHostState) this.navigator, this.filterState, this.queryState, this.pageState, this.selectedState), true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // Handles caseIndex 3, the only value set by a constructor that is not matched
                // above.
                d_2.r(listScope, ComposableLambdaCache.lambdaPending);
                i3.e_2 coroutineSupport = (i3.e_2) this.imageLoader;
                HostCallback hostCallback = (HostCallback) this.items;
                AppRepository repository = (AppRepository) this.context;
                SnackbarHostState navigator = (SnackbarHostState) this.navigator;
                MutableState flowState = (MutableState) this.flowState;
                d_2.r(listScope, new ComposableLambda(-675924316, new ClassifiedDetailContent(coroutineSupport, hostCallback, repository, this.sortState, this.filterState, this.queryState, this.pageState, this.selectedState, navigator, flowState, 1), true));
                // The same flowState instance is given to SectionRenderer, ahead of the list
                // entries.
                d_2.r(listScope, new ComposableLambda(-789534811, new SectionRenderer(flowState, 26), true));
                // The state's value is read once here. The count, key, content type and content
                // lambdas therefore share this snapshot, even if the state later holds a new list.
                // The value must be a List, or the cast throws.
                List listValue = (List) flowState.getValue();
                int size = listValue.size();
                IndexedItemAction keyLambda = new IndexedItemAction(22, new ListKeyProvider(25), listValue);
                ItemAccessLambda contentTypeLambda = new ItemAccessLambda(24, listValue);
                ItemContentLambda itemContentLambda = new ItemContentLambda(17, listValue);
                listScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(-632812321, itemContentLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
