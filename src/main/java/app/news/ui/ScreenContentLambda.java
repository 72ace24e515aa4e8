/*
 * Draws one small screen element per call, chosen by an index fixed at construction and tied to
 * one Function0 callback. Each invoke receives a Composer and a Number of changed flags, and
 * either skips the group or draws one of three kinds of element. These are a text action button
 * with a fixed Persian label, an ActionButton.show with a prebuilt composable slot, or a
 * ContentSurface.show wrapping a nested ScreenContentLambda. Surface cases build that nested
 * instance with a lower index and the same callback, so one callback feeds both the surface and
 * the button inside it. Instances hold no mutable state.
 */
package app.news.ui;

import app.report.ui.ThemeShapeKeys;
import app.ui.components.UiHelpers;
import app.ui.pages.PageComposables;
import app.ui.content.HerbComposables;
import app.ui.content.ConfigItems;
import app.ui.content.ExtraConfigItems;
import app.ui.content.ChapterComposables;
import app.ui.content.ColorComposables;
import app.ui.content.BookComposables;
import compose.Function0;
import compose.Function2;
import composition.ComposableLambdaFactory;
import kotlin.Unit;
import graphics.ColorFactory;
import material.ActionButton;
import material.ButtonStyles;
import material.ColorScheme;
import material.ContentSurface;
import material.ThemeLocals;
import runtime.Composer;

