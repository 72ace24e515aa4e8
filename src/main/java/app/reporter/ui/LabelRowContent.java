/*
 * Draws one label as a composable body: invoke receives the composer and the changed flags, picks
 * a branch by kind, and either skips recomposition or emits Text, sometimes inside a column or box
 * node together with an icon or a spacer. kind and label are final and set once by a constructor,
 * so every call on one instance renders the same variant of the same string. Branches that emit a
 * layout node all follow one sequence: build the measure policy, read the key hash and locals,
 * materialize the modifier, start a reusable node, create or reuse it, push measure policy,
 * locals, key hash and modifier, emit children, then end the node. Branches without a node call
 * Text directly and add no layout node of their own.
 */
package app.reporter.ui;

import text.TextStyle;

import material.IconKt;
import material.TextKt;
import app.theme.ThemeColors;
import material.ThemeLocals;
import material.TypeStyles;
import material.TypographyLocals;

import app.ui.home.HomeScreenKt;

import runtime.ComposerOps;
import runtime.CompositionLocals;
import runtime.NodeApplier;
import runtime.UiComposer;

import androidx.work.D;

import graphics.BorderColor;
import graphics.ColorFactory;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import node.ColumnSeparator;
import node.KeyHashSetter;
import node.NodeOps;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import kotlin.Unit;
import app.theme.ColorPalette;
import font.FontWeights;
import functions.Function2;
import jvm.Intrinsics;
import vector.ImageVector;
import measure.MeasurePolicy;

/**
 * Serves as a two-argument function object, so it can be handed wherever a composable taking a
 * composer and a changed-flags value is expected.
 */
