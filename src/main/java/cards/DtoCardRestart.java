/*
 * Redraws a news card from a restart scope. The captured article, click callback and change bits
 * are handed back to HomeScreenKt.NewsCard, with bit 0 of the bits set first.
 */
package cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.home2.HomeScreenKt;

import ir.eldafen.app.data.model.NewsArticleDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replays a home card for a DTO (kind 1: NewsCard) with its captured article and callback. */
public final class DtoCardRestart implements Function2 {
    public final Object dto;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DtoCardRestart(Object dto, Function0 onClick, int changed, int kind) {
        this.dto = dto;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and only the captured value feeds the flags. For
        // example, a captured 6 becomes 7 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // dto must be a NewsArticleDto, or the cast throws ClassCastException.
        HomeScreenKt.NewsCard((NewsArticleDto) dto, onClick, (J.q_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
