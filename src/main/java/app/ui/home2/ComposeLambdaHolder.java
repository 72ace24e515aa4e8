/*
 * Implements seven small composable bodies in one class, and the index fixed at construction picks
 * which body runs. They are a text-button label, a badge digit, a badge and a notifications icon
 * for BadgedBox, two lazy-list spacers and a portal button label. Each branch casts the receiver
 * to its scope and checks it for null. It then skips to the group end when the flags and the
 * composer allow it, and otherwise emits its content. ComposableSingletons wraps the static
 * instances, and case 2 reads one of those wrappers back to nest the badge.
 */
package app.ui.home2;

import material.BadgeComposable;
import material.ButtonKt;
import material.TextKt;

import font.Color;

import runtime.Composer;
import runtime.PathBuilder;

import androidx.work.D;

import graphics.BorderColor;
import graphics.SolidBrush;

import compose.ComposableFunction3;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import icons.IconCache;

import app.theme.ColorPalette;

import layouts.ButtonScope;
import layouts.Spacer;

import lazy.LazyItemScope;

import paths.Strings;

import kotlin.Unit;

import intrinsics.Intrinsics;

import ui.ModifierCompanion;

/**
 * Instances differ only by index, and the constant names don't follow index order:
 * TextButtonLambda is 0 and PortalTextButtonLambda is 6.
 */
public final class ComposeLambdaHolder implements ComposableFunction3 {
    public static final ComposeLambdaHolder BadgeLambda;
    public static final ComposeLambdaHolder BadgedBoxLambda;
    public static final ComposeLambdaHolder ItemSpacer16Lambda;
    public static final ComposeLambdaHolder ItemSpacer2Lambda;
    public static final ComposeLambdaHolder NotificationIconLambda;
    public static final ComposeLambdaHolder PortalTextButtonLambda;
    public static final ComposeLambdaHolder TextButtonLambda;
    /**
     * Selects the branch in invoke. Values 0 through 5 each have a case, and any other value, here
     * 6, falls to default.
     */
    public final int index;

    static {
        ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(0);
        TextButtonLambda = composeLambdaHolder;
        ComposeLambdaHolder composeLambdaHolder2 = new ComposeLambdaHolder(1);
        BadgeLambda = composeLambdaHolder2;
        ComposeLambdaHolder composeLambdaHolder3 = new ComposeLambdaHolder(2);
        BadgedBoxLambda = composeLambdaHolder3;
        ComposeLambdaHolder composeLambdaHolder4 = new ComposeLambdaHolder(3);
        NotificationIconLambda = composeLambdaHolder4;
        ComposeLambdaHolder composeLambdaHolder7 = new ComposeLambdaHolder(4);
        ItemSpacer2Lambda = composeLambdaHolder7;
        ComposeLambdaHolder composeLambdaHolder8 = new ComposeLambdaHolder(5);
        ItemSpacer16Lambda = composeLambdaHolder8;
        ComposeLambdaHolder composeLambdaHolder9 = new ComposeLambdaHolder(6);
        PortalTextButtonLambda = composeLambdaHolder9;
    }

    public ComposeLambdaHolder(int index) {
        this.index = index;
    }

    @Override // compose.ComposableFunction3
    public final Object invoke(Object receiver, Object composer, Object intValue) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.layout.b_2 boxScope;
        switch (this.index) {
            case 0:
                ButtonScope textButton = (ButtonScope) receiver;
                Composer composer2 = (Composer) composer;
                int i2 = ((Number) intValue).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", textButton);
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a fixed Persian label in buttonTextColor; nothing from the receiver is
                    // used.
                    TextKt.text("بستن", null, BorderColor.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return unit;
            case 1:
                ButtonScope badge = (ButtonScope) receiver;
                Composer composer3 = (Composer) composer;
                int i3 = ((Number) intValue).intValue();
                Intrinsics.checkParameterNotNull("$this$Badge", badge);
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The badge shows a fixed Persian digit in the emphasized style, not a count
                    // taken from data.
                    TextKt.text("۲", null, 0L, D.H(9), null, Color.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                }
                return unit;
            case 2:
                boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer4 = (Composer) composer;
                int i4 = ((Number) intValue).intValue();
                Intrinsics.checkParameterNotNull("$this$BadgedBox", boxScope);
                if ((i4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Nests the badge: badgeLambda wraps the case 1 instance, so this branch draws
                    // a highlight-coloured badge containing that digit.
                    BadgeComposable.badge(null, ColorPalette.highlight, 0L, ComposableSingletons.badgeLambda, composer4, 3072);
                }
                return unit;
            case 3:
                boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer5 = (Composer) composer;
                int i5 = ((Number) intValue).intValue();
                Intrinsics.checkParameterNotNull("$this$BadgedBox", boxScope);
                if ((i5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The notifications vector is built on first use and stored in
                    // IconCache.notifications, so later calls find it non-null and skip building
                    // the path.
                    ImageVector imageVector = IconCache.notifications;
                    if (imageVector == null) {
                        // Width, height and both viewport sizes are 24, so the path coordinates
                        // below are in a 24 by 24 unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultType = ImageVectorDefaults.defaultType;
                        SolidBrush brush = new SolidBrush(BorderColor.iconFillColor);
                        // Builds two closed subpaths, the first starting at (12, 22) and the
                        // second moving to (18, 16). Both are filled with a solid brush in
                        // iconFillColor.
                        PathBuilder pathBuilder = Strings.startPath(12.0f, 22.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.relativeVerticalLineTo(-5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.relativeVerticalLineTo(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeLineTo(-2.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(1.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeVerticalLineTo(-1.0f);
                        pathBuilder.relativeLineTo(-2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 1.0f);
                        ImageVector built = imageVectorBuilder.build();
                        // The cache is written before the icon is drawn, so the next call uses the
                        // stored vector directly.
                        IconCache.notifications = built;
                        imageVector = built;
                    }
                    // Drawn in accent colour, with a Persian content description passed as the
                    // second argument.
                    ButtonKt.icon(imageVector, "اطلاعیه\u200cها", null, ColorPalette.accent, composer5, 48, 4);
                }
                return unit;
            case 4:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composer;
                int i6 = ((Number) intValue).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item);
                if ((i6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This lazy-list spacer passes 2 to c_2.c, and case 5 passes 16 instead; the
                    // values match the itemSpacer2 and itemSpacer16 wrapper names.
                    Spacer.show(composer6, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 2));
                }
                return unit;
            case 5:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composer;
                int i7 = ((Number) intValue).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item2);
                if ((i7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Spacer.show(composer7, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 16));
                }
                return unit;
            default:
                ButtonScope textButton2 = (ButtonScope) receiver;
                Composer composer8 = (Composer) composer;
                int i8 = ((Number) intValue).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", textButton2);
                if ((i8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Color color = Color.emphasized;
                    // The default branch, reached with index 6, gives the portal button a fixed
                    // Persian label in accent colour with the emphasized style.
                    TextKt.text("ورود به پورتال معارف و استخاره قرآن", null, ColorPalette.accent, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131034);
                }
                return unit;
        }
    }
}
