/*
 * Fills a lazy column's scope in a fixed order each time it is invoked. The order is: a cached
 * leading block, then a block built from the items list only when that list is non-empty, then
 * footer and empty-content sections. After those come either one entry per key or a cached
 * fallback when there are no keys, and finally a trailing cached block. The captured states, scope
 * and lists are only read here and passed on to the per-section lambdas.
 */
package app.ui.content;

import android.content.Context;

import app.compose.lambda.ComposableBlock;
import app.compose.lazy.ListScope;
import app.compose.lazy.ListScrollState;
import app.compose.runtime.ObservableState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import app.queue.CoroutineSupport;
import app.core.VoidResult;
import app.functions.UnaryFunction;
import app.lang.Checks;
import app.ui.keys.KeyedItemLambda;
import app.news.ui.SectionRenderer;

import java.util.List;

/** Builds the items of the LazyColumn. */
public final class LazyListContent implements UnaryFunction {
    public final List $items;
    public final List $keys;
    /**
     * Declared as CoroutineScope but always assigned a CoroutineSupport by the constructor, which is
     * what lets invoke cast it back.
     */
    public final CoroutineScope $scope;
    public final ListScrollState $scrollState;
    public final MutableIntState $layoutState;
    public final ObservableState $headerContent;
    public final ObservableState $footerContent;
    public final ObservableState $emptyContent;
    public final Context $context;

    /**
     * Parameter order differs from field order. The three content states come first, and the two
     * lists follow the coroutine support: the first list becomes $items and the second becomes
     * $keys.
     */
    public LazyListContent(ObservableState mutableStateHeaderContent, ObservableState mutableStateFooterContent, ObservableState mutableStateEmptyContent, MutableIntState layoutState, Context context, CoroutineSupport coroutineSupport, List list, List list2, ListScrollState scrollState) {
        this.$items = list;
        this.$keys = list2;
        this.$scope = coroutineSupport;
        this.$scrollState = scrollState;
        this.$layoutState = layoutState;
        this.$headerContent = mutableStateHeaderContent;
        this.$footerContent = mutableStateFooterContent;
        this.$emptyContent = mutableStateEmptyContent;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        // Fails fast when the scope argument is null, before the scope is used.
        Checks.checkParameter("$this$LazyColumn", lazyListScope);
        androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaCache.cachedLambda1);
        List items = this.$items;
        boolean hasItems = !items.isEmpty();
        List keys = this.$keys;
        // With an empty items list the whole items block is left out, while the footer and later
        // sections are still emitted.
        if (hasItems) {
            ObservableState headerContent = this.$headerContent;
            CoroutineSupport coroutineSupport = (CoroutineSupport) this.$scope;
            ListScrollState scrollState = this.$scrollState;
            MutableIntState layoutState = this.$layoutState;
            ListItemContent listItemContent = new ListItemContent(items, keys, (i3.e_2) coroutineSupport, scrollState, (J.h0_2) layoutState, headerContent);
            androidx.media3.common.util.d_2.r(lazyListScope, new ComposableBlock(-2071425511, listItemContent, true));
        }
        ObservableState footerContent = this.$footerContent;
        // The footer and empty-content sections use the same SectionRenderer type. They differ
        // only in the state they read and in the second argument, 17 here and 18 below.
        SectionRenderer sectionRenderer = new SectionRenderer(footerContent, 17);
        androidx.media3.common.util.d_2.r(lazyListScope, new ComposableBlock(-2020037955, sectionRenderer, true));
        androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaCache.cachedLambda6);
        ObservableState emptyContent = this.$emptyContent;
        SectionRenderer sectionRenderer2 = new SectionRenderer(emptyContent, 18);
        androidx.media3.common.util.d_2.r(lazyListScope, new ComposableBlock(-395818117, sectionRenderer2, true));
        // An empty keys list gets the cached fallback block instead of per-key entries.
        if (keys.isEmpty()) {
            androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaCache.cachedLambda8);
        } else {
            ItemKeyProvider keyProvider = new ItemKeyProvider();
            int size = keys.size();
            KeyedItemLambda keyLambda = new KeyedItemLambda(keyProvider, keys, 7);
            ItemAccessLambda contentTypes = new ItemAccessLambda(0, keys);
            Context context = this.$context;
            NightShiftContentLambda itemContent = new NightShiftContentLambda(keys, context, 1);
            // Called with a count equal to keys.size() and three per-index lambdas that all read
            // the same keys list, for key, content type and content. With three keys, the count
            // passed is 3.
            lazyListScope.items(size, keyLambda, contentTypes, new ComposableBlock(-1091073711, itemContent, true));
        }
        // Emitted on every call, even when both lists are empty.
        androidx.media3.common.util.d_2.r(lazyListScope, ComposableLambdaCache.cachedLambda9);
        return VoidResult.INSTANCE;
    }
}
