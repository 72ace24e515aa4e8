/*
 * Composes the content of one ad card for an AnimatedContent transition. The caller passes the
 * animated scope, an AdItem and the Composer, and invoke emits a tree of layout nodes directly on
 * the Composer. Every node follows the same sequence: applier check, startReusableNode, create or
 * reuse, then setting the measure policy, composition locals, key hash and modifier. Nodes are
 * closed with end(true) in reverse order of opening. The icon box, the title with its optional
 * discount chip, the subtitle and the description sit inside the first inner node. A bordered
 * surface follows them, and ContentLambda supplies both the discount text and that surface's
 * action text.
 */
package app.ui.home2;

import material.DividerComposable;
import material.TextKt;

import font.Color;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;

import layout.FillElement;
import androidx.work.D;

import graphics.BorderColor;
import graphics.ColorStops;

import compose.ComposableBuilder;

import kotlin.Unit;

import intrinsics.Intrinsics;

import app.theme.ColorPalette;

import layouts.Arrangement;
import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.MeasurePolicy;
import layouts.RowLayout;
import layouts.Spacer;

import measure.BoxMeasurePolicy;

import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import composable.ComposableLambdaFactory;

import shape.ComposeShapeValue;

import draw.IconDefaults;

import animation.AnimatedContentScope;

import app.news.NewsScreensKt;

/**
 * Has no state, and its single INSTANCE is the content that ComposableSingletons wraps as
 * adCardLambda.
 */
public final class AdCardContent implements ComposableBuilder {
    public static final AdCardContent INSTANCE = new AdCardContent();

