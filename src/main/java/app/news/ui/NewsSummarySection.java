package app.news.ui;

import androidx.compose.runtime.Composer;
import ir.eldafen.app.data.model.NewsArticleDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the summary card under a news article's text (HomeScreenContent, the article page): the article's
 * summary, labelled "خلاصه:", in the accent colour with 12dp of padding. The card is only drawn when the
 * summary is not blank and differs from the content. The second constructor argument selects the variant;
 * the article page uses 1.
 */
public final class NewsSummarySection implements Function2 {
    public final NewsArticleDto article;
    public final int variant;

    public NewsSummarySection(NewsArticleDto article, int variant) {
        this.article = article;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = "خلاصه: " + article.getSummary();
            material.TextKt.text(text, androidx.compose.foundation.layout.a.i(ui.ModifierCompanion.instance, 12),
                    app.theme.ColorPalette.accent, androidx.work.D.H(14), null, null, null, 0L, null, null,
                    androidx.work.D.H(24), 0, false, 0, 0, null, null, composer, 0, 0, 130032);
        }
        return Unit.INSTANCE;
    }
}
