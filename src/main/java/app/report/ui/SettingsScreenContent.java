/*
 * Draws one of three settings-screen pieces as a composable function object. The mode fixed at
 * construction chooses the piece, and the inputs come from five untyped fields whose real types
 * depend on that mode. On each call the code first checks whether it may skip, then emits layout
 * nodes by hand: it reads the compound key hash and local map, creates or reuses a node, applies
 * measure policy, local map, key hash and modifier, emits the children, then closes the node.
 * Click and change handlers sit in remembered slots, so recomposition reuses them until their keys
 * change. The form mode writes user input back into shared MutableState holders, while the card
 * mode only reads plain strings.
 */
package app.report.ui;

import app.news.ui.StateUpdater;
import app.news.ui.StringSetterAction;
import app.reporter.ui.LabelRowContent;
import app.repository.JahromRepository;
import app.ui.content.ConfigItems;
import app.ui.content.IntroTextContent;

import border.BorderFactory;

import kotlin.collections.CollectionsKt;

import compose.Function0;
import compose.Function1;
import compose.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import foundation.BorderStroke;

import graphics.BorderColor;
import graphics.ColorFactory;

import helpers.Strings;

import lambda.ComposableLambdaFactory;

import lang.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpaceBetweenArrangement;
import layout.SpacerLayout;

import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.DividerComposable;
import material.FilterChip;
import material.OutlinedTextField;
import material.TextKt;
import material.ThemeLocals;
import material.ToolbarKt;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import scopes.ContextScopeImpl;

import shape.ComposeShapeValue;
import shape.HorizontalRoundedCornerShape;

import text.FontWeight;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.VectorIcon;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

