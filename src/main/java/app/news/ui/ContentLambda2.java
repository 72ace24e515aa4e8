/*
 * Draws one of eight screen sections through a Compose-style composer, chosen by caseIndex. The
 * sections are a top bar, a video-report card with play and progress controls, a three-field
 * request form or its success message, a salawat text with an action button, a title with up to
 * three selectable chips, a row of four quick-access cards, a muezzin picker with a preview
 * toggle, and a contact-desk tracking panel. invoke switches on caseIndex and either draws inline
 * or delegates to renderStats or renderSelector. The four Object fields carry whatever the chosen
 * branch casts them to, so the constructor and arguments must match the branch. Every branch first
 * checks the skip flags, then opens layout nodes, fills them and closes them with end calls that
 * must balance the starts, while click and change callbacks are kept in remembered slots so they
 * survive later passes.
 */
package app.news.ui;

import app.reporter.ui.AttachmentItemContent;
import topbar.TitleTextContent;
import reporter.StateValueSetter;

import app.ui.content.CounterActionLambda;
import app.ui.content.StateResetAction;
import app.ui.content.StateSetterLambda;
import app.ui.content.ComposableSingletons2;
import app.ui.content.ComposableSingletons4;
import app.ui.content.BookComposables;

import material.ButtonColors;
import material.OutlinedTextField;
import material.ActionButton;
import material.ChapterContent;
import androidx.compose.material3.SnackbarHostState;
import material.TextKt;
import material.TopBarDefaults;
import material.Typography;
import material.LocalTypography;
import material.DividerComposable;
import material.ButtonDefaults;
import material.ButtonPalette;
import material.ColorScheme;
import material.ThemeLocals;
import material.FilterChip;
import material.AppBars;

import runtime.ComposerOps;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.ComposerCacheKey;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.ListState;
import runtime.ProgressState;
import runtime.CompositionContext;
import runtime.Composer;

import compose.Function0;
import compose.Function1;
import compose.Function2;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import intrinsics.Intrinsics;

import modifier.ModifierCompanion;
import modifier.Alignment;
import modifier.VerticalAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierFactory;

import text.Color;

import shape.Dp;
import shape.ComposeShapeValue;

import layout.ButtonShape;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LinearArrangement;
import layout.RowArrangement;
import layout.Spacer;
import layout.ArrangementSpacing;
import layout.Arrangement;
import layout.BoxFactory;
import layout.RowLayout;
import layout.MeasurePolicy;

import measure.BoxMeasurePolicy;

import node.ColumnSeparator;
import node.ComposeNodeSetter;
import node.NodeSetters;
import node.ComposeNodeHelper;
import node.ComposeNodeFactory;

import util.Strings;

import strings.StringSearch;

import graphics.ColorFactory;
import graphics.BorderColor;

import app.theme.ColorPalette;

import app.player.AudioPlayerManager;

import styles.TextStyle;

import draw.IconDefaults;

import core.LabelPair;
import core.Unit;

import app.report.ui.MultiActionTask;

import app.melrodex.ui.ResponseComposables;

import brush.Gradients;

import align.TextAlignment;

import app.queue.CoroutineSupport;

import kotlinx.coroutines.CoroutineScope;

import app.ui.home.HomeScreenKt;
import app.ui.home.Lists;
import kotlin.collections.CollectionsKt;

import app.ui.components.UiHelpers;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import ir.eldafen.app.data.model.ContactDeskTrackingDto;
import ir.eldafen.app.data.model.InfallibleBioModel;
import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.Iterator;
import java.util.List;

// Composable content lambda; caseIndex selects which block is drawn.
public final class ContentLambda2 implements Function2 {
    /**
     * Set once at construction. invoke switches on it: 0 to 6 pick a named branch, and any other
     * value, such as 7 or -1, falls to the contact-desk tracking branch. The four-state
     * constructor always stores 2.
     */
    public final int caseIndex;
    /**
     * Its type depends on the branch. It is a MutableState of Boolean in cases 1 and 2 and a
     * SnackbarHostState in case 3. It is a Function0 for the fourth card in case 5 and a
     * MutableState of String in case 6 and the default branch. In cases 0 and 4 it is only handed
     * on to the top-bar actions or the chip click action.
     */
    public final Object stateSelected;
    /**
     * It is a Function0 in cases 0 and 5, a NewsArticleDto in case 1 and a MutableState of String
     * in case 2. It is an InfallibleBioModel in case 3 and a List of LabelPair in case 4. Case 6
     * treats it as a state holding a Boolean, and the default branch as a ContactDeskTrackingDto.
     * A wrong type fails with ClassCastException at the cast inside invoke.
     */
    public final Object payload;
    /**
     * It is a Context in cases 0, 1 and 3 and a MutableState of String in case 2. It is a
     * ListState with the selected index in case 4, a Function0 in case 5 and an AudioPlayerManager
     * in case 6. The default branch reads it as a List of reply strings.
     */
    public final Object contextHolder;
    /**
     * It is a ProgressState in cases 0 and 1 and a MutableState of String in case 2 and the
     * default branch. It is a CoroutineScope in case 3 and a Function0 in case 5. Case 6 passes it
     * only to the pick action, and case 4 hands it to each chip's click action.
     */
    public final Object stateHolder;

    /**
     * Builds the request-form branch: caseIndex is fixed at 2, so all four arguments must be
     * MutableState objects. stateSelected holds the Boolean submitted flag; payload, contextHolder
     * and stateHolder hold the first, second and third field texts in that order.
     */
    public ContentLambda2(MutableState stateSelected, MutableState payload, MutableState contextHolder, MutableState stateHolder1) {
        this.caseIndex = 2;
        this.stateSelected = stateSelected;
        this.payload = payload;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder1;
    }

