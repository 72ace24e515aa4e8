/*
 * Fills a lazy column for a chapter list. Fixed sections from WeatherLambdas come first, with one
 * section added only when showAuthor is true. Then comes either an empty placeholder or one item
 * per chapter, and a fixed closing section comes last. chaptersState is read on every invocation,
 * so the rows follow its current value.
 */
package app.ui.content;

import app.news.ui.ItemContentLambda;
import app.news.ui.OtherSourcesLambda;

import java.text.DecimalFormat;
import java.util.List;

public final class ChapterListContent implements S2.c_2 {
    public final boolean showAuthor;
    /**
     * Kept as J.Z0_2 so that getValue() can be called; the constructor cast throws
     * ClassCastException for any other J.c0_2.
     */
    public final J.Z0_2 chaptersState;

    public ChapterListContent(J.c0_2 chaptersState, boolean showAuthor) {
        this.showAuthor = showAuthor;
        this.chaptersState = (J.Z0_2) chaptersState;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.h_2 lazyListScope = (t.h_2) receiver;
        T2.j_2.f("$this$LazyColumn", lazyListScope);
        // Sections are appended in call order, so reordering these calls reorders the rendered
        // list.
        androidx.media3.common.util.d_2.r(lazyListScope, WeatherLambdas.lambda0);
        if (this.showAuthor) {
            androidx.media3.common.util.d_2.r(lazyListScope, WeatherLambdas.lambda2);
        }
        androidx.media3.common.util.d_2.r(lazyListScope, WeatherLambdas.lambda4);
        androidx.media3.common.util.d_2.r(lazyListScope, WeatherLambdas.lambda7);
        DecimalFormat decimalFormat = LoanScreenKt.amountFormat;
        J.Z0_2 mutableStateHolder = this.chaptersState;
        // An empty list adds just the lambda8 section and no rows, for example when no chapters
        // are loaded.
        if (((List) mutableStateHolder.getValue()).isEmpty()) {
            androidx.media3.common.util.d_2.r(lazyListScope, WeatherLambdas.lambda8);
        } else {
            List list = (List) mutableStateHolder.getValue();
            // The item count and the keys come from the list read on this pass. Keys are produced
            // by ListKeyProvider through IndexedItemAction.
            lazyListScope.a(list.size(), new IndexedItemAction(0, new ListKeyProvider(0), list), new OtherSourcesLambda(9, list), new R.a(-632812321, new ItemContentLambda(2, list), true));
        }
        // Added after either branch, so it always closes the list.
        androidx.media3.common.util.d_2.r(lazyListScope, WeatherLambdas.lambda9);
        return G2.p_2.a;
    }
}