    @Override // compose.ComposableBuilder
    public final Object invoke(Object contentScope, Object adItem, Object composer, Object intValue) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) contentScope;
        AdItem ad = (AdItem) adItem;
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        // Both arguments are checked before any node is opened, so a null scope or ad fails with
        // no node started on the composer.
        Intrinsics.checkParameterNotNull("$this$AnimatedContent", animatedContentScope);
        Intrinsics.checkParameterNotNull("ad", ad);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        HorizontalAlignment rowAlignment = Alignment.rowAlignment;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.cardArrangement, rowAlignment, composer2, 54);
        int keyHash = composer2.compoundKeyHash;
        CompositionContext localMap = composer2.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer2, fillElement);
        ComposeNodeHelper.companion.getClass();
        ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
        // The applier type is checked once here, and the cached result guards each of the five
        // node emissions below. If the check fails, node creation is never reached, because throw
        // null ends the branch even if invalidApplier returns.
        boolean hasApplier = composer2.applier instanceof Applier;
        if (!hasApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // When inserting, a new node is built from NodeSetters.constructor; on recomposition the
        // node already at this slot is reused instead.
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerOps.set(composer2, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
        ComposerOps.set(composer2, NodeSetters.setLocalMap, localMap);
        ComposeNodeSetter composeNodeSetter = NodeSetters.setCompositeKeyHash;
        // The compound key hash is written only on first insertion or when the remembered value
        // differs, so a recomposition with the same hash makes no write.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            androidx.media3.common.util.d_2.G(keyHash, composer2, keyHash, composeNodeSetter);
        }
        ComposerOps.set(composer2, NodeSetters.setModifier, materialized);
        // The second node shares rowAlignment with the outer node but uses defaultArrangement. It
        // holds the icon box, a spacer and the block of texts.
        Modifier rowModifier = androidx.media3.common.util.d_2.P();
        HorizontalArrangement defaultArrangement = Arrangement.defaultArrangement;
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(defaultArrangement, rowAlignment, composer2, 48);
        int keyHash2 = composer2.compoundKeyHash;
        CompositionContext localMap2 = composer2.currentCompositionLocalMap();
        Modifier materialized2 = ModifierFactory.materialize(composer2, rowModifier);
        if (!hasApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerOps.set(composer2, NodeSetters.setMeasurePolicy, columnMeasurePolicy2);
        ComposerOps.set(composer2, NodeSetters.setLocalMap, localMap2);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
            androidx.media3.common.util.d_2.G(keyHash2, composer2, keyHash2, composeNodeSetter);
        }
        ComposerOps.set(composer2, NodeSetters.setModifier, materialized2);
        // The icon box is clipped to a rounded shape of 14 and given a ColorStops value built from
        // ad.bgGradient.
        Modifier boxModifier = androidx.compose.foundation.a.a(IconDefaults.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), ComposeShapeValue.rounded(14)), new ColorStops(ad.bgGradient, 0L, 9187343241974906880L, 0));
        BoxMeasurePolicy boxMeasurePolicy = BoxFactory.measurePolicy(Alignment.boxAlignment, false);
        int keyHash3 = composer2.compoundKeyHash;
        CompositionContext localMap3 = composer2.currentCompositionLocalMap();
        Modifier materialized3 = ModifierFactory.materialize(composer2, boxModifier);
        if (!hasApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerOps.set(composer2, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
        ComposerOps.set(composer2, NodeSetters.setLocalMap, localMap3);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
            androidx.media3.common.util.d_2.G(keyHash3, composer2, keyHash3, composeNodeSetter);
        }
        ComposerOps.set(composer2, NodeSetters.setModifier, materialized3);
        // The emoji is the box's only child, and the end(true) right after it closes the box so
        // that the following spacer belongs to the second node.
        TextKt.text(ad.iconEmoji, null, 0L, D.H(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
        composer2.end(true);
        // f2 = 10 is used twice: for this spacer and for the corner radius of the action surface
        // at the bottom of the card.
        float f2 = 10;
        Spacer.show(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2));
        // The fourth node groups the title node with the subtitle and description, which are added
        // after its inner node closes.
        MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer2, 0);
        int keyHash4 = composer2.compoundKeyHash;
        CompositionContext localMap4 = composer2.currentCompositionLocalMap();
        Modifier materialized4 = ModifierFactory.materialize(composer2, modifierCompanion);
        if (!hasApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerOps.set(composer2, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposerOps.set(composer2, NodeSetters.setLocalMap, localMap4);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
            androidx.media3.common.util.d_2.G(keyHash4, composer2, keyHash4, composeNodeSetter);
        }
        ComposerOps.set(composer2, NodeSetters.setModifier, materialized4);
        // The fifth node is nested in the fourth and holds only the title and the optional
        // discount chip.
        ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(defaultArrangement, rowAlignment, composer2, 48);
        int keyHash5 = composer2.compoundKeyHash;
        CompositionContext localMap5 = composer2.currentCompositionLocalMap();
        Modifier materialized5 = ModifierFactory.materialize(composer2, modifierCompanion);
        if (!hasApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerOps.set(composer2, NodeSetters.setMeasurePolicy, columnMeasurePolicy3);
        ComposerOps.set(composer2, NodeSetters.setLocalMap, localMap5);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
            androidx.media3.common.util.d_2.G(keyHash5, composer2, keyHash5, composeNodeSetter);
        }
        ComposerOps.set(composer2, NodeSetters.setModifier, materialized5);
        long titleSize = D.H(12);
        Color color = Color.strong;
        long titleColor = BorderColor.primaryTextColor;
        TextKt.text(ad.title, null, titleColor, titleSize, null, color, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
        // The discount chip sits in its own replace group, so the composer's groups line up the
        // same way whether or not a discount is present. The end(false) below closes this group
        // rather than a node.
        composer2.startReplaceGroup(-86077665);
        String str = ad.discountPercent;
        // A null discountPercent leaves the group empty. Otherwise it holds a spacer and a surface
        // rounded by f4 = 6, whose content is ContentLambda index 0 reading the same field.
        if (str != null) {
            float f4 = 6;
            Spacer.show(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f4));
            DividerComposable.surface(null, ComposeShapeValue.rounded(f4), ColorPalette.highlight, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(-159592932, new ContentLambda(ad, 0), composer2), composer2, 12582912, 121);
        }
        composer2.end(false);
        // Closes the fifth node, so the subtitle and description that follow become children of
        // the fourth node.
        composer2.end(true);
        TextKt.text(ad.subtitle, null, ColorPalette.accent, ColumnSeparator.sizeFor(modifierCompanion, 3, composer2, 10), null, Color.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
        TextKt.text(ad.description, null, BorderColor.secondaryTextColor, ColumnSeparator.sizeFor(modifierCompanion, 2, composer2, 9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
        // These two calls close the fourth node and then the second, returning to the outer node
        // for the action surface.
        composer2.end(true);
        composer2.end(true);
        Spacer.show(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
        // The action surface has an accent fill at 0.2 alpha and a 0.5 accent border, with rounded
        // corners of f2 = 10. ContentLambda index 1 is remembered under its own key and renders
        // ad.actionText inside it.
        DividerComposable.surface(null, ComposeShapeValue.rounded(f2), BorderColor.withAlpha(0.2f, ColorPalette.accent), 0L, 0.0f, 0.0f, NewsScreensKt.createBorder((float) 0.5d, ColorPalette.accent), ComposableLambdaFactory.remember(-2073753469, new ContentLambda(ad, 1), composer2), composer2, 12582912, 57);
        // Closes the outer node opened first, leaving every startReusableNode above matched by one
        // end(true).
        composer2.end(true);
        return Unit.INSTANCE;
    }
}
