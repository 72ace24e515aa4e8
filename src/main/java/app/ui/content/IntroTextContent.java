/*
 * Composable lambda that draws a title and a subtitle in one of six layouts chosen by variant.
 * Variant 0 is a row, 1 a centred column, 2 a start-aligned column, and 3 a spaced row. Variant 4
 * uses nested columns holding a glyph, one concatenated sentence and a fixed caption, and any
 * other value uses nested columns holding a divider block, a line built from both strings, and an
 * icon. Every branch runs the same protocol: apply the skip check, gather a measure policy, key
 * hash, composition locals and a materialized modifier, start or reuse a layout node, apply those
 * setters, emit text children, then end each node it opened. No state is kept between calls beyond
 * the three final fields.
 */
package app.ui.content;

import material.ColorScheme;
import material.DividerComposable;
import material.IconKt;
import material.TextKt;
import material.ThemeLocals;
import kotlin.Unit;
import text.TextWeights;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalValueMap;
import internal.Intrinsics;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import androidx.media3.common.util.d_2;
import androidx.work.D;
import app.ui.home2.ComposableSingletons;
import graphics.BorderColor;
import compose.Function2;
import vector.ImageVector;
import app.theme.ColorPalette;
import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.TopArrangement;
import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import shape.ComposeShapeValue;

public final class IntroTextContent implements Function2 {

    /**
     * Second text in every variant; in variant 4 it is placed after the fixed separator inside one
     * concatenated sentence, and in the default variant it is passed to d_2.B together with a
     * builder that already holds the title.
     */
    public final String subtitle;
    /**
     * Main text; variant 2 shows it only through d_2.B together with ": ", and variant 4 embeds it
     * after a fixed prefix.
     */
    public final String title;
    // Selects which layout is used to show the title and subtitle.
    public final int variant;

    /**
     * Variant 5 matches no case, so the default instance always renders through the default branch
     * with the built-in strings.
     */
    public IntroTextContent() {
        variant = 5;
        title = "پیامبر اکرم (ص)";
        subtitle = "بهترین مردم، سودمندترین آنان برای مردم است.";
    }

