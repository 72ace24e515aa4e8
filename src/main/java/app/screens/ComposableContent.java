/*
 * Builds a retry prompt: when which is 0 it emits a padded container holding a cached Wi-Fi-off
 * icon, the primary and secondary texts and a nested layout with two buttons, and any other which
 * wraps that same content in a rounded card. The leading callback goes to the outlined button
 * labelled by ButtonContents.firstContent, the trailing one to the accent-colored button labelled
 * by secondContent. Both layout nodes are emitted by hand through the composer: check the applier,
 * start a node, create or reuse it, set its measure policy, locals, key hash and modifier, emit
 * the children, then end the group.
 */
package app.screens;

import align.TextAlignment;

import layout.FillElement;
import androidx.work.D;

import compose.Function0;
import compose.Function2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import graphics.BorderColor;
import graphics.ColorFactory;
import graphics.SolidBrush;

import lang.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ButtonShape;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import node.Spacing;

import paths.PathStarts;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.PathBuilder;

import shapes.CornerShape;
import shapes.CornerShapes;

import style.Color;

import text.TextStyle;

import app.theme.ColorPalette;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.DividerComposable;
import material.IconComposable;
import material.LocalTypography;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;

public final class ComposableContent implements Function2 {
    /**
     * which picks the branch in invoke; the card branch builds a fresh instance with which 0 to
     * supply the card body.
     */
    public final int which;
    public final String primaryText;
    public final String secondaryText;
    /**
     * leadingContent is passed as the outlined button's first argument and trailingContent as the
     * filled button's first argument.
     */
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    public ComposableContent(String primaryText, String secondaryText, Function0 leadingContent, Function0 trailingContent, int which) {
        this.which = which;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when flags masked with 3 equal 2 and the composer allows skipping; for
                // example flags 2 may skip, while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, both texts and a row with the two buttons
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // padding 20 is used twice: for the outer container's modifier and for the
                    // spacer above the buttons.
                    float padding = 20;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, padding);
                    VerticalAlignment verticalAlignment = Alignment.center;
                    // The outer policy centers children with Arrangement.center and
                    // Alignment.center.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.center, verticalAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are captured before
                    // startNode and applied to the node by the setters after it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    // hasApplier is computed once and reused for the inner node; if the applier is
                    // not an Applier, invalidApplier runs and throw null raises a
                    // NullPointerException, so emission stops.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is created from factory; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerOps.set(composer, setLocalMap, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from keyHash, so an unchanged hash costs no set.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set(composer, setModifier, modifierD);
                    ImageVector imageVector = android.support.v4.media.session.b_2.l;
                    if (imageVector == null) {
                        // Built once, then kept in the shared cache field
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(BorderColor.defaultColor);
                        PathBuilder pathBuilder = PathStarts.begin(22.99f, 9.0f);
                        pathBuilder.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        pathBuilder.lineToRelative(2.52f, 2.52f);
                        pathBuilder.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.99f, 13.0f);
                        pathBuilder.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        pathBuilder.lineToRelative(3.53f, 3.53f);
                        pathBuilder.lineToRelative(0.96f, -0.97f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 3.05f);
                        pathBuilder.lineTo(5.07f, 6.1f);
                        pathBuilder.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        pathBuilder.lineToRelative(1.99f, 2.0f);
                        pathBuilder.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        pathBuilder.lineToRelative(2.24f, 2.24f);
                        pathBuilder.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(0.01f);
                        pathBuilder.lineTo(6.99f, 15.0f);
                        pathBuilder.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        pathBuilder.lineTo(18.98f, 20.0f);
                        pathBuilder.lineToRelative(1.27f, -1.26f);
                        pathBuilder.lineTo(3.29f, 1.79f);
                        pathBuilder.lineTo(2.0f, 3.05f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineToRelative(3.0f, 3.0f);
                        pathBuilder.lineToRelative(3.0f, -3.0f);
                        pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
                        // The chained assignment stores the vector in the shared field and the
                        // local together, so later calls reuse it.
                        imageVector = android.support.v4.media.session.b_2.l = imageVectorBuilder.build();
                    }
                    // The tint is a fixed ARGB constant, not a scheme color, so it stays the same
                    // across color schemes.
                    long colorGray = ColorFactory.fromArgb(4291176488L);
                    IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), colorGray, composer, 3504, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                    // The title takes the typography's title style and the scheme's titleColor;
                    // the secondary text below takes secondaryColor, both read through composition
                    // locals.
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).title;
                    Color titleWeight = Color.title;
                    CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                    long textPrimaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor;
                    TextKt.text(this.primaryText, null, textPrimaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // The long returned here fills the same text argument slot that the button
                    // labels fill with D.H(12).
                    long fontSize = Spacing.spaceAndFontSize(modifierCompanion, 8, composer, 12);
                    long textSecondaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryColor;
                    long lineHeight = D.H(20);
                    TextAlignment textAlignment = new TextAlignment(3);
                    // The secondary text is the only one given an explicit alignment and line
                    // height.
                    TextKt.text(this.secondaryText, null, textSecondaryColor, fontSize, null, null, null, 0L, null, textAlignment, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                    // The inner node uses the fill element as its modifier and a ColumnLayout
                    // policy with 10 spacing and Alignment.centerVertically.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // spacing 10 is also the corner radius of both buttons.
                    float spacing = 10;
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new ArrangementSpacing(spacing), Alignment.centerVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillElement);
                    // Same applier check as the outer node, reusing hasApplier.
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, setLocalMap, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, rowModifier);
                    // Each button gets its own modifier from d_2.P and its own rounded shape of
                    // radius 10.
                    Modifier outlinedModifier = androidx.media3.common.util.d_2.P();
                    CornerShape outlinedShape = CornerShapes.rounded(spacing);
                    ComposableLambda outlinedLabel = ButtonContents.firstContent;
                    // The outlined button passes null for colors, so it keeps the library
                    // defaults.
                    ButtonKt.outlinedButton(this.leadingContent, outlinedModifier, false, outlinedShape, null, null, null, null, null, outlinedLabel, composer, 805306368, 500);
                    Modifier buttonModifier = androidx.media3.common.util.d_2.P();
                    CornerShape buttonShape = CornerShapes.rounded(spacing);
                    ButtonShape shape = ButtonDefaults.shape;
                    // The filled button's colors start from ColorPalette.accent, matching the
                    // accent used by the message label.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, composer, 14);
                    ComposableLambda buttonLabel = ButtonContents.secondContent;
                    ButtonKt.button(this.trailingContent, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306368, 484);
                    // The first endGroup closes the inner button node, the second the outer node;
                    // the order mirrors the two startNode calls, so moving or dropping one
                    // unbalances the group structure.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Card branch: a radius 20 rounded shape, the scheme's containerColor, and a
                    // modifier built from the fill element with 16.
                    CornerShape cardShape = CornerShapes.rounded(20);
                    long textPrimaryColor2 = ((ColorScheme) composer9.consume(ThemeLocals.colorScheme)).containerColor;
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
                    Function0 content = this.leadingContent;
                    Function0 tabManager = this.trailingContent;
                    // The body is a new ComposableContent with which 0 and the same texts and
                    // callbacks, so the card shows exactly the case 0 layout; a new instance is
                    // made on each invocation and keyed by a fixed number through
                    // ComposableLambdas.create.
                    DividerComposable.card(modifierI, cardShape, textPrimaryColor2, 0L, 6, 0.0f, null, ComposableLambdas.create(-48038802, new ComposableContent(this.primaryText, this.secondaryText, content, tabManager, 0), composer9), composer9, 12607494, 104);
                }
                return unit;
        }
    }
}
