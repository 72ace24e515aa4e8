/*
 * Builds the rows of a currency list inside the scope passed to invoke, choosing between a flat
 * list and category groups. The constructor stores the item list, three J.c0_2 holders and an
 * index. Index 0 selects the full layout: fixed header rows, section rows driven by two of the
 * holders, then either an empty-state row or item runs, then a closing row. Any other index emits
 * one flat run over all items. In the grouped path the list is split by CurrencyScreen.categoryOf
 * into seven fixed categories, each emitted as a header row followed by its items, and every call
 * returns G2.p_2.a.
 */
package app.ui.content;

import app.news.ui.ItemContentLambda;
import app.news.ui.OtherSourcesLambda;
import app.news.ui.SectionRenderer;
import ir.eldafen.app.data.model.CurrencyItemDto;

import java.util.ArrayList;
import java.util.List;

public final class CurrencyListContent implements S2.c_2 {
    public final int index;
    /**
     * Raw List whose elements the grouped path casts to CurrencyItemDto for categoryOf, so an
     * element of another type fails there with ClassCastException.
     */
    public final List currencyItems;
    /**
     * Its value is cast to String and tested with b3.g_2.a0 to choose the layout; the holder is
     * also handed to the SectionRenderer built with 8 and, for non-zero index, to ItemListContent.
     */
    public final J.c0_2 searchText;
    /**
     * Compared by value against the literal "ALL"; any other value, such as "GOLD", forces the
     * flat list even when items exist.
     */
    public final J.c0_2 filterType;
    /**
     * Read only in the empty-list branch for index 0, or forwarded to ItemListContent for other
     * indexes.
     */
    public final J.c0_2 emptyState;

    public CurrencyListContent(List currencyItems, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, int index) {
        this.index = index;
        this.currencyItems = currencyItems;
        this.searchText = mutableState;
        this.filterType = mutableState2;
        this.emptyState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        G2.p_2 unit = G2.p_2.a;
        // The index fixed at construction selects the layout: 0 is the full screen, and every
        // other value falls to default.
        switch (this.index) {
            case 0:
                t.h_2 lazyListScope = (t.h_2) obj;
                T2.j_2.f("$this$LazyColumn", lazyListScope);

                // Row order follows call order: title, the two section rows, the card row, the
                // list content, then the closing row, so moving one of these calls moves that row
                // on screen.
                androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.titleLambda);

                J.c0_2 mutableState = this.searchText;
                // Both section rows use SectionRenderer and differ only in the holder and the
                // integer passed to it, 8 with searchText here and 9 with filterType below.
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(1176811527, new SectionRenderer(mutableState, 8), true));