    // Quick access header followed by a row of four service cards.
    private final Object renderStats(Object composerObj, Object changedFlags) {
        // Reached only from case 5 of invoke. All four fields must be Function0 here, since each
        // becomes the click action of one card.
        Composer composer = (Composer) composerObj;
        // The body is skipped only when the low two bits of changedFlags are exactly 2 and the
        // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while 7
        // give 3 and 0 give 0, so both draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping leaves the nodes and remembered values from the last pass as they are, so
            // no field is read and no callback is rebuilt.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 8 is the first argument of both the section and header padding calls below,
            // so changing it moves both together.
            float horizontalPadding = 8;
            Modifier sectionPadding = androidx.compose.foundation.layout.a.j(fillElement, horizontalPadding, 12);
            // This is the outermost node of the section: it holds the header, a spacer and the
            // card row, and it is closed by the final end(true).
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The key hash and local map are taken before startNode, so they describe the node
            // about to open and are written onto it right after.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.localMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, sectionPadding);
            ComposeNodeHelper.companion.getClass();
            ComposeNodeFactory factory = NodeSetters.factory;
            // Emitting a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier runs, and the throw null still stops the method in Java, with a
            // NullPointerException, if that call returns.
            if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
            composer.startNode();
            // While inserting, meaning this spot is composed for the first time, a fresh node
            // comes from the factory; on later passes the node already in the tree is reused.
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, locals and modifier go through updateNode, which hands the setter
            // and the value to the composer for the current node.
            ComposerOps.updateNode(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocals = NodeSetters.setLocals;
            ComposerOps.updateNode(composer, setLocals, compositionContext);
            ComposeNodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash. For example, a remembered 17 against a current 42 forces the
            // write, while equal values skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            // The modifier is set last, after the measure policy, locals and key hash, the same
            // order every node in this class follows.
            ComposerOps.updateNode(composer, setModifier, materializedModifier);
            // The header gets its own padding with the shared 8 and a second value of 2, so it
            // sits inside the section's padding rather than replacing it.
            Modifier headerPadding = androidx.compose.foundation.layout.a.j(fillElement, horizontalPadding, 2);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The header children are spread with spaceBetween and centred vertically, so the
            // title and hint end up at opposite ends of the header.
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, verticalAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerContext = composer.localMap();
            Modifier headerModifier = ModifierFactory.materialize(composer, headerPadding);
            if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
            composer.startNode();
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposerOps.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposerOps.updateNode(composer, setLocals, headerContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setCompositeKey);
            }
            ComposerOps.updateNode(composer, setModifier, headerModifier);
            long titleSize = androidx.work.D.H(12);
            Color titleWeight = Color.emphasis;
            // The title colour is read from the theme's colour scheme through the composer on each
            // pass, while the hint below uses the fixed brand colour and a subtitle weight.
            TextKt.text("\u26a1 \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639 \u0634\u0647\u0631\u0648\u0646\u062f\u06cc", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintSize = androidx.work.D.H(10);
            TextKt.text("\u067e\u0631\u06a9\u0627\u0631\u0628\u0631\u062f\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", null, ColorPalette.brandColor, hintSize, null, Color.subtitle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the header node; the spacer that follows is a child of the outer node, placed
            // between the header and the cards.
            composer.end(true);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // Card row node: it fills the width and spaces its four cards with cardSpacing,
            // aligned to the top.
            ColumnMeasurePolicy cardsPolicy = ColumnLayout.measurePolicy(Arrangement.cardSpacing, Alignment.rowTop, composer, 6);
            int cardsKeyHash = composer.compoundKeyHash;
            CompositionContext cardsContext = composer.localMap();
            Modifier cardsModifier = ModifierFactory.materialize(composer, fillElement);
            if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
            composer.startNode();
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposerOps.updateNode(composer, setMeasurePolicy, cardsPolicy);
            ComposerOps.updateNode(composer, setLocals, cardsContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                androidx.media3.common.util.d_2.G(cardsKeyHash, composer, cardsKeyHash, setCompositeKey);
            }
            ComposerOps.updateNode(composer, setModifier, cardsModifier);
            long loanColor = ColorFactory.fromArgb(4278225275L);
            // Each card receives a title, an emoji, a tag string, its click Function0 and a fixed
            // ARGB colour. payload drives the first card, contextHolder the second, stateHolder
            // the third and stateSelected the fourth, so swapping field values swaps which action
            // each card runs.
            HomeScreenKt.quickAccessCard("\u0631\u0627\u062f\u0627\u0631 \u0648\u0627\u0645", "\ud83d\udcb3", "\u06f4\u066a", (Function0) payload, loanColor, composer, 25014);
            long pharmacyColor = ColorFactory.fromArgb(4292943176L);
            HomeScreenKt.quickAccessCard("\u06a9\u0634\u06cc\u06a9 \u0634\u0628\u0627\u0646\u0647", "\ud83d\udc8a", "\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647", (Function0) contextHolder, pharmacyColor, composer, 25014);
            long citrusColor = ColorFactory.fromArgb(4292441862L);
            HomeScreenKt.quickAccessCard("\u0645\u0631\u06a9\u0628\u0627\u062a \u062c\u0647\u0631\u0645", "\ud83c\udf4b", "\u0634\u0627\u0647\u0627\u0646\u06cc", (Function0) stateHolder, citrusColor, composer, 25014);
            long quranColor = ColorFactory.fromArgb(4279203438L);
            HomeScreenKt.quickAccessCard("\u0627\u0633\u062a\u062e\u0627\u0631\u0647 \u0642\u0631\u0622\u0646", "\ud83d\udd4c", "\u0645\u0639\u0646\u0648\u06cc", (Function0) stateSelected, quranColor, composer, 25014);
            // The first end closes the card row and the second the outer node. Three nodes were
            // opened here and the header was already closed, so both calls are needed to keep the
            // tree balanced.
            composer.end(true);
            composer.end(true);
        }
        // Unit.instance is returned on both the skipped and the drawn path.
        return Unit.instance;
    }

    // Muezzin picker: current choice, a button to change it and a preview play toggle.
    private final Object renderSelector(Object composerObj, Object changedFlags) {
        // Reached only from case 6 of invoke. stateSelected must hold a String, payload a Boolean
        // playing flag, contextHolder an AudioPlayerManager, and stateHolder a MutableState for
        // the pick action.
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
            LinearArrangement alignmentStart = Arrangement.start;
            // The value 10 is used three ways: spacing between the column's children, the pick
            // button's corner radius and that button's horizontal content padding.
            float cornerRadius = 10;
            ArrangementSpacing spacing = new ArrangementSpacing(cornerRadius);
            HorizontalAlignment startAlignment = Alignment.start;
            // Outer column node: padding 16 with 10 between children. The label row, the pick
            // button and the full-width toggle all sit under it.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, startAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.localMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, columnPadding);
            ComposeNodeHelper.companion.getClass();
            ComposeNodeFactory factory = NodeSetters.factory;
            if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
            composer.startNode();
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.updateNode(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocals = NodeSetters.setLocals;
            ComposerOps.updateNode(composer, setLocals, compositionContext);
            ComposeNodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.updateNode(composer, setModifier, materializedModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Row node that fills the width and spreads its children with spaceBetween, so the
            // label block and the pick button sit at opposite ends.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.localMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillElement);
            if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
            composer.startNode();
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposerOps.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.updateNode(composer, setLocals, rowContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            ComposerOps.updateNode(composer, setModifier, rowModifier);
            // Inner node holding the two labels stacked above each other, with no modifier beyond
            // the companion.
            MeasurePolicy labelPolicy = RowLayout.measurePolicy(Arrangement.top, startAlignment, composer, 0);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionContext labelContext = composer.localMap();
            Modifier labelModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
            composer.startNode();
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposerOps.updateNode(composer, setMeasurePolicy, labelPolicy);
            ComposerOps.updateNode(composer, setLocals, labelContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                androidx.media3.common.util.d_2.G(labelKeyHash, composer, labelKeyHash, setCompositeKey);
            }
            ComposerOps.updateNode(composer, setModifier, labelModifier);
            Color headingWeight = Color.heading;
            TextKt.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0624\u0630\u0646 \u0628\u0631\u06af\u0632\u06cc\u062f\u0647", null, 0L, androidx.work.D.H(13), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            MutableStateHolder selectedMuezzin = (MutableState) stateSelected;
            // The label is built by joining a fixed prefix with the String held in the selected
            // state during this pass, so it shows the current choice.
            String selectedLabel = Strings.concat("\u0645\u0624\u0630\u0646 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc: ", (String) selectedMuezzin.getValue());
            long labelSize = androidx.work.D.H(11);
            long brandColor = ColorPalette.brandColor;
            TextKt.text(selectedLabel, null, brandColor, labelSize, null, Color.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Object pickValue = androidx.media3.common.util.d_2.w(composer, true, 1570673433);
            ComposerCacheKey cacheKey = ComposeConstants.empty;
            // pickValue is treated as a remembered slot: only when it is the empty marker is a
            // StateResetAction over stateHolder built and stored. With no key checked, it stays
            // the same object on every later pass.
            if (pickValue == cacheKey) {
                pickValue = new StateResetAction((MutableState) stateHolder, 14);
                composer.updateRememberedValue(pickValue);
            }
            Function0 onPick = (Function0) pickValue;
            // Closes the group that holds the pick action; it must follow the store so the slot
            // stays inside that group.
            composer.end(false);
            Dp pickShape = ComposeShapeValue.rounded(cornerRadius);
            ButtonShape contentPadding = ButtonDefaults.contentPadding;
            // The pick button's container colour comes from the theme scheme, while the other
            // colour arguments are left at 0L.
            ButtonPalette pickColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).containerColor, 0L, 0L, composer, 14);
            float verticalPadding = 4;
            // The pick button uses 10 horizontal and 4 vertical content padding and draws
            // BookComposables.lambda9 as its content.
            ActionButton.button(onPick, null, false, pickShape, pickColors, null, null,
            		new s.M_2(cornerRadius, verticalPadding, cornerRadius, verticalPadding), null,
            		BookComposables.lambda9, composer, 817889286, 358);
            // verticalPadding, 4, is reused here as the size passed along with the modifier
            // companion to the separator helper.
            ColumnSeparator.endWithSpacer(composer, true, modifierCompanion, verticalPadding, composer);
            composer.startReplaceGroup(1910439170);
            MutableStateHolder playingState = (MutableStateHolder) payload;
            // The toggle is rebuilt when playingState reports a change or the player instance
            // differs. Using | instead of || makes both checks run on every pass; with || the
            // second would be skipped whenever the first is true.
            boolean playingChanged = composer.changed(playingState);
            AudioPlayerManager player = (AudioPlayerManager) contextHolder;
            boolean toggleChanged = playingChanged | composer.changedInstance(player);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == cacheKey) {
                // The toggle action captures the player, the playing state and the selected state;
                // the trailing 4 is passed through unchanged. The selected state is not part of
                // the rebuild key.
                toggleValue = new ActionCallback(player, (MutableState) playingState, selectedMuezzin, 4);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);
            Dp toggleShape = ComposeShapeValue.rounded(14);
            MutableStateHolder playing = (MutableState) playingState;
            // The toggle fills the width, and its colour reads the playing Boolean each pass: true
            // picks highlightColor and false brandColor. Its content lambda, keyed -1984377871,
            // receives the same playing and selected states.
            ActionButton.button(onToggle, fillElement, false, toggleShape,
            		ButtonDefaults.buttonColors(((Boolean) playing.getValue()).booleanValue() ? ColorPalette.highlightColor : brandColor, 0L, 0L, composer, 14),
            		null, null, null, null,
            		ComposableLambdaFactory.create(-1984377871, new ReportSectionLambda(playing, selectedMuezzin, 8), composer),
            		composer, 805306416, 484);
            // Closes the last node still open in this method before Unit.instance is returned.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Entry point, called with the composer and the change flags. It copies the four fields into
     * locals once, then switches on caseIndex. Cases 5 and 6 delegate to the private helpers,
     * every other path draws inline, and all paths return Unit.instance.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // This is the value rememberedValue yields for a slot with nothing stored yet. Every
        // remember block below compares against it before building and storing a callback.
        ComposerCacheKey cacheKey = ComposeConstants.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unitValue = Unit.instance;
        Object contextValue = this.contextHolder;
        Object stateHolderValue = stateHolder;
        Object stateSelectedValue = this.stateSelected;
        Object payloadValue = this.payload;
        // Each case repeats the skip check for itself, so a new case must begin with the same
        // check before emitting anything.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title slot takes a shared lambda. The navigation slot wraps payload as a
                    // Function0, and the actions slot gets the Context, the ProgressState and
                    // stateSelected. The fixed integers passed to create identify each lambda
                    // across passes.
                    ComposableLambda contentLambda = ComposableLambdas.breakingNewsTitle;
                    ComposableLambda contentLambda2 = ComposableLambdaFactory.create(-1473410396, new ScreenContentLambda((Function0) payloadValue, 0), composer);
                    ComposableLambda contentLambda3 = ComposableLambdaFactory.create(1982249627, new ComposeScreenLambda((Context) contextValue, (ProgressState) stateHolderValue, (MutableState) stateSelectedValue, 0), composer);
                    float topBarPadding = TopBarDefaults.height;
                    // The top-bar colours are built from the scheme's barColor, so a theme change
                    // recolours the bar on the next pass.
                    AppBars.topBar(contentLambda, null, contentLambda2, contentLambda3, 0.0F, null, TopBarDefaults.colors(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).barColor, composer), composer, 3462, 178);
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 14 sets the outer padding here and later the corner radius of the video
                    // area, so changing it alters both.
                    float paddingDp = 14;
                    Modifier columnPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, paddingDp);
                    LinearArrangement topArrangement = Arrangement.top;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(topArrangement, Alignment.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.localMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, columnPadding);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.updateNode(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setDensity = NodeSetters.setLocals;
                    ComposerOps.updateNode(composer, setDensity, compositionContext);
                    ComposeNodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.updateNode(composer, setModifier, materializedModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowArrangement arrangementG = Arrangement.spaceBetween;
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Header row that fills the width, with spaceBetween: the icon-and-title block
                    // goes left, and the small refresh surface goes right.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementG, verticalAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnContext = composer.localMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, fillElement);
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.updateNode(composer, setDensity, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, setModifier, columnModifier);
                    // Inner row holding the camera emoji, a 6-wide spacer and the title text,
                    // centred vertically.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionContext innerContext = composer.localMap();
                    Modifier innerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, setMeasurePolicy, innerPolicy);
                    ComposerOps.updateNode(composer, setDensity, innerContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        androidx.media3.common.util.d_2.G(innerKeyHash, composer, innerKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, setModifier, innerModifier);
                    TextKt.text("\ud83c\udfa5", null, 0L, androidx.work.D.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // 6 serves both as the gap after the emoji and as the corner radius of the
                    // refresh surface.
                    float smallPadding = 6;
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallPadding));
                    Color colorR = Color.heading;
                    long labelSize = androidx.work.D.H(12);
                    long colorBorder = BorderColor.lightColor;
                    TextKt.text("\u06af\u0632\u0627\u0631\u0634 \u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0634\u0647\u0631\u0646\u06af\u0627\u0631", null, colorBorder, labelSize, null, colorR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the inner icon-and-title row, so the refresh surface that follows is
                    // a sibling inside the header row.
                    composer.end(true);
                    Dp smallDp = ComposeShapeValue.rounded(smallPadding);
                    long dividerColor = ColorPalette.highlightColor;
                    // The refresh surface uses highlightColor as its colour and draws
                    // ItemComposables.refreshNewsButton inside.
                    DividerComposable.surface(null, smallDp, dividerColor, 0L, 0.0F, 0.0F, null, ItemComposables.refreshNewsButton, composer, 12582912, 121);
                    // Closes the header row; the spacer of 10 below belongs to the outer column.
                    composer.end(true);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    // The video area is built from the fill element with the value 160 and clipped
                    // to rounded corners of radius 14.
                    Modifier imageModifier = IconDefaults.clip(androidx.compose.foundation.layout.c_2.c(fillElement, 160), ComposeShapeValue.rounded(paddingDp));
                    long gradientStart = ColorFactory.fromArgb(4280166715L);
                    BorderColor gradientColorA = new BorderColor(gradientStart);
                    long gradientEnd = ColorFactory.fromArgb(4278322711L);
                    // The area is painted with a gradient built from two fixed ARGB colours,
                    // listed start colour first.
                    Modifier gradientModifier = androidx.compose.foundation.a.a(imageModifier, Gradients.fromColors(Lists.of(new BorderColor[]{gradientColorA, new BorderColor(gradientEnd)})));
                    composer.startReplaceGroup(607090893);
                    NewsArticleDto dto = (NewsArticleDto) payloadValue;
                    // The open action is rebuilt when the article or the Context instance changes.
                    // Both checks run on every pass because of the non-short-circuit |.
                    boolean articleChanged = composer.changedInstance(dto);
                    Context context = (Context) contextValue;
                    boolean contextChanged = articleChanged | composer.changedInstance(context);
                    Object clickValue = composer.rememberedValue();
                    MutableState playingState = (MutableState) stateSelectedValue;
                    if (contextChanged || clickValue == cacheKey) {
                        // The open action gets the playing state, the Context and the article; 1
                        // is passed through as its first argument.
                        clickValue = new NewsArticleOpenAction(1, playingState, context, dto);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onArticleClick = (Function0) clickValue;
                    composer.end(false);
                    // The click is added on top of the clipped, gradient-painted modifier, and
                    // that modifier becomes the box's own, so the tap area is the box.
                    Modifier clickableModifier = androidx.compose.foundation.a.d(gradientModifier, false, null, onArticleClick, 7);
                    // Box node laid out with the default box alignment. Its children are the
                    // centred play column and, when shown, the progress bar.
                    BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignment.boxDefault, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxContext = composer.localMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, clickableModifier);
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.updateNode(composer, setDensity, boxContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, setModifier, boxModifier);
                    // Box scope, used further down to align the progress bar at the bottom centre
                    // of this box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    MeasurePolicy centerPolicy = RowLayout.measurePolicy(topArrangement, Alignment.centerHorizontally, composer, 48);
                    int centerKeyHash = composer.compoundKeyHash;
                    CompositionContext centerContext = composer.localMap();
                    Modifier centerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, setMeasurePolicy, centerPolicy);
                    ComposerOps.updateNode(composer, setDensity, centerContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                        androidx.media3.common.util.d_2.G(centerKeyHash, composer, centerKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, setModifier, centerModifier);
                    Dp shapeValue = ComposeShapeValue.circle;
                    // The icon circle's colour is chosen by a check on the playing state: one
                    // result gives the highlight colour, the other the brand colour.
                    long iconTint = android.support.v4.media.session.b_2.d(playingState) ? dividerColor : ColorPalette.brandColor;
                    Modifier playIconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 54);
                    float iconSpacing = 8;
                    // A 54-sized circular surface with the chosen tint, elevation-like value 8 and
                    // content from HomeSectionRenderer over the playing state.
                    DividerComposable.surface(playIconModifier, shapeValue, iconTint, 0L, 0.0F, iconSpacing, null,
                    		ComposableLambdaFactory.create(-1525816519, new HomeSectionRenderer(playingState, 0), composer),
                    		composer, 12779526, 88);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, iconSpacing));
                    // The caption switches between two fixed strings on the playing Boolean read
                    // in this pass.
                    TextKt.text(((Boolean) playingState.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0645\u0633\u062a\u0646\u062f..." : "\u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u06a9\u0627\u0645\u0644 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f", null, colorBorder, androidx.work.D.H(11), null, Color.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the centred play column; the progress group that follows is a direct
                    // child of the box.
                    composer.end(true);
                    // This group is opened and closed on every pass, shown or hidden, so the slots
                    // after it keep the same place in both cases.
                    composer.startReplaceGroup(-1324300665);
                    boolean playingFlag = (Boolean) playingState.getValue();
                    ProgressState progressState = (ProgressState) stateHolderValue;
                    // The bar is shown while playing or while progress is above zero. For example,
                    // paused at 0.35 still shows it, while stopped at 0.0 hides it; a negative
                    // value hides it too.
                    if (playingFlag || progressState.floatValue() > 0.0f) {
                        composer.startReplaceGroup(-1324296283);
                        Object fabValue = composer.rememberedValue();
                        if (fabValue == cacheKey) {
                            // The bar action wraps the progress state as a float state and is
                            // built once, with no key, so it keeps the object first passed.
                            fabValue = new FontScaleAction((androidx.compose.runtime.MutableFloatState) progressState, 2);
                            composer.updateRememberedValue(fabValue);
                        }
                        Function0 onFabClick = (Function0) fabValue;
                        composer.end(false);
                        // The bar fills the width at the box's bottom centre with value 4, using
                        // the highlight colour and trackColor for the track.
                        ChapterContent.progressIndicator(onFabClick, androidx.compose.foundation.layout.c_2.c(boxScope.a(fillElement, Alignment.bottomCenter), 4), dividerColor, BorderColor.trackColor, 0, 0.0f, null, composer, 3078);
                    }
                    // The first end closes the conditional progress group and the second closes
                    // the box. Order matters, because the group lies inside the box.
                    composer.end(false);
                    composer.end(true);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, iconSpacing));
                    // Caption row, again with spaceBetween and centred vertically: quality text on
                    // one side, subscribe button on the other.
                    ColumnMeasurePolicy captionPolicy = ColumnLayout.measurePolicy(arrangementG, verticalAlignment, composer, 54);
                    int captionKeyHash = composer.compoundKeyHash;
                    CompositionContext captionContext = composer.localMap();
                    Modifier captionModifier = ModifierFactory.materialize(composer, fillElement);
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, setMeasurePolicy, captionPolicy);
                    ComposerOps.updateNode(composer, setDensity, captionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), captionKeyHash)) {
                        androidx.media3.common.util.d_2.G(captionKeyHash, composer, captionKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, setModifier, captionModifier);
                    TextKt.text("\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634: Full HD 1080p \u2022 \u0635\u062f\u0627\u06cc \u0627\u0633\u062a\u0631\u06cc\u0648", null, BorderColor.captionColor, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.startReplaceGroup(-1324256892);
                    Object subscribeValue = composer.rememberedValue();
                    // The subscribe action resets the playing state; it has no key, so it is built
                    // once and reused.
                    if (subscribeValue == cacheKey) {
                        subscribeValue = new ResetStateAction(playingState, 2);
                        composer.updateRememberedValue(subscribeValue);
                    }
                    Function0 onSubscribe = (Function0) subscribeValue;
                    composer.end(false);
                    float noPadding = 0;
                    // A text button with zero content padding on every side; its label comes from
                    // SectionRenderer over the playing state.
                    ActionButton.textButton(onSubscribe, null, false, null, null, null, null,
                    		new s.M_2(noPadding, noPadding, noPadding, noPadding), null,
                    		ComposableLambdaFactory.create(-188850502, new SectionRenderer(playingState, 1), composer),
                    		composer, 817889286, 382);
                    // Closes the caption row, then the outer column that was opened first in this
                    // case.
                    composer.end(true);
                    composer.end(true);
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinearArrangement alignmentStart = Arrangement.start;
                    // Outer column with 8 between children and no extra modifier. It holds either
                    // the success message or the three fields.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new ArrangementSpacing(8), Alignment.start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.localMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerOps.updateNode(composer, NodeSetters.setLocals, compositionContext);
                    ComposeNodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, NodeSetters.setModifier, materializedModifier);
                    // The submitted flag picks the branch. The two branches open replace groups
                    // with different keys, so switching between them replaces the content instead
                    // of reusing slots.
                    if ((Boolean) ((MutableState) stateSelectedValue).getValue()) {
                        composer.startReplaceGroup(1941360946);
                        long successSize = androidx.work.D.H(11);
                        TextKt.text("\u2713 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f. \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0645\u0627 \u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0631\u0632\u0648\u0645\u0647 \u062c\u0647\u062a \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u067e\u0646\u0644 \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u062e\u0648\u0627\u0647\u0646\u062f \u06af\u0631\u0641\u062a.", null, ColorPalette.successColor, successSize, null, Color.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    } else {
                        composer.startReplaceGroup(1941793055);
                        // payload holds the first field's text. Its value is read each pass and
                        // passed to the field as its current text.
                        MutableState nameState = (MutableState) payloadValue;
                        String nameText = (String) nameState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(1586662763);
                        Object nameChangeValue = composer.rememberedValue();
                        if (nameChangeValue == cacheKey) {
                            // Each field's change callback is built once, with no key, and stays
                            // bound to the state object seen first. The same pattern follows for
                            // the second and third fields.
                            nameChangeValue = new StateUpdater(nameState, 19);
                            composer.updateRememberedValue(nameChangeValue);
                        }
                        Function1 onNameChange = (Function1) nameChangeValue;
                        composer.end(false);
                        // All three fields fill the width and get their labels from
                        // ComposableSingletons2; only the third passes 2 in a position the others
                        // leave at 0 and uses different trailing flags.
                        OutlinedTextField.render(nameText, onNameChange, fillElement, false, false, null, ComposableSingletons2.composableLambda6, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        MutableState contactState = (MutableState) contextValue;
                        String contactText = (String) contactState.getValue();
                        composer.startReplaceGroup(1586674092);
                        Object contactChangeValue = composer.rememberedValue();
                        if (contactChangeValue == cacheKey) {
                            contactChangeValue = new StateUpdater(contactState, 20);
                            composer.updateRememberedValue(contactChangeValue);
                        }
                        Function1 onContactChange = (Function1) contactChangeValue;
                        composer.end(false);
                        OutlinedTextField.render(contactText, onContactChange, fillElement, false, false, null, ComposableSingletons2.composableLambda7, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        MutableState resumeState = (MutableState) stateHolderValue;
                        String resumeText = (String) resumeState.getValue();
                        composer.startReplaceGroup(1586685229);
                        Object resumeChangeValue = composer.rememberedValue();
                        if (resumeChangeValue == cacheKey) {
                            resumeChangeValue = new StateUpdater(resumeState, 21);
                            composer.updateRememberedValue(resumeChangeValue);
                        }
                        Function1 onResumeChange = (Function1) resumeChangeValue;
                        composer.end(false);
                        OutlinedTextField.render(resumeText, onResumeChange, fillElement, false, false, null, ComposableSingletons2.composableLambda8, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    }
                    // This end closes whichever replace group the branch opened; the end(true)
                    // after it closes the outer column.
                    composer.end(false);
                    composer.end(true);
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column with padding 14 and 8 between the salawat text and the button.
                    Modifier columnPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    LinearArrangement alignmentStart = Arrangement.start;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new ArrangementSpacing(8), Alignment.start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.localMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, columnPadding);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerOps.updateNode(composer, NodeSetters.setLocals, compositionContext);
                    ComposeNodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, NodeSetters.setModifier, materializedModifier);
                    InfallibleBioModel model = (InfallibleBioModel) payloadValue;
                    String specialSalawat = model.getSpecialSalawat();
                    // A blank special salawat, such as an empty or all-space string, falls back to
                    // the fixed text; any other value is shown as given.
                    String salawatText = StringSearch.isBlank(specialSalawat) ? "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d" : specialSalawat;
                    long labelSize = androidx.work.D.H(13);
                    long lineHeight = androidx.work.D.H(24);
                    Color colorP = Color.emphasis;
                    long textColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accentColor;
                    // The text fills the width, uses size 13 with line height 24 and takes the
                    // scheme's accentColor, with the alignment value passed as given.
                    TextKt.text(salawatText, androidx.compose.foundation.layout.c_2.a, textColor, labelSize, null, colorP, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
                    composer.startReplaceGroup(1239497954);
                    Context context = (Context) contextValue;
                    // The click action is rebuilt when the Context, model or scope instance
                    // changes, or when changed reports the snackbar state as changed. All four
                    // checks run on every pass because of |.
                    boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(model);
                    CoroutineScope scope = (CoroutineScope) stateHolderValue;
                    boolean scopeChanged = contextChanged | composer.changedInstance(scope);
                    SnackbarHostState dialogs = (SnackbarHostState) stateSelectedValue;
                    boolean dialogsChanged = scopeChanged | composer.changed(dialogs);
                    Object clickValue = composer.rememberedValue();
                    if (dialogsChanged || clickValue == cacheKey) {
                        // The action gets the Context, the model, the scope cast to
                        // CoroutineSupport and the snackbar state; the trailing 2 is passed
                        // through unchanged.
                        clickValue = new MultiActionTask(context, model, (CoroutineSupport) scope, dialogs, 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.end(false);
                    HorizontalAlignment alignmentV = Alignment.centerHorizontally;
                    // The button is wrapped in a horizontal-align element so it sits centred in
                    // the column, not stretched.
                    HorizontalAlignElement element = new HorizontalAlignElement(alignmentV);
                    ButtonShape buttonShape = ButtonDefaults.contentPadding;
                    // The button colour is fixed to buttonColor, and its content is
                    // ComposableSingletons4.content9.
                    ActionButton.button(onClick, element, false, null, ButtonDefaults.buttonColors(ColorPalette.buttonColor, 0L, 0L, composer, 14), null, null, null, null, ComposableSingletons4.content9, composer, 805306368, 492);
                    composer.end(true);
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 12);
                    HorizontalAlignment alignmentV = Alignment.centerHorizontally;
                    // Column centred horizontally with padding 12. It holds the title, the
                    // subtitle and a row of chips.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.top, alignmentV, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.localMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, columnPadding);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.updateNode(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setDensity = NodeSetters.setLocals;
                    ComposerOps.updateNode(composer, setDensity, compositionContext);
                    ComposeNodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.updateNode(composer, setModifier, materializedModifier);
                    ListState listState = (ListState) contextValue;
                    // The index from the list state must lie within the list: list.get throws
                    // IndexOutOfBoundsException otherwise, including any index on an empty list.
                    int selectedIndex = listState.intValue();
                    List list = (List) payloadValue;
                    String title = (String) ((LabelPair) list.get(selectedIndex)).first;
                    long titleSize = androidx.work.D.H(22);
                    Color colorQ = Color.title;
                    TextKt.text(title, null, ColorPalette.titleColor, titleSize, null, colorQ, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                    // The index is read again here; both reads happen in the same pass, so title
                    // and subtitle come from the same pair unless the state changes in between.
                    String subtitle = (String) ((LabelPair) list.get(listState.intValue())).second;
                    long subSize = androidx.work.D.H(11);
                    TextKt.text(subtitle, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).mutedColor, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The chip row fills the width and is spaced with chipSpacing.
                    ColumnMeasurePolicy chipPolicy = ColumnLayout.measurePolicy(Arrangement.chipSpacing, Alignment.rowTop, composer, 6);
                    int chipKeyHash = composer.compoundKeyHash;
                    CompositionContext chipContext = composer.localMap();
                    Modifier chipModifier = ModifierFactory.materialize(composer, fillElement);
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, setMeasurePolicy, chipPolicy);
                    ComposerOps.updateNode(composer, setDensity, chipContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        androidx.media3.common.util.d_2.G(chipKeyHash, composer, chipKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, setModifier, chipModifier);
                    composer.startReplaceGroup(2051622233);
                    // At most three chips are drawn. For example, a list of five gives chips for
                    // indices 0 to 2; with index 4 selected, the title shows item 4 but no chip is
                    // marked.
                    Iterator iterator = CollectionsKt.take(list, 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The running index is checked before use; it can only go negative after
                        // int overflow, which throwIndexOverflow reports.
                        if (index < 0) { Lists.throwIndexOverflow(); throw null; }
                        LabelPair chip = (LabelPair) item;
                        // A chip is marked when its position equals the list state's index, so at
                        // most one of the three is selected.
                        boolean selected = listState.intValue() == index;
                        composer.startReplaceGroup(-149706231);
                        // The chip action is rebuilt when the index at this position changes. The
                        // replace group key is the same each time round the loop, so the slots
                        // follow chip position.
                        boolean indexChanged = composer.changedIndex(index);
                        Object clickValue = composer.rememberedValue();
                        if (indexChanged || clickValue == cacheKey) {
                            // The chip action gets its index, the list state and the other two
                            // fields; the trailing 0 is passed through unchanged.
                            clickValue = new CounterActionLambda(index, (J.h0_2) listState, (J.h0_2) stateHolderValue, (J.h0_2) stateSelectedValue, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onChipClick = (Function0) clickValue;
                        composer.end(false);
                        // The chip label is built from the pair by HomeSectionContent with
                        // selector 13, under a fixed lambda key.
                        ComposableLambda chipLabel = ComposableLambdaFactory.create(555129301, new HomeSectionContent(13, chip), composer);
                        float chipSpacing = ButtonColors.defaultSize;
                        // Chip colours use brandColor and lightColor for all chips; the selected
                        // flag decides how each is drawn.
                        FilterChip.chip(selected, onChipClick, chipLabel, null, false, null, null, null, ButtonColors.chipColors(ColorPalette.brandColor, BorderColor.lightColor, composer), null, null, null, composer, 384, 0, 3832);
                        index = nextIndex;
                    }
                    // The three flags line up with what is still open: the loop replace group,
                    // then the chip row and the column nodes.
                    Strings.endGroups(composer, false, true, true);
                }
                return unitValue;
            }
            case 5: {
                // The four-card section needs every field to be a Function0.
                return renderStats(composerObj, changedFlags);
            }
            case 6: {
                // The muezzin picker needs the field types listed for case 6.
                return renderSelector(composerObj, changedFlags);
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch handles every caseIndex outside 0 to 6 and draws a
                    // contact-desk tracking panel from a ContactDeskTrackingDto in payload.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    LinearArrangement alignmentStart = Arrangement.start;
                    // Outer column filling the width, with 10 between its children.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new ArrangementSpacing(10), Alignment.start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.localMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.updateNode(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setDensity = NodeSetters.setLocals;
                    ComposerOps.updateNode(composer, setDensity, compositionContext);
                    ComposeNodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.updateNode(composer, setModifier, materializedModifier);
                    ContactDeskTrackingDto dto = (ContactDeskTrackingDto) payloadValue;
                    // The citizen line joins a fixed prefix with the full name and the phone in
                    // parentheses. Java string concatenation turns a null getter result into the
                    // text null.
                    String citizenLine = "\u0634\u0647\u0631\u0648\u0646\u062f: " + dto.getFullName() + " (" + dto.getPhone() + ")";
                    CompositionLocal typographyLocal = LocalTypography.current;
                    TextStyle textStyleA = ((Typography) composer.consume(typographyLocal)).body;
                    Color colorP = Color.emphasis;
                    CompositionLocal colorLocal = ThemeLocals.colorScheme;
                    // The first line uses the body style and the scheme's primaryColor with the
                    // emphasis weight; the subject line below uses mutedColor with default weight.
                    TextKt.text(citizenLine, null, ((ColorScheme) composer.consume(colorLocal)).primaryColor, 0L, null, colorP, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 196608, 0, 65498);
                    String subjectLine = Strings.concat("\u0645\u0648\u0636\u0648\u0639: ", dto.getSubject());
                    TextStyle textStyleB = ((Typography) composer.consume(typographyLocal)).body;
                    TextKt.text(subjectLine, null, ((ColorScheme) composer.consume(colorLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleB, composer, 0, 0, 65530);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    TextKt.text("\u0648\u0636\u0639\u06cc\u062a \u0646\u0647\u0627\u06cc\u06cc \u067e\u06cc\u0627\u0645:", null, 0L, 0L, null, colorP, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).label, composer, 196614, 0, 65502);
                    float spacingDp = 8;
                    // The status row spaces its chips by 8; the same spacingDp later rounds the
                    // quick-reply surfaces.
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new ArrangementSpacing(spacingDp), Alignment.rowTop, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.localMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillElement);
                    if (!(composer.applier instanceof Applier)) { ComposerOps.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    ComposerOps.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.updateNode(composer, setDensity, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    ComposerOps.updateNode(composer, setModifier, rowModifier);
                    composer.startReplaceGroup(-724051861);
                    // Two fixed status entries are offered. Each pair holds the key stored in the
                    // state first and the shown label second.
                    Iterator chipIterator = Lists.of(new LabelPair[]{new LabelPair("RESOLVED", "\u062a\u06a9\u0645\u06cc\u0644 \u0648 \u067e\u0627\u0633\u062e"), new LabelPair("INVESTIGATING", "\u062f\u0631 \u062f\u0633\u062a \u0628\u0631\u0631\u0633\u06cc")}).iterator();
                    while (chipIterator.hasNext()) {
                        Object item = chipIterator.next();
                        LabelPair chip = (LabelPair) item;
                        String statusKey = (String) chip.first;
                        String statusLabel = (String) chip.second;
                        MutableState statusState = (MutableState) stateSelectedValue;
                        // A chip is marked only when the status state holds exactly its key, so a
                        // value that matches neither key marks no chip.
                        boolean statusSelected = Intrinsics.areEqual((String) statusState.getValue(), statusKey);
                        composer.startReplaceGroup(196972395);
                        // The status action is rebuilt when the key at this position changes;
                        // inside the loop the replace group key repeats for each chip.
                        boolean keyChanged = composer.changed(statusKey);
                        Object clickValue = composer.rememberedValue();
                        if (keyChanged || clickValue == cacheKey) {
                            // Clicking stores this chip's key into the status state; 6 is passed
                            // through unchanged.
                            clickValue = new StateValueSetter(6, statusState, statusKey);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onStatusClick = (Function0) clickValue;
                        composer.end(false);
                        FilterChip.chip(statusSelected, onStatusClick, ComposableLambdaFactory.create(-1940893066, new TitleTextContent(statusLabel, 11), composer), androidx.media3.common.util.d_2.P(), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    }
                    // The first end closes the loop group and the second closes the status row;
                    // the reply field after them sits in the outer column.
                    composer.end(false);
                    composer.end(true);
                    MutableState replyState = (MutableState) stateHolderValue;
                    String replyDraft = (String) replyState.getValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Dp dpValue = ComposeShapeValue.rounded(12);
                    composer.startReplaceGroup(1273152486);
                    Object changeValue = composer.rememberedValue();
                    if (changeValue == cacheKey) {
                        // The reply change callback is built once with no key and writes into the
                        // reply state first seen.
                        changeValue = new StateSetterLambda(replyState, 17);
                        composer.updateRememberedValue(changeValue);
                    }
                    Function1 onTextChange = (Function1) changeValue;
                    composer.end(false);
                    // The reply field fills the width with rounded corners of 12 and uses
                    // ResponseComposables for its two text slots; 5 and 3 are passed in the
                    // line-count positions.
                    UiHelpers.CustomTextField(replyDraft, onTextChange, fillElement2, false, false, null, ResponseComposables.resultTextContent, ResponseComposables.defaultTextContent, null, null, null, false, null, null, null, false, 5, 3, dpValue, null, composer, 14156208, 14155776, 589624);
                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.current)).caption;
                    TextKt.text("\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u0627\u062f\u0627\u0631\u06cc:", null, 0L, 0L, null, Color.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    composer.startReplaceGroup(1273174934);
                    // Up to three quick replies are taken from contextHolder. An empty list shows
                    // none, and a list of five shows the first three.
                    Iterator replyIterator = CollectionsKt.take((List) contextValue, 3).iterator();
                    while (replyIterator.hasNext()) {
                        String replyText = (String) replyIterator.next();
                        Dp replyPadding = ComposeShapeValue.rounded(spacingDp);
                        long replyColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).containerColor;
                        // Each reply is a clipped, rounded surface in the scheme's containerColor.
                        // Its content is AttachmentItemContent with the reply state and that
                        // reply's text.
                        DividerComposable.surface(IconDefaults.clip(androidx.compose.foundation.layout.c_2.a, ComposeShapeValue.rounded(spacingDp)), replyPadding, replyColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(682507617, new AttachmentItemContent(3, replyState, replyText), composer), composer, 12582912, 120);
                    }
                    // The first end closes the reply loop group and the second the outer column,
                    // balancing the group and node this branch opened.
                    composer.end(false);
                    composer.end(true);
                }
                return unitValue;
            }
        }
    }

    /**
     * Stores the arguments in the order payload, contextHolder, stateSelected, stateHolder. Java
     * picks this overload over the all-Object one only when both the third and fourth arguments
     * are statically typed as MutableState.
     */
    public ContentLambda2(Object payload, Object contextHolder, MutableState stateSelected, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.contextHolder = contextHolder;
        this.stateSelected = stateSelected;
        this.stateHolder = stateHolder;
    }

    /**
     * Here the third argument goes to stateHolder and the fourth to stateSelected, the reverse of
     * the MutableState overload. Callers with Object-typed arguments land here and must order them
     * to match.
     */
    public ContentLambda2(Object payload, Object contextHolder, Object stateHolder, Object stateSelected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
        this.stateSelected = stateSelected;
    }
}
