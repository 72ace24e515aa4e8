/*
 * Builds the body of a lazy column as one list of items in display order. It adds a small spacer,
 * a header built from the two page numbers and a status-filter row. Next comes either a single
 * no-items placeholder or one card per element, and finally a spacer. Each card is rendered by
 * ItemListContent with kind 1, so every element must be a UtilityDisruptionDto. The states, scope,
 * repository and context are only passed through to the filter row and card content.
 */
package app.melrodex.ui;

import android.content.Context;

import composable.ComposableLambda;

import compose.Function1;

import app.ui.content.IndexedItemAction;
import app.ui.content.ItemAccessLambda;
import app.ui.content.ListKeyProvider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import internal.Intrinsics;

import lazylist.LazyListScope;

import app.repository.AppRepository;

import runtime.MutableState;

import scopes.ContextScope;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder implements Function1 {
    /**
     * Held as a List but cast back to ArrayList when rows are added, so it must stay the ArrayList
     * given to the constructor.
     */
    public final List items;
    public final int pageSize;
    public final int pageIndex;
    public final MutableState filterState;
    public final MutableState searchState;
    public final CoroutineScope scope;
    public final AppRepository listState;
    public final Context context;
    public final MutableState sortState;

    public ItemListBuilder(ArrayList items, int pageSize, int pageIndex, MutableState filterState, MutableState searchState, ContextScope coroutineScope, AppRepository appRepository, Context context, MutableState sortState) {
        this.items = items;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.filterState = filterState;
        this.searchState = searchState;
        this.scope = coroutineScope;
        this.listState = appRepository;
        this.context = context;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        androidx.media3.common.util.d_2.r(lazyColumn, StatusStyles.smallSpacerItemThreeLambda);
        int pageIndex = this.pageIndex;
        int pageSize = this.pageSize;
        // pageSize goes into the header's first argument and pageIndex into its second; swapping
        // them swaps what the two header cards show.
        SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(pageSize, pageIndex);
        androidx.media3.common.util.d_2.r(lazyColumn, new ComposableLambda(1213635236, sectionHeaderContent, true));
        MutableState filterState = this.filterState;
        MutableState filtered = this.searchState;
        StatusFilterItem statusFilterItem = new StatusFilterItem(filterState, filtered, pageSize, 1);
        androidx.media3.common.util.d_2.r(lazyColumn, new ComposableLambda(-1021409563, statusFilterItem, true));
        List items = this.items;
        // An empty list yields exactly one placeholder item instead of rows, and the trailing
        // spacer still follows it.
        if (items.isEmpty()) {
            androidx.media3.common.util.d_2.r(lazyColumn, StatusStyles.noItemsItemLambda);
        } else {
            ListKeyProvider keyExtractor = new ListKeyProvider(24);
            int size = items.size();
            ArrayList arrayList = (ArrayList) items;
            IndexedItemAction indexedItemAction = new IndexedItemAction(21, keyExtractor, arrayList);
            ItemAccessLambda itemAccessLambda = new ItemAccessLambda(23, arrayList);
            MutableState sortState = this.sortState;
            ContextScope coroutineScope = (ContextScope) this.scope;
            AppRepository authState = this.listState;
            Context context = this.context;
            // searchState is passed here as well as to the filter row, so both receive the same
            // state object.
            ItemListContent itemListContent = new ItemListContent(arrayList, coroutineScope, authState, context, sortState, filtered, 1);
            lazyColumn.items(size, indexedItemAction, itemAccessLambda, new ComposableLambda(-632812321, itemListContent, true));
        }
        androidx.media3.common.util.d_2.r(lazyColumn, StatusStyles.spacerItem80Lambda);
        return Unit.INSTANCE;
    }
}
