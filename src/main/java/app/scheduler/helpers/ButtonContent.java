/*
 * Supplies the inner content of two buttons through one ComposableFunction3 whose behaviour
 * depends on an integer variant. Variant 0 draws a filled square icon, a spacer and a label, all
 * in one shared color; any other value draws a framed-arrow icon, a spacer and a label with a
 * smaller size argument. Each branch reads its three arguments as a button scope, a composer and a
 * change mask, and may skip recomposition entirely. Both icons are built from path data on first
 * use and kept in static fields, so later invocations reuse the same ImageVector.
 */
package app.scheduler.helpers;

import androidx.compose.foundation.layout.c_2;

import androidx.work.D;

import core.Unit;

import functions.ComposableFunction3;

import graphics.Colors;
import graphics.SolidBrush;

import workimpl.AppUiUtils;

import iconset.FilledIcons;

import intrinsics.Intrinsics;

import layout.ButtonScope;
import layout.SpacerKt;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.PathBuilder;

import text.FontWeight;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNodeClose;
import vector.PathNodeHorizontalTo;
import vector.PathNodeMoveTo;
import vector.PathNodeVerticalTo;

import java.util.ArrayList;

public final class ButtonContent implements ComposableFunction3 {
    /**
     * Shared instances that ButtonLambdas wraps, so the variant given here decides which branch
     * each of those lambdas renders.
     */
    public static final ButtonContent stopButton = new ButtonContent(0);
    public static final ButtonContent openButton = new ButtonContent(1);
    /**
     * Only 0 gets its own case; every other value, not just 1, falls through to the open-button
     * branch.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    // Content of the "stop" button (variant 0) and of the outlined "open" button (any other variant).
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // When the low bits of the change mask equal 16 and the composer reports that it
                // may skip, nothing is emitted and the composer jumps past this group, keeping the
                // earlier output; otherwise the whole content is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    ImageVector imageVector = FilledIcons.stopIcon;
                    // A null field means the icon is not built yet; the vector built below is
                    // stored back into the same field, so later calls skip the path building.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        ArrayList arrayList = new ArrayList(32);
                        // The path traces a square: it starts at (6,6), goes across to x=18, down
                        // to y=18 and back to x=6, then closes to (6,6). That gives a 12 by 12
                        // block centred in the 24-unit viewport, with 6 units of margin on each
                        // side.
                        arrayList.add(new PathNodeMoveTo(6.0f, 6.0f));
                        arrayList.add(new PathNodeHorizontalTo(18.0f));
                        arrayList.add(new PathNodeVerticalTo(18.0f));
                        arrayList.add(new PathNodeHorizontalTo(6.0f));
                        arrayList.add(PathNodeClose.instance);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, brush, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        FilledIcons.stopIcon = imageVector;
                    }
                    Modifier iconModifier = c_2.i(modifier, 24);
                    // One color value tints both the icon and the label, so the two parts of the
                    // stop button match.
                    long contentColor = Colors.stopButtonContent;
                    // Unlike the open button's icon, this one passes a non-null description
                    // string, and that string repeats the first words of the visible label.
                    IconKt.Icon(imageVector, "قطع صدای اذان", iconModifier, contentColor, composer, 3504, 0);
                    SpacerKt.Spacer(composer, c_2.m(modifier, 10));
                    FontWeight weight = FontWeight.stopLabelWeight;
                    TextKt.Text("قطع صدای اذان (توقف پخش)", null, contentColor, D.H(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer,
                            200070, 0, 131026);
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope2);
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    ImageVector imageVector2 = AppUiUtils.openInNewIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = ImageVectorDefaults.defaultTint;
                        SolidBrush brush2 = new SolidBrush(Colors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder( 1);
                        // The first subpath is a rounded frame from (3,3) to (21,21) with gaps:
                        // from (19,19) it goes left to (5,19), up to (5,5), right to (12,5) and up
                        // to (12,3). It then runs left to (5,3), curves to (3,5), goes down to
                        // (3,19), curves to (5,21), right to (19,21), curves to (21,19), up to
                        // (21,12), left to (19,12) and down to (19,19). This leaves the top-right
                        // corner open.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath is the arrow. It runs from (14,3) to (14,5), right to
                        // (17.59,5), diagonally to (7.76,14.83), then by 1.41 to (9.17,16.24).
                        // From there it goes up to (19,6.41), down to (19,10), right to (21,10),
                        // up to (21,3) and back left by 7 to (14,3).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // Both subpaths go into a single path with one brush, so the frame and the
                        // arrow share a single fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, brush2, 1.0f, 2, 1.0f);
                        imageVector2 = imageVectorBuilder2.build();
                        AppUiUtils.openInNewIcon = imageVector2;
                    }
                    // This icon passes a null description and passes 18 to the same modifier
                    // helper that the stop branch calls with 24. Its color argument is 0, where
                    // the stop branch passes an explicit color.
                    IconKt.Icon(imageVector2, null, c_2.i(modifier, 18), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(composer2, c_2.m(modifier, 8));
                    FontWeight weight2 = FontWeight.portalLabelWeight;
                    TextKt.Text("ورود به سایت نمونه", null, 0L, D.H(13), null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                }
                return unit;
            }
        }
    }
}
