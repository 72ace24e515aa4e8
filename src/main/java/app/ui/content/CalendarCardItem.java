/*
 * Builds the outer card of the month calendar as a three-argument composable lambda that ignores
 * its first argument and takes the composer and changed flags. It draws a full-width rounded
 * surface in the theme's surface colour with a thin, half-transparent outlineVariant border. The
 * nine constructor values pass unchanged and in the same order into a CalendarMonthContent, which
 * is remembered as the card's content.
 */
package app.ui.content;

import layout.FillElement;

import border.BorderStroke;
import compose.ComposableFunction3;
import composable.ComposableLambdaFactory;
import graphics.BorderColor;
import lang.Unit;
import material.ColorScheme;
import material.DividerComposable;
import material.ThemeLocals;
import runtime.ComposerHost;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableIntState;
import app.scheduler.helpers.PersianDate;
import app.news.NewsScreensKt;
import shape.ComposeShapeValue;
import shape.ShapeFactory;

public final class CalendarCardItem implements ComposableFunction3 {
    /**
     * Number of blank cells before day 1 in the month grid; with daysInMonth it fixes how many
     * week rows CalendarMonthContent draws.
     */
    public final int firstDayOffset;
    public final int daysInMonth;
    /**
     * Shared holders for the shown month, year and day; the content reads their values on each
     * composition and hands the holders to its click handlers.
     */
    public final MutableIntState monthState;
    public final MutableIntState yearState;
    public final MutableIntState dayState;
    public final PersianDate today;
    public final String monthName;
    public final String secondaryLabel;
    public final int selectedDay;

    public CalendarCardItem(int firstDayOffset, int daysInMonth, MutableIntState monthState, MutableIntState yearState,
            MutableIntState dayState, PersianDate today, String monthName, String secondaryLabel, int selectedDay) {
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.monthState = monthState;
        this.yearState = yearState;
        this.dayState = dayState;
        this.today = today;
        this.monthName = monthName;
        this.secondaryLabel = secondaryLabel;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHost composer = (ComposerHost) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 0x11 equal 16 and the composer may skip, the earlier card is
        // kept and nothing below runs.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeShapeValue cardShape = ShapeFactory.rounded(26);
            CompositionLocalKey colorSchemeLocal = ThemeLocals.localColorScheme;
            long cardColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            // The border is 1 wide in outlineVariant at 50% alpha, so the edge stays fainter than
            // the card's surface fill.
            BorderStroke cardBorder = NewsScreensKt.createBorder(1,
                    BorderColor.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The arguments are positional and several share a type: three ints and three
            // MutableIntState holders. Swapping any of them still compiles but shows the wrong
            // month, year or day.
            DividerComposable.surface(fillMaxWidth, cardShape, cardColor, 0L, 2, 5, cardBorder,
                    ComposableLambdaFactory.rememberLambda(-762981249, new CalendarMonthContent(this.firstDayOffset,
                    this.daysInMonth, this.monthState, this.yearState, this.dayState, this.today, this.monthName,
                    this.secondaryLabel, this.selectedDay), composer), composer, 12804102, 8);
        }
        return Unit.INSTANCE;
    }
}