/**
 * Implements Function2 so it can be invoked with (Composer, changed flags); the two final fields
 * decide which element is drawn and what it is given.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * including 29, negatives or anything above 28, falls to the default label button.
     */
    public final int index;
    /**
     * Passed unchanged to whatever element the index selects; only case 28 checks it for null, so
     * every other index hands a null on as is.
     */
    public final Function0 content;

    /**
     * Parameter order is (callback, index), the reverse of the field order; the surface cases call
     * it this way to build their inner element.
     */
    public ScreenContentLambda(Function0 composable, int index) {
        this.index = index;
        this.content = composable;
    }

    // Each index renders one piece of screen content; when the changed bits equal 2
    // and the composer is skipping, the group is skipped instead.
    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read once so each case passes the same reference; case 28 alone re-reads the field so it
        // can null-check it.
        Function0 composable = this.content;
        // Every branch returns this same value, so a caller cannot tell a skipped group from a
        // drawn one by the result.
        Unit unit = Unit.INSTANCE;
        // No case falls through: each ends in return, so one call draws at most one element or
        // skips once.
        switch (this.index) {
            case 0:
                // The unchecked cast means a first argument that is not a Composer throws
                // ClassCastException before anything is drawn.
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags count. A value of 6 gives 6 & 3 = 2, so it
                // skips when the composer reports skipping; 7 gives 3 and 0 gives 0, so both draw
                // even while skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping ends the call with no element drawn and the callback not passed
                    // anywhere.
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow (NewsSlotContent 10, held as zoomOutButton); backButton holds slot 12, "A+".
                    ActionButton.show(composable, null, false, null, null, ComposableLambdas.zoomOutButton, composer, 196608, 30);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every label case passes a fixed literal plus the callback, with the trailing
                    // 6 and 4 identical in each; only the text and the callback differ between
                    // them.
                    UiHelpers.ActionButton("شناسنامه رسانه و تیم فنی", composable, null, composer2, 6, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("پروفایل و خبرنگار ما", composable, null, composer3, 6, 4);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 is the inner element of case 4; it passes
                    // ThemeShapeKeys.mediumShapeKey in the position the other button cases use for
                    // their composable slot.
                    ActionButton.show(composable, null, false, null, null, ThemeShapeKeys.mediumShapeKey, composer4, 196608, 30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The surface takes ThemeShapeKeys.smallShapeKey first and, as inner content,
                    // a fresh ScreenContentLambda with index 3 and the same callback, wrapped by
                    // ComposableLambdaFactory.create under a fixed key. Button colors come from
                    // the ColorScheme read through ThemeLocals.colorSchemeLocal on this same
                    // composer.
                    ContentSurface.show(ThemeShapeKeys.smallShapeKey, null, ComposableLambdaFactory.create(-1186411700, new ScreenContentLambda(composable, 3), composer5), null, 0.0f, null, ButtonStyles.buttonColors(((ColorScheme) composer5.consume(ThemeLocals.colorSchemeLocal)).colors, composer5), composer5, 390, 186);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("باشگاه خبرنگاران و میز ارتباطات جهرم", composable, null, composer6, 6, 4);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("پروفایل خبرنگار", composable, null, composer7, 6, 4);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 7, 14 and 22 are not nested by any surface case in this class; like
                    // every ActionButton.show case they pass the callback first and 196608 and 30
                    // last.
                    ActionButton.show(composable, null, false, null, null, PageComposables.pageLambda, composer8, 196608, 30);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("مرکز تخصصی طب سوزنی جهرم", composable, null, composer9, 6, 4);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("تابلوی تخصصی مرکبات و خرما (جهرم)", composable, null, composer10, 6, 4);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("جهرم مهربان", composable, null, composer11, 6, 4);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The package is spelled out because the bare name ComposableLambdas, as used
                    // in cases 0 and 28, resolves to the class of that name in app.news.ui
                    // instead.
                    ActionButton.show(composable, null, false, null, null, app.ui.content.ComposableLambdas.bodyLambda, composer12, 196608, 30);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same surface pattern as case 4, nesting index 11 under its own key; the
                    // pairs in this class are 4 with 3, 12 with 11, 17 with 16, 19 with 18, 25
                    // with 24 and 27 with 26, so renumbering an inner case means changing its
                    // outer case too.
                    ContentSurface.show(app.ui.content.ComposableLambdas.headerLambda, null, ComposableLambdaFactory.create(-1138469076, new ScreenContentLambda(composable, 11), composer13), null, 0.0f, null, ButtonStyles.buttonColors(((ColorScheme) composer13.consume(ThemeLocals.colorSchemeLocal)).colors, composer13), composer13, 390, 186);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("پایش قطعی آب، برق و راه\u200cها", composable, null, composer14, 6, 4);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Standalone button case; its slot content comes from HerbComposables.lambda2
                    // and nothing here wraps it in a surface.
                    ActionButton.show(composable, null, false, null, null, HerbComposables.lambda2, composer15, 196608, 30);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("آکادمی آموزش و مربیان جهرم", composable, null, composer16, 6, 4);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Inner element of case 17, reached only through that surface within this
                    // class.
                    ActionButton.show(composable, null, false, null, null, ConfigItems.priceEstimateLambda, composer17, 196608, 30);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Surface whose first argument is ConfigItems.gemHistoryLambda, wrapping index
                    // 16 with theme-derived button colors.
                    ContentSurface.show(ConfigItems.gemHistoryLambda, null, ComposableLambdaFactory.create(-637048667, new ScreenContentLambda(composable, 16), composer18), null, 0.0f, null, ButtonStyles.buttonColors(((ColorScheme) composer18.consume(ThemeLocals.colorSchemeLocal)).colors, composer18), composer18, 390, 186);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Inner element of case 19, showing ExtraConfigItems.authorHeaderLambda in its
                    // slot.
                    ActionButton.show(composable, null, false, null, null, ExtraConfigItems.authorHeaderLambda, composer19, 196608, 30);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Surface built from ExtraConfigItems.monthSelectorLambda around index 18,
                    // again taking colors from the theme's ColorScheme.
                    ContentSurface.show(ExtraConfigItems.monthSelectorLambda, null, ComposableLambdaFactory.create(-1136914550, new ScreenContentLambda(composable, 18), composer20), null, 0.0f, null, ButtonStyles.buttonColors(((ColorScheme) composer20.consume(ThemeLocals.colorSchemeLocal)).colors, composer20), composer20, 390, 186);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("رادار جامع تسهیلات بانکی ایران", composable, null, composer21, 6, 4);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("کشیک شبانه جهرم", composable, null, composer22, 6, 4);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Standalone button case whose slot content is
                    // ChapterComposables.lambda2055217270.
                    ActionButton.show(composable, null, false, null, null, ChapterComposables.lambda2055217270, composer23, 196608, 30);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    UiHelpers.ActionButton("ابزارهای اسلامی", composable, null, composer24, 6, 4);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Inner element of case 25; its slot content is
                    // ColorComposables.backButtonLabelLambda.
                    ActionButton.show(composable, null, false, null, null, ColorComposables.backButtonLabelLambda, composer25, 196608, 30);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Unlike the other surface cases, button colors come from ColorFactory.create
                    // with a fixed literal instead of the ColorScheme local, so they do not depend
                    // on the theme.
                    ContentSurface.show(ColorComposables.supportSectionLambda, null, ComposableLambdaFactory.create(1410198378, new ScreenContentLambda(composable, 24), composer26), null, 0.0f, null, ButtonStyles.buttonColors(ColorFactory.create(4278483031L), composer26), composer26, 390, 186);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Inner element of case 27, showing BookComposables.lambda2.
                    ActionButton.show(composable, null, false, null, null, BookComposables.lambda2, composer27, 196608, 30);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Surface using BookComposables.lambda1 around index 26 with theme-derived
                    // colors.
                    ContentSurface.show(BookComposables.lambda1, null, ComposableLambdaFactory.create(2096292074, new ScreenContentLambda(composable, 26), composer28), null, 0.0f, null, ButtonStyles.buttonColors(((ColorScheme) composer28.consume(ThemeLocals.colorSchemeLocal)).colors, composer28), composer28, 390, 186);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    Function0 function0 = this.content;
                    // The only null check on the callback; with a null callback this case draws
                    // nothing instead of a button, yet still returns normally.
                    if (function0 != null) {
                        ActionButton.show(function0, null, false, null, null, ComposableLambdas.closeButton, composer29, 196608, 30);
                    }
                }
                return unit;
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index still
            // draws this label button rather than failing.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Same label-button call shape as the numbered label cases, differing only in
                    // its text.
                    UiHelpers.ActionButton("پیشخوان مدیریت همراه جهرم", composable, null, composer30, 6, 4);
                }
                return unit;
        }
    }
}
