/*
 * Card body for one news article: given the composer and change bits, it either skips its group or
 * draws HomeCardsKt.NewsCardBody for the captured article.
 */
package cards;

import androidx.compose.runtime.Composer;

import app.ui.home2.HomeCardsKt;

import ir.eldafen.app.data.model.NewsArticleDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a home card for a DTO (kind 11: NewsCard, an article). */
public final class DtoContent implements Function2 {
    public final Object dto;
    public final int kind;

    public DtoContent(Object dto, int kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipping needs bit 16 set, bit 0 clear and a skipping composer. So changed 16 may skip,
        // while 17 or 0 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.NewsCardBody((NewsArticleDto) dto, c, 0);
        }
        return Unit.INSTANCE;
    }
}
