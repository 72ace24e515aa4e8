/*
 * Fills a LazyColumn scope with a fixed order of entries: a leading item, a review section header,
 * a filter row, then either one row per list element or a single empty-state item, and a closing
 * item. Both variants share that order but take their fixed items from different holders and pass
 * different variant codes to the helper lambdas. The rows read items by index from the same
 * ArrayList, and each row gets the shared scope, repository, context, price state and trend state.
 */
package app.melrodex.ui;

import G2.Unit;
import compose.Function1;
import T2.Intrinsics;
import android.content.Context;
import androidx.media3.common.util.d_2;
import app.repository.AppRepository;
import app.ui.content.IndexedItemAction;
import app.ui.content.ItemAccessLambda;
import app.ui.content.ListKeyProvider;
import app.ui.content.WeatherContentLambda;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a LazyColumn body in one of two layouts picked by $t. Variant 0 uses
 * PriceComposableSingletons3 and ItemListContent variant 0. Any other value uses
 * StatusComposables and ItemListContent variant 2.
 */
public final class PriceListContent implements Function1 {
    // Selects which LazyColumn body is built
    public final int $t;
    public final List $items;
    public final int $rowCount;
    public final int $stickyHeaderIndex;
    public final int $horizontalPadding;
    public final J.c0_2 $filterState;
    public final J.c0_2 $trendState;
    public final CoroutineScope $scope;
    public final AppRepository $repository;
    public final Context $context;
    public final J.c0_2 $priceState;

    /**
     * The variant is the fourth argument, not the first, and items must be an ArrayList because
     * invoke casts it back to one.
     */
    public PriceListContent(int rowCount, int stickyHeaderIndex, int horizontalPadding, int variant, J.c0_2 filterState, J.c0_2 trendState, J.c0_2 priceState, Context context, i3.e_2 scope, ArrayList items, AppRepository repository) {
        this.$t = variant;
        this.$items = items;
        this.$rowCount = rowCount;
        this.$stickyHeaderIndex = stickyHeaderIndex;
        this.$horizontalPadding = horizontalPadding;
        this.$filterState = filterState;
        this.$trendState = trendState;
        this.$scope = scope;
        this.$repository = repository;
        this.$context = context;
        this.$priceState = priceState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the first layout; for example both 1 and 5 fall into the default branch.
        switch (this.$t) {
            case 0:
                t.h_2 listScope = (t.h_2) obj;
                // The argument must be non-null; Intrinsics.f checks it before anything is added.
                Intrinsics.f("$this$LazyColumn", listScope);
                d_2.r(listScope, PriceComposableSingletons3.priceLambda2);
                // The trailing 0 picks ReviewSectionItem's own variant; the default branch passes
                // 1 with the same row count, sticky header index and padding.
                ReviewSectionItem reviewSectionItem = new ReviewSectionItem(this.$rowCount, this.$stickyHeaderIndex, this.$horizontalPadding, 0);
                d_2.r(listScope, new R.a(1466971720, reviewSectionItem, true));
                // The filter and trend states are shared with the rows below, so a change to the
                // filter can be seen by the item rows too.
                StatusFilterItem statusFilterItem = new StatusFilterItem(this.$filterState, this.$trendState, this.$rowCount, 0);
                d_2.r(listScope, new R.a(1353361225, statusFilterItem, true));
                List list = this.$items;
                // An empty list adds exactly one placeholder item instead of rows, so the scope
                // never receives a zero-size item block.
                if (list.isEmpty()) {
                    d_2.r(listScope, PriceComposableSingletons3.priceLambda5);
                } else {
                    // The numeric codes here select behaviour inside ListKeyProvider,
                    // IndexedItemAction and ItemAccessLambda and differ between the two branches
                    // (23/20/22 here, 26/23/25 below).
                    ListKeyProvider keyExtractor = new ListKeyProvider(23);
                    int size = list.size();
                    ArrayList arrayList = (ArrayList) list;
                    IndexedItemAction indexedItemAction = new IndexedItemAction(20, keyExtractor, arrayList);
                    ItemAccessLambda itemAccessLambda = new ItemAccessLambda(22, arrayList);
                    ItemListContent content = new ItemListContent(arrayList, (i3.e_2) this.$scope, this.$repository, this.$context, (runtime.MutableState) this.$priceState, (runtime.MutableState) this.$trendState, 0);
                    // One row is added per element; for a list of 3 elements, size is 3 and
                    // ItemListContent is invoked for indices 0 to 2.
                    listScope.a(size, indexedItemAction, itemAccessLambda, new R.a(-632812321, content, true));
                }
                // Added after the rows or the placeholder, so it is always the last entry in this
                // layout.
                d_2.r(listScope, PriceComposableSingletons3.priceLambda9);
                return Unit.INSTANCE;
            default:
                t.h_2 listScope2 = (t.h_2) obj;
                Intrinsics.f("$this$LazyColumn", listScope2);
                d_2.r(listScope2, StatusComposables.smallSpacerContent);
                ReviewSectionItem reviewSectionItem2 = new ReviewSectionItem(this.$rowCount, this.$stickyHeaderIndex, this.$horizontalPadding, 1);
                d_2.r(listScope2, new R.a(2070151652, reviewSectionItem2, true));
                // This branch uses WeatherContentLambda with code 3 for the filter row instead of
                // StatusFilterItem.
                WeatherContentLambda weatherContentLambda = new WeatherContentLambda((runtime.MutableState) this.$filterState, (runtime.MutableState) this.$trendState, 3);
                d_2.r(listScope2, new R.a(264648357, weatherContentLambda, true));
                List list2 = this.$items;
                if (list2.isEmpty()) {
                    d_2.r(listScope2, StatusComposables.emptyStateContent);
                } else {
                    ListKeyProvider keyExtractor2 = new ListKeyProvider(26);
                    int size2 = list2.size();
                    ArrayList arrayList2 = (ArrayList) list2;
                    IndexedItemAction indexedItemAction2 = new IndexedItemAction(23, keyExtractor2, arrayList2);
                    ItemAccessLambda itemAccessLambda2 = new ItemAccessLambda(25, arrayList2);
                    // Identical to the first branch except for the final variant code, 2 rather
                    // than 0, and the R.a key is the same -632812321 in both.
                    ItemListContent content2 = new ItemListContent(arrayList2, (i3.e_2) this.$scope, this.$repository, this.$context, (runtime.MutableState) this.$priceState, (runtime.MutableState) this.$trendState, 2);
                    listScope2.a(size2, indexedItemAction2, itemAccessLambda2, new R.a(-632812321, content2, true));
                }
                d_2.r(listScope2, StatusComposables.largeSpacerContent);
                return Unit.INSTANCE;
        }
    }
}