    /**
     * Stores the values without checks; any int is accepted for variant, and values outside 0 to
     * 4, for example 7 or -1, fall to the default branch. In variant 4 a null title or subtitle
     * becomes the text "null" through string concatenation.
     */
    public IntroTextContent(String title, String subtitle, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The first argument must be a Composer and the second a Number of change flags; any other
     * type fails with ClassCastException at the cast. Every path that does not throw returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // These copies are read only by the default branch when it builds its string; the other
        // branches read the fields directly.
        String title = this.title;
        String subtitle = this.subtitle;
        Unit unit = Unit.INSTANCE;
        // Base modifier that each branch extends. Variant 4 starts its outer node from c_2.a
        // instead and uses this one only for the inner column and the spacer.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip check shared by every branch. The body is skipped only when the low two
                // bits of changed equal 2 and the composer reports that skipping is allowed; it
                // then jumps to the group end and keeps the previous output. For example, changed
                // = 6 gives 6 & 3 = 2 and may skip, while changed = 0 or 1 always composes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row node built on a.j(modifier, 4, 6). The policy, key hash, local map and
                    // materialized modifier are gathered before the node is started and applied to
                    // it afterwards.
                    Modifier padded = a.j(modifier, 4, 6);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory appliers = NodeSetters.constructor;
                    // Emitting a node requires an Applier; with any other applier the call goes to
                    // ComposerOps.invalidApplier and then throws, so nothing below runs.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    } else {
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused, so the setters below act on
                        // whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(appliers);
                        } else {
                            composer.useNode();
                        }
                        // The setters must follow createNode or useNode so that they target that
                        // node; the modifier is set last, after the key hash.
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, NodeSetters.setCompositionLocals, localMap);
                        ComposeNodeSetter setters = NodeSetters.setCompositeKeyHash;
                        // The key hash goes through d_2.G only when inserting or when the
                        // remembered value differs from keyHash, so an unchanged reused node skips
                        // this step.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d_2.G(keyHash, composer, keyHash, setters);
                        }
                        ComposerOps.set(composer, NodeSetters.setModifier, materialized);
                        // Title in BorderColor.strong at D.H(9) with no weight. It is followed by
                        // the subtitle at the size from ColumnSeparator.spacedFontSize, in the
                        // scheme's q color with TextWeights.emphasized; both become children of
                        // the row in that order.
                        TextKt.Text(this.title, null, BorderColor.strong, D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        long subtitleSize = ColumnSeparator.spacedFontSize(modifier, 2, composer, 11);
                        // consume reads the color scheme from composition locals, so a different
                        // scheme provided further up the tree changes this color.
                        TextKt.Text(this.subtitle, null, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).q, subtitleSize, null, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Each startReusableNode is paired with exactly one end(true); this one
                        // closes the row.
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column built on a.j(modifier, 12, 8), with a policy made from
                    // Arrangements.center and Alignments.centerHorizontally.
                    Modifier padded = a.j(modifier, 12, 8);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory appliers2 = NodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(appliers2);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer, NodeSetters.setCompositionLocals, localMap);
                        ComposeNodeSetter setters2 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d_2.G(keyHash, composer, keyHash, setters2);
                        }
                        ComposerOps.set(composer, NodeSetters.setModifier, materialized);
                        // Both texts use D.H(11). The title uses ColorPalette.primary and the
                        // emphasized weight, while the subtitle uses the scheme's q color and
                        // default weight, so only color and weight tell them apart.
                        long titleSize = D.H(11);
                        long titleColor = ColorPalette.primary;
                        TextKt.Text(this.title, null, titleColor, titleSize, null, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        TextKt.Text(this.subtitle, null, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).q, D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column built on a.j(modifier, 10, 6), with a policy made from
                    // Arrangements.top and Alignments.start.
                    Modifier padded = a.j(modifier, 10, 6);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory appliers3 = NodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(appliers3);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer, NodeSetters.setCompositionLocals, localMap);
                        ComposeNodeSetter setters3 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d_2.G(keyHash, composer, keyHash, setters3);
                        }
                        ComposerOps.set(composer, NodeSetters.setModifier, materialized);
                        // The displayed title is the result of d_2.B given a fresh StringBuilder,
                        // the title and ": "; the raw title field is not shown on its own in this
                        // variant.
                        String label = d_2.B(new StringBuilder(), this.title, ": ");
                        long titleColor = ColorPalette.primary;
                        String value = label;
                        long titleSize = D.H(10);
                        TextWeights weight = TextWeights.emphasized;
                        TextKt.Text(value, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long subtitleColor = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).q;
                        // Unlike every other Text call here, the subtitle passes a value, D.H(16),
                        // in the long slot that the others leave at 0L. It also passes 6 where the
                        // others pass 0 for the second trailing int, and its size, D.H(10),
                        // matches the title's.
                        long lineHeight = D.H(16);
                        TextKt.Text(this.subtitle, null, subtitleColor, D.H(10), null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row built on a.j(modifier, 20, 10) that uses ArrangementSpacing(2) between
                    // its children in place of a named arrangement.
                    Modifier padded = a.j(modifier, 20, 10);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    TopArrangement topArrangement = Arrangements.top;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ArrangementSpacing(2), verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory appliers4 = NodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(appliers4);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, NodeSetters.setCompositionLocals, localMap);
                        ComposeNodeSetter setters4 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d_2.G(keyHash, composer, keyHash, setters4);
                        }
                        ComposerOps.set(composer, NodeSetters.setModifier, materialized);
                        // Title in ColorPalette.accent at D.H(11) with default weight; subtitle in
                        // BorderColor.soft at D.H(15) with TextWeights.strong.
                        long titleSize = D.H(11);
                        long titleColor = ColorPalette.accent;
                        int i = 3456;
                        TextKt.Text(this.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, 0, 131058);
                        long subtitleSize = D.H(15);
                        TextKt.Text(this.subtitle, null, BorderColor.soft, subtitleSize, null, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column built from c_2.a rather than the companion and passed to a.j
                    // with 10 and 6. An inner column is opened inside it before the outer one is
                    // closed.
                    Modifier padded = a.j(c_2.a, 10, 6);
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                    int outerKeyHash = composer.compoundKeyHash;
                    LocalValueMap outerLocalMap = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory appliers5 = NodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(appliers5);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.setMeasurePolicy, outerPolicy);
                    ComposerOps.set(composer, NodeSetters.setCompositionLocals, outerLocalMap);
                    ComposeNodeSetter setters5 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        d_2.G(outerKeyHash, composer, outerKeyHash, setters5);
                    }
                    ComposerOps.set(composer, NodeSetters.setModifier, outerMaterialized);
                    // The inner column reuses appliers5 and setters5 from the outer node and uses
                    // the bare companion as its modifier. Its children are the glyph, a spacer and
                    // the concatenated sentence.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierFactory.materialize(composer, modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(appliers5);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.setMeasurePolicy, innerPolicy);
                    ComposerOps.set(composer, NodeSetters.setCompositionLocals, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        d_2.G(innerKeyHash, composer, innerKeyHash, setters5);
                    }
                    ComposerOps.set(composer, NodeSetters.setModifier, innerMaterialized);
                    // Fixed glyph string sized D.H(12); it is the only text in this class that
                    // passes 0L for color.
                    TextKt.Text("\uD83D\uDD4C", null, 0L, D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    Spacer.emit(composer, c_2.m(modifier, 6));
                    // Plain concatenation joins a fixed prefix, the title, a fixed separator and
                    // the subtitle, so the subtitle sits mid-sentence rather than on its own line.
                    // With title "A" and subtitle "B", the result is the prefix, then A, then the
                    // separator, then B.
                    String value2 = "اذان بعدی: " + this.title + " در ساعت " + this.subtitle;
                    // The only size here made by D.G with a fractional 11.5; every other size uses
                    // D.H with a whole number.
                    long textSize = D.G(11.5);
                    long highlightColor = ColorPalette.highlight;
                    TextKt.Text(value2, null, highlightColor, textSize, null, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // This first end(true) closes the inner column, so the caption below becomes a
                    // second child of the outer column under it; the last end(true) closes the
                    // outer column.
                    composer.end(true);
                    // The caption color is highlightColor passed through BorderColor.withAlpha
                    // with 0.8f, so it follows the color of the sentence above.
                    TextKt.Text("افق شرعی جهرم", null, BorderColor.withAlpha(0.8f, highlightColor), D.H(10), null, TextWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same two-column nesting as variant 4, built on a.j(modifier, 12, 9); the
                    // outer node is set up with outerColumnPolicy.
                    Modifier padded = a.j(modifier, 12, 9);
                    RowMeasurePolicy outerPolicy = null;
                    ColumnMeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                    int outerKeyHash = composer.compoundKeyHash;
                    LocalValueMap outerLocalMap = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory appliers6 = NodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(appliers6);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.setMeasurePolicy, outerColumnPolicy);
                    ComposerOps.set(composer, NodeSetters.setCompositionLocals, outerLocalMap);
                    ComposeNodeSetter setters6 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        d_2.G(outerKeyHash, composer, outerKeyHash, setters6);
                    }
                    ComposerOps.set(composer, NodeSetters.setModifier, outerMaterialized);
                    // The inner column takes its modifier from d_2.P() rather than from the
                    // companion.
                    Modifier innerModifier = d_2.P();
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierFactory.materialize(composer, innerModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(appliers6);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.setMeasurePolicy, innerPolicy);
                    ComposerOps.set(composer, NodeSetters.setCompositionLocals, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        d_2.G(innerKeyHash, composer, innerKeyHash, setters6);
                    }
                    ComposerOps.set(composer, NodeSetters.setModifier, innerMaterialized);
                    // Divider block with ComposeShapeValue.rounded(6) and ColorPalette.surfaceTint
                    // at 0.2f alpha, with its content from ComposableSingletons4.content1. Inside
                    // the inner column it comes before a spacer and the text.
                    DividerComposable.emit(null, ComposeShapeValue.rounded(6), BorderColor.withAlpha(0.2f, ColorPalette.surfaceTint), 0L, 0.0f, 0.0f, null, ComposableSingletons4.content1, composer, 12582912, 121);
                    Spacer.emit(composer, c_2.m(modifier, 8));
                    // The builder holds the title followed by ": «" before d_2.B receives it along
                    // with the subtitle and "»". With title "T", the builder holds T: « at that
                    // point.
                    String value3 = d_2.B(new StringBuilder().append(title).append(": «"), subtitle, "»");
                    long textSize = D.H(11);
                    // Text in BorderColor.soft at D.H(11) with TextWeights.medium. It is the only
                    // call here that passes 2 and 1 in the later int slots and 3120 as its second
                    // trailing int.
                    TextKt.Text(value3, null, BorderColor.soft, textSize, null, TextWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // Closes the inner column, so the icon that follows sits in the outer column
                    // below it; the final end closes the outer column.
                    composer.end(true);
                    ImageVector icon = D.z();
                    long iconTint = ColorPalette.iconTint;
                    // Icon tinted with ColorPalette.iconTint, given the fixed description string
                    // and the modifier c_2.i(modifier, 16).
                    IconKt.Icon(icon, "مشاهده حدیث", c_2.i(modifier, 16), iconTint, composer, 432, 0);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
