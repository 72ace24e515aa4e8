/*
 * Builds the pieces of one screen as Compose content, chosen by a variant number and sharing a
 * single MutableState. Each invoke call receives the Composer and the change flags. It then either
 * skips or emits its content. Variant 0 shows a label carrying the size of the list held in the
 * state. Variants 1 to 4 each show a text button, and variants 5 and up each show a centred block
 * of a heading, a description and a filled button. Every click handler is a FilterResetAction over
 * the shared state, built once and cached in the composition.
 */
package app.melrodex.ui;

import app.ui.screen.AnnouncementComposables;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import app.ui.home2.ComposableSingletons;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.Unit;
import layout.Arrangement;
import layout.ButtonShape;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;
import material.ActionButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocals;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import node.TextSizes;
import runtime.ApplierKt;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import shape.ComposeShapeValue;
import shape.CornerShape;
import text.FontWeight;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Strings;

/**
 * Holds two values, a variant selector and a state, so one class can stand in for several
 * composable lambdas. The Compose runtime calls it as a two-argument function of Composer and
 * change flags.
 */
public final class LostFoundScreenLambda implements Function2 {
    /**
     * Picks the branch that invoke runs. Values 0 to 5 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch. Variant 0 casts its value to List and reads only its size. The other
     * variants hand it unread to the FilterResetAction they build.
     */
    public final MutableState state;

