/*
 * Draws a card row inside a card scope: a clipped, tinted box holding the given icon, a spacer, a
 * content node with the text, a divider that carries the caption, and the title, then another
 * spacer and a forward arrow icon. Compose calls invoke with the card scope, the composer and the
 * changed flags, and invoke reads the five constructor values on each run. Each layout node is
 * opened with startNode, filled through the NodeSetters setters and closed with endGroup(true), so
 * the nested start and end calls must stay balanced. The arrow vector is built on first use and
 * kept in a static field of HomeScreenKt, where later calls find it.
 */
package app.melrodex.ui;

import material.ButtonKt;
import material.DividerComposable;
import material.TextKt;

import runtime.PathBuilder;

import layout.FillElement;

/**
 * Holds the colour, icon and three strings; invoke only reads them and never changes them.
 */
public final class InfoCard implements compose.ComposableFunction3 {
    /**
     * Packed colour value: it tints the card icon, is used at 0.12 alpha in the icon box modifier
     * and the divider, and is handed to InfoIconContent.
     */
    public final long color;
    public final vector.ImageVector icon;
    /**
     * text is drawn first in heading style, caption goes to InfoIconContent inside the divider,
     * and title follows in the secondary text colour.
     */
    public final String title;
    public final String text;
    public final String caption;
    public InfoCard(long color, final vector.ImageVector icon, final String title, final String text, final String caption) {
        super();
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.caption = caption;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1, final Object o2) {
        final layout.CardScope card = (layout.CardScope) o0;
        final runtime.Composer composer = (runtime.Composer) o1;
        final int intValue = ((Number) o2).intValue();
        // A null card scope is rejected here, before any node is started.
        checks.Intrinsics.checkNotNullParameter("$this$Card", card);
        Object b;
        // Nothing changed since the last composition: skip this group.
        if (((intValue & 17) == 16 && composer.isSkipping())) {
            // Mask 17 tests bits 0 and 4. Flags of 16 give 16 & 17 = 16 and allow the skip, while
            // flags of 17 or 0 give 17 or 0 and make the body run.
            composer.skipToGroupEnd();
            b = common.Unit.INSTANCE;
        }
        else {
            // The companion modifier is the base for each size and spacing modifier built below.
            final ui.ModifierCompanion b_2 = ui.ModifierCompanion.INSTANCE;
            final ui.Modifier modifier = androidx.compose.foundation.layout.a.i(b_2, 16);
            final ui.HorizontalAlignment s = ui.Alignment.rowAlignment;
            // Policy for the outermost node; the alignment s is reused for the node that pairs the
            // text with the divider.
            final layout.ColumnMeasurePolicy a = layout.ColumnLayout.measurePolicy(layout.Arrangement.rowArrangement, s, composer, 48);
            // The group number is captured before the modifier is materialized and later serves as
            // this node's composite key hash.
            final int currentGroup = composer.currentGroup;
            final runtime.CompositionContext compositionContext = composer.getCompositionContext();
            final ui.Modifier d = ui.ModifierFactory.materialize(composer, modifier);
            final node.ComposeNodeHelper g = node.ComposeNodeHelper.COMPANION;
            g.getClass();
            final node.ComposeNodeFactory b2 = node.NodeSetters.factory;
            // Every node needs an Applier; when the check fails, throwInvalidApplier ends the
            // call, and the same check guards each nested node.
            if ((composer.applier instanceof runtime.Applier)) {
                composer.startNode();
                // When the composer is inserting, a node is created from factory b2; otherwise the
                // node already in the tree is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(b2);
                }
                else {
                    composer.useNode();
                }
                final node.ComposeNodeSetter e = node.NodeSetters.setMeasurePolicy;
                runtime.ComposerOps.set(composer, e, a);
                runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionContext, compositionContext);
                final node.ComposeNodeSetter f = node.NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the next slot differs from
                // currentGroup. For example, a stored 7 with currentGroup 7 skips the write.
                if ((composer.inserting || !checks.Intrinsics.areEqual(composer.nextSlot(), currentGroup))) {
                    androidx.media3.common.util.d_2.G(currentGroup, composer, currentGroup, f);
                }
                runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, d);
                // Icon box modifier: built from the companion with 46, clipped to a rounded 12
                // shape, and combined with the colour at 0.12 alpha and the default shape.
                final ui.Modifier c = androidx.compose.foundation.a.b(draw.IconDefaults.clip(androidx.compose.foundation.layout.c_2.i(b_2, 46), shape.ComposeShapeValue.rounded(12)), graphics.BorderColor.withAlpha(0.12f, this.color), graphics.ColorFactory.defaultShape);
                // The box reuses the node factory b2 and the measure-policy setter e of the outer
                // node, with its own policy.
                final measure.BoxMeasurePolicy e_2 = layout.BoxFactory.boxPolicy(ui.Alignment.boxAlignment, false);
                final int currentGroup_2 = composer.currentGroup;
                final runtime.CompositionContext compositionContext_2 = composer.getCompositionContext();
                final ui.Modifier d_2 = ui.ModifierFactory.materialize(composer, c);
                if ((composer.applier instanceof runtime.Applier)) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(b2);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, e, e_2);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionContext, compositionContext_2);
                    if ((composer.inserting || !checks.Intrinsics.areEqual(composer.nextSlot(), currentGroup_2))) {
                        androidx.media3.common.util.d_2.G(currentGroup_2, composer, currentGroup_2, f);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, d_2);
                    // This is the box's only child, the card icon tinted with color. The
                    // endGroup(true) that follows closes the box, so the spacer after it belongs
                    // to the outer node.
                    ButtonKt.icon(this.icon, null, androidx.compose.foundation.layout.c_2.i(b_2, 24), this.color, composer, 432, 0);
                    composer.endGroup(true);
                    layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.m(b_2, 14));
                    final ui.Modifier p = androidx.media3.common.util.d_2.P();
                    // Content node, with a RowLayout policy using columnArrangement; it holds the
                    // text-and-divider node and then the title.
                    final layout.MeasurePolicy a_2 = layout.RowLayout.measurePolicy(layout.Arrangement.columnArrangement, ui.Alignment.columnAlignment, composer, 0);
                    final int currentGroup_3 = composer.currentGroup;
                    final runtime.CompositionContext compositionContext_3 = composer.getCompositionContext();
                    final ui.Modifier d_3 = ui.ModifierFactory.materialize(composer, p);
                    if ((composer.applier instanceof runtime.Applier)) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(b2);
                        }
                        else {
                            composer.useNode();
                        }
                        runtime.ComposerOps.set(composer, e, a_2);
                        runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionContext, compositionContext_3);
                        if ((composer.inserting || !checks.Intrinsics.areEqual(composer.nextSlot(), currentGroup_3))) {
                            androidx.media3.common.util.d_2.G(currentGroup_3, composer, currentGroup_3, f);
                        }
                        runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, d_3);
                        // FillElement modifier for the node that pairs the main text with the
                        // divider.
                        final FillElement a_3 = androidx.compose.foundation.layout.c_2.a;
                        final layout.ColumnMeasurePolicy a_4 = layout.ColumnLayout.measurePolicy(layout.Arrangement.titleRowArrangement, s, composer, 54);
                        final int currentGroup_4 = composer.currentGroup;
                        final runtime.CompositionContext compositionContext_4 = composer.getCompositionContext();
                        final ui.Modifier d_4 = ui.ModifierFactory.materialize(composer, a_3);
                        if ((composer.applier instanceof runtime.Applier)) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(b2);
                            }
                            else {
                                composer.useNode();
                            }
                            runtime.ComposerOps.set(composer, e, a_4);
                            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionContext, compositionContext_4);
                            if ((composer.inserting || !checks.Intrinsics.areEqual(composer.nextSlot(), currentGroup_4))) {
                                androidx.media3.common.util.d_2.G(currentGroup_4, composer, currentGroup_4, f);
                            }
                            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, d_4);
                            // Main text in the theme's primaryText colour with font.Color.heading.
                            // The colour scheme is read through consume again for each text.
                            TextKt.text(this.text, null, ((material.ColorScheme) composer.consume(material.ThemeLocals.colorScheme)).primaryText, androidx.work.D.H(13), null, font.Color.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // The divider gets a rounded 6 shape, the colour at 0.12 alpha, and a
                            // composable lambda wrapping InfoIconContent(caption, color, 2).
                            DividerComposable.render(null, shape.ComposeShapeValue.rounded(6), graphics.BorderColor.withAlpha(0.12f, this.color), 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdaFactory.create(1627038653, new labels.InfoIconContent(this.caption, this.color, 2), composer), composer, 12582912, 121);
                            // Closes the text-and-divider node, so the title below becomes the
                            // second child of the content node.
                            composer.endGroup(true);
                            // a4 from spacedSize fills the argument position where the main text
                            // passes D.H(13).
                            final long a4 = node.ColumnSeparator.spacedSize(b_2, 3, composer, 11);
                            TextKt.text(this.title, null, ((material.ColorScheme) composer.consume(material.ThemeLocals.colorScheme)).secondaryText, a4, null, null, null, 0L, null, null, androidx.work.D.H(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            // Closes the content node; the next spacer and the arrow are children
                            // of the outer node.
                            composer.endGroup(true);
                            layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.m(b_2, 8));
                            // Builds the arrow icon once and caches it for later compositions.
                            vector.ImageVector iconCache1 = app.ui.home.HomeScreenKt.iconCache1;
                            if (iconCache1 == null) {
                                final vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                final int a_5 = vector.ImageVectorDefaults.DEFAULT_FILL;
                                final graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.BorderColor.fillColor);
                                final PathBuilder pathBuilder = new PathBuilder(1);
                                // The path lies in a 24 by 24 viewport. It runs from (12,4) to
                                // (10.59,5.41), then (16.17,11), left along y 11 to x 4, down to y
                                // 13, and right to (16.17,13). From there it goes to
                                // (10.59,18.59), then (12,20), then to the tip at (20,12), and
                                // closes back to (12,4).
                                pathBuilder.moveTo(12.0f, 4.0f);
                                pathBuilder.lineToRelative(-1.41f, 1.41f);
                                pathBuilder.lineTo(16.17f, 11.0f);
                                pathBuilder.horizontalLineTo(4.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(12.17f);
                                pathBuilder.lineToRelative(-5.58f, 5.59f);
                                pathBuilder.lineTo(12.0f, 20.0f);
                                pathBuilder.lineToRelative(8.0f, -8.0f);
                                pathBuilder.close();
                                vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
                                iconCache1 = imageVectorBuilder.build();
                                // The cache lives in a static field of HomeScreenKt, so it is
                                // shared with any other code that reads that field.
                                app.ui.home.HomeScreenKt.iconCache1 = iconCache1;
                            }
                            // The arrow is tinted with the fixed BorderColor.iconTint, not the
                            // card colour.
                            ButtonKt.icon(iconCache1, null, androidx.compose.foundation.layout.c_2.i(b_2, 18), graphics.BorderColor.iconTint, composer, 3504, 0);
                            // Closes the outer node; the four endGroup(true) calls match the four
                            // startNode calls in reverse order.
                            composer.endGroup(true);
                            b = common.Unit.INSTANCE;
                        }
                        else {
                            // Reached only when the applier check at this nesting level fails.
                            runtime.ComposerOps.throwInvalidApplier();
                            throw null;
                        }
                    }
                    else {
                        runtime.ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                }
                else {
                    runtime.ComposerOps.throwInvalidApplier();
                    throw null;
                }
            }
            else {
                runtime.ComposerOps.throwInvalidApplier();
                throw null;
            }
        }
        return b;
    }
}
