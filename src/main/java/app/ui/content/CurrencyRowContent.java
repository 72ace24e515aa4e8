/*
 * A composable card body that draws one currency row: an icon badge, the title with symbol and
 * optional unit, and then the formatted price over a rise/fall badge. invoke receives the card
 * scope, the composer and the changed flags, and emits a tree of layout nodes by hand. Each node
 * is opened with startReusableNode, then created or reused, then given its measure policy, local
 * map, key hash and modifier, in that order. Children are emitted between that setup and the
 * matching end call. The fields are fixed at construction and are read only while drawing.
 */
package app.ui.content;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import font.FontWeight;
import functions.ComposableFunction3;
import graphics.Colors;
import ir.eldafen.app.data.model.CurrencyItemDto;
import app.reporter.ui.LabelRowContent;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BasicArrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacer;
import material.ColorScheme;
import material.DividerComposable;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import math.CommentMapper;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.Strings;
import text.TextStyle;
import app.theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Helpers;

public final class CurrencyRowContent implements ComposableFunction3 {
    public final String icon;
    public final CurrencyItemDto currency;
    /**
     * Colour used for the change badge's tinted background and passed on to CurrencyChangeRow.
     */
    public final long accentColor;
    /**
     * isRising and isFalling are only forwarded to CurrencyChangeRow, which draws the badge
     * content.
     */
    public final boolean isRising;
    public final boolean isFalling;

