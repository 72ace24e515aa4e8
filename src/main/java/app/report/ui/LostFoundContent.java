/*
 * Renders one of five Compose screen bodies through a single Function3, whose invoke receives a
 * layout argument, the Composer and an integer of change flags. The constructor that was called
 * fixes variant and fills ten loosely typed fields whose meaning differs per variant. Variants 0,
 * 1, 2 and 4 take PaddingValues as their first argument, while variant 3 takes a ColumnScope
 * receiver and is drawn by renderBottomSheet. Most bodies emit their layout nodes directly through
 * the composer, so each started node or group must be ended in the same nesting order. Click and
 * change handlers are stored with rememberedValue and updateRememberedValue, and are rebuilt only
 * when their keyed inputs change, while labels, enablement and optional sections are recomputed
 * from the shared MutableState values on every recomposition.
 */
package app.report.ui;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.media3.common.util.ComposeUtils;
import androidx.work.TextStyleDefaults;

import app.news.ui.IndexClickAction;
import app.news.ui.LabelContent;
import app.news.ui.ResetStateAction;
import app.news.ui.SectionRenderer;
import app.news.ui.StateUpdater;
import app.reporter.ui.CardContentRenderer;
import app.repository.JahromRepository;
import app.ui.content.ComposableSingletons2;
import app.ui.content.CourseDto;
import app.ui.content.InstructorDto;
import app.ui.content.LazyListContent;
import app.ui.content.DealActions;

import border.BorderStroke;

import app.ui.home.Lists;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import dispatch.ContextScope;

import draw.Clipping;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;
import graphics.GraphicsShapes;

import app.ui.components.UiHelpers;

import ir.eldafen.app.data.model.LostFoundItemDto;

import jvm.Checks;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import lazy.LazyListState;

import material.ButtonColors;
import material.ButtonDefaults;
import material.CardColors;
import material.ColorScheme;
import material.LocalTypography;
import material.MaterialComponents;
import material.OutlinedTextField;
import material.Surfaces;
import material.TextFieldColors;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;

import measure.MeasurePolicy;

import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.verify.ComposableSingletons;

import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import runtime.MutableStateHolder;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import strings.StringSearch;

import style.TextAlign;

import textinput.KeyboardOptions;

import textstyle.TextStyle;