public final class LabelRowContent implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 10 each have their own rendering, and any
     * other value, negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * The text every branch draws; only case 9 alters it, by adding a prefix before display.
     */
    public final String label;

    /**
     * Stores the label exactly as given, with no check on its content, so the caller decides both
     * the text and the rendering variant.
     */
    public LabelRowContent(String label1, int kind1) {
        this.kind = kind1;
        this.label = label1;
    }

    /**
     * Derives the label from kind alone: kind 6 gets one fixed string and every other kind gets
     * the other. For example, new LabelRowContent(3) stores the default string but still renders
     * it with case 3's small plain text.
     */
    public LabelRowContent(int kind1) {
        this.kind = kind1;
        String text = switch (kind1) {
            case 6 -> "\u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648\u0627\u0645";
            default -> "\u2b50 \u0648\u06cc\u0698\u0647 \u0634\u0647\u0631\u0648\u0646\u062f\u0627\u0646 \u062c\u0647\u0631\u0645";
        };
        this.label = text;
    }

    /**
     * composerObj must be a UiComposer and changed must be a Number, since every branch casts them
     * without checking. Every branch that returns gives back Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Each kind renders the label differently; the low two bits of "changed" allow skipping recomposition.
        switch(this.kind) {
            case 0: {
                UiComposer composer = (UiComposer)composerObj;
                // Worked case: changed = 2 has low bits 10, so if the composer is also skipping,
                // nothing is emitted and the previous output stays. changed = 0, 1 or 3, or a
                // composer that is not skipping, leads to the else branch, which draws the label
                // again.
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Accent color and bold weight with a padding-like modifier built from 8 and
                    // 2; cases 5, 7, 8 and 9 make the same kind of modifier call with other number
                    // pairs.
                    long color = ColorPalette.accent;
                    long fontSize = D.H(11);
                    FontWeights weight = FontWeights.bold;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 8, 2);
                    TextKt.Text(this.label, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A column whose children start-align and stack from the top; the modifier
                    // built here is materialized against the composer before the node exists.
                    Modifier modifier = androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 8);
                    HorizontalAlignment alignment = Alignments.start;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    // The key hash and current locals are read before the node starts so they can
                    // be pushed into it below.
                    int keyHash = composer.keyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    // Node emission is only done when the applier is a NodeApplier; any other
                    // applier goes to invalidApplier instead of building the column.
                    if(composer.applier instanceof NodeApplier) {
                        composer.startReusableNode();
                        // inserting is true on the first composition of this slot, so a new node
                        // is created; on later passes the existing node is reused and only the
                        // updates below touch it.
                        if(composer.inserting) {
                            composer.createNode(NodeOps.constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        // Measure policy and locals are pushed before the modifier, the same order
                        // as in every other node-emitting branch here.
                        ComposerOps.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        ComposerOps.updateNode(composer, NodeOps.setLocalMap, locals);
                        KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written on first insertion or when the remembered value
                        // differs from the current one, so an unchanged recomposition does no
                        // extra write.
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerOps.updateNode(composer, NodeOps.setModifier, materialized);
                        // Children are emitted in order, so the check-circle icon, sized from 14
                        // and tinted with the accent color, comes before the text in the column.
                        ImageVector icon = HomeScreenKt.checkCircleIcon();
                        long tint = ColorPalette.accent;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 14), tint, composer, 432, 0);
                        // fontSize comes from ColumnSeparator.scaledSize with 4 and 10, and the
                        // color is read from the theme colors local, so the text follows whatever
                        // theme is active.
                        long fontSize = ColumnSeparator.scaledSize(EmptyModifier.INSTANCE, 4, composer, 10);
                        long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).contentColor;
                        TextKt.Text(this.label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the node opened by startReusableNode; the open and close must
                        // stay paired, or the node tree and the composer's group structure no
                        // longer match.
                        composer.endNode(true);
                        return Unit.INSTANCE;
                    }
                    ComposerOps.invalidApplier();
                    throw null;
                }
                // Reached only after skipToGroupEnd, because the emitting path returns from inside
                // the node block.
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A box measure policy anchored at top-start with a false flag, holding the
                    // text as its only child with no modifier beyond the empty one.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer.keyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    if(composer.applier instanceof NodeApplier) {
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(NodeOps.constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        ComposerOps.updateNode(composer, NodeOps.setLocalMap, locals);
                        KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerOps.updateNode(composer, NodeOps.setModifier, materialized);
                        long fontSize = D.H(18);
                        // Color is passed as 0L, so unlike cases 1 and 4 no theme color is read
                        // here.
                        TextKt.Text(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.endNode(true);
                        return Unit.INSTANCE;
                    }
                    ComposerOps.invalidApplier();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Plain text with no node, modifier, weight or color, so this is the lightest
                    // branch along with the default one.
                    long fontSize = D.H(9);
                    TextKt.Text(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier modifier = androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 10);
                    HorizontalAlignment alignment = Alignments.start;
                    ArrangementSpec arrangement = Arrangements.top;
                    // The column policy here comes from a helper given 8, the start alignment and
                    // the composer, not from columnMeasurePolicy as in cases 1 and 6.
                    ColumnMeasurePolicy measurePolicy = androidx.media3.common.util.d_2.E(8, alignment, composer, 54);
                    int keyHash = composer.keyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    if(composer.applier instanceof NodeApplier) {
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(NodeOps.constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        ComposerOps.updateNode(composer, NodeOps.setLocalMap, locals);
                        KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerOps.updateNode(composer, NodeOps.setModifier, materialized);
                        // Icon first, sized from 16 and tinted with the palette's info color, then
                        // medium-weight text in the theme content color.
                        ImageVector icon = android.support.v4.media.session.b_2.y();
                        long tint = ColorPalette.info;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 16), tint, composer, 3504, 0);
                        long fontSize = D.H(11);
                        FontWeights weight = FontWeights.medium;
                        long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).contentColor;
                        TextKt.Text(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endNode(true);
                        return Unit.INSTANCE;
                    }
                    ComposerOps.invalidApplier();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A fixed ARGB value is used instead of a palette color, so this label does
                    // not change with the theme.
                    long color = ColorFactory.fromArgb(0xFFFFD54FL);
                    long fontSize = D.H(10);
                    FontWeights weight = FontWeights.bold;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 8, 3);
                    TextKt.Text(this.label, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    HorizontalAlignment alignment = Alignments.start;
                    // Start-aligned column with a modifier built from 12 and 6, wider than the
                    // other column branches.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 12, 6);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    int keyHash = composer.keyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    // Same applier rule as the other node branches, checked first here so the
                    // emission steps sit at the outer level.
                    if(!(composer.applier instanceof NodeApplier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerOps.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
                    ComposerOps.updateNode(composer, NodeOps.setLocalMap, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.updateNode(composer, NodeOps.setModifier, materialized);
                    // Text and icon share one fixed ARGB value, so both stay the same color
                    // whatever the theme.
                    long color = ColorFactory.fromArgb(0xFF004D40L);
                    long fontSize = D.H(11);
                    FontWeights weight = FontWeights.extraBold;
                    TextKt.Text(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A spacer built from 4 separates the text from the icon, and the icon comes
                    // after the text, the reverse of cases 1 and 4.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 4));
                    ImageVector icon = D.z();
                    long tint = ColorFactory.fromArgb(0xFF004D40L);
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 16), tint, composer, 3504, 0);
                    // Closes the column; unlike cases 1, 2 and 4, this branch falls through to the
                    // shared return.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The color is taken from BorderColor with extra-bold weight; fontSize comes
                    // from 8, the smallest value passed here.
                    long color = BorderColor.color;
                    long fontSize = D.H(8);
                    FontWeights weight = FontWeights.extraBold;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 4, 1);
                    TextKt.Text(this.label, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    long fontSize = D.H(10);
                    FontWeights weight = FontWeights.bold;
                    // Same accent color and bold weight as case 0, but the fontSize comes from 10
                    // and the modifier from 8 and 3.
                    long color = ColorPalette.accent;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 8, 3);
                    TextKt.Text(this.label, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Builds the shown text as a fixed prefix, a space, then the label, so a label
                    // "X" displays as the prefix followed by " X"; the stored label field itself
                    // is never changed.
                    StringBuilder builder = new StringBuilder("\ud83d\udcff ");
                    builder.append(this.label);
                    String s = builder.toString();
                    long fontSize = D.H(10);
                    FontWeights weight = FontWeights.bold;
                    // Highlight color from the palette, with a modifier built from 8 and 4.
                    long color = ColorPalette.highlight;
                    TextKt.Text(s, androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 8, 4), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The label style is read from the typography local and passed as the style
                    // argument, while weight and the content color are given explicitly; font size
                    // is passed as 0L, unlike every other branch here.
                    TextStyle textStyle = ((TypeStyles)composer.consume(TypographyLocals.typography)).labelStyle;
                    FontWeights weight = FontWeights.extraBold;
                    long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).contentColor;
                    TextKt.Text(this.label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30000, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 through 10, for example kind 11 or -1, and draws plain
            // text with a fontSize derived from 12.
            default: {
                UiComposer composer = (UiComposer)composerObj;
                if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    long fontSize = D.H(12);
                    TextKt.Text(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