    public CurrencyRowContent(String icon, CurrencyItemDto currency, long accentColor, boolean isRising, boolean isFalling) {
        this.icon = icon;
        this.currency = currency;
        this.accentColor = accentColor;
        this.isRising = isRising;
        this.isFalling = isFalling;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // Packed change flags from the caller; only bits 1 and 16 are inspected below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // The whole body is skipped only when bit 16 is set, bit 1 is clear and the composer
        // allows skipping; for example changed 16 can skip, while 17 always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier mModifierA = androidx.compose.foundation.layout.a.i(modifier, 14);
            BasicArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // The outer node uses the top/start row policy, and its modifier is built from the
            // companion and the value 14.
            MeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(top, start, composer, 0);
            // The key hash and composition context are read before the node opens so that they
            // describe this position in the tree.
            int iHashCode = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierComposed = ModifierMaterializer.materialize(composer, mModifierA);
            NodeFactory nodeConstructor = NodeOps.constructor;
            // The applier type is checked once here and reused for every node below, since the
            // composer's applier does not change during this call.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // Opens the outer node: a fresh node is built while inserting, and the existing node
            // is reused on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerOps.updateNode(composer, setMeasurePolicy, rowMeasurePolicyA);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerOps.updateNode(composer, setLocalMap, compositionContext);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                androidx.media3.common.util.d_2.G(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerOps.updateNode(composer, setModifier, modifierComposed);
            // Second level: a node that fills via the FillElement and is measured with
            // spaceBetween arrangement and centerVertically alignment, so the left block and the
            // price block are pushed to opposite ends.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            SpacedArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The 54 and 48 passed to the measure-policy calls are composer change flags, not
            // sizes.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, fillElement);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, columnMeasurePolicyA);
            ComposerOps.updateNode(composer, setLocalMap, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                androidx.media3.common.util.d_2.G(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, modifierComposed2);
            // Third level, the left block: start arrangement with vertical centring, holding the
            // icon, a spacer and the text column.
            Modifier mModifierP = androidx.media3.common.util.d_2.P();
            BasicArrangement startArrangement = Arrangement.start;
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int iHashCode3 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier modifierComposed3 = ModifierMaterializer.materialize(composer, mModifierP);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, columnMeasurePolicyA2);
            ComposerOps.updateNode(composer, setLocalMap, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode3)) {
                androidx.media3.common.util.d_2.G(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, modifierComposed3);
            // primary is read once and reused for the icon's tinted background and for the unit
            // text colour further down.
            long primary = AppColors.primary;
            // The icon background is the primary colour at 10% alpha.
            long iconBackground = Colors.withAlpha(0.1F, primary);
            // The 10 is used for both the icon's corner radius and the spacer after it.
            float smallSpacing = 10;
            RoundedShape iconShape = Shapes.rounded(smallSpacing);
            // The icon surface gets a rounded shape and the tinted colour, and its content is a
            // LabelRowContent built from icon.
            DividerComposable.show(androidx.compose.foundation.layout.c_2.i(modifier, 38), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-2114542846, new LabelRowContent(icon, 2), composer), composer, 12583302, 120);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, and the false flag means the child
            // is not forced to fill its share; this node takes the space the icon and spacer leave
            // in its parent.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(CommentMapper.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            MeasurePolicy rowMeasurePolicyA2 = RowLayout.measurePolicy(top, start, composer, 0);
            int iHashCode4 = composer.compoundKeyHash;
            CompositionContext compositionContext4 = composer.compositionContext();
            Modifier modifierComposed4 = ModifierMaterializer.materialize(composer, layoutWeightElement);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, rowMeasurePolicyA2);
            ComposerOps.updateNode(composer, setLocalMap, compositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode4)) {
                androidx.media3.common.util.d_2.G(iHashCode4, composer, iHashCode4, setCompositeKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, modifierComposed4);
            CurrencyItemDto currency = this.currency;
            // Title in onSurface colour with semi-bold weight and the typography's title style.
            String title = currency.getTitle();
            CompositionLocal typographyLocal = TypographyLocals.typography;
            TextStyle titleTextStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            FontWeight semiBold = FontWeight.semiBold;
            CompositionLocal themeLocal = ThemeLocals.colorScheme;
            TextKt.text(title, null, ((ColorScheme) composer.consume(themeLocal)).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleTextStyle,
                    composer, 196608, 3072, 57306);
            // Nested column under the title for the symbol and the unit.
            ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int iHashCode5 = composer.compoundKeyHash;
            CompositionContext compositionContext5 = composer.compositionContext();
            Modifier modifierComposed5 = ModifierMaterializer.materialize(composer, modifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, columnMeasurePolicyA3);
            ComposerOps.updateNode(composer, setLocalMap, compositionContext5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode5)) {
                androidx.media3.common.util.d_2.G(iHashCode5, composer, iHashCode5, setCompositeKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, modifierComposed5);
            String symbol = currency.getSymbol();
            TextStyle symbolTextStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            // The symbol is drawn in gray with the label style.
            TextKt.text(symbol, null, Colors.gray, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolTextStyle, composer, 196992,
                    0, 65498);
            // The optional unit text sits in its own replace group, so whether it is shown does
            // not shift the slots of the content that follows.
            composer.startReplaceGroup(-1155666841);
            String unit = currency.getUnit();
            // A null, empty or all-whitespace unit draws nothing; otherwise the text is the bullet
            // separator followed by the unit, in primary colour.
            if (unit != null && !Strings.isBlank(unit)) {
                TextKt.text(Helpers.concat(" \u2022 ", currency.getUnit()), null, primary, androidx.work.D.H(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            // The first end closes the replace group (false); the three that follow close the
            // symbol column, the weighted row and the left block, in reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Gap of 8 between the left block and the price block, inside the spaceBetween node.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            // Price block: a row aligned with Alignment.end, so the price and the badge line up on
            // the trailing side.
            MeasurePolicy rowMeasurePolicyA3 = RowLayout.measurePolicy(top, Alignment.end, composer, 48);
            int iHashCode6 = composer.compoundKeyHash;
            CompositionContext compositionContext6 = composer.compositionContext();
            Modifier modifierComposed6 = ModifierMaterializer.materialize(composer, modifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, rowMeasurePolicyA3);
            ComposerOps.updateNode(composer, setLocalMap, compositionContext6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode6)) {
                androidx.media3.common.util.d_2.G(iHashCode6, composer, iHashCode6, setCompositeKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, modifierComposed6);
            String priceFormatted = currency.getPriceFormatted();
            // The price uses the headline style in bold; onSurface colour is read from the theme
            // local again.
            TextStyle priceTextStyle = ((Typography) composer.consume(typographyLocal)).headlineStyle;
            FontWeight bold = FontWeight.bold;
            // Long price strings get a smaller font
            TextKt.text(priceFormatted, null, ((ColorScheme) composer.consume(themeLocal)).onSurface,
                    currency.getPriceFormatted().length() <= 20 ? androidx.work.D.H(14) : androidx.work.D.H(12), null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, priceTextStyle, composer, 196608, 0, 65490);
            // The badge background is the accent colour at 12% alpha, inside a rounded shape of
            // radius 6.
            long accentColor = this.accentColor;
            long badgeBackground = Colors.withAlpha(0.12F, accentColor);
            RoundedShape badgeShape = Shapes.rounded(6);
            DividerComposable.show(androidx.compose.foundation.layout.a.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), badgeShape, badgeBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1309058220, new CurrencyChangeRow(isRising, isFalling, currency, accentColor), composer), composer, 12582918, 120);
            // Three nodes are still open here (price row, spaceBetween node, outer node), which
            // matches the three true flags, like the composer.end(true) calls above.
            Helpers.endGroups(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
