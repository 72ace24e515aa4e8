/*
 * Draws one news article as a clickable bordered card for a lazy list slot, with variant choosing
 * between two sizings. Each call either skips, when the change flags and the composer allow it, or
 * remembers a NewsLinkActions click handler keyed on the article and context. It then passes that
 * handler with a NewsArticleSection body to y3.a. Variant 0 and every other value differ only in
 * size 16 versus 12, border alpha 0.35 versus 0.3, and the numbers given to those two helpers.
 */
package app.news.ui;

import G.y3;
import app.news.NewsScreensKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import ir.eldafen.app.data.model.NewsArticleDto;

// Lazy list item content showing a clickable bordered card for a news article.
public final class ItemContentRenderer implements Function3 {

    public final int variant;
    public final NewsArticleDto article;
    public final Context context;

    public ItemContentRenderer(NewsArticleDto article, Context context, int variant) {
        this.variant = variant;
        this.article = article;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // When the flags masked by 17 equal 16 (for example changed = 16) and composer.F()
                // is true, nothing is rebuilt and composer.U() runs instead.
                if ((intValue & 17) != 16 || !composer.F()) {
                    V.o_2 fillMaxWidth = W1.f_2.f(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16));
                    composer.Z(-1497590267);
                    NewsArticleDto newsItem = this.article;
                    // The single bar runs both composer.i checks every time instead of stopping at
                    // the first true one.
                    boolean changedInstance = composer.i(newsItem) | composer.i(this.context);
                    Object rememberedValue = composer.P();
                    // The handler is rebuilt only when the article or context changed or nothing
                    // is stored yet, so other recompositions reuse the same instance.
                    if (changedInstance || rememberedValue == J.m_2.a) {
                        rememberedValue = new NewsLinkActions(newsItem, this.context, 2);
                        composer.j0(rememberedValue);
                    }
                    composer.r(false);
                    y3.a(androidx.compose.foundation.a.d(fillMaxWidth, false, null, (Function0) rememberedValue, 7), x.e_2.a(16), c0.u_2.b(0.08f, ColorPalette.surfaceColor), 0L, 0.0f, 0.0f, NewsScreensKt.createBorder(1, c0.u_2.b(0.35f, ColorPalette.surfaceColor)), R.b_2.d(-768391351, new NewsArticleSection(newsItem, 2), composer), composer, 12582912, 56);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer2 = (J.q_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                // Mirrors case 0 with size 12, a 0.3 border alpha and helper numbers 3 and 5.
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    V.o_2 fillMaxWidth2 = W1.f_2.f(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12));
                    composer2.Z(-1498698171);
                    NewsArticleDto newsItem2 = this.article;
                    boolean changedInstance2 = composer2.i(newsItem2) | composer2.i(this.context);
                    Object rememberedValue2 = composer2.P();
                    if (changedInstance2 || rememberedValue2 == J.m_2.a) {
                        rememberedValue2 = new NewsLinkActions(newsItem2, this.context, 3);
                        composer2.j0(rememberedValue2);
                    }
                    composer2.r(false);
                    y3.a(androidx.compose.foundation.a.d(fillMaxWidth2, false, null, (Function0) rememberedValue2, 7), x.e_2.a(12), c0.u_2.b(0.08f, ColorPalette.surfaceColor), 0L, 0.0f, 0.0f, NewsScreensKt.createBorder(1, c0.u_2.b(0.3f, ColorPalette.surfaceColor)), R.b_2.d(-2012721936, new NewsArticleSection(newsItem2, 5), composer2), composer2, 12582912, 56);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
