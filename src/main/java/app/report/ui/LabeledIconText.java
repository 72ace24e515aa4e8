/*
 * Draws one labelled color swatch: a column holding a 24-unit circular box filled with the color,
 * with the label text below it. The selected flag drives four things together: a 2-unit white
 * ring, a 14-unit white check icon inside the circle, ExtraBold instead of Normal weight, and
 * label text in the swatch color instead of the theme's primary text color. Nodes are emitted in a
 * fixed order: column start, box start, optional icon, box end, text, column end. Each
 * endBlock(true) must pair with the startNode before it.
 */
package app.report.ui;

import android.support.v4.media.session.MediaSessionUi;
import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import androidx.media3.common.util.ComposeUtils;
import compose.Function2;
import kotlin.Unit;
import font.FontWeight;
import geometry.Shape;
import graphics.ColorFactory;
import graphics.Colors;
import icons.IconDefaults;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.ColorScheme;
import material.IconViews;
import material.Texts;
import material.ThemeLocals;
import measure.MeasurePolicy;
import app.news.BorderModifiers;
import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import shapes.ComposeShapeValue;
import shapes.CornerShape;
import style.TextAlign;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class LabeledIconText implements Function2 {
    /**
     * Packed color value used as the circle's background and, when selected, also as the label
     * color.
     */
    public final long color;
    public final boolean selected;
    public final String label;

    public LabeledIconText(long color, String label, boolean selected) {
        this.color = color;
        this.selected = selected;
        this.label = label;
    }

    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        long labelColor;
        Composer composer = (Composer) obj;
        // The low two bits of the second argument equal to 2 mean nothing changed; only then, and
        // only if the composer allows skipping, is the body bypassed, e.g. 2 with skipping skips,
        // while 3, or 2 without skipping, redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Paddings.paddingSymmetric(companion, 4, 10);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
            int compositeHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeHelper.nodes.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.factory;
            // Computed once and reused for the inner box check below, since both nodes go into the
            // same composer.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and then refreshed through the setters that follow.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerOps.update(composer, NodeSetters.setCompositionContext, compositionContext);
            ComposeNodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs from the
            // current one, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(compositeHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeHash, composer, compositeHash, hashSetter);
            }
            ComposerOps.update(composer, NodeSetters.setModifier, materialized);
            CornerShape circle = ComposeShapeValue.circle;
            // Size is applied before clip, so the circle shape clips a 24-unit square.
            Modifier clippedModifier = IconDefaults.clip(Sizes.size(companion, 24), circle);
            Shape shape = ColorFactory.DefaultShape;
            long j = this.color;
            Modifier backgroundModifier = Backgrounds.background(clippedModifier, j, shape);
            boolean isSelected = this.selected;
            // The white ring is only drawn around the selected swatch.
            float borderWidth = isSelected ? 2f : 0f;
            long white = Colors.White;
            // A zero width when unselected keeps the same modifier chain in both states while
            // drawing no visible ring.
            Modifier borderedModifier = BorderModifiers.border(backgroundModifier, borderWidth, white, circle);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int compositeHash2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materialized2 = ModifierFactory.materialize(composer, borderedModifier);
            // Reuses the earlier applier check; if invalidApplier returns, throw null raises a
            // NullPointerException, so emission never continues without the applier.
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerOps.update(composer, NodeSetters.setCompositionContext, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(compositeHash2))) {
                ComposeUtils.updateCompositeKeyHash(compositeHash2, composer, compositeHash2, hashSetter);
            }
            ComposerOps.update(composer, NodeSetters.setModifier, materialized2);
            // Brackets the conditional check icon in its own keyed block, so the selected and
            // unselected cases keep the same structure around it.
            composer.startBlock(-621716216);
            if (isSelected) {
                IconViews.Icon(MediaSessionUi.checkIcon(), null, Sizes.size(companion, 14), white, composer, 3504, 0);
            }
            composer.endBlock(false);
            // Closes the box node opened at 218; the label text that follows becomes the column's
            // second child.
            composer.endBlock(true);
            long labelSize = ColumnSeparator.spacedTextSize(companion, 6, composer, 10);
            FontWeight fontWeight = isSelected ? FontWeight.ExtraBold : FontWeight.Normal;
            composer.startBlock(1551741594);
            // The theme colors are read only in the unselected branch, inside its own keyed block.
            if (isSelected) {
                labelColor = j;
            } else {
                labelColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).textPrimary;
            }
            composer.endBlock(false);
            TextAlign textAlign = new TextAlign(3);
            Texts.Text(this.label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122322);
            // Closes the column node opened at 187, after the label text.
            composer.endBlock(true);
        }
        return Unit.INSTANCE;
    }
}