                J.c0_2 mutableState2 = this.filterType;
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-202973786, new SectionRenderer(mutableState2, 9), true));

                androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.cardLambda);

                List list = this.currencyItems;
                // An empty list emits only the emptyState section and skips both the flat and
                // grouped paths, so no item rows and no group headers appear.
                if (list.isEmpty()) {
                    androidx.media3.common.util.d_2.r(lazyListScope, new R.a(1896159331, new SectionRenderer(this.emptyState, 11), true));
                } else {
                    int stable = CurrencyScreen.INITIAL_INDEX;
                    // Grouped sections only when no category filter and no search text
                    if (!T2.j_2.a(mutableState2.getValue(), "ALL") || !b3.g_2.a0((String) mutableState.getValue())) {
                        ListKeyProvider keyExtractor = new ListKeyProvider(9);
                        // Flat path: one run of list.size() entries, with the key, type and
                        // content helpers all built over the same list, so index i in each refers
                        // to the same item.
                        lazyListScope.a(list.size(), new IndexedItemAction(8, keyExtractor, list), new OtherSourcesLambda(19, list), new R.a(-632812321, new ItemContentLambda(9, list), true));
                    } else {
                        // Seven passes, one per category, each keeping the original relative order
                        // of matching items. Matching is exact and case-sensitive, so an item
                        // whose category equals none of the seven strings lands in no group and is
                        // not shown. Example: categories GOLD, CRYPTO, GOLD, OTHER, COIN give gold
                        // 2, coin 1 and crypto 1, and the OTHER item is dropped. If categoryOf
                        // returns null, the equals call throws NullPointerException.
                        ArrayList goldItems = new ArrayList();
                        for (Object item : list) {
                            if (CurrencyScreen.categoryOf((CurrencyItemDto) item).equals("GOLD")) {
                                goldItems.add(item);
                            }
                        }
                        ArrayList coinItems = new ArrayList();
                        for (Object item : list) {
                            if (CurrencyScreen.categoryOf((CurrencyItemDto) item).equals("COIN")) {
                                coinItems.add(item);
                            }
                        }
                        ArrayList currencyGroup = new ArrayList();
                        for (Object item : list) {
                            if (CurrencyScreen.categoryOf((CurrencyItemDto) item).equals("CURRENCY")) {
                                currencyGroup.add(item);
                            }
                        }
                        ArrayList nimaItems = new ArrayList();
                        for (Object item : list) {
                            if (CurrencyScreen.categoryOf((CurrencyItemDto) item).equals("NIMA")) {
                                nimaItems.add(item);
                            }
                        }
                        ArrayList cryptoItems = new ArrayList();
                        for (Object item : list) {
                            if (CurrencyScreen.categoryOf((CurrencyItemDto) item).equals("CRYPTO")) {
                                cryptoItems.add(item);
                            }
                        }
                        ArrayList agriItems = new ArrayList();
                        for (Object item : list) {
                            if (CurrencyScreen.categoryOf((CurrencyItemDto) item).equals("AGRI")) {
                                agriItems.add(item);
                            }
                        }
                        ArrayList feedItems = new ArrayList();
                        for (Object item : list) {
                            if (CurrencyScreen.categoryOf((CurrencyItemDto) item).equals("FEEDS")) {
                                feedItems.add(item);
                            }
                        }
                        // Groups are emitted in the fixed order gold, coin, currency, nima,
                        // crypto, agri, feeds whatever the list order. Each non-empty group gets
                        // its own ComposableLambdaHolder header row before its items, and an empty
                        // group emits neither.
                        if (!goldItems.isEmpty()) {
                            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.chipLambda);
                            // Each group's helpers are built over that group's own list, so
                            // indexes count from 0 within the group: the third gold item is index
                            // 2 of goldItems even if it is item 7 of the full list.
                            ListKeyProvider keyExtractor2 = new ListKeyProvider(2);
                            int size = goldItems.size();
                            IndexedItemAction indexedItemAction = new IndexedItemAction(7, keyExtractor2, goldItems);
                            OtherSourcesLambda otherSourcesLambda = new OtherSourcesLambda(20, goldItems);
                            ItemContentLambda itemContentLambda = new ItemContentLambda(10, goldItems);
                            R.a composableLambda = new R.a(-632812321, itemContentLambda, true);
                            lazyListScope.a(size, indexedItemAction, otherSourcesLambda, composableLambda);
                        }
                        if (!coinItems.isEmpty()) {
                            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.tabLambda);
                            ListKeyProvider keyExtractor3 = new ListKeyProvider(3);
                            int size2 = coinItems.size();
                            IndexedItemAction indexedItemAction2 = new IndexedItemAction(9, keyExtractor3, coinItems);
                            OtherSourcesLambda otherSourcesLambda2 = new OtherSourcesLambda(21, coinItems);
                            ItemContentLambda itemContentLambda2 = new ItemContentLambda(11, coinItems);
                            R.a composableLambda2 = new R.a(-632812321, itemContentLambda2, true);
                            lazyListScope.a(size2, indexedItemAction2, otherSourcesLambda2, composableLambda2);
                        }
                        if (!currencyGroup.isEmpty()) {
                            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.barLambda);
                            ListKeyProvider keyExtractor4 = new ListKeyProvider(4);
                            int size3 = currencyGroup.size();
                            IndexedItemAction indexedItemAction3 = new IndexedItemAction(2, keyExtractor4, currencyGroup);
                            OtherSourcesLambda otherSourcesLambda3 = new OtherSourcesLambda(14, currencyGroup);
                            ItemContentLambda itemContentLambda3 = new ItemContentLambda(4, currencyGroup);
                            R.a composableLambda3 = new R.a(-632812321, itemContentLambda3, true);
                            lazyListScope.a(size3, indexedItemAction3, otherSourcesLambda3, composableLambda3);
                        }
                        if (!nimaItems.isEmpty()) {
                            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.menuLambda);
                            ListKeyProvider keyExtractor5 = new ListKeyProvider(5);
                            int size4 = nimaItems.size();
                            IndexedItemAction indexedItemAction4 = new IndexedItemAction(3, keyExtractor5, nimaItems);
                            OtherSourcesLambda otherSourcesLambda4 = new OtherSourcesLambda(15, nimaItems);
                            ItemContentLambda itemContentLambda4 = new ItemContentLambda(5, nimaItems);
                            R.a composableLambda4 = new R.a(-632812321, itemContentLambda4, true);
                            lazyListScope.a(size4, indexedItemAction4, otherSourcesLambda4, composableLambda4);
                        }
                        if (!cryptoItems.isEmpty()) {
                            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.toastLambda);
                            ListKeyProvider keyExtractor6 = new ListKeyProvider(6);
                            int size5 = cryptoItems.size();
                            IndexedItemAction indexedItemAction5 = new IndexedItemAction(4, keyExtractor6, cryptoItems);
                            OtherSourcesLambda otherSourcesLambda5 = new OtherSourcesLambda(16, cryptoItems);
                            ItemContentLambda itemContentLambda5 = new ItemContentLambda(6, cryptoItems);
                            R.a composableLambda5 = new R.a(-632812321, itemContentLambda5, true);
                            lazyListScope.a(size5, indexedItemAction5, otherSourcesLambda5, composableLambda5);
                        }
                        if (!agriItems.isEmpty()) {
                            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.badgeLambda);
                            ListKeyProvider keyExtractor7 = new ListKeyProvider(7);
                            int size6 = agriItems.size();
                            IndexedItemAction indexedItemAction6 = new IndexedItemAction(5, keyExtractor7, agriItems);
                            OtherSourcesLambda otherSourcesLambda6 = new OtherSourcesLambda(17, agriItems);
                            ItemContentLambda itemContentLambda6 = new ItemContentLambda(7, agriItems);
                            R.a composableLambda6 = new R.a(-632812321, itemContentLambda6, true);
                            lazyListScope.a(size6, indexedItemAction6, otherSourcesLambda6, composableLambda6);
                        }
                        // Same four arguments as the other group blocks, only kept in named locals
                        // before the call.
                        if (!feedItems.isEmpty()) {
                            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.fabLambda);
                            final ListKeyProvider keyExtractor8 = new ListKeyProvider(8);
                            int size7 = feedItems.size();
                            final IndexedItemAction action = new IndexedItemAction(6, keyExtractor8, feedItems);
                            final OtherSourcesLambda contentType = new OtherSourcesLambda(18, feedItems);
                            final ItemContentLambda itemContent = new ItemContentLambda(8, feedItems);
                            lazyListScope.a(size7,
                                    action,
                                    contentType,
                                    new R.a(-632812321, itemContent, true));
                        }
                    }
                }

                // Runs after every branch, so the closing row is present for empty, flat and
                // grouped lists alike.
                androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaHolder.snackbarLambda);
                return unit;
            default:
                t.h_2 lazyListScope2 = (t.h_2) obj;
                T2.j_2.f("$this$LazyColumn", lazyListScope2);
                // Other indexes produce a single run over all items, with no headers or grouping.
                // The helper numbers here are 25, 28 and 27, and the content is an ItemListContent
                // built with index 3 from the same list and holders.
                lazyListScope2.a(this.currencyItems.size(), new IndexedItemAction(25, new ListKeyProvider(28), this.currencyItems), new ItemAccessLambda(27, this.currencyItems), new R.a(-632812321, new ItemListContent(this.currencyItems, this.searchText, this.filterType, this.emptyState, 3), true));
                return unit;
        }
    }
}