    /**
     * Keeps both arguments as given, with no checks. A null state only fails later, when a branch
     * reads or uses it.
     */
    public LostFoundScreenLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Always returns Unit. The first argument must be a Composer, and the second a Number holding
     * the change bits passed down by the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The Composer returns this sentinel from rememberedValue when a slot has nothing stored
        // yet. Every branch compares against it by identity to decide whether to build its cached
        // click handler.
        ComposerCacheKey composerCacheKey = ComposeConstants.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case casts the first argument to Composer itself. An unexpected variant therefore
        // still composes the default content rather than failing.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Applies the Compose skip rule: the body is skipped only when the low two change
                // bits equal 2 and the composer reports it may skip. For example, flags of 6 give
                // 6 & 3 = 2, so the branch skips while skipping is allowed. Flags of 1 give 1, so
                // it always recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label text is built from a fixed prefix, the current list size and a
                    // closing ")". A list of 3 entries yields the prefix, then "3", then ")".
                    // Reading the state here makes this label recompose when the state value
                    // changes.
                    TextKt.Text(Strings.concat("\u0647\u0645\u0647 (", ((List) mutableState.getValue()).size(), ")"), null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    // Tells the composer to reuse what this group emitted last time, so nothing
                    // below is re-run.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Wraps the remembered click handler in its own replace group with a fixed
                    // key. Its slot then stays at a stable position across recompositions.
                    composer2.startReplaceGroup(2018072909);
                    Object objP = composer2.rememberedValue();
                    // Only on the first composition of this slot is a new handler built and
                    // stored. Later passes get the same instance back, so the button does not see
                    // a new lambda each time.
                    if (objP == composerCacheKey) {
                        // The variant number passed to FilterResetAction differs per button: 19,
                        // 22, 25, 26, 27 and 28 across the branches. That number is all that
                        // separates their handlers.
                        objP = new FilterResetAction(mutableState, 19);
                        composer2.updateRememberedValue(objP);
                    }
                    Function0 function0 = (Function0) objP;
                    // Closes the replace group opened above. The start and end calls must stay
                    // paired, or the composer's group stack goes out of step.
                    composer2.end(false);
                    // Emits a text button whose content slot is a composable taken from
                    // ResponseComposables. All other styling arguments are left null so the
                    // button's defaults apply.
                    ActionButton.textButton(function0, null, false, null, null, null, null, null, null, ResponseComposables.cancelButtonContent, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same remembered-handler pattern as variant 1, with its own group key and
                    // handler number.
                    composer3.startReplaceGroup(-1768861147);
                    Object objP2 = composer3.rememberedValue();
                    if (objP2 == composerCacheKey) {
                        objP2 = new FilterResetAction(mutableState, 22);
                        composer3.updateRememberedValue(objP2);
                    }
                    Function0 function02 = (Function0) objP2;
                    composer3.end(false);
                    // Button content comes from ComposableSingletons here, not from the screen's
                    // own composables.
                    ActionButton.textButton(function02, null, false, null, null, null, null, null, null, ComposableSingletons.portalTextButtonLambda, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Variants 3 and 4 differ only in their group key, handler number and content
                    // slot.
                    composer4.startReplaceGroup(-113992106);
                    Object objP3 = composer4.rememberedValue();
                    if (objP3 == composerCacheKey) {
                        objP3 = new FilterResetAction(mutableState, 25);
                        composer4.updateRememberedValue(objP3);
                    }
                    Function0 function03 = (Function0) objP3;
                    composer4.end(false);
                    // Content slot is AnnouncementComposables.SlotRegister.
                    ActionButton.textButton(function03, null, false, null, null, null, null, null, null, AnnouncementComposables.SlotRegister, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-113833927);
                    Object objP4 = composer5.rememberedValue();
                    if (objP4 == composerCacheKey) {
                        objP4 = new FilterResetAction(mutableState, 26);
                        composer5.updateRememberedValue(objP4);
                    }
                    Function0 function04 = (Function0) objP4;
                    composer5.end(false);
                    // Content slot is AnnouncementComposables.SlotStatus.
                    ActionButton.textButton(function04, null, false, null, null, null, null, null, null, AnnouncementComposables.SlotStatus, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // The outer column centres its children both along its length and across its
                    // width.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.Center, horizontalAlignment, composer6, 54);
                    // The compound key hash and the current locals are read before the node
                    // starts. They are then written into the new or reused node through setters.
                    int i = composer6.compoundKeyHash;
                    CompositionContext compositionContextN = composer6.currentCompositionLocalMap();
                    Modifier modifierD = ComposedModifier.materialize(composer6, modifierI);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
                    // Composition proceeds only when the composer's applier is an ApplierKt. Any
                    // other applier takes the invalid-applier path.
                    if (!(composer6.applier instanceof ApplierKt)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Opens a reusable node. A node is created when the composer is inserting for
                    // the first time, and otherwise the existing node is reused and updated.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = NodeSetters.SetMeasurePolicy;
                    // The setters run in a fixed order: measure policy, resolved locals, key hash,
                    // then modifier.
                    ComposerOps.set(composer6, composeNodeSetter, columnMeasurePolicyA);
                    ComposeNodeSetter composeNodeSetter2 = NodeSetters.SetResolvedCompositionLocals;
                    ComposerOps.set(composer6, composeNodeSetter2, compositionContextN);
                    ComposeNodeSetter composeNodeSetter3 = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered hash
                    // differs from the current one. Unchanged nodes are spared a redundant write.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i)) {
                        androidx.media3.common.util.d_2.G(i, composer6, i, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = NodeSetters.SetModifier;
                    ComposerOps.set(composer6, composeNodeSetter4, modifierD);
                    Modifier modifierP = androidx.media3.common.util.d_2.P();
                    // An inner row, laid out from the start and aligned to the top, holds the
                    // heading and the description.
                    MeasurePolicy measurePolicyA = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer6, 0);
                    int i2 = composer6.compoundKeyHash;
                    CompositionContext compositionContextN2 = composer6.currentCompositionLocalMap();
                    Modifier modifierD2 = ComposedModifier.materialize(composer6, modifierP);
                    if (!(composer6.applier instanceof ApplierKt)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerOps.set(composer6, composeNodeSetter, measurePolicyA);
                    ComposerOps.set(composer6, composeNodeSetter2, compositionContextN2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i2)) {
                        androidx.media3.common.util.d_2.G(i2, composer6, i2, composeNodeSetter3);
                    }
                    ComposerOps.set(composer6, composeNodeSetter4, modifierD2);
                    // Both texts read the theme's colour scheme through this composition local.
                    // They recompose when the theme changes.
                    CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
                    // The heading uses the scheme's heading colour and the title font weight.
                    TextKt.Text("\u062b\u0628\u062a \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062a\u0631\u062d\u06cc\u0645 \u062c\u062f\u06cc\u062f \u0648 \u0633\u0641\u0627\u0631\u0634 \u06cc\u0627\u062f\u0628\u0648\u062f", null, ((ColorScheme) composer6.consume(colorSchemeLocal)).headingColor, androidx.work.D.H(13), null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                    // The description size comes from TextSizes.scaled and is computed per
                    // composition, so it follows whatever inputs that scaling reads.
                    long descriptionSize = TextSizes.scaled(modifierCompanion, 3, composer6, 10);
                    // The description uses the scheme's body colour and this scaled size.
                    TextKt.Text("\u0627\u0645\u06a9\u0627\u0646 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0635\u0644\u0648\u0627\u062a\u200c\u0634\u0645\u0627\u0631 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc\u060c \u062e\u062a\u0645 \u06f3\u06f0 \u062c\u0632\u0621 \u0642\u0631\u0622\u0646 \u0648 \u0641\u0627\u062a\u062d\u0647\u200c\u062e\u0648\u0627\u0646\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646", null, ((ColorScheme) composer6.consume(colorSchemeLocal)).bodyColor, descriptionSize, null, null, null, 0L, null, null, androidx.work.D.H(15), 0, false, 0, 0, null, null, composer6, 3078, 6, 130034);
                    // Closes the inner row node. The spacer and button emitted next therefore
                    // become siblings of the row inside the column.
                    composer6.end(true);
                    Spacer.place(composer6, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    ButtonShape buttonShape = ButtonDefaults.DefaultShape;
                    // The button colours start from the accent palette entry. The two zero
                    // arguments are passed where other colours would go.
                    ButtonColors buttonColorsA = ButtonDefaults.colors(ColorPalette.accent, 0L, 0L, composer6, 14);
                    // Corners are rounded by 12 and passed to the button as its shape.
                    CornerShape cornerShape = ComposeShapeValue.rounded(12);
                    composer6.startReplaceGroup(596423919);
                    Object objP5 = composer6.rememberedValue();
                    if (objP5 == composerCacheKey) {
                        objP5 = new FilterResetAction(mutableState, 27);
                        composer6.updateRememberedValue(objP5);
                    }
                    Function0 function05 = (Function0) objP5;
                    composer6.end(false);
                    // Emits a filled button with the cached handler, rounded shape and accent
                    // colours, labelled by the SlotAddNew composable.
                    ActionButton.button(function05, null, false, cornerShape, buttonColorsA, null, null, null, null, AnnouncementComposables.SlotAddNew, composer6, 805306374, 486);
                    // Closes the outer column node that was opened at the top of this branch.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                // The default branch mirrors variant 5 step for step, with its own texts, group
                // key, handler number and button label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Modifier modifierI2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14);
                    HorizontalAlignment horizontalAlignment2 = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayout.measurePolicy(Arrangement.Center, horizontalAlignment2, composer7, 54);
                    int i3 = composer7.compoundKeyHash;
                    CompositionContext compositionContextN3 = composer7.currentCompositionLocalMap();
                    Modifier modifierD3 = ComposedModifier.materialize(composer7, modifierI2);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.Constructor;
                    if (!(composer7.applier instanceof ApplierKt)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = NodeSetters.SetMeasurePolicy;
                    ComposerOps.set(composer7, composeNodeSetter5, columnMeasurePolicyA2);
                    ComposeNodeSetter composeNodeSetter6 = NodeSetters.SetResolvedCompositionLocals;
                    ComposerOps.set(composer7, composeNodeSetter6, compositionContextN3);
                    ComposeNodeSetter composeNodeSetter7 = NodeSetters.SetCompositeKeyHash;
                    // As in variant 5, the key hash is rewritten only for new nodes or when it has
                    // changed.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i3)) {
                        androidx.media3.common.util.d_2.G(i3, composer7, i3, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = NodeSetters.SetModifier;
                    ComposerOps.set(composer7, composeNodeSetter8, modifierD3);
                    Modifier modifierP2 = androidx.media3.common.util.d_2.P();
                    MeasurePolicy measurePolicyA2 = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer7, 0);
                    int i4 = composer7.compoundKeyHash;
                    CompositionContext compositionContextN4 = composer7.currentCompositionLocalMap();
                    Modifier modifierD4 = ComposedModifier.materialize(composer7, modifierP2);
                    if (!(composer7.applier instanceof ApplierKt)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerOps.set(composer7, composeNodeSetter5, measurePolicyA2);
                    ComposerOps.set(composer7, composeNodeSetter6, compositionContextN4);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i4)) {
                        androidx.media3.common.util.d_2.G(i4, composer7, i4, composeNodeSetter7);
                    }
                    ComposerOps.set(composer7, composeNodeSetter8, modifierD4);
                    CompositionLocal colorSchemeLocal2 = ThemeLocals.localColorScheme;
                    // Heading styling matches variant 5: the heading colour and the title weight.
                    TextKt.Text("\u0648\u06cc\u062a\u0631\u06cc\u0646 \u062a\u0628\u0644\u06cc\u063a \u06a9\u0627\u0644\u0627 \u062a\u0648\u0633\u0637 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062c\u0647\u0631\u0645", null, ((ColorScheme) composer7.consume(colorSchemeLocal2)).headingColor, androidx.work.D.H(13), null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131026);
                    long descriptionSize2 = TextSizes.scaled(modifierCompanion, 3, composer7, 10);
                    // Description styling also matches variant 5: the body colour and the scaled
                    // size.
                    TextKt.Text("\u06a9\u0627\u0633\u0628\u0627\u0646 \u0648 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062c\u0647\u0631\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u062d\u0631\u0627\u062c\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641\u200c\u062f\u0627\u0631 \u062e\u0648\u062f \u0631\u0627 \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646\u0646\u062f.", null, ((ColorScheme) composer7.consume(colorSchemeLocal2)).bodyColor, descriptionSize2, null, null, null, 0L, null, null, androidx.work.D.H(15), 0, false, 0, 0, null, null, composer7, 3078, 6, 130034);
                    // Ends the inner row, so the spacer and button that follow sit in the column.
                    composer7.end(true);
                    Spacer.place(composer7, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    ButtonShape buttonShape2 = ButtonDefaults.DefaultShape;
                    ButtonColors buttonColorsA2 = ButtonDefaults.colors(ColorPalette.accent, 0L, 0L, composer7, 14);
                    CornerShape cornerShape2 = ComposeShapeValue.rounded(12);
                    // Uses its own fixed group key, so this cached handler never shares a slot
                    // with the one in variant 5.
                    composer7.startReplaceGroup(597053170);
                    Object objP6 = composer7.rememberedValue();
                    if (objP6 == composerCacheKey) {
                        objP6 = new FilterResetAction(mutableState, 28);
                        composer7.updateRememberedValue(objP6);
                    }
                    Function0 function06 = (Function0) objP6;
                    composer7.end(false);
                    // The filled button's label comes from AnnouncementComposables.SlotNotice.
                    ActionButton.button(function06, null, false, cornerShape2, buttonColorsA2, null, null, null, null, AnnouncementComposables.SlotNotice, composer7, 805306374, 486);
                    // Closes the outer column. Every node start in this branch now has its
                    // matching end.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                // Returns Unit whether the branch composed or skipped, as the function contract
                // requires.
                return unit;
        }
    }
}