import textutil.Strings;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import widgets.BorderStrokes;
import widgets.LazyLists;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens; {@link #variant} selects which body {@link #invoke} renders.
 */
public final class LostFoundContent implements Function3 {
    /**
     * Selects the body that invoke renders. The constructors set it to 3, 3, 2, 0, 4 and 1, so the
     * default branch of the switch is reached only by variant 4. It is final, so one instance
     * always draws the same body.
     */
    public final int variant;
    /**
     * Variant 3 stores the LostFoundItemDto here, variant 2 the first list, variant 0 the first
     * settings MutableState, variant 4 the phone String, and variant 1 the dialog-visibility
     * MutableState. invoke casts it to the matching type per branch, so a mismatched constructor
     * argument would fail there with a ClassCastException.
     */
    public final Object target;
    /**
     * Holds the ContextScope used to launch work in variants 0, 2, 3 and 4. In variant 1 it holds
     * the list of CourseDto objects instead.
     */
    public final Object scope;
    /**
     * Holds the JahromRepository in variants 0, 3 and 4, the LazyListState in variant 2, and the
     * list of InstructorDto objects in variant 1.
     */
    public final Object service;
    /**
     * Holds the first text-field state in variant 3, the second list in variant 2, the second
     * settings state in variant 0, the notice String in variant 4, and the list of chip labels in
     * variant 1.
     */
    public final Object firstInput;
    /**
     * Holds the second text-field state in variant 3, a MutableIntState index in variants 1 and 2,
     * the third settings state in variant 0, and the onVerified Function0 in variant 4.
     */
    public final Object secondInput;
    /**
     * Holds the error-message state in variant 3, the code state in variant 4, the fourth settings
     * state in variant 0, and the first state passed on to the list or dialog content in variants
     * 1 and 2.
     */
    public final MutableStateHolder textState;
    /**
     * Holds a Boolean state read as "busy" in variants 3 and 4. It disables the action button
     * while its value is true. In variants 0, 1 and 2 it is a state handed on to child content.
     */
    public final MutableStateHolder busyState;
    /**
     * Holds the state of the verification error text in variant 4 and the message state passed to
     * DealActions in variant 3. In the other variants it is another state handed to child content.
     */
    public final MutableStateHolder messageState;
    /**
     * Holds the Context in variants 0 and 2, the countdown MutableIntState in variant 4, and a
     * plain MutableState in variants 1 and 3.
     */
    public final Object extra;

    /**
     * Builds variant 3. errorState goes into textState and submittingState into busyState, which
     * is where renderBottomSheet reads them when it shows the error card and computes canSubmit.
     */
    public LostFoundContent(MutableState firstInput, MutableState secondInput, MutableState errorState,
            MutableState submittingState, MutableState messageState, MutableState extra, ContextScope scope,
            LostFoundItemDto item, JahromRepository repository) {
        // Each constructor assigns every one of the ten final fields, so no field is left at its
        // default.
        variant = 3;
        target = item;
        this.scope = scope;
        service = repository;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        textState = errorState;
        busyState = submittingState;
        this.messageState = messageState;
        this.extra = extra;
    }

    /** Variant 3 as app.ui.content.ProductListContent hands its states (J.c0_2, the same state values). */
    public LostFoundContent(J.c0_2 firstInput, J.c0_2 secondInput, J.c0_2 errorState, J.c0_2 submittingState,
            J.c0_2 messageState, J.c0_2 extra, i3.e_2 scope, LostFoundItemDto item, JahromRepository repository) {
        // Delegates to the MutableState constructor after casting each argument. Any argument that
        // is not really a MutableState or ContextScope fails here with a ClassCastException rather
        // than later during composition.
        this((MutableState) firstInput, (MutableState) secondInput, (MutableState) errorState, (MutableState) submittingState,
                (MutableState) messageState, (MutableState) extra, (ContextScope) scope, item, repository);
    }

    /** Bottom sheet for claiming ownership of a lost and found item. */
    private final Object renderBottomSheet(Object arg1, Object arg2, Object arg3) {
        // The three untyped arguments are the ColumnScope receiver, the Composer and the
        // change-flag integer, in that order. The casts fail immediately if invoke is called with
        // anything else.
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        // A null receiver raises an exception that uses the given parameter name in its message.
        Checks.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // Skips the whole sheet when the masked flag bits equal 16 and the composer allows
        // skipping. For example, flags 16 gives 16 & 0x11 = 16, so the sheet is skipped, while
        // flags 17 gives 17 and the sheet is recomposed.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bare companion modifier is the starting point for the badge clip and for every
            // spacer height below.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Two padding passes, 24 and then 32, are applied on top of full width to give the
            // sheet's outer spacing. fillWidth itself stays unpadded and is reused for the row,
            // the fields and the button.
            Modifier sheetModifier = PaddingKt.padding$default(PaddingKt.padding$default(fillWidth, 24, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 32, 7);
            // A top-aligned, start-aligned column holds everything in the sheet. Its node stays
            // open until the final composer.end(true) at the bottom of this method.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, sheetModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.factory;
            // The applier check is done once and reused for the row and the box. If the composer's
            // applier is not an Applier, invalidApplier is called and nothing is emitted.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // Node protocol: start a reusable node, create it on first insertion or reuse the
            // existing one otherwise, then set the measure policy, locals, key hash and modifier.
            // This order has to hold for every node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerOps.set(composer, setCompositionLocals, columnLocals);
            ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node does not receive a redundant
            // update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(composer, setModifier, columnModifier);
            // SpaceBetween with vertical centering places the title at one edge and the badge box
            // at the other on a single line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween,
                    Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.set(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, rowModifier);
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            // The title takes its style from the theme's titleLarge and overrides only the weight,
            // setting it to bold.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            FontWeight bold = FontWeight.Bold;
            TextKt.text("\u062b\u0628\u062a \u0627\u062f\u0639\u0627\u06cc \u0645\u0627\u0644\u06a9\u06cc\u062a \u0634\u06cc\u0621",
                    null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            // The value 8 serves both as the badge's corner radius and as its horizontal padding.
            // badgeVertical (4) is reused later as a spacer height.
            float badgeHorizontal = 8;
            Modifier badgeClip = Clipping.clip(modifierCompanion, RoundedCornerShapes.roundedCorner(badgeHorizontal));
            long primary = ColorPalette.primary;
            // The badge is clipped to a rounded shape first, then filled with primary at 10%
            // alpha, so the background follows the rounded corners.
            Modifier badgeBackground = FoundationModifiers.background(badgeClip,
                    ColorFactory.copyWithAlpha(0.1F, primary), GraphicsShapes.RECTANGLE);
            float badgeVertical = 4;
            Modifier badgeModifier = PaddingKt.padding(badgeBackground, badgeHorizontal, badgeVertical);
            // A centered box holds just the badge text.
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, badgeModifier);
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposerOps.set(composer, setCompositionLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, boxModifier);
            // Only variant 3 stores a LostFoundItemDto in target. The item is also a key for the
            // remembered submit action below.
            LostFoundItemDto item = (LostFoundItemDto) target;
            // The badge shows the item's display mediation code at 11 sp in bold, coloured with
            // primary.
            TextKt.text(item.getDisplayMediationCode(), null, primary, TextStyleDefaults.sp(11), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The first end(true) closes the badge box and the second closes the row. The column
            // opened above stays current for the remaining children.
            composer.end(true);
            composer.end(true);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 6));
            // The item line is a fixed prefix concatenated with the item's display title, drawn at
            // 12 sp semi-bold in onSurface.
            String itemLine = Strings.concat("\u0645\u0648\u0631\u062f: ", item.getDisplayTitle());
            long itemLineSize = TextStyleDefaults.sp(12);
            FontWeight semiBold = FontWeight.SemiBold;
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            TextKt.text(itemLine, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, itemLineSize,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Reuses the badge's vertical padding of 4 as the gap before the hint text.
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, badgeVertical));
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.text("\u0645\u0634\u062e\u0635\u0627\u062a \u0645\u062d\u0631\u0645\u0627\u0646\u0647 \u0634\u06cc\u0621 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062c\u0647\u062a \u062a\u0637\u0628\u06cc\u0642 \u0634\u0648\u0627\u0647\u062f \u0648 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f.",
                    null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, TextStyleDefaults.sp(18), 0, false, 0, 0, null, hintStyle, composer, 6, 6, 64506);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 16));
            // The first field's text is read straight from its MutableState on every
            // recomposition, so edits that write to that state redraw the field with the new
            // value.
            MutableState firstField = (MutableState) firstInput;
            String firstValue = (String) firstField.getValue();
            float fieldCorner = 12;
            RoundedCornerShape firstShape = RoundedCornerShapes.roundedCorner(fieldCorner);
            // This replace group wraps only the remembered updater, which keeps its slot position
            // stable whatever the surrounding content does.
            composer.startReplaceGroup(-953103526);
            Object firstUpdater = composer.rememberedValue();
            EmptyValue empty = ComposeConstants.EMPTY;
            // No keys are checked, so the updater bound to firstField is created on the first
            // composition only and then reused as long as this group stays in the composition.
            if (firstUpdater == empty) {
                firstUpdater = new StateUpdater(firstField, 28);
                composer.updateRememberedValue(firstUpdater);
            }
            Function1 onFirstChange = (Function1) firstUpdater;
            composer.end(false);
            // The field shows firstField's current value, passes edits to the remembered updater,
            // and takes its placeholder content from a shared cached lambda.
            UiHelpers.CustomTextField(firstValue, onFirstChange, fillWidth, false, false, null,
                    app.ui.content.ScreenLambdas.cachedLambda10, null, null, null, null, false, null, null, null, false, 0, 0,
                    firstShape, null, composer, 1573296, 0, 786360);
            // The corner-radius value 12 doubles as the gap between the two fields.
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, fieldCorner));
            MutableState secondField = (MutableState) secondInput;
            String secondValue = (String) secondField.getValue();
            RoundedCornerShape secondShape = RoundedCornerShapes.roundedCorner(fieldCorner);
            // Same remember pattern as the first field, with its own group key so the two updaters
            // occupy separate slots.
            composer.startReplaceGroup(-953089504);
            Object secondUpdater = composer.rememberedValue();
            if (secondUpdater == empty) {
                secondUpdater = new StateUpdater(secondField, 29);
                composer.updateRememberedValue(secondUpdater);
            }
            Function1 onSecondChange = (Function1) secondUpdater;
            composer.end(false);
            // The second field uses a different cached placeholder lambda and different trailing
            // arguments than the first, but the same full-width modifier and 12 corner shape.
            UiHelpers.CustomTextField(secondValue, onSecondChange, fillWidth, false, false, null,
                    app.ui.content.ScreenLambdas.cachedLambda15, null, null, null, null, false, null, null, null, false, 0, 3,
                    secondShape, null, composer, 1573296, 12582912, 655288);
            // The replace group is opened and closed whether or not the error card appears, so the
            // slots after it line up in both cases.
            composer.startReplaceGroup(-953078907);
            MutableState errorState = (MutableState) textState;
            // The error card is shown only while the error state holds a non-null String. Clearing
            // it to null removes the card and its spacer on the next recomposition.
            if ((String) errorState.getValue() != null) {
                SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, fieldCorner));
                // The card background is the palette's danger color at 12% alpha, and the card's
                // content is drawn by a SectionRenderer reading the same error state.
                CardColors errorColors = MaterialComponents.cardColors(
                        ColorFactory.copyWithAlpha(0.12F, ColorPalette.danger), composer, 0);
                MaterialComponents.card(fillWidth, RoundedCornerShapes.roundedCorner(10), errorColors, null, null,
                        ComposableLambdaFactory.remember(-1890317508, new SectionRenderer(errorState, 19), composer),
                        composer, 196614, 24);
            }
            composer.end(false);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 20));
            MutableState submittingState = (MutableState) busyState;
            // The button is enabled only when no submission is running and both fields contain
            // non-whitespace text. For example, "abc" with "   " fails because the second value is
            // blank, and any value fails while the submitting state is true.
            boolean canSubmit = !(Boolean) submittingState.getValue()
                    && !StringSearch.isBlank((String) firstField.getValue())
                    && !StringSearch.isBlank((String) secondField.getValue());
            ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, 0L, 0L, composer, 14);
            RoundedCornerShape buttonShape = RoundedCornerShapes.roundedCorner(fieldCorner);
            // The submit action is rebuilt when the scope, the repository or the item changes. The
            // checks are combined with | rather than ||, so every changed call runs each time and
            // the composer's slot bookkeeping stays in step.
            composer.startReplaceGroup(-953047176);
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            JahromRepository repository = (JahromRepository) service;
            boolean submitChanged = scopeChanged | composer.changedInstance(repository) | composer.changed(item);
            Object submit = composer.rememberedValue();
            // On a rebuild, DealActions receives all six states together with the scope, the item
            // and the repository, so the action reads the latest field text and reports through
            // the same states this sheet displays.
            if (submitChanged || submit == empty) {
                MutableState extraState = (MutableState) extra;
                ContextScope contextScope = (ContextScope) coroutineScope;
                MutableState messages = (MutableState) messageState;
                submit = new DealActions(firstField, secondField, submittingState, errorState, messages,
                        extraState, (i3.e_2) contextScope, item, (app.repository.AppRepository) repository);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.end(false);
            // The button label is drawn by a SectionRenderer that reads the submitting state, so
            // the label can change while a submission is in progress.
            ComposableLambda submitLabel = ComposableLambdaFactory.remember(-406951137,
                    new SectionRenderer(submittingState, 20), composer);
            // The enabled flag is computed on every recomposition, while the click handler is the
            // remembered DealActions instance.
            MaterialComponents.button(onSubmit, fillWidth, canSubmit, buttonShape, buttonColors, null, null, null,
                    null, submitLabel, composer, 805306416, 480);
            // Closes the outer column node opened at the start of the non-skipped path.
            composer.end(true);
        }
        // Unit is returned on both the skipped and the rendered path, as a Function3 result.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each branch casts the three arguments itself, so the callers must
     * pass the argument types expected by the body this instance was built for.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Column of settings cards.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Checks.checkNotNullParameter("innerPadding", innerPadding);
                    // Folds in whether innerPadding changed when the caller left the flag unset.
                    // For example, flags 16 with unchanged padding becomes 18, and 18 & 0x13 = 18
                    // skips; flags 16 with changed padding becomes 20, and 20 & 0x13 = 16
                    // recomposes.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding from the scaffold is applied before vertical scrolling, and
                        // a further 16 is added inside, so the cards scroll within the padded
                        // area.
                        Modifier scrolled = UiHelpers.applyScrollModifier(
                                PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding),
                                UiHelpers.rememberScrollState(composer));
                        float spacing = 16;
                        Modifier padded = PaddingKt.padding(scrolled, spacing);
                        HorizontalArrangement defaultArrangement = Arrangement.Start;
                        // The same 16 is used as the fixed gap between the cards in the column.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new ArrangementSpacing(spacing), Alignment.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, padded);
                        UiNode.companion.getClass();
                        ComposeNodeFactory nodeFactory = NodeSetters.factory;
                        // If the composer's applier is not an Applier, invalidApplier is called
                        // before any node is emitted.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer, NodeSetters.setCompositionLocals, columnLocals);
                        ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, NodeSetters.setModifier, columnModifier);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Each of the six cards uses the same 20 radius, surface color and 1-wide
                        // outline border at 40% alpha. Only their content lambdas differ.
                        float cornerRadius = 20;
                        RoundedCornerShape firstShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        CardColors firstColors = MaterialComponents.cardColors(
                                MaterialComponents.colorScheme(composer).surface, composer, 0);
                        float borderWidth = 1;
                        BorderStroke firstBorder = BorderStrokes.stroke(borderWidth,
                                ColorFactory.copyWithAlpha(0.4F, MaterialComponents.colorScheme(composer).outline));
                        // In this variant target, firstInput and secondInput are MutableStates,
                        // each paired with the shared scope and repository in a
                        // SettingsCardContent.
                        ContextScope contextScope = (ContextScope) scope;
                        MutableState firstState = (MutableState) target;
                        JahromRepository repository = (JahromRepository) service;
                        // The trailing integers 0, 1 and 2 passed to SettingsCardContent tell
                        // apart the first three cards, which otherwise receive the same kind of
                        // inputs.
                        MaterialComponents.card(fillWidth, firstShape, firstColors, null, firstBorder,
                                ComposableLambdaFactory.remember(626113923,
                                        new SettingsCardContent(contextScope, repository, firstState, 0), composer),
                                composer, 196614, 8);
                        RoundedCornerShape secondShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        CardColors secondColors = MaterialComponents.cardColors(
                                MaterialComponents.colorScheme(composer).surface, composer, 0);
                        BorderStroke secondBorder = BorderStrokes.stroke(borderWidth,
                                ColorFactory.copyWithAlpha(0.4F, MaterialComponents.colorScheme(composer).outline));
                        MutableState secondState = (MutableState) firstInput;
                        MaterialComponents.card(fillWidth, secondShape, secondColors, null, secondBorder,
                                ComposableLambdaFactory.remember(1522311866,
                                        new SettingsCardContent(contextScope, repository, secondState, 1), composer),
                                composer, 196614, 8);
                        RoundedCornerShape thirdShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        CardColors thirdColors = MaterialComponents.cardColors(
                                MaterialComponents.colorScheme(composer).surface, composer, 0);
                        BorderStroke thirdBorder = BorderStrokes.stroke(borderWidth,
                                ColorFactory.copyWithAlpha(0.4F, MaterialComponents.colorScheme(composer).outline));
                        MutableState thirdState = (MutableState) secondInput;
                        MaterialComponents.card(fillWidth, thirdShape, thirdColors, null, thirdBorder,
                                ComposableLambdaFactory.remember(-1845900677,
                                        new SettingsCardContent(contextScope, repository, thirdState, 2), composer),
                                composer, 196614, 8);
                        RoundedCornerShape fourthShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        CardColors fourthColors = MaterialComponents.cardColors(
                                MaterialComponents.colorScheme(composer).surface, composer, 0);
                        BorderStroke fourthBorder = BorderStrokes.stroke(borderWidth,
                                ColorFactory.copyWithAlpha(0.4F, MaterialComponents.colorScheme(composer).outline));
                        MutableState fourthState = (MutableState) textState;
                        // The fourth card uses a different SettingsCardContent constructor, which
                        // takes the state first and has no index argument.
                        MaterialComponents.card(fillWidth, fourthShape, fourthColors, null, fourthBorder,
                                ComposableLambdaFactory.remember(-919145924,
                                        new SettingsCardContent(fourthState, contextScope, repository), composer),
                                composer, 196614, 8);
                        RoundedCornerShape fifthShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        CardColors fifthColors = MaterialComponents.cardColors(
                                MaterialComponents.colorScheme(composer).surface, composer, 0);
                        BorderStroke fifthBorder = BorderStrokes.stroke(borderWidth,
                                ColorFactory.copyWithAlpha(0.4F, MaterialComponents.colorScheme(composer).outline));
                        MutableState fifthState = (MutableState) busyState;
                        MutableState sixthState = (MutableState) messageState;
                        Context context = (Context) extra;
                        // The fifth card needs the Context from extra as well as two states, and
                        // casts the scope to i3.e_2 for QuietHoursCardContent.
                        MaterialComponents.card(fillWidth, fifthShape, fifthColors, null, fifthBorder,
                                ComposableLambdaFactory.remember(7608829, new QuietHoursCardContent((i3.e_2) contextScope,
                                        repository, fifthState, context, sixthState, 1), composer),
                                composer, 196614, 8);
                        // The sixth card needs only the Context and passes the literal 1 to
                        // AdminPanelCards.
                        MaterialComponents.card(fillWidth, RoundedCornerShapes.roundedCorner(cornerRadius),
                                MaterialComponents.cardColors(MaterialComponents.colorScheme(composer).surface,
                                        composer, 0),
                                null,
                                BorderStrokes.stroke(borderWidth, ColorFactory.copyWithAlpha(0.4F,
                                        MaterialComponents.colorScheme(composer).outline)),
                                ComposableLambdaFactory.remember(934363582, new AdminPanelCards(context, 1), composer),
                                composer, 196614, 8);
                        // A trailing 20-high spacer, reusing cornerRadius, follows the last card
                        // inside the column.
                        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, cornerRadius));
                        // Closes the column node. Every card was emitted inside it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Field chips, active courses and instructors, with an optional dialog.
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Checks.checkNotNullParameter("padding", padding);
                    // This test is the reverse of the other branches: it renders when either skip
                    // condition fails, returns early at the end of rendering, and otherwise falls
                    // through to skipToGroupEnd.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) != 18
                            || !composer.getSkipping()) {
                        Modifier scrolled = UiHelpers.applyScrollModifier(
                                PaddingKt.padding(SizeKt.FillWholeMaxSize, padding),
                                UiHelpers.rememberScrollState(composer));
                        float spacing = 16;
                        Modifier padded = PaddingKt.padding(scrolled, spacing);
                        HorizontalArrangement defaultArrangement = Arrangement.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new ArrangementSpacing(spacing), Alignment.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, padded);
                        UiNode.companion.getClass();
                        ComposeNodeFactory nodeFactory = NodeSetters.factory;
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        ComposerOps.set(composer, setCompositionLocals, columnLocals);
                        ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = NodeSetters.setModifier;
                        ComposerOps.set(composer, setModifier, columnModifier);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float cornerRadius = 20;
                        RoundedCornerShape headerShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
                        CardColors headerColors = MaterialComponents.cardColors(
                                ((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer, 0);
                        float borderWidth = 1;
                        // The header border uses a fixed ARGB literal at 40% alpha instead of the
                        // theme outline. The same literal colours selected chips below.
                        BorderStroke headerBorder = BorderStrokes.stroke(borderWidth,
                                ColorFactory.copyWithAlpha(0.4F, GraphicsShapes.fromArgb(4284704497L)));
                        // In this variant target is the Boolean dialog state. The header content
                        // receives it, and the dialog at the end is shown while it is true.
                        MutableState dialogState = (MutableState) target;
                        MaterialComponents.card(fillWidth, headerShape, headerColors, null, headerBorder,
                                ComposableLambdaFactory.remember(-947684792, new SectionRenderer(dialogState, 15),
                                        composer),
                                composer, 221190, 8);
                        long fieldsTitleSize = TextStyleDefaults.sp(13);
                        FontWeight fieldsTitleWeight = FontWeight.Bold;
                        TextKt.text("\u0631\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u062c\u0647\u0631\u0645:",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, fieldsTitleSize,
                                null, fieldsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131026);
                        // The chip row scrolls horizontally with its own remembered scroll state
                        // and an 8 gap between chips.
                        Modifier rowScroll = UiHelpers.applyReverseScroll(fillWidth,
                                UiHelpers.rememberScrollState(composer));
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ArrangementSpacing(8),
                                Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, rowScroll);
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, setCompositionLocals, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, rowModifier);
                        // The whole chip loop sits in one replace group, so a change in the number
                        // of chips stays inside that group.
                        composer.startReplaceGroup(1586380865);
                        // firstInput is read as a List of String labels. A non-String element
                        // fails at the cast further down.
                        Iterator iterator = ((List) firstInput).iterator();
                        int index = 0;
                        EmptyValue empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is refreshed on every pass so it is set after the loop ends,
                            // where the dialog's remembered dismiss action compares against it.
                            empty = ComposeConstants.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only become negative after the counter overflows past
                            // Integer.MAX_VALUE. In that case Lists.throwIndexOverflow is called
                            // and the loop stops.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) element;
                            MutableIntState selectedIndex = (MutableIntState) secondInput;
                            // A chip is selected when the shared index equals its position. For
                            // example, a stored value of 2 selects the third label, and a value
                            // outside the list selects none.
                            boolean selected = selectedIndex.getIntValue() == index;
                            RoundedCornerShape chipShape = RoundedCornerShapes.roundedCorner(12);
                            // Each color lookup sits in its own replace group because the theme is
                            // read only on the unselected branch, and the group keeps the slots
                            // aligned either way.
                            composer.startReplaceGroup(1586386817);
                            long chipColor = selected ? GraphicsShapes.fromArgb(4284704497L)
                                    : ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surface;
                            composer.end(false);
                            composer.startReplaceGroup(1586392680);
                            long chipBorderColor = selected ? GraphicsShapes.fromArgb(4284704497L)
                                    : ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).outline;
                            composer.end(false);
                            BorderStroke chipBorder = BorderStrokes.stroke(borderWidth, chipBorderColor);
                            // The click action is remembered per chip and rebuilt only when that
                            // chip's position changes. It pairs the position with the shared index
                            // state cast to J.h0_2.
                            composer.startReplaceGroup(7141078);
                            boolean indexChanged = composer.changed(index);
                            Object clickAction = composer.rememberedValue();
                            if (indexChanged || clickAction == empty) {
                                clickAction = new IndexClickAction(index, (J.h0_2) selectedIndex, 3);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.end(false);
                            // Each chip is a clickable surface whose content is a LabelContent
                            // built from the selected flag and the label text.
                            Surfaces.surface(FoundationModifiers.clickable$default(modifierCompanion, false, null,
                                    onClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                                    ComposableLambdaFactory.remember(1739201461, new LabelContent(selected, label, 6),
                                            composer),
                                    composer, 12582912, 56);
                            index = nextIndex;
                        }
                        // Closes the chip-loop group and then the row node. The column stays open
                        // for the lists that follow.
                        composer.end(false);
                        composer.end(true);
                        // In this variant scope holds the courses, and the count in the heading is
                        // read from the same list the cards are drawn from.
                        List courses = (List) scope;
                        // The heading is a fixed prefix, the list size and a closing suffix. For
                        // example, three courses yield prefix + "3" + "):".
                        String coursesTitle = Strings.concat(
                                "\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 (",
                                courses.size(), "):");
                        long coursesTitleSize = TextStyleDefaults.sp(13);
                        FontWeight coursesTitleWeight = FontWeight.Bold;
                        TextKt.text(coursesTitle, null,
                                ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface,
                                coursesTitleSize, null, coursesTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        composer.startReplaceGroup(-1945304433);
                        // Each course gets a full-width card with a 16 radius and the palette's
                        // cardBorder. The list is expected to hold only CourseDto elements.
                        for (CourseDto course : (List<CourseDto>) courses) {
                            MaterialComponents.card(SizeKt.FillWholeMaxWidth,
                                    RoundedCornerShapes.roundedCorner(spacing),
                                    MaterialComponents.cardColors(
                                            ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surface,
                                            composer, 0),
                                    null, BorderStrokes.stroke(borderWidth, ColorPalette.cardBorder),
                                    ComposableLambdaFactory.remember(1371833211, new CardContentRenderer(4, course),
                                            composer),
                                    composer, 196614, 8);
                        }
                        composer.end(false);
                        long instructorsTitleSize = TextStyleDefaults.sp(13);
                        FontWeight instructorsTitleWeight = FontWeight.Bold;
                        TextKt.text("\u0627\u0633\u0627\u062a\u06cc\u062f \u0648 \u0645\u0631\u0628\u06cc\u0627\u0646 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647 \u062c\u0647\u0631\u0645:",
                                null, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface,
                                instructorsTitleSize, null, instructorsTitleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.startReplaceGroup(-1945153971);
                        // service holds the instructors here. Each one gets a card with a 14
                        // radius, drawn by CardContentRenderer with the literal 5.
                        for (InstructorDto instructor : (List<InstructorDto>) service) {
                            MaterialComponents.card(SizeKt.FillWholeMaxWidth, RoundedCornerShapes.roundedCorner(14),
                                    MaterialComponents.cardColors(
                                            ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surface,
                                            composer, 0),
                                    null, BorderStrokes.stroke(borderWidth, ColorPalette.cardBorder),
                                    ComposableLambdaFactory.remember(945664614,
                                            new CardContentRenderer(5, instructor), composer),
                                    composer, 196614, 8);
                        }
                        // Called after the instructor cards and before the column node is ended,
                        // with the bare modifier and the 20 cornerRadius value.
                        ColumnSeparator.endWithSpacer(composer, false, modifierCompanion, cornerRadius, composer);
                        composer.end(true);
                        // The dialog is emitted outside the column, so showing it does not change
                        // the column's layout. It appears only while the dialog state is true.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(548726230);
                            // The dismiss action has no keys, so the ResetStateAction bound to the
                            // dialog state is created once and then reused.
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new ResetStateAction(dialogState, 19);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composer.end(false);
                            MutableState firstDialogState = (MutableState) textState;
                            MutableState secondDialogState = (MutableState) busyState;
                            MutableState thirdDialogState = (MutableState) messageState;
                            MutableState fourthDialogState = (MutableState) extra;
                            // The confirm and dismiss lambdas share the dialog state with the four
                            // states in textState, busyState, messageState and extra, so the
                            // dialog's content and buttons all see the same values.
                            ComposableLambda confirmButton = ComposableLambdaFactory.remember(110158717,
                                    new app.ui.content.PortalContentLambda(firstDialogState, secondDialogState, thirdDialogState,
                                            dialogState, fourthDialogState, 0),
                                    composer);
                            ComposableLambda dismissButton = ComposableLambdaFactory.remember(-1748249345,
                                    new app.ui.content.ConsultSheetContent(firstDialogState, dialogState, 2), composer);
                            ComposableLambda dialogTitle = ComposableSingletons2.composableLambda5;
                            MaterialComponents.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                                    dialogTitle,
                                    ComposableLambdaFactory.remember(1906589506,
                                            new app.news.ui.ContentLambda2(firstDialogState, secondDialogState,
                                                    thirdDialogState, fourthDialogState),
                                            composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        }
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Lazy list with its content remembered per inputs.
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Checks.checkNotNullParameter("padding", padding);
                    // Same skip rule as the other PaddingValues branches, written with the mask
                    // first: a result of 18 with skipping allowed skips the list.
                    if ((0x13 & ((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags)) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                        float spacing = 16;
                        // The scaffold padding is applied, then 16 of horizontal padding, and the
                        // same 16 also separates the list items.
                        Modifier listModifier = PaddingKt.padding$default(padded, spacing, 0.0F, 2);
                        HorizontalArrangement defaultArrangement = Arrangement.Start;
                        ArrangementSpacing itemSpacing = new ArrangementSpacing(spacing);
                        // The list content is rebuilt only when one of the two lists, the scope,
                        // the list state or the Context changes. The mutable states are not keys,
                        // so changing their values reuses the same content instance.
                        composer.startReplaceGroup(239123975);
                        boolean listsChanged = composer.changedInstance((List) target)
                                | composer.changedInstance((List) firstInput);
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        boolean changed = listsChanged | composer.changedInstance(coroutineScope)
                                | composer.changed((LazyListState) service) | composer.changedInstance((Context) extra);
                        Object content = composer.rememberedValue();
                        // On a rebuild, all nine inputs go into a new LazyListContent, with the
                        // scope cast to app.queue.CoroutineSupport.
                        if (changed || content == ComposeConstants.EMPTY) {
                            MutableState secondState = (MutableState) busyState;
                            ContextScope contextScope = (ContextScope) coroutineScope;
                            List firstList = (List) target;
                            List secondList = (List) firstInput;
                            LazyListState listState = (LazyListState) service;
                            MutableIntState indexState = (MutableIntState) secondInput;
                            MutableState firstState = (MutableState) textState;
                            MutableState thirdState = (MutableState) messageState;
                            Context context = (Context) extra;
                            content = new LazyListContent(firstState, secondState, thirdState, indexState, context,
                                    (app.queue.CoroutineSupport) contextScope, firstList, secondList, listState);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.end(false);
                        // The lazy column scrolls with the LazyListState from service, which is
                        // also one of the keys above.
                        LazyLists.lazyColumn(listModifier, (LazyListState) service, null, false, itemSpacing, null,
                                null, false, listContent, composer, 24576, 236);
                    }
                    return unit;
                }
            case 3:
                // Variant 3 is drawn by renderBottomSheet with the same three arguments.
                return renderBottomSheet(arg1, arg2, arg3);
            default:
                {
                    // Verification code entry with resend countdown.
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Checks.checkNotNullParameter("padding", padding);
                    // Same skip rule as variant 0: the combined flags must equal 18 after masking
                    // with 0x13, and the composer must allow skipping.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                        float outerPadding = 24;
                        // Padding of 24 is applied inside the scaffold padding. The same 24
                        // becomes the horizontal inset of the code field and the gap used when
                        // there is no notice.
                        Modifier contentModifier = PaddingKt.padding(padded, outerPadding);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // The column is centered on both axes, so the short form sits in the
                        // middle of the screen.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center,
                                centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, contentModifier);
                        UiNode.companion.getClass();
                        ComposeNodeFactory nodeFactory = NodeSetters.factory;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer, NodeSetters.setCompositionLocals, columnLocals);
                        ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, NodeSetters.setModifier, columnModifier);
                        // A single 48 sp glyph sits at the top, with no color or style given.
                        TextKt.text("\ud83d\udce9", null, 0L, TextStyleDefaults.sp(48), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        float mediumGap = 16;
                        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, mediumGap));
                        CompositionLocal typographyLocal = LocalTypography.LOCAL;
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        FontWeight bold = FontWeight.Bold;
                        CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
                        TextKt.text("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0,
                                65498);
                        float smallGap = 8;
                        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, smallGap));
                        // The instruction text is a fixed prefix, the phone number from target and
                        // a fixed suffix, joined by appendAndBuild.
                        StringBuilder builder = new StringBuilder("\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 ");
                        String phone = (String) target;
                        String instructions = ComposeUtils.appendAndBuild(builder, phone,
                                " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextKt.text(instructions, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65018);
                        float largeGap = 20;
                        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, largeGap));
                        // The notice String must not be null, since its length is read directly.
                        // An empty notice selects the spacer-only branch.
                        String notice = (String) firstInput;
                        int length = notice.length();
                        MutableState codeState = (MutableState) textState;
                        // Each branch has its own replace-group key. A non-empty notice shows a
                        // card followed by a 20 spacer, and an empty one shows a single 24 spacer.
                        if (length > 0) {
                            composer.startReplaceGroup(-75423514);
                            Modifier noticeModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, smallGap,
                                    0.0F, 2);
                            CardColors noticeColors = MaterialComponents.cardColors(
                                    ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, composer, 0);
                            // The notice card receives the code state as well as the notice text
                            // through ReportSectionLambda.
                            MaterialComponents.card(noticeModifier, RoundedCornerShapes.roundedCorner(mediumGap),
                                    noticeColors, null, null,
                                    ComposableLambdaFactory.remember(-1503598525,
                                            new app.news.ui.ReportSectionLambda(notice, codeState, 14), composer),
                                    composer, 196614, 24);
                            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, largeGap));
                        } else {
                            composer.startReplaceGroup(-72859039);
                            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, outerPadding));
                        }
                        composer.end(false);
                        // The field shows the current code state value. It is read here as a
                        // non-null String.
                        String code = (String) codeState.getValue();
                        long codeFontSize = TextStyleDefaults.sp(28);
                        long codeLetterSpacing = TextStyleDefaults.sp(16);
                        long primary = ColorPalette.primary;
                        // The code is drawn in primary at 28 sp with 16 sp letter spacing, in
                        // bold.
                        TextStyle codeStyle = new TextStyle(primary, codeFontSize, bold, null, codeLetterSpacing, 3,
                                0L, 16744312);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Modifier fieldModifier = PaddingKt.padding$default(fillWidth, outerPadding, 0.0F, 2);
                        float cornerRadius = 14;
                        RoundedCornerShape fieldShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        TextFieldColors fieldColors = UiHelpers.textFieldColors(composer);
                        // The change handler is rebuilt when the scope, the repository, the phone
                        // or onVerified changes. The | operators make every changed call run each
                        // time.
                        composer.startReplaceGroup(690392758);
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        JahromRepository repository = (JahromRepository) service;
                        boolean inputsChanged = scopeChanged | composer.changedInstance(repository)
                                | composer.changed(phone);
                        Function0 onVerified = (Function0) secondInput;
                        boolean changeActionChanged = inputsChanged | composer.changed(onVerified);
                        Object changeAction = composer.rememberedValue();
                        EmptyValue empty = ComposeConstants.EMPTY;
                        MutableState busy = (MutableState) busyState;
                        MutableState errorMessage = (MutableState) messageState;
                        if (changeActionChanged || changeAction == empty) {
                            ContextScope contextScope = (ContextScope) coroutineScope;
                            // LazyColumnContent receives the code, busy and error states together
                            // with the repository and the phone, so each keystroke goes through it
                            // and the handler can update those states.
                            changeAction = new app.ui.content.LazyColumnContent(contextScope, codeState, busy, errorMessage,
                                    repository, phone, (S2.a) onVerified, 3);
                            composer.updateRememberedValue(changeAction);
                        }
                        Function1 onValueChange = (Function1) changeAction;
                        composer.end(false);
                        OutlinedTextField.outlinedTextField(code, onValueChange, fieldModifier, false, false,
                                codeStyle, null, ComposableSingletons.hintLambda, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                                12583296, 12779520, 0, 1933144);
                        composer.startReplaceGroup(690449474);
                        // The error text is drawn only while the message state is non-null, and is
                        // preceded by a 14 spacer.
                        if ((String) errorMessage.getValue() != null) {
                            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, cornerRadius));
                            String error = (String) errorMessage.getValue();
                            // The value is read a second time and checked non-null before being
                            // passed to the text composable.
                            Checks.checkNotNull(error);
                            TextKt.text(error, null, ((ColorScheme) composer.consume(colorSchemeLocal)).error,
                                    TextStyleDefaults.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130546);
                        }
                        composer.end(false);
                        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 28));
                        Modifier buttonModifier = SizeKt.height(fillWidth, 52);
                        // The button is enabled only when not busy and the code has exactly 5
                        // characters. For example, "1234" fails, "12345" passes, and "123456"
                        // fails.
                        boolean canVerify = !(Boolean) busy.getValue() && ((String) codeState.getValue()).length() == 5;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, 0L, 0L, composer, 14);
                        RoundedCornerShape buttonShape = RoundedCornerShapes.roundedCorner(cornerRadius);
                        composer.startReplaceGroup(690463725);
                        // The verify action uses the same four keys as the change handler, so both
                        // are rebuilt together when the phone or callback changes.
                        boolean verifyChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(repository) | composer.changed(phone)
                                | composer.changed(onVerified);
                        Object verifyAction = composer.rememberedValue();
                        if (verifyChanged || verifyAction == empty) {
                            ContextScope contextScope = (ContextScope) coroutineScope;
                            verifyAction = new app.news.ui.NewsFormAction((i3.e_2) contextScope, codeState, busy, errorMessage,
                                    repository, phone, (S2.a) onVerified);
                            composer.updateRememberedValue(verifyAction);
                        }
                        Function0 onVerify = (Function0) verifyAction;
                        composer.end(false);
                        // The button's label is a SectionRenderer over the busy state. It runs the
                        // remembered NewsFormAction when pressed.
                        MaterialComponents.button(onVerify, buttonModifier, canVerify, buttonShape, buttonColors,
                                null, null, null, null,
                                ComposableLambdaFactory.remember(973807552, new SectionRenderer(busy, 27), composer),
                                composer, 805306416, 480);
                        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, largeGap));
                        MutableIntState countdown = (MutableIntState) extra;
                        // While the countdown is positive, a mm:ss label is shown. At zero or
                        // below, the resend button appears instead.
                        if (countdown.getIntValue() > 0) {
                            composer.startReplaceGroup(-69004933);
                            // Both parts come from the same seconds value. For example, 125 gives
                            // 2 minutes and 5 seconds, which the two %02d placeholders print as
                            // 02:05.
                            int minutes = countdown.getIntValue() / 60;
                            int seconds = countdown.getIntValue() % 60;
                            String countdownText = String.format("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f \u067e\u0633 \u0627\u0632 %02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                            long countdownSize = TextStyleDefaults.sp(12);
                            TextKt.text(countdownText, null, ColorFactory.GRAY, countdownSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        } else {
                            // The outer group for this branch has its own key and is closed by the
                            // shared end after the if-else. The inner group wraps only the
                            // remembered resend action.
                            composer.startReplaceGroup(-68694964);
                            composer.startReplaceGroup(690522384);
                            // Resend is keyed on the scope, the repository and the phone only, not
                            // on onVerified, because MultiActionTask does not receive the
                            // callback.
                            boolean resendChanged = composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(repository) | composer.changed(phone);
                            Object resendAction = composer.rememberedValue();
                            if (resendChanged || resendAction == empty) {
                                ContextScope contextScope = (ContextScope) coroutineScope;
                                // MultiActionTask receives the countdown state along with the
                                // repository and the phone.
                                resendAction = new MultiActionTask(contextScope, countdown, (app.repository.AppRepository) repository, phone);
                                composer.updateRememberedValue(resendAction);
                            }
                            Function0 onResend = (Function0) resendAction;
                            composer.end(false);
                            MaterialComponents.textButton(onResend, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.textButtonLambda, composer, 805306368, 510);
                        }
                        // Closes whichever countdown-branch group was opened. Both branches start
                        // exactly one group, so a single end covers either case.
                        composer.end(false);
                        // Closes the centered column node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. service holds the LazyListState, which the body uses both as a remember
     * key and as the list's scroll state.
     */
    public LostFoundContent(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableIntState indexState, Context context, ContextScope scope, List firstList, List secondList,
            LazyListState listState) {
        variant = 2;
        service = listState;
        target = firstList;
        firstInput = secondList;
        this.scope = scope;
        extra = context;
        secondInput = indexState;
        textState = firstState;
        busyState = secondState;
        messageState = thirdState;
    }

    /**
     * Builds variant 0. The six states fill target, firstInput, secondInput, textState, busyState
     * and messageState in card order, and extra holds the Context for the last two cards.
     */
    public LostFoundContent(ContextScope scope, JahromRepository repository, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            Context context, MutableState sixthState) {
        variant = 0;
        this.scope = scope;
        service = repository;
        target = firstState;
        firstInput = secondState;
        secondInput = thirdState;
        textState = fourthState;
        busyState = fifthState;
        extra = context;
        messageState = sixthState;
    }

    /**
     * Builds variant 4, the default branch of invoke. phone and notice are Strings, onVerified
     * goes into secondInput, and countdown goes into extra as a MutableIntState.
     */
    public LostFoundContent(String phone, String notice, ContextScope scope, JahromRepository repository,
            Function0 onVerified, MutableState codeState, MutableState busyState, MutableState messageState,
            MutableIntState countdown) {
        variant = 4;
        target = phone;
        firstInput = notice;
        this.scope = scope;
        service = repository;
        secondInput = onVerified;
        textState = codeState;
        this.busyState = busyState;
        this.messageState = messageState;
        extra = countdown;
    }

    /**
     * Builds variant 1. scope and service hold the courses and instructors lists, target holds the
     * dialog flag, and firstInput and secondInput hold the chip labels and the selected index.
     */
    public LostFoundContent(List courses, List instructors, MutableState dialogState, List fields,
            MutableIntState selectedIndex, MutableState firstDialogState, MutableState secondDialogState,
            MutableState thirdDialogState, MutableState fourthDialogState) {
        variant = 1;
        scope = courses;
        service = instructors;
        target = dialogState;
        firstInput = fields;
        secondInput = selectedIndex;
        textState = firstDialogState;
        busyState = secondDialogState;
        messageState = thirdDialogState;
        extra = fourthDialogState;
    }
}
