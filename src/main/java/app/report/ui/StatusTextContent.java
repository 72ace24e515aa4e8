/*
 * Draws one int value in one of nine layouts chosen by kind. Kinds 0–2 stack the value in large
 * black-weight text above a fixed muted label in a centred column, each with a different value
 * colour. Kinds 3 and the default build one styled label around the value. Kind 4 centres the
 * value in a box, and kind 5 creates a new instance with kind 4 as the content of its count badge.
 * Kinds 6 and 7 wrap the value in fixed text and parentheses. Each case first runs the skip test,
 * and every layout node it opens is closed by end(true) before it returns.
 */
package app.report.ui;

import checks.Checks;
import core.UnitValue;
import font.TextWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValues;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.AppColorScheme;
import material.DividerComposable;
import material.LocalAppColors;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.NodeApplier;
import shape.RoundShape;
import shape.Shapes;
import strings.Strings;
import app.theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

// Composable content for the report counters and status labels; kind selects the variant.
public final class StatusTextContent implements Function2 {
    /**
     * Cases 0–7 are distinct; any other value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Only kind 5 branches on this number (above zero). All other kinds print it as is, so
     * negatives appear with their sign.
     */
    public final int value;

    public StatusTextContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flag test passes and the composer allows skipping, the existing output
                // is kept and no node is opened, so no end call is needed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 1 and 2 share this column setup: children stacked from the top and
                    // centred horizontally, on a modifier from a.i with 8.
                    Modifier padding = androidx.compose.foundation.layout.a.i(BaseModifier.INSTANCE, 8);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontal, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeConstructor create = UiNodeSetters.create;
                    // If the applier is not a NodeApplier, invalidApplier is called, and throw
                    // null raises a NullPointerException should that call return.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    // Creates the node on first composition and reuses it afterwards; the
                    // end(true) after the two texts closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The d_2.G call runs only when inserting or when the remembered key hash
                    // differs, so an unchanged hash does no work on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materialized);
                    // Shown in plain decimal; for example value 42 gives "42" with no grouping or
                    // padding.
                    String valueOf = String.valueOf(this.value);
                    TextWeight weight = TextWeight.black;
                    long fontSize = androidx.work.D.H(14);
                    // Kind 0 colours the number with AppColors.publishedColor.
                    TextKt.text(valueOf, null, AppColors.publishedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long labelSize = androidx.work.D.H(10);
                    // The label colour is read from LocalAppColors.current on each composition, so
                    // it follows the current theme while the number colour stays fixed.
                    TextKt.text("\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647", null, ((AppColorScheme) composer.consume(LocalAppColors.current)).mutedText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column; the label is its last child.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a.i(BaseModifier.INSTANCE, 8);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontal, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeConstructor create = UiNodeSetters.create;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materialized);
                    String valueOf = String.valueOf(this.value);
                    TextWeight weight = TextWeight.black;
                    long fontSize = androidx.work.D.H(14);
                    // Kind 1 builds its number colour from a fixed long literal through
                    // ColorFactory, not from the theme or AppColors.
                    TextKt.text(valueOf, null, ColorFactory.fromArgb(4294286859L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long labelSize = androidx.work.D.H(10);
                    // Same muted label style as kind 0, with different fixed text.
                    TextKt.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc", null, ((AppColorScheme) composer.consume(LocalAppColors.current)).mutedText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a.i(BaseModifier.INSTANCE, 8);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontal, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeConstructor create = UiNodeSetters.create;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materialized);
                    String valueOf = String.valueOf(this.value);
                    TextWeight weight = TextWeight.black;
                    long fontSize = androidx.work.D.H(14);
                    // Kind 2 differs from kind 0 only in the number colour (AppColors.primary) and
                    // in the fixed label text.
                    TextKt.text(valueOf, null, AppColors.primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long labelSize = androidx.work.D.H(10);
                    TextKt.text("\u0628\u0627\u0632\u062f\u06cc\u062f \u06a9\u0644", null, ((AppColorScheme) composer.consume(LocalAppColors.current)).mutedText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Appends the value and then a fixed suffix that begins with a space; for
                    // example 5 gives "5 " followed by the rest of the suffix.
                    String label = Strings.build(new StringBuilder(), this.value, " \u062e\u062f\u0645\u062a");
                    long fontSize = androidx.work.D.H(10);
                    TextWeight weight = TextWeight.bold;
                    // Unlike the counters, this label takes its colour from the theme's highlight
                    // entry.
                    long color = ((AppColorScheme) composer.consume(LocalAppColors.current)).highlight;
                    TextKt.text(label, androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, 6, 2), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment center = Alignments.center;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The box centres its single child. This is the body that kind 5 hands to its
                    // circular badge.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, base);
                    NodeConstructor create = UiNodeSetters.create;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materialized);
                    // The number is drawn bold in ColorValues.textOnBadge, which is meant to sit
                    // on the badge colour.
                    TextKt.text(String.valueOf(this.value), null, ColorValues.textOnBadge, androidx.work.D.H(11), null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical = Alignments.centerVertically;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Row laid out from the start and centred vertically: fixed bold label, then
                    // the optional badge.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, base);
                    NodeConstructor create = UiNodeSetters.create;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materialized);
                    TextKt.text("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc", null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The replace group keeps the slots after it stable whether or not the badge
                    // is emitted.
                    composer.startReplaceGroup(2033111873);
                    int count = this.value;
                    // The count badge is only shown when something is pending.
                    if (count > 0) {
                        // Separates the label from the badge with the value 6.
                        Spacer.emit(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
                        long badgeColor = AppColors.badgeColor;
                        RoundShape circle = Shapes.circle;
                        // Circle filled with AppColors.badgeColor, with a new instance (same
                        // count, kind 4) as its content; for example a count of 3 shows "3"
                        // centred in the circle.
                        DividerComposable.render(androidx.compose.foundation.layout.c_2.i(base, 20), circle, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(998194585, new StatusTextContent(count, 4), composer), composer, 12583302, 120);
                    }
                    // Ends the replace group even when the count is zero, keeping group starts and
                    // ends balanced; end(true) then closes the row.
                    composer.end(false);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed opening text already includes the "(", and the value and ")"
                    // follow; for example 4 ends the label with "4)".
                    TextKt.text(Strings.build(new StringBuilder("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 ("), this.value, ")"), null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as kind 6, with a different fixed opening text.
                    TextKt.text(Strings.build(new StringBuilder("\u0641\u0639\u0627\u0644 ("), this.value, ")"), null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed prefix, then the value, then one fixed sign character; for example
                    // 15 appears just before that sign.
                    String label = Strings.build(new StringBuilder("\u0633\u0648\u062f "), this.value, "\u066a");
                    long fontSize = androidx.work.D.H(9);
                    TextWeight weight = TextWeight.extraBold;
                    long color = AppColors.profitColor;
                    // Bold-weight label in AppColors.profitColor, with a smaller modifier (values
                    // 4 and 1) than kinds 3 and ReportStatusLine use.
                    TextKt.text(label, androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, 4, 1), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