/**
 * Composable content of the settings screens; {@code mode} selects what is drawn:
 * 0 the action button, 1 the input form with the chip list, otherwise the prayer-time card.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Chosen once per instance; 0 and 1 select their own branches, and every other value, negative
     * ones included, falls through to the card branch.
     */
    public final int mode;
    /**
     * Mode 0 and mode 1 expect a MutableState here; the card mode expects a String that is passed
     * to the intro content.
     */
    public final Object title;
    public final Object subtitle;
    /**
     * Mode 0 needs a ContextScopeImpl that is also a CoroutineScope, since it is cast to both;
     * mode 1 needs a MutableState of String for the third text field; the card mode needs a String
     * shown after the fixed prefix.
     */
    public final Object hour;
    /**
     * Mode 0 needs a JahromRepository, mode 1 a List of Strings for the chips, and the card mode a
     * String shown as the first line of the second text group.
     */
    public final Object items;
    /**
     * Mode 0 needs a Context, mode 1 the MutableState holding the selected chip string, and the
     * card mode a String appended to the fixed label.
     */
    public final Object city;

    /**
     * Builds the form variant: mode is always 1, title, subtitle and hour back the three text
     * fields, and city records which chip is selected.
     */
    public SettingsScreenContent(MutableState title, MutableState subtitle, MutableState hour, List items, MutableState city) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.hour = hour;
        this.items = items;
        this.city = city;
    }

    /**
     * Called by the composer with the Composer and the changed-flags integer; every branch returns
     * Unit. A field whose type is wrong for the chosen mode shows up here as a ClassCastException,
     * not at construction.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        // Sentinel that rememberedValue returns for a slot never written, so comparing against it
        // detects the first composition of each remembered handler.
        EmptyMarker empty = ComposeConstants.empty;
        switch (this.mode) {
            case 0:
                Composer c2 = (Composer) composer;
                // Skips the whole body only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 6 give 6 & 3 = 2 and skip, while
                // flags 0 or 1 always run the body.
                if ((((Number) i).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    c2.startReplaceGroup(-2092634914);
                    // The non-short-circuit | makes all three changedInstance calls run on every
                    // pass, so the composer reads the same slots in the same order whether or not
                    // an earlier input changed.
                    boolean zi = c2.changedInstance((CoroutineScope) this.hour) | c2.changedInstance((JahromRepository) this.items) | c2.changedInstance((Context) this.city);
                    Object objP = c2.rememberedValue();
                    // A new ActionRunner is built on the first pass, or when the scope, repository
                    // or context instance differs from the last pass; otherwise the stored one is
                    // reused as the click handler.
                    if (zi || objP == empty) {
                        objP = new ActionRunner((ContextScopeImpl) this.hour, (MutableState) this.title, (JahromRepository) this.items, (Context) this.city, (MutableState) this.subtitle);
                        c2.updateRememberedValue(objP);
                    }
                    Function0 onClick = (Function0) objP;
                    // Closes the replace group opened for the handler before the button is
                    // emitted, so the button sits outside that group.
                    c2.end(false);
                    ContentPadding contentPadding = ButtonDefaults.contentPadding;
                    // The button's container color comes from the accent palette entry, and its
                    // click handler is the remembered runner.
                    ButtonKt.button(onClick, null, false, null, ButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, c2, 14), null, null, null, null, ThemeTypographyKeys.labelMediumKey, c2, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                Composer c3 = (Composer) composer;
                if ((((Number) i).intValue() & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // One fill modifier instance is shared by the three text fields and the chip
                    // column; the row itself uses v, which is built from it.
                    FillElement modifierDefaultImpl = c_2.a;
                    Modifier v = androidx.compose.foundation.layout.a.k(modifierDefaultImpl, 0.0f, 4, 1);
                    HorizontalArrangement arrangement = Arrangement.start;
                    // Horizontal row with 8 units between children, aligned to start. The text
                    // fields, the label and the chip column all become its children because it is
                    // not closed before them.
                    RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(new ArrangementSpacing(8), Alignment.start, c3, 6);
                    // The key hash and local map are read before the node is created, so they
                    // describe this position and not a child.
                    int i3 = c3.compoundKeyHash;
                    CompositionContext compositionContextN = c3.currentCompositionLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(c3, v);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                    // Computed once and checked again before the chip column node, since both
                    // nodes need the same applier type.
                    boolean z = c3.applier instanceof Applier;
                    if (!z) {
                        // If invalidApplier returns instead of throwing, throw null raises a
                        // NullPointerException, so no node is created under the wrong applier.
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode. On first
                    // composition inserting is true and a node is built; on later passes it is
                    // false and the existing node is reused.
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(composeNodeFactory);
                    } else {
                        c3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(c3, composeNodeSetter, rowMeasurePolicyA);
                    ComposeNodeSetter composeNodeSetter2 = NodeSetters.setLocalMap;
                    ComposerOps.set(c3, composeNodeSetter2, compositionContextN);
                    ComposeNodeSetter composeNodeSetter3 = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only when inserting or when the stored value differs
                    // from the current hash, so an unchanged position costs one comparison.
                    if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(i3))) {
                        androidx.media3.common.util.d_2.G(i3, c3, i3, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = NodeSetters.setModifier;
                    ComposerOps.set(c3, composeNodeSetter4, modifierD);
                    // Each text field shows the current string of its state; reading getValue here
                    // makes this branch recompose when that state changes.
                    MutableState mutableState = (MutableState) this.title;
                    String str = (String) mutableState.getValue();
                    c3.startReplaceGroup(2142202841);
                    Object objP2 = c3.rememberedValue();
                    // The updater is remembered without keys, so it keeps the first MutableState
                    // it was built with for the life of this slot.
                    if (objP2 == empty) {
                        objP2 = new StateUpdater(mutableState, 22);
                        c3.updateRememberedValue(objP2);
                    }
                    c3.end(false);
                    // Only the seventh argument differs among the three fields: ageRangeLambda,
                    // gemCertificationLambda and gemLetterLambda, in that order. The rest of the
                    // arguments, flags included, are the same.
                    OutlinedTextField.outlinedTextField(str, (Function1) objP2, modifierDefaultImpl, false, false, null, ConfigItems.ageRangeLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c3, 1573296, 12582912, 0, 8257464);
                    MutableState mutableState2 = (MutableState) this.subtitle;
                    String str2 = (String) mutableState2.getValue();
                    c3.startReplaceGroup(2142214074);
                    Object objP3 = c3.rememberedValue();
                    if (objP3 == empty) {
                        objP3 = new StateUpdater(mutableState2, 23);
                        c3.updateRememberedValue(objP3);
                    }
                    c3.end(false);
                    OutlinedTextField.outlinedTextField(str2, (Function1) objP3, modifierDefaultImpl, false, false, null, ConfigItems.gemCertificationLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c3, 1573296, 12582912, 0, 8257464);
                    MutableState mutableState3 = (MutableState) this.hour;
                    String str3 = (String) mutableState3.getValue();
                    c3.startReplaceGroup(2142225565);
                    Object objP4 = c3.rememberedValue();
                    if (objP4 == empty) {
                        objP4 = new StateUpdater(mutableState3, 24);
                        c3.updateRememberedValue(objP4);
                    }
                    c3.end(false);
                    OutlinedTextField.outlinedTextField(str3, (Function1) objP4, modifierDefaultImpl, false, false, null, ConfigItems.gemLetterLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c3, 1573296, 12582912, 0, 8257464);
                    // Fixed heading above the chips, drawn in the accent color with the label font
                    // weight.
                    TextKt.text("سبک موسیقی:", null, ColorPalette.accent, androidx.work.D.H(11), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 200070, 0, 131026);
                    // Chip column with 4 units of spacing. It is opened while the row is still
                    // open, so it becomes the row's last child.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(new ArrangementSpacing(4), Alignment.top, c3, 6);
                    int i4 = c3.compoundKeyHash;
                    CompositionContext compositionContextN2 = c3.currentCompositionLocalMap();
                    Modifier modifierD2 = ModifierFactory.materialize(c3, modifierDefaultImpl);
                    if (!z) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(composeNodeFactory);
                    } else {
                        c3.useNode();
                    }
                    ComposerOps.set(c3, composeNodeSetter, columnMeasurePolicyA);
                    ComposerOps.set(c3, composeNodeSetter2, compositionContextN2);
                    if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(i4))) {
                        androidx.media3.common.util.d_2.G(i4, c3, i4, composeNodeSetter3);
                    }
                    ComposerOps.set(c3, composeNodeSetter4, modifierD2);
                    c3.startReplaceGroup(1386716803);
                    // Only the first three entries are offered as chips.
                    for (String str4 : (List<String>) CollectionsKt.take((List) this.items, 3)) {
                        MutableState mutableState4 = (MutableState) this.city;
                        // A chip is selected when its string equals the city state's current
                        // value. With no match every chip is unselected, and equal duplicate
                        // entries would be selected together.
                        boolean zA = Intrinsics.areEqual((String) mutableState4.getValue(), str4);
                        c3.startReplaceGroup(-289342721);
                        // The select action is rebuilt only when this position's string changes,
                        // for example when the list order changes, so the action carries this
                        // position's current string.
                        boolean zG = c3.changed(str4);
                        Object objP5 = c3.rememberedValue();
                        if (zG || objP5 == empty) {
                            objP5 = new StringSetterAction(2, mutableState4, str4);
                            c3.updateRememberedValue(objP5);
                        }
                        Function0 onSelect = (Function0) objP5;
                        c3.end(false);
                        // Each chip's label is a LabelRowContent wrapped in a composable lambda
                        // under a fixed key, built again on each pass with its string.
                        FilterChip.filterChip(zA, onSelect, ComposableLambdaFactory.composableLambda(-619999156, new LabelRowContent(str4, 3), c3), null, false, null, null, null, null, null, null, null, c3, 384, 0, 4088);
                    }
                    // Called once after the loop, with the composer and three flags; no other end
                    // call follows in this branch.
                    Strings.endNodes(c3, false, true, true);
                }
                return Unit.INSTANCE;
            default:
                Composer c4 = (Composer) composer;
                if ((((Number) i).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // Bare companion modifier, used by the inner columns that should not fill.
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement modifierDefaultImpl2 = c_2.a;
                    // The outer row's modifier starts from the fill modifier, adjusted with the
                    // values 14 and 10.
                    Modifier modifierJ = androidx.compose.foundation.layout.a.j(modifierDefaultImpl2, 14, 10);
                    HorizontalArrangement arrangement2 = Arrangement.start;
                    // Outer row with 8 units of spacing. It holds a column with the time and place
                    // text plus the icon, and then the surface with the intro text.
                    RowMeasurePolicy rowMeasurePolicyA2 = RowLayout.measurePolicy(new ArrangementSpacing(8), Alignment.start, c4, 6);
                    int i5 = c4.compoundKeyHash;
                    CompositionContext compositionContextN3 = c4.currentCompositionLocalMap();
                    Modifier modifierD3 = ModifierFactory.materialize(c4, modifierJ);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.constructor;
                    boolean z2 = c4.applier instanceof Applier;
                    if (!z2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(composeNodeFactory2);
                    } else {
                        c4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(c4, composeNodeSetter5, rowMeasurePolicyA2);
                    ComposeNodeSetter composeNodeSetter6 = NodeSetters.setLocalMap;
                    ComposerOps.set(c4, composeNodeSetter6, compositionContextN3);
                    ComposeNodeSetter composeNodeSetter7 = NodeSetters.setCompositeKeyHash;
                    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), Integer.valueOf(i5))) {
                        androidx.media3.common.util.d_2.G(i5, c4, i5, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = NodeSetters.setModifier;
                    ComposerOps.set(c4, composeNodeSetter8, modifierD3);
                    SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // Column with space-between arrangement and center alignment; it stays open
                    // until after the icon, so the icon is its last child.
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayout.measurePolicy(spaceBetween, alignment, c4, 54);
                    int i6 = c4.compoundKeyHash;
                    CompositionContext compositionContextN4 = c4.currentCompositionLocalMap();
                    Modifier modifierD4 = ModifierFactory.materialize(c4, modifierDefaultImpl2);
                    if (!z2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(composeNodeFactory2);
                    } else {
                        c4.useNode();
                    }
                    ComposerOps.set(c4, composeNodeSetter5, columnMeasurePolicyA2);
                    ComposerOps.set(c4, composeNodeSetter6, compositionContextN4);
                    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), Integer.valueOf(i6))) {
                        androidx.media3.common.util.d_2.G(i6, c4, i6, composeNodeSetter7);
                    }
                    ComposerOps.set(c4, composeNodeSetter8, modifierD4);
                    // Inner column with 10 units of spacing, holding the clock group, the divider
                    // box and the place group; it is closed right after the place group.
                    ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnLayout.measurePolicy(new ArrangementSpacing(10), alignment, c4, 54);
                    int i7 = c4.compoundKeyHash;
                    CompositionContext compositionContextN5 = c4.currentCompositionLocalMap();
                    // This column uses the bare companion modifier, so it takes only the space its
                    // children need.
                    Modifier modifierD5 = ModifierFactory.materialize(c4, modifierCompanion);
                    if (!z2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(composeNodeFactory2);
                    } else {
                        c4.useNode();
                    }
                    ComposerOps.set(c4, composeNodeSetter5, columnMeasurePolicyA3);
                    ComposerOps.set(c4, composeNodeSetter6, compositionContextN5);
                    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), Integer.valueOf(i7))) {
                        androidx.media3.common.util.d_2.G(i7, c4, i7, composeNodeSetter7);
                    }
                    ComposerOps.set(c4, composeNodeSetter8, modifierD5);
                    HorizontalArrangement arrangement3 = Arrangement.start;
                    // Clock group holding the emoji and the hour line, closed by the end(true)
                    // right after the hour text.
                    ColumnMeasurePolicy columnMeasurePolicyA4 = ColumnLayout.measurePolicy(arrangement3, alignment, c4, 48);
                    int i8 = c4.compoundKeyHash;
                    CompositionContext compositionContextN6 = c4.currentCompositionLocalMap();
                    Modifier modifierD6 = ModifierFactory.materialize(c4, modifierCompanion);
                    if (!z2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(composeNodeFactory2);
                    } else {
                        c4.useNode();
                    }
                    ComposerOps.set(c4, composeNodeSetter5, columnMeasurePolicyA4);
                    ComposerOps.set(c4, composeNodeSetter6, compositionContextN6);
                    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), Integer.valueOf(i8))) {
                        androidx.media3.common.util.d_2.G(i8, c4, i8, composeNodeSetter7);
                    }
                    ComposerOps.set(c4, composeNodeSetter8, modifierD6);
                    TextKt.text("⏰", null, 0L, androidx.work.D.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 3078, 0, 131062);
                    SpacerLayout.spacer(c4, c_2.m(modifierCompanion, 4));
                    // Hour line made of a fixed prefix plus the hour string. Its color is
                    // secondaryText from the color scheme consumed from the theme local, so a
                    // theme change recolors it.
                    TextKt.text("ساعت " + (String) this.hour, null, ((ColorScheme) c4.consume(ThemeLocals.localColorScheme)).secondaryText, androidx.work.D.G(13.5d), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 199680, 0, 131026);
                    c4.end(true);
                    // Thin box filled with the divider color on a rectangle shape, placed between
                    // the clock group and the place group.
                    BoxFactory.box(androidx.compose.foundation.a.b(c_2.j(modifierCompanion, 1, 14), ColorPalette.divider, ColorFactory.rectangleShape), c4, 0);
                    ColumnMeasurePolicy columnMeasurePolicyA5 = ColumnLayout.measurePolicy(arrangement3, alignment, c4, 48);
                    int i9 = c4.compoundKeyHash;
                    CompositionContext compositionContextN7 = c4.currentCompositionLocalMap();
                    Modifier modifierD7 = ModifierFactory.materialize(c4, modifierCompanion);
                    if (!z2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(composeNodeFactory2);
                    } else {
                        c4.useNode();
                    }
                    ComposerOps.set(c4, composeNodeSetter5, columnMeasurePolicyA5);
                    ComposerOps.set(c4, composeNodeSetter6, compositionContextN7);
                    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), Integer.valueOf(i9))) {
                        androidx.media3.common.util.d_2.G(i9, c4, i9, composeNodeSetter7);
                    }
                    ComposerOps.set(c4, composeNodeSetter8, modifierD7);
                    // Place group: the items string on top, then the fixed label joined with the
                    // city string in the accent color.
                    TextKt.text((String) this.items, null, 0L, androidx.work.D.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 3072, 0, 131062);
                    SpacerLayout.spacer(c4, c_2.m(modifierCompanion, 4));
                    long accent = ColorPalette.accent;
                    TextKt.text("جهرم: " + (String) this.city, null, accent, androidx.work.D.G(12.5d), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 199680, 0, 131026);
                    // The first end closes the place group and the second closes the 10-spaced
                    // column, so the icon that follows belongs to the space-between column.
                    c4.end(true);
                    c4.end(true);
                    VectorIcon icon = androidx.work.D.z();
                    // Icon at 18 units, tinted with the accent color at 0.7 alpha, with a fixed
                    // content description for accessibility.
                    ToolbarKt.icon(icon, "تنظیمات تقویم و اذان", c_2.i(modifierCompanion, 18), BorderColor.withAlpha(0.7f, accent), c4, 432, 0);
                    // Closes the space-between column, so the surface below becomes its sibling
                    // inside the outer row.
                    c4.end(true);
                    HorizontalRoundedCornerShape horizontalRoundedCornerShapeA = ComposeShapeValue.rounded(8);
                    // The surface background and border both derive from cardTint, at 0.08 and
                    // 0.25 alpha. The border is 0.5 wide and the corners are rounded by 8.
                    long jB = BorderColor.withAlpha(0.08f, ColorPalette.cardTint);
                    BorderStroke borderStrokeCreateBorder = BorderFactory.createBorder((float) 0.5d, BorderColor.withAlpha(0.25f, ColorPalette.cardTint));
                    // The surface shows IntroTextContent built from title and subtitle, takes the
                    // shared fill modifier, and is the row's last child.
                    DividerComposable.surface(modifierDefaultImpl2, horizontalRoundedCornerShapeA, jB, 0L, 0.0f, 0.0f, borderStrokeCreateBorder, ComposableLambdaFactory.composableLambda(1838074803, new IntroTextContent((String) this.title, (String) this.subtitle, 4), c4), c4, 12582918, 56);
                    // Closes the outer row, the last node this branch opened.
                    c4.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used for any mode. Nothing checks the field types here, so they must
     * match what the chosen mode casts them to in invoke.
     */
    public SettingsScreenContent(Object hour, Object items, Object city, Object title, Object subtitle, int mode) {
        this.mode = mode;
        this.hour = hour;
        this.items = items;
        this.city = city;
        this.title = title;
        this.subtitle = subtitle;
    }
}
