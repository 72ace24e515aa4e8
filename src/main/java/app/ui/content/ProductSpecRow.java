/*
 * Draws a small centered column of three stacked texts: a label, a value and a suffix. The label
 * uses 14sp and the default color, the value uses 9sp in the theme's onSurfaceVariant, and the
 * suffix uses 10sp bold in the color the caller supplies. The column node is created on first
 * composition and reused afterwards, with its measure policy, locals, key hash and modifier
 * refreshed each time it is drawn.
 */
package app.ui.content;

import layout.PaddingKt;
import androidx.media3.common.util.ComposeUtils;
import androidx.work.TextStyleDefaults;

import compose.Function2;
import kotlin.Unit;
import font.FontWeight;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocals;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class ProductSpecRow implements Function2 {
    /**
     * An ARGB color as a long; only the suffix text uses it, while the other two take their color
     * from the default or the theme.
     */
    public final long color;
    public final String label;
    public final String suffix;
    public final String value;

    public ProductSpecRow(String label, String value, String suffix, long color) {
        this.label = label;
        this.value = value;
        this.suffix = suffix;
        this.color = color;
    }

    /**
     * obj is the Composer and obj2 the change flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags equal 2 and the composer allows skipping, the earlier
        // output is kept; e.g. flags 2 skip, while flags 0 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 4 and 8 around the column.
            Modifier modifierJ = PaddingKt.padding(ModifierCompanion.INSTANCE, 4, 8);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            HorizontalArrangement horizontal = Arrangement.START;
            // The texts are 2 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ArrangementSpacing(2), centerHorizontally, composer, 54);
            // Captured before the node starts, then compared below so the key hash is written only
            // when inserting or when it changes.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierJ);
            ComposeNodeHelper.companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // A non-Applier applier calls invalidApplier, and the throw stops the method either
            // way.
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // Creates the node on first composition and reuses it afterwards; end(true) at the end
            // of the method closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerOps.update(composer, NodeSetters.SET_LOCAL_MAP, compositionLocalMapN);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtils.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            ComposerOps.update(composer, NodeSetters.SET_MODIFIER, modifierD);
            // 0L leaves the label's color to the text defaults.
            TextKt.text(this.label, null, 0L, TextStyleDefaults.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Read from the current theme's color scheme, so the value follows theme changes.
            long j = ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            TextKt.text(this.value, null, j, TextStyleDefaults.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Unlike the other two texts, the suffix is bold, uses the caller's color and passes 1
            // in the slot where they pass 0.
            TextKt.text(this.suffix, null, this.color, TextStyleDefaults.sp(10), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
