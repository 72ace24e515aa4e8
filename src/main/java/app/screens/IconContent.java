/*
 * Draws media player icons, one per instance, chosen by which: previous and next with 20 passed to
 * the modifier helper and the scheme's secondary color, a close icon with 18 and that color at 0.6
 * alpha, larger previous and next with 32 and the fixed accent color, and for any other value a
 * downward arrow built once and cached. Each branch applies the skip check on the changed flags,
 * then makes a single IconComposable.icon call with a Persian content description. ScreenContents
 * wraps the six shared instances as keyed ComposableLambda values.
 */
package app.screens;

import material.IconComposable;
import material.ThemeLocals;
import material.ColorScheme;

import kotlin.Unit;

import runtime.Composer;

import workimpl.AppUiUtils;
import app.reports.ui.AccentIcons;
import playericons.CloseIcons;

import compose.Function2;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.theme.ColorPalette;

import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.PathFillType;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLineTo;
import vector.PathNodeLineTo;

import androidx.work.D;

import graphics.SolidBrush;
import graphics.BorderColor;

import java.util.ArrayList;

public final class IconContent implements Function2 {
    public static final IconContent previousTrack = new IconContent(0);
    public static final IconContent nextTrack = new IconContent(1);
    public static final IconContent closePlayer = new IconContent(2);
    public static final IconContent previousTrackLarge = new IconContent(3);
    public static final IconContent nextTrackLarge = new IconContent(4);
    public static final IconContent collapse = new IconContent(5);
    /**
     * which fixes the branch; values 0 to 4 map to named cases and every other value, including 5,
     * to the arrow.
     */
    public final int which;

    public IconContent(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three locals serve only cases 3 and 4, which differ just in icon and description.
        ImageVector imageVector;
        long textPrimaryColor;
        int i;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when flags masked with 3 equal 2 and the composer allows skipping; for
                // example flags 2 may skip, while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector2 = AppUiUtils.getSkipPreviousIcon();
                    // The tint comes from the scheme's secondaryColor through the composition
                    // local.
                    long primaryColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).secondaryColor;
                    Modifier modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
                    long j = primaryColor;
                    // The content description is the Persian previous-song label.
                    IconComposable.icon(imageVector2, "آهنگ قبلی", modifierI, j, composer, 432, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector imageVector3 = AccentIcons.nextIcon();
                    long primaryColor2 = ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).secondaryColor;
                    Modifier modifierI2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
                    long j2 = primaryColor2;
                    // Same as case 0 but with the next icon and the next-song description.
                    IconComposable.icon(imageVector3, "آهنگ بعدی", modifierI2, j2, composer2, 432, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector imageVector4 = CloseIcons.closeIcon();
                    // The close tint is the secondary color copied with alpha 0.6, so it is
                    // fainter than the track icons.
                    long themePrimaryColor = BorderColor.copyWithAlpha(0.6f, ((ColorScheme) composer3.consume(ThemeLocals.colorScheme)).secondaryColor);
                    Modifier modifierI3 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
                    IconComposable.icon(imageVector4, "بستن پلیر", modifierI3, themePrimaryColor, composer3, 432, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    imageVector = AppUiUtils.getSkipPreviousIcon();
                    // Large variants use the fixed accent color instead of a scheme color and pass
                    // 32 to the modifier helper.
                    textPrimaryColor = ColorPalette.accent;
                    Modifier modifierI4 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32);
                    i = 3504;
                    IconComposable.icon(imageVector, "آهنگ قبلی", modifierI4, textPrimaryColor, composer4, i, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    imageVector = AccentIcons.nextIcon();
                    textPrimaryColor = ColorPalette.accent;
                    Modifier modifierI5 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32);
                    i = 3504;
                    IconComposable.icon(imageVector, "آهنگ بعدی", modifierI5, textPrimaryColor, composer5, i, 0);
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A null D.f means the arrow has not been built yet.
                    ImageVector imageVectorE = D.f;
                    if (imageVectorE == null) {
                        // Built once, then kept in the shared cache field
                        ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(BorderColor.defaultColor);
                        // 32 is only the starting capacity; eight nodes are added.
                        ArrayList pathData = new ArrayList(32);
                        // The nodes mix absolute moves and lines with relative lines in the 24 by
                        // 24 space, then close the shape.
                        pathData.add(new PathNodeMoveTo(7.41f, 8.59f));
                        pathData.add(new PathNodeLineTo(12.0f, 13.17f));
                        pathData.add(new PathNodeRelativeLineTo(4.59f, -4.58f));
                        pathData.add(new PathNodeLineTo(18.0f, 10.0f));
                        pathData.add(new PathNodeRelativeLineTo(-6.0f, 6.0f));
                        pathData.add(new PathNodeRelativeLineTo(-6.0f, -6.0f));
                        pathData.add(new PathNodeRelativeLineTo(1.41f, -1.41f));
                        pathData.add(PathFillType.close);
                        ImageVectorBuilder.addPath(imageVectorBuilderA, pathData, 0, solidBrush, 1.0f, 2, 1.0f);
                        imageVectorE = imageVectorBuilderA.build();
                        // After this store, later calls skip the builder.
                        D.f = imageVectorE;
                    }
                    // Unlike the other branches it passes no modifier and a nonzero final
                    // argument; the description is the Persian close label.
                    IconComposable.icon(imageVectorE, "بستن", null, ((ColorScheme) composer6.consume(ThemeLocals.colorScheme)).secondaryColor, composer6, 48, 4);
                }
                return unit;
        }
    }
}
