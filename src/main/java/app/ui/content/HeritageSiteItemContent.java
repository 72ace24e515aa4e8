package app.ui.content;

import material.ColorScheme;
import material.DividerComposable;
import material.ThemeLocals;

import androidx.compose.foundation.layout.c_2;

import app.news.NewsScreensKt;
import app.scheduler.helpers.OccasionItem;
import app.scheduler.helpers.PrayerTimes;

import checks.Intrinsics;
import compose.ComposableFunction3;
import kotlin.Unit;
import graphics.BorderColor;
import lambdas.ComposableLambdaKt;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ListState;
import shape.ComposeShapeValue;
import app.theme.ColorPalette;

/**
 * Lazy-list item for the calendar's selected day: an outlined, rounded surface whose body is a
 * HerbDetailContent (the selected day's detail) built from the values captured here.
 */
public final class HeritageSiteItemContent implements ComposableFunction3 {
    public final String address;
    public final String audioUrl;
    public final String description;
    public final int index;
    public final OccasionItem listScope;
    public final PrayerTimes onPlay;
    public final String period;
    public final String title;
    public final ListState theme;

    public HeritageSiteItemContent(OccasionItem listScope, String title, int index, String period, String address, String description, ListState theme, String audioUrl, PrayerTimes onPlay) {
        this.listScope = listScope;
        this.title = title;
        this.index = index;
        this.period = period;
        this.address = address;
        this.description = description;
        this.theme = theme;
        this.audioUrl = audioUrl;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // Skip recomposition when the inputs are unchanged.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key -626678666 identifies the body lambda across recompositions and must stay
            // fixed. Arguments go to HerbDetailContent (the day detail body) in the same order this constructor takes
            // them, so a reordering on either side must be mirrored on the other.
            DividerComposable.Divider(c_2.a, ComposeShapeValue.dp(20), ((ColorScheme) composer.consume(ThemeLocals.colorSchemeLocal)).surface, 0L, 0.0f, 0.0f, NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.35f, ColorPalette.mutedColor)), ComposableLambdaKt.composableLambda(-626678666, new HerbDetailContent(this.listScope, this.title, this.index, this.period, this.address, this.description, this.theme, this.audioUrl, this.onPlay), composer), composer, 12582918, 56);
        }
        return Unit.INSTANCE;
    }
}
