/*
 * Draws several unrelated Compose UI bodies from one ComposableFunction3 object. invoke switches
 * on kind: kinds 0 and 1 and the default branch are built inline, while kinds 2, 3 and 4 go to
 * buildFilterBar, buildItemCard and buildItemList. The five untyped fields carry different things
 * for each kind, so each branch casts them to what it needs, and a wrong type for the chosen kind
 * fails with ClassCastException during composition. Every body emits layout nodes by hand through
 * the Composer, and caches callbacks with rememberedValue and updateRememberedValue. The order of
 * groups, nodes and remembered slots must therefore stay the same from one recomposition to the
 * next.
 */
package app.report.ui;

import app.ui.content.PriceUpdateAction;
import app.ui.content.ScreenLambdas;
import app.ui.content.ChapterComposables;
import app.ui.content.StateResetAction;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.FilterChipDefaults;
import material.FilterChip;
import material.IconKt;
import material.LocalTypography;
import material.OutlinedTextField;
import material.OutlinedTextFieldDefaults;
import androidx.compose.material3.SelectableChipColors;
import material.SurfaceKt;
import material.TextFieldColors;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;
import material.ActionButton;

import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ListState;
import runtime.MutableState;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.EdgeArrangement;
import layout.LinearArrangement;
import layout.PaddingScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;

import compose.ComposableFunction3;
import compose.Function0;
import compose.Function1;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import shape.RoundedShape;
import shape.Shapes;

import graphics.BorderColor;
import graphics.ColorFactory;

import app.theme.ColorPalette;
import font.FontWeight;
import vector.ImageVector;
import draw.DrawModifiers;
import measure.MeasurePolicy;
import app.ui.components.UiHelpers;
import app.news.CardLayout;
import lazy.LazyItemScope;
import helpers.Strings;
import style.TextStyle;
import geometry.CornerShape;
import d.i_2;
import kotlinx.coroutines.CoroutineScope;
import app.queue.CoroutineSupport;
import app.repository.SettingsRepository;
import app.scheduler.helpers.PrayerTimes;
import media.Attachments;
import checks.Intrinsics;
import core.LabelPair;
import kotlin.Unit;

import app.reporter.ui.AttachmentItemContent;
import app.reporter.ui.ImagePickerLambda;
import reporter.StateValueSetter;
import app.reporter.ui.RemoveAttachmentLambda;

import app.news.ui.ClickHandler;
import app.news.ui.HomeSectionContent;
import app.news.ui.HomeSectionRenderer;
import app.news.ui.LazyRowContent;
import app.news.ui.NewsListContentBuilder;
import app.news.ui.ResetStateAction;
import app.news.ui.SectionRenderer;
import app.news.ui.StateUpdater;

import app.ui.home.AppIcons;
import app.ui.home.Lists;

import app.ui.home2.HomeScreenKt;

import android.content.Context;
import android.net.Uri;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import ir.eldafen.app.data.model.LostFoundItemDto;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body is drawn.
 */
public final class LostFoundContentLambda implements ComposableFunction3 {
    /**
     * Chooses the body that invoke draws. Values 0 to 4 each have their own branch, and any other
     * value falls to the default branch. The five-argument constructor always stores 5, so it
     * always reaches that default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a reset Function0 for kind 0, a nullable String for kind 1, a
     * query MutableState for kind 2, a LostFoundItemDto for kind 3, a List of results for kind 4,
     * and a click Function0 for the default branch.
     */
    public final Object item;
    /**
     * Kind 0 casts it to CoroutineScope and then to i3.e_2. Kind 1 casts it to i_2 for the image
     * picker. Kind 2 reads it as the String type-filter state, kind 3 passes it on to
     * PriceUpdateAction, kind 4 casts it to Context, and the default branch uses it as the first
     * String it shows.
     */
    public final Object filterState;
    /**
     * Kind 0 casts it to JahromRepository and kind 1 to i_2 for the video picker. Kind 2 renders
     * the "ALL" chip label from it, kind 4 uses it as the search query state, kind 3 only passes
     * it on, and the default branch uses it as the second String.
     */
    public final Object foundState;
    /**
     * Kind 0 reads it as a Boolean state and kind 1 as a state holding a List of Uri. Kinds 2 and
     * 4 read it as a List of LabelPair category key and title pairs. Kind 3 only passes it on, and
     * the default branch casts it to PrayerTimes.
     */
    public final Object entries;
    /**
     * The only field with a typed declaration. It holds the Number font scale in kind 0, the
     * chosen video Uri in kind 1, the selected category key in kind 2 and the clock text in the
     * default branch. Kind 4 hands it to LazyRowContent.
     */
    public final MutableState selectedState;

    /**
     * Stores each argument exactly as given and does no checks. The only cast is from the androidx
     * MutableState parameter to the runtime MutableState field, so a state object of another class
     * fails here and not later during composition.
     */
    public LostFoundContentLambda(Object item, Object filterState, Object foundState, Object entries, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.item = item;
        this.filterState = filterState;
        this.foundState = foundState;
        this.entries = entries;
        this.selectedState = (MutableState) mutableState;
    }

    /**
     * Kind 2 body, drawn inside a lazy list item. It lays out a column with the search field bound
     * to the query state in item, then a row of three type chips driven by filterState, then a
     * horizontally scrolling row of category chips built from entries and selectedState.
     */
    private final Object buildFilterBar(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third invoke argument is the changed-flags bitmask that the Compose runtime passes
        // in. It is read as a Number, so any boxed integer type is accepted.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$item", lazyItemScope);
        // Skips the whole body only when bit 4 of the flags is set, bit 0 is clear and the
        // composer says it may skip. For example, flags 16 give 16 & 0x11 = 16 and allow the skip,
        // while flags 17 give 17 and the body is always drawn.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LinearArrangement start = Arrangement.start;
            // Each gap of 8 is used twice: between the column's children and between the three
            // type chips in the first row.
            float spacing = 8;
            ArrangementSpacing columnSpacing = new ArrangementSpacing(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The trailing 6 is a flags argument passed through to the measure policy factory, and
            // the same value is used for the chip row below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            // This has no effect apart from throwing NullPointerException if the helper field is
            // null.
            ComposeNodeHelper.helper.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
            // The applier check runs once here, and the result is reused before every nested node
            // in this method. If invalidApplier ever returns, the following throw null raises
            // NullPointerException, so execution never goes on with a wrong applier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // Node protocol used for every layout below: start the node, then create it on first
            // composition or reuse the existing one. After that, set the measure policy, the
            // composition locals, the key hash and the modifier, in that order, before emitting
            // any children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composer, measurePolicySetter, columnPolicy);
            ComposeNodeSetter localsSetter = NodeSetters.setCompositionContext;
            ComposerOps.set(composer, localsSetter, columnLocals);
            ComposeNodeSetter keyHashSetter = NodeSetters.setNodeKey;
            // The key hash is written only when the node is being inserted or when the remembered
            // hash differs. A reused node whose hash is unchanged therefore skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerOps.set(composer, modifierSetter, columnModifier);
            // In kind 2, item must be a MutableState holding a String. Its current value becomes
            // the text-field value on each recomposition.
            MutableState queryState = (MutableState) this.item;
            String query = (String) queryState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RoundedShape fieldShape = Shapes.rounded(14);
            // Remember pattern used throughout: open a replaceable group with a fixed key, read
            // the slot, build and store the callback only while the slot still holds the empty
            // marker, and then close the group.
            composer.startReplaceableGroup(1294886809);
            Object rememberedQuery = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.empty;
            // Nothing keys this slot, so the StateUpdater built on the first composition keeps
            // being reused as long as this group stays in the composition.
            if (rememberedQuery == empty) {
                rememberedQuery = new StateUpdater(queryState, 27);
                composer.updateRememberedValue(rememberedQuery);
            }
            Function1 onQueryChange = (Function1) rememberedQuery;
            composer.endGroup(false);
            // Passes the query text, the cached change callback and a trailing composable built
            // over queryState. The trailing integers are flag words handed through to
            // CustomTextField unchanged.
            UiHelpers.CustomTextField(query, onQueryChange, fillWidth, false, false, null, ScreenLambdas.cachedLambda21, null, null,
                    ComposableLambdaFactory.composableLambda(690904712, new HomeSectionRenderer(queryState, 13), composer), null, false, null, null, null, false, 0, 0, (graphics.Shape) fieldShape, null,
                    composer, 806879664, 0, 785848);
            ArrangementSpacing rowSpacing = new ArrangementSpacing(spacing);
            VerticalAlignment top = Alignment.top;
            // Second row: the three type chips, spaced by 8 and top-aligned, inside a node that
            // takes the fillWidth modifier.
            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(rowSpacing, top, composer, 6);
            int chipRowKeyHash = composer.compoundKeyHash;
            CompositionContext chipRowLocals = composer.currentCompositionLocalScope();
            Modifier chipRowModifier = ModifierFactory.materialize(composer, fillWidth);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, chipRowPolicy);
            ComposerOps.set(composer, localsSetter, chipRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                androidx.media3.common.util.d_2.G(chipRowKeyHash, composer, chipRowKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, chipRowModifier);
            MutableState typeFilterState = (MutableState) this.filterState;
            // A chip is selected only when the filter string matches its constant exactly. For
            // example, "all" in lowercase leaves all three chips unselected.
            boolean allSelected = Intrinsics.areEqual((String) typeFilterState.getValue(), "ALL");
            composer.startReplaceableGroup(1317219234);
            Object rememberedAll = composer.rememberedValue();
            // Like the query callback, each chip's click action is built once per slot and never
            // keyed. The three chips use ResetStateAction codes 28 and 29 and StateResetAction
            // code 0 over the same filter state.
            if (rememberedAll == empty) {
                rememberedAll = new ResetStateAction(typeFilterState, 28);
                composer.updateRememberedValue(rememberedAll);
            }
            Function0 onAllClick = (Function0) rememberedAll;
            composer.endGroup(false);
            // The "all" chip label is rendered from foundState, not from the filter state, so in
            // this kind foundState must be a MutableState.
            ComposableLambda allLabel = ComposableLambdaFactory.composableLambda(675592171, new HomeSectionRenderer((MutableState) foundState, 14), composer);
            Modifier allModifier = androidx.media3.common.util.d_2.P();
            float chipElevation = FilterChipDefaults.height;
            long accent = ColorPalette.accent;
            long white = BorderColor.white;
            // The "ALL" chip uses the accent colour with white. The "FOUND" chip below uses
            // success with white, and the "LOST" chip uses warning with black.
            SelectableChipColors allColors = FilterChipDefaults.colors(accent, white, composer);
            // The three chip calls differ only in selection, click action, label and colours. The
            // trailing flag words are the same for all three.
            FilterChip.Chip(allSelected, onAllClick, allLabel, allModifier, false, null, null, null, allColors, null, null, null, composer, 432, 0, 3824);
            boolean foundSelected = Intrinsics.areEqual((String) typeFilterState.getValue(), "FOUND");
            composer.startReplaceableGroup(1317239524);
            Object rememberedFound = composer.rememberedValue();
            if (rememberedFound == empty) {
                rememberedFound = new ResetStateAction(typeFilterState, 29);
                composer.updateRememberedValue(rememberedFound);
            }
            Function0 onFoundClick = (Function0) rememberedFound;
            composer.endGroup(false);
            // The "FOUND" and "LOST" labels come from shared cached lambdas, while the "ALL" label
            // is built per composition from foundState.
            ComposableLambda foundLabel = ScreenLambdas.cachedLambda23;
            Modifier foundModifier = androidx.media3.common.util.d_2.P();
            SelectableChipColors foundColors = FilterChipDefaults.colors(ColorPalette.success, white, composer);
            FilterChip.Chip(foundSelected, onFoundClick, foundLabel, foundModifier, false, null, null, null, foundColors, null, null, null, composer, 432, 0, 3824);
            boolean lostSelected = Intrinsics.areEqual((String) typeFilterState.getValue(), "LOST");
            composer.startReplaceableGroup(1317259523);
            Object rememberedLost = composer.rememberedValue();
            if (rememberedLost == empty) {
                rememberedLost = new StateResetAction(typeFilterState, 0);
                composer.updateRememberedValue(rememberedLost);
            }
            Function0 onLostClick = (Function0) rememberedLost;
            composer.endGroup(false);
            ComposableLambda lostLabel = ScreenLambdas.cachedLambda2;
            Modifier lostModifier = androidx.media3.common.util.d_2.P();
            SelectableChipColors lostColors = FilterChipDefaults.colors(ColorPalette.warning, BorderColor.black, composer);
            FilterChip.Chip(lostSelected, onLostClick, lostLabel, lostModifier, false, null, null, null, lostColors, null, null, null, composer, 432, 0, 3824);
            // Ends the type-chip row node. The category row that follows is a sibling inside the
            // column, not a child of the chip row.
            composer.endGroup(true);
            // The scroll state is remembered by the composer, so the horizontal scroll position of
            // the category row survives recomposition.
            Modifier scrollModifier = b0.h_2.w(fillWidth, UiHelpers.rememberScrollState(composer).real);
            float chipSpacing = 6;
            // Category chips are spaced by 6. The same value is reused below as the second padding
            // value inside each chip.
            RowMeasurePolicy categoryRowPolicy = androidx.media3.common.util.d_2.E(chipSpacing, top, composer, 6);
            int categoryRowKeyHash = composer.compoundKeyHash;
            CompositionContext categoryRowLocals = composer.currentCompositionLocalScope();
            Modifier categoryRowModifier = ModifierFactory.materialize(composer, scrollModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, categoryRowPolicy);
            ComposerOps.set(composer, localsSetter, categoryRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryRowKeyHash)) {
                androidx.media3.common.util.d_2.G(categoryRowKeyHash, composer, categoryRowKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, categoryRowModifier);
            // Wraps the loop so that the varying number of chip nodes sits inside one replaceable
            // group. Adding or removing entries changes only this group's contents.
            composer.startReplaceableGroup(1317289066);
            // Each LabelPair must hold a String key in first and a String title in second. An
            // empty list still emits the row node, just with no chips.
            for (LabelPair labelPair : (List<LabelPair>) this.entries) {
                String categoryKey = (String) labelPair.first;
                String categoryTitle = (String) labelPair.second;
                MutableState selectedCategory = this.selectedState;
                // Compares the current selection with this chip's key using Intrinsics.areEqual,
                // so exactly one chip is highlighted when keys are unique, and none when the
                // selection matches no key.
                boolean isSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), categoryKey);
                float cornerRadius = 10;
                Modifier clipped = DrawModifiers.clip(modifierCompanion, Shapes.rounded(cornerRadius));
                composer.startReplaceableGroup(1317298650);
                long baseColor;
                float alpha;
                // Picks the chip background. A selected chip gets accent at alpha 0.15, and an
                // unselected chip gets the theme surfaceVariant at alpha 0.5. The colour scheme is
                // read only on the unselected path, which is why this sits in its own replaceable
                // group.
                if (isSelected) {
                    baseColor = ColorPalette.accent;
                    alpha = 0.15F;
                } else {
                    baseColor = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surfaceVariant;
                    alpha = 0.5F;
                }
                long backgroundColor = BorderColor.withAlpha(alpha, baseColor);
                composer.endGroup(false);
                Modifier background = androidx.compose.foundation.a.b(clipped, backgroundColor, ColorFactory.rectangleShape);
                // This remember is keyed on the chip's key. If the entry at this loop position
                // changes, for example after the list is reordered, changed reports true and a new
                // StateValueSetter is built for the new key.
                composer.startReplaceableGroup(-1414147354);
                boolean keyChanged = composer.changed(categoryKey);
                Object rememberedClick = composer.rememberedValue();
                if (keyChanged || rememberedClick == empty) {
                    rememberedClick = new StateValueSetter(3, selectedCategory, categoryKey);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onCategoryClick = (Function0) rememberedClick;
                composer.endGroup(false);
                // Order matters: clip with the 10-radius shape, then background, then click
                // handling. Because the click is applied after the background, the whole tinted
                // area reacts to taps.
                Modifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(background, false, null,
                        onCategoryClick, 7), cornerRadius, chipSpacing);
                MeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignment.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocals = composer.currentCompositionLocalScope();
                Modifier boxModifier = ModifierFactory.materialize(composer, chipModifier);
                ComposeNodeHelper.helper.getClass();
                ComposeNodeFactory boxNodeFactory = NodeSetters.constructor;
                if (!validApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                ComposerOps.set(composer, NodeSetters.setCompositionContext, boxLocals);
                ComposeNodeSetter boxKeyHashSetter = NodeSetters.setNodeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposerOps.set(composer, NodeSetters.setModifier, boxModifier);
                long fontSize = androidx.work.D.H(10);
                // Selected chips use bold at size 10 and the accent colour. Unselected chips use
                // normal weight and the theme onSurfaceVariant.
                FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.normal;
                composer.startReplaceableGroup(-281386093);
                long textColor = isSelected ? ColorPalette.accent : ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant;
                composer.endGroup(false);
                TextKt.text(categoryTitle, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131026);
                // Ends the chip's box node. This keeps every loop pass balanced, with exactly one
                // node opened and one closed.
                composer.endGroup(true);
            }
            // Closes the three groups still open at this point, in order: the loop group, the
            // category row node and the outer column node. The flag values match those groups.
            Strings.endNodes(composer, false, true, true);
        }
        // Every branch returns Unit after drawing. The return value carries no result of its own.
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 draws one lost-and-found item inside a card. It shows a type and category header,
     * mediation code and status badges, the title, description, location and date, and then either
     * a delivered note or a contact button. item must be a LostFoundItemDto. filterState,
     * foundState, entries and selectedState must all be MutableState, because the contact
     * button hands them on.
     */
    private final Object buildItemCard(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$Card", cardScope);
        // Same skip rule as the other bodies: only flags with bit 4 set and bit 0 clear, together
        // with a skipping composer, bypass the card body.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The 16 padding wraps the whole card content column.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeHelper.helper.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
            // The applier is read once, and every nested node in this card checks it again with
            // instanceof before starting.
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composer, measurePolicySetter, columnPolicy);
            ComposeNodeSetter localsSetter = NodeSetters.setCompositionContext;
            ComposerOps.set(composer, localsSetter, columnLocals);
            ComposeNodeSetter keyHashSetter = NodeSetters.setNodeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerOps.set(composer, modifierSetter, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            EdgeArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The header row spreads its two groups to opposite edges with space-between: the type
            // and category row at the start, and the code and status row at the end.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentCompositionLocalScope();
            Modifier headerModifier = ModifierFactory.materialize(composer, fillWidth);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, headerPolicy);
            ComposerOps.set(composer, localsSetter, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, headerModifier);
            LinearArrangement start = Arrangement.start;
            RowMeasurePolicy typeRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int typeRowKeyHash = composer.compoundKeyHash;
            CompositionContext typeRowLocals = composer.currentCompositionLocalScope();
            Modifier typeRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, typeRowPolicy);
            ComposerOps.set(composer, localsSetter, typeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeRowKeyHash)) {
                androidx.media3.common.util.d_2.G(typeRowKeyHash, composer, typeRowKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, typeRowModifier);
            float smallSpacing = 6;
            Modifier typeClip = DrawModifiers.clip(modifierCompanion, Shapes.rounded(smallSpacing));
            // Throws ClassCastException if item is not a LostFoundItemDto. isFound, isDelivered
            // and isMediating are each called several times below, so every badge decision assumes
            // they return the same value during one composition.
            LostFoundItemDto lostFoundItem = (LostFoundItemDto) this.item;
            long typeColor;
            // Found items use the success colour and all others use danger. The badge background
            // is that colour at alpha 0.15, and the badge text uses the full colour.
            if (lostFoundItem.isFound()) {
                typeColor = ColorPalette.success;
            } else {
                typeColor = ColorPalette.danger;
            }
            long typeBackground = BorderColor.withAlpha(0.15F, typeColor);
            CornerShape rectangleShape = ColorFactory.rectangleShape;
            // The type badge is clipped to a 6-radius shape and then filled, and the result gets
            // the values 8 and 3 from layout.a.j.
            Modifier typeBadgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(typeClip, typeBackground, rectangleShape), 8, 3);
            BoxAlignment badgeAlignment = Alignment.topStart;
            MeasurePolicy typeBadgePolicy = BoxFactory.measurePolicy(badgeAlignment, false);
            int typeBadgeKeyHash = composer.compoundKeyHash;
            CompositionContext typeBadgeLocals = composer.currentCompositionLocalScope();
            Modifier typeBadgeMaterialized = ModifierFactory.materialize(composer, typeBadgeModifier);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, typeBadgePolicy);
            ComposerOps.set(composer, localsSetter, typeBadgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeBadgeKeyHash)) {
                androidx.media3.common.util.d_2.G(typeBadgeKeyHash, composer, typeBadgeKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, typeBadgeMaterialized);
            // Chooses between two fixed labels using the same isFound result that chose the
            // colour, so the label and the tint always agree.
            String typeLabel = lostFoundItem.isFound()
                    ? "\u25cf \u067e\u06cc\u062f\u0627 \u0634\u062f\u0647 (\u0627\u0645\u0627\u0646\u062a)"
                    : "\u25cf \u0645\u0641\u0642\u0648\u062f \u0634\u062f\u0647";
            FontWeight bold = FontWeight.bold;
            long badgeFontSize = androidx.work.D.H(10);
            TextKt.text(typeLabel, null, lostFoundItem.isFound() ? ColorPalette.success : ColorPalette.danger, badgeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Ends the type badge box. The spacer and the category text that follow are siblings
            // inside the type row.
            composer.endGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallSpacing));
            String displayCategory = lostFoundItem.getDisplayCategory();
            long categoryFontSize = androidx.work.D.H(11);
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            TextKt.text(displayCategory, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, categoryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Ends the type row, which is the start side of the header. The status row that
            // follows is the end side.
            composer.endGroup(true);
            RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int statusRowKeyHash = composer.compoundKeyHash;
            CompositionContext statusRowLocals = composer.currentCompositionLocalScope();
            Modifier statusRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, statusRowPolicy);
            ComposerOps.set(composer, localsSetter, statusRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusRowKeyHash)) {
                androidx.media3.common.util.d_2.G(statusRowKeyHash, composer, statusRowKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, statusRowModifier);
            Modifier codeClip = DrawModifiers.clip(modifierCompanion, Shapes.rounded(smallSpacing));
            long accent = ColorPalette.accent;
            // The mediation code badge uses accent at alpha 0.1 for its background and full accent
            // at size 9 bold for its text.
            Modifier codeBackground = androidx.compose.foundation.a.b(codeClip, BorderColor.withAlpha(0.1F, accent), rectangleShape);
            float tinyPadding = 2;
            Modifier codeBadgeModifier = androidx.compose.foundation.layout.a.j(codeBackground, smallSpacing, tinyPadding);
            MeasurePolicy codeBadgePolicy = BoxFactory.measurePolicy(badgeAlignment, false);
            int codeBadgeKeyHash = composer.compoundKeyHash;
            CompositionContext codeBadgeLocals = composer.currentCompositionLocalScope();
            Modifier codeBadgeMaterialized = ModifierFactory.materialize(composer, codeBadgeModifier);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, codeBadgePolicy);
            ComposerOps.set(composer, localsSetter, codeBadgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeBadgeKeyHash)) {
                androidx.media3.common.util.d_2.G(codeBadgeKeyHash, composer, codeBadgeKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, codeBadgeMaterialized);
            TextKt.text(lostFoundItem.getDisplayMediationCode(), null, accent, androidx.work.D.H(9), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            // A gap of 4 separates the code badge from the status badge.
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
            Modifier statusClip = DrawModifiers.clip(modifierCompanion, Shapes.rounded(smallSpacing));
            long statusColor;
            float statusAlpha;
            // Decides the status tint in a fixed order. Delivered wins first and uses success at
            // 0.15. Otherwise mediating uses a fixed colour at 0.15. Anything else uses warning at
            // 0.2. An item that is both delivered and mediating is shown as delivered.
            if (lostFoundItem.isDelivered()) {
                statusColor = ColorPalette.success;
                statusAlpha = 0.15F;
            } else {
                statusAlpha = 0.15F;
                if (lostFoundItem.isMediating()) {
                    statusColor = ColorFactory.color(4287505578L);
                } else {
                    statusColor = ColorPalette.warning;
                    statusAlpha = 0.2F;
                }
            }
            Modifier statusBadgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(statusClip, BorderColor.withAlpha(statusAlpha, statusColor),
                    rectangleShape), smallSpacing, tinyPadding);
            MeasurePolicy statusBadgePolicy = BoxFactory.measurePolicy(badgeAlignment, false);
            int statusBadgeKeyHash = composer.compoundKeyHash;
            CompositionContext statusBadgeLocals = composer.currentCompositionLocalScope();
            Modifier statusBadgeMaterialized = ModifierFactory.materialize(composer, statusBadgeModifier);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, statusBadgePolicy);
            ComposerOps.set(composer, localsSetter, statusBadgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusBadgeKeyHash)) {
                androidx.media3.common.util.d_2.G(statusBadgeKeyHash, composer, statusBadgeKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, statusBadgeMaterialized);
            // Chooses the label in the same priority order as the tint, so the text, colour and
            // background always describe the same state.
            String statusLabel = lostFoundItem.isDelivered() ? "\u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647"
                    : lostFoundItem.isMediating() ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0633\u0627\u0637\u062a"
                    : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0637\u0628\u06cc\u0642";
            long statusFontSize = androidx.work.D.H(9);
            // The text colour repeats the tint decision, using full-strength colours instead of
            // the faded background ones.
            TextKt.text(statusLabel, null, lostFoundItem.isDelivered() ? ColorPalette.success : lostFoundItem.isMediating() ? ColorFactory.color(4287505578L) : ColorPalette.warning, statusFontSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes, in order, the status badge box, the status row and the header row.
            Strings.endNodes(composer, true, true, true);
            float sectionSpacing = 10;
            // A vertical gap of 10 separates the header from the title. The same 10 later
            // separates the description from the footer.
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
            String displayTitle = lostFoundItem.getDisplayTitle();
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // The title uses the theme's titleMedium style with bold weight. The description below
            // uses bodySmall in onSurfaceVariant.
            TextKt.text(displayTitle, null, 0L, 0L, null, bold, null, 0L, null, null, androidx.work.D.H(22), 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 6, 64478);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            String displayDescription = lostFoundItem.getDisplayDescription();
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.text(displayDescription, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                    androidx.work.D.H(18), 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 64506);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
            // The footer row puts the location group at the start and the date group at the end,
            // using space-between.
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionContext footerLocals = composer.currentCompositionLocalScope();
            Modifier footerModifier = ModifierFactory.materialize(composer, fillWidth);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, footerPolicy);
            ComposerOps.set(composer, localsSetter, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                androidx.media3.common.util.d_2.G(footerKeyHash, composer, footerKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, footerModifier);
            RowMeasurePolicy locationPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int locationKeyHash = composer.compoundKeyHash;
            CompositionContext locationLocals = composer.currentCompositionLocalScope();
            Modifier locationModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, locationPolicy);
            ComposerOps.set(composer, localsSetter, locationLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                androidx.media3.common.util.d_2.G(locationKeyHash, composer, locationKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, locationModifier);
            // A fixed prefix glyph at size 11 comes before the location text. The date group below
            // has its own prefix in the same form.
            TextKt.text("\ud83d\udccd ", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            String displayLocation = lostFoundItem.getDisplayLocation();
            long locationFontSize = androidx.work.D.H(11);
            TextKt.text(displayLocation, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, locationFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Ends the location row. The date row opens next as its sibling inside the footer.
            composer.endGroup(true);
            RowMeasurePolicy datePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int dateKeyHash = composer.compoundKeyHash;
            CompositionContext dateLocals = composer.currentCompositionLocalScope();
            Modifier dateModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, datePolicy);
            ComposerOps.set(composer, localsSetter, dateLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                androidx.media3.common.util.d_2.G(dateKeyHash, composer, dateKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, dateModifier);
            TextKt.text("\u23f1 ", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            String displayDate = lostFoundItem.getDisplayDate();
            long dateFontSize = androidx.work.D.H(11);
            // The date is drawn in fixed gray, while the location uses the theme's
            // onSurfaceVariant.
            TextKt.text(displayDate, null, BorderColor.gray, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.endGroup(true);
            // The first endGroup closes the date row and this one closes the footer row, leaving
            // only the outer card column open.
            composer.endGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
            // Delivered items get a tinted card with cached content and no click action. Every
            // other item gets a full-width button. The two branches use different replaceable
            // group keys, so the runtime replaces one with the other instead of reusing slots.
            if (lostFoundItem.isDelivered()) {
                composer.startReplaceableGroup(-2103010991);
                ActionButton.card(fillWidth, Shapes.rounded(sectionSpacing), ActionButton.cardColors(BorderColor.withAlpha(0.1F, ColorPalette.success), composer, 0), null, null, ScreenLambdas.cachedLambda12, composer, 196614, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2101198111);
                ButtonColors buttonColors = ButtonDefaults.buttonColors(accent, 0L, 0L, composer, 14);
                RoundedShape buttonShape = Shapes.rounded(12);
                composer.startReplaceableGroup(1317694780);
                // The action is rebuilt only when the item changes. The four state fields passed
                // along with it are not keys, so new state objects given with the same item reuse
                // the old action.
                boolean itemChanged = composer.changed(lostFoundItem);
                Object rememberedAction = composer.rememberedValue();
                if (itemChanged || rememberedAction == ComposeConstants.empty) {
                    // All four state fields are cast to J.c0_2 here, so in kind 3 each of them
                    // must be that type or the first composition of a non-delivered item fails.
                    rememberedAction = new PriceUpdateAction(lostFoundItem, (J.c0_2) filterState, (J.c0_2) foundState, (J.c0_2) entries, (J.c0_2) selectedState, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.endGroup(false);
                ActionButton.button(onAction, fillWidth, false, buttonShape, buttonColors, null, null, null, null, ScreenLambdas.cachedLambda13, composer, 805306416, 484);
                composer.endGroup(false);
            }
            // Ends the outer card column that was opened at the start of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 body, the content of a padded screen. It shows a search field bound to foundState, a
     * lazy row of category chips, an info row with a count badge, and then either an empty-result
     * message quoting the query or a lazy column of results built from item and filterState.
     */
    private final Object buildItemList(Object obj, Object obj2, Object obj3) {
        PaddingScope paddingScope = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkParameter("padding", paddingScope);
        // First fills bits 1 and 2 from whether the padding changed, unless the caller already set
        // them, and then skips only when the masked value equals 18. For example, flags 16 with
        // unchanged padding become 18 and may skip. With changed padding they become 20, which
        // masks to 16, so the body is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the space and applies the padding from the screen scaffold, so the
            // content avoids the areas that the padding reserves.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(fillSize, paddingScope);
            LinearArrangement top = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeHelper.helper.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composer, measurePolicySetter, columnPolicy);
            ComposeNodeSetter localsSetter = NodeSetters.setCompositionContext;
            ComposerOps.set(composer, localsSetter, columnLocals);
            ComposeNodeSetter keyHashSetter = NodeSetters.setNodeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerOps.set(composer, modifierSetter, columnModifier);
            // Unlike kind 2, the query state here comes from foundState. The empty-result message
            // below reads the same state.
            MutableState queryState = (MutableState) this.foundState;
            String query = (String) queryState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier fieldModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontalPadding, verticalPadding);
            RoundedShape fieldShape = Shapes.rounded(horizontalPadding);
            long accent = ColorPalette.accent;
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            // Two colours are given explicitly: accent, and the theme outlineVariant read at
            // composition time. The large integers are flag words passed through to the colours
            // factory.
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 2147477503, 4095);
            composer.startReplaceableGroup(985046200);
            Object rememberedQuery = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.empty;
            if (rememberedQuery == empty) {
                // Built once and never keyed, like the kind 2 query callback, so it stays bound to
                // the first query state seen in this slot.
                rememberedQuery = new app.ui.content.StateSetterLambda(queryState, 5);
                composer.updateRememberedValue(rememberedQuery);
            }
            Function1 onQueryChange = (Function1) rememberedQuery;
            composer.endGroup(false);
            // The value, change callback, modifier and shape are wired here, with two cached
            // composables and a trailing composable built from queryState.
            OutlinedTextField.Field(query, onQueryChange, fieldModifier, false, false, null, null, ChapterComposables.lambda2157581391, ChapterComposables.lambda587538264,
                    ComposableLambdaFactory.composableLambda(1834215495, new HomeSectionRenderer(queryState, 15), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, fieldShape, fieldColors, composer, 918553008, 12582912, 0, 1965176);
            Modifier chipsModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 4, 1);
            PaddingValues chipsPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
            // The endGroup(false) after the chips' remember closes the group this call leaves
            // open, so the two must stay paired.
            ArrangementSpacing chipsSpacing = ColumnSeparator.rememberSpacing(verticalPadding, composer, 985091738);
            Object rememberedChips = composer.rememberedValue();
            // The row content is built once from entries and selectedState and is not keyed. Later
            // changes to the list object or the state object are not picked up by this slot.
            if (rememberedChips == empty) {
                rememberedChips = new LazyRowContent((List) this.entries, (J.h0_2) (Object) this.selectedState, 1);
                composer.updateRememberedValue(rememberedChips);
            }
            Function1 chipsContent = (Function1) rememberedChips;
            composer.endGroup(false);
            // The chips row takes horizontal padding 16, spacing 8 and the content function cached
            // just above.
            CardLayout.CardRow(chipsModifier, null, chipsPadding, false, chipsSpacing, null, null, false, chipsContent, composer, 100688262, 234);
            // The info row uses horizontal padding 16 and vertical padding 6, with its label and
            // count badge placed at opposite ends.
            Modifier infoModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontalPadding, 6);
            RowMeasurePolicy infoPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionContext infoLocals = composer.currentCompositionLocalScope();
            Modifier infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, infoPolicy);
            ComposerOps.set(composer, localsSetter, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                androidx.media3.common.util.d_2.G(infoKeyHash, composer, infoKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, modifierSetter, infoMaterialized);
            long infoFontSize = androidx.work.D.H(11);
            FontWeight bold = FontWeight.bold;
            TextKt.text("\u062b\u0628\u062a\u200c\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0648 \u0645\u0639\u062a\u0628\u0631 \u06a9\u0634\u0648\u0631\u06cc \u0648 \u0627\u0633\u062a\u0627\u0646\u06cc",
                    null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, infoFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            // item must be a List here. The same list drives the count badge, the empty check and
            // the lazy column.
            List results = (List) this.item;
            SurfaceKt.surface(null, Shapes.rounded(verticalPadding), BorderColor.withAlpha(0.12F, accent), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-972467697, new HomeSectionContent(12, results), composer), composer, 12583296, 121);
            // Ends the info row before choosing between the empty message and the list.
            composer.endGroup(true);
            // The empty and non-empty branches use different group keys, so moving from results to
            // none disposes the lazy list and builds the message nodes in its place.
            if (results.isEmpty()) {
                composer.startReplaceableGroup(475562666);
                // The message box fills the space with padding 24 and centres its column. The
                // column then centres each line horizontally.
                Modifier emptyModifier = androidx.compose.foundation.layout.a.i(fillSize, 24);
                MeasurePolicy emptyBoxPolicy = BoxFactory.measurePolicy(Alignment.center, false);
                int emptyBoxKeyHash = composer.compoundKeyHash;
                CompositionContext emptyBoxLocals = composer.currentCompositionLocalScope();
                Modifier emptyBoxModifier = ModifierFactory.materialize(composer, emptyModifier);
                if (!validApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, measurePolicySetter, emptyBoxPolicy);
                ComposerOps.set(composer, localsSetter, emptyBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyBoxKeyHash)) {
                    androidx.media3.common.util.d_2.G(emptyBoxKeyHash, composer, emptyBoxKeyHash, keyHashSetter);
                }
                ComposerOps.set(composer, modifierSetter, emptyBoxModifier);
                ColumnMeasurePolicy emptyColumnPolicy = ColumnLayout.measurePolicy(top, Alignment.centerHorizontally, composer, 48);
                int emptyColumnKeyHash = composer.compoundKeyHash;
                CompositionContext emptyColumnLocals = composer.currentCompositionLocalScope();
                Modifier emptyColumnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                if (!validApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, measurePolicySetter, emptyColumnPolicy);
                ComposerOps.set(composer, localsSetter, emptyColumnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyColumnKeyHash)) {
                    androidx.media3.common.util.d_2.G(emptyColumnKeyHash, composer, emptyColumnKeyHash, keyHashSetter);
                }
                ComposerOps.set(composer, modifierSetter, emptyColumnModifier);
                TextKt.text("\ud83d\udd0d", null, 0L, androidx.work.D.H(36), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131062);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, verticalPadding));
                // The message puts the current query between two fixed parts. For example, an
                // empty query still produces the message with nothing between them.
                String notFoundText = Strings.concat3("\u0645\u0648\u0631\u062f\u06cc \u0628\u0627 \u0639\u0646\u0648\u0627\u0646 \u00ab",
                        (String) queryState.getValue(), "\u00bb \u06cc\u0627\u0641\u062a \u0646\u0634\u062f");
                long notFoundFontSize = androidx.work.D.H(13);
                TextKt.text(notFoundText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, notFoundFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                long hintFontSize = androidx.work.D.H(11);
                TextKt.text("\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u06a9\u0644\u0645\u0627\u062a \u062f\u06cc\u06af\u0631\u06cc \u0646\u0638\u06cc\u0631 \u0645\u0633\u06a9\u0646\u060c \u0648\u0627\u0645\u060c \u062e\u0648\u062f\u0631\u0648 \u06cc\u0627 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f.",
                        null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                // Closes the message column node, the centring box node and the replaceable group
                // of the empty branch.
                Strings.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceableGroup(476641714);
                // The list gets 16 horizontal and 8 vertical content padding, and 14 spacing
                // between results.
                PaddingValues listPadding = new s.M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                ArrangementSpacing listSpacing = ColumnSeparator.rememberSpacing(14, composer, 985214972);
                // The content builder is rebuilt when either the results list instance or the
                // Context instance changes. changedInstance compares by identity, so a new list
                // with equal contents also triggers a rebuild.
                boolean resultsChanged = composer.changedInstance(results);
                // In kind 4, filterState must be an Android Context. It is handed to
                // NewsListContentBuilder together with the results.
                Context context = (Context) this.filterState;
                boolean listChanged = resultsChanged | composer.changedInstance(context);
                Object rememberedList = composer.rememberedValue();
                if (listChanged || rememberedList == empty) {
                    rememberedList = new NewsListContentBuilder(results, context, 2);
                    composer.updateRememberedValue(rememberedList);
                }
                Function1 listContent = (Function1) rememberedList;
                composer.endGroup(false);
                CardLayout.lazyColumn(fillSize, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.endGroup(false);
            }
            // Ends the outer column opened at the top of this body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runtime entry point. The three arguments are the receiver scope, the Composer and the
     * changed-flags Number. Each branch casts the receiver to its own scope type: CardScope,
     * LazyItemScope or PaddingScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared locals are used only by the inline branches for kinds 0 and 1 and the
        // default branch. The extracted methods build their own.
        ComposerCacheKey empty = ComposeConstants.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 is a settings card with a dark-theme switch, a text-size picker, an info note
            // and a reset link. Field roles: entries is the dark-theme Boolean state and
            // selectedState the font scale state. filterState is a CoroutineScope that must also
            // be a CoroutineSupport, foundState a JahromRepository, and item the reset callback.
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    // Same skip rule: the settings card is bypassed only for flags with bit 4 set
                    // and bit 0 clear when the composer is skipping.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                        LinearArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeHelper.helper.getClass();
                        ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                        Applier applier = composer.applier;
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        ComposerOps.set(composer, measurePolicySetter, columnPolicy);
                        ComposeNodeSetter localsSetter = NodeSetters.setCompositionContext;
                        ComposerOps.set(composer, localsSetter, columnLocals);
                        ComposeNodeSetter keyHashSetter = NodeSetters.setNodeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter modifierSetter = NodeSetters.setModifier;
                        ComposerOps.set(composer, modifierSetter, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        EdgeArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The theme row puts its icon and text group at the start and the switch
                        // at the end, with space-between.
                        RowMeasurePolicy themeRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int themeRowKeyHash = composer.compoundKeyHash;
                        CompositionContext themeRowLocals = composer.currentCompositionLocalScope();
                        Modifier themeRowModifier = ModifierFactory.materialize(composer, fillWidth);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, themeRowPolicy);
                        ComposerOps.set(composer, localsSetter, themeRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), themeRowKeyHash)) {
                            androidx.media3.common.util.d_2.G(themeRowKeyHash, composer, themeRowKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, themeRowModifier);
                        LinearArrangement rowStart = Arrangement.start;
                        RowMeasurePolicy themeInfoPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int themeInfoKeyHash = composer.compoundKeyHash;
                        CompositionContext themeInfoLocals = composer.currentCompositionLocalScope();
                        Modifier themeInfoModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, themeInfoPolicy);
                        ComposerOps.set(composer, localsSetter, themeInfoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), themeInfoKeyHash)) {
                            androidx.media3.common.util.d_2.G(themeInfoKeyHash, composer, themeInfoKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, themeInfoModifier);
                        // The icon holder is a 38-sized circle filled with accent at alpha 0.15,
                        // and its single glyph is centred.
                        Modifier iconClip = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38), Shapes.circle);
                        long accent = ColorPalette.accent;
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, BorderColor.withAlpha(0.15F, accent), ColorFactory.rectangleShape);
                        MeasurePolicy iconBoxPolicy = BoxFactory.measurePolicy(Alignment.center, false);
                        int iconBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext iconBoxLocals = composer.currentCompositionLocalScope();
                        Modifier iconBoxModifier = ModifierFactory.materialize(composer, iconBackground);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, iconBoxPolicy);
                        ComposerOps.set(composer, localsSetter, iconBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                            androidx.media3.common.util.d_2.G(iconBoxKeyHash, composer, iconBoxKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, iconBoxModifier);
                        MutableState darkThemeState = (MutableState) this.entries;
                        // The Boolean state is unboxed here, so a null value throws
                        // NullPointerException. The glyph shown flips between two fixed values.
                        TextKt.text(((Boolean) darkThemeState.getValue()).booleanValue() ? "\ud83c\udf19" : "\u2600\ufe0f", null, 0L,
                                androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        composer.endGroup(true);
                        float mediumSpacing = 10;
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, mediumSpacing));
                        ColumnMeasurePolicy themeTextPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int themeTextKeyHash = composer.compoundKeyHash;
                        CompositionContext themeTextLocals = composer.currentCompositionLocalScope();
                        Modifier themeTextModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, themeTextPolicy);
                        ComposerOps.set(composer, localsSetter, themeTextLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), themeTextKeyHash)) {
                            androidx.media3.common.util.d_2.G(themeTextKeyHash, composer, themeTextKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, themeTextModifier);
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
                        FontWeight bold = FontWeight.bold;
                        TextKt.text("\u062a\u0645 \u0648 \u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", null,
                                0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                                65502);
                        // The subtitle reads the same state again, so it stays in step with the
                        // glyph and the switch.
                        TextKt.text(((Boolean) darkThemeState.getValue()).booleanValue()
                                ? "\u062d\u0627\u0644\u062a \u062a\u06cc\u0631\u0647 (\u067e\u06cc\u0634\u200c\u0641\u0631\u0636)"
                                : "\u062d\u0627\u0644\u062a \u0631\u0648\u0634\u0646", null, accent, androidx.work.D.H(11),
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The first endGroup closes the title and subtitle column and this one
                        // closes the icon and text row. The switch then becomes the second child
                        // of the theme row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        boolean darkTheme = (Boolean) darkThemeState.getValue();
                        composer.startReplaceableGroup(1007829317);
                        CoroutineScope coroutineScope = (CoroutineScope) this.filterState;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        app.repository.JahromRepository repository = (app.repository.JahromRepository) this.foundState;
                        // The toggle callback is rebuilt when either the scope or the repository
                        // instance changes, and in every other case the stored one is reused.
                        boolean toggleChanged = scopeChanged | composer.changedInstance(repository);
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new QuietHoursToggleCallback((i3.e_2) coroutineScope, repository, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function1 onThemeToggle = (Function1) rememberedToggle;
                        composer.endGroup(false);
                        // The switch gets the current dark flag and the cached toggle callback.
                        // Its colours come from the accent.
                        androidx.compose.material3.a.a(darkTheme, onThemeToggle, null, null, false, G.b1_2.o(accent, 0L, composer, 65534),
                                null, composer, 0, 92);
                        // Ends the theme row. The divider that follows has a spacer of 14 above it
                        // and another below it.
                        composer.endGroup(true);
                        float dividerSpacing = 14;
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dividerSpacing));
                        CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
                        ActionButton.divider(null, 0.0F, BorderColor.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant), composer, 0, 3);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dividerSpacing));
                        RowMeasurePolicy fontRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int fontRowKeyHash = composer.compoundKeyHash;
                        CompositionContext fontRowLocals = composer.currentCompositionLocalScope();
                        Modifier fontRowModifier = ModifierFactory.materialize(composer, fillWidth);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, fontRowPolicy);
                        ComposerOps.set(composer, localsSetter, fontRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fontRowKeyHash)) {
                            androidx.media3.common.util.d_2.G(fontRowKeyHash, composer, fontRowKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, fontRowModifier);
                        RowMeasurePolicy fontInfoPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int fontInfoKeyHash = composer.compoundKeyHash;
                        CompositionContext fontInfoLocals = composer.currentCompositionLocalScope();
                        Modifier fontInfoModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, fontInfoPolicy);
                        ComposerOps.set(composer, localsSetter, fontInfoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fontInfoKeyHash)) {
                            androidx.media3.common.util.d_2.G(fontInfoKeyHash, composer, fontInfoKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, fontInfoModifier);
                        ImageVector textSizeIcon = AppIcons.textSize();
                        long warning = ColorPalette.warning;
                        IconKt.icon(textSizeIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), warning, composer, 432, 0);
                        float smallSpacing = 8;
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallSpacing));
                        long labelFontSize = androidx.work.D.H(12);
                        TextKt.text("\u0627\u0646\u062f\u0627\u0632\u0647 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627 (\u062e\u0648\u0627\u0646\u0627\u06cc\u06cc \u0622\u0633\u0627\u0646):",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, labelFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        composer.endGroup(true);
                        MutableState fontScaleState = this.selectedState;
                        // Shows the scale as a whole percent by multiplying by 100 and truncating
                        // toward zero. For example, 1.0 gives 100 and 0.85 gives 85.
                        TextKt.text(Strings.concatInt((int) (((Number) fontScaleState.getValue()).floatValue() * 100), "\u066a"), null, warning,
                                androidx.work.D.H(11), null, FontWeight.black, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // Ends the font row. The option buttons go in a separate row below it,
                        // after a gap of 10.
                        composer.endGroup(true);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
                        float optionSpacing = 6;
                        RowMeasurePolicy optionsPolicy = RowLayout.measurePolicy(new ArrangementSpacing(optionSpacing), Alignment.top, composer, 6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        CompositionContext optionsLocals = composer.currentCompositionLocalScope();
                        Modifier optionsModifier = ModifierFactory.materialize(composer, fillWidth);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, optionsPolicy);
                        ComposerOps.set(composer, localsSetter, optionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            androidx.media3.common.util.d_2.G(optionsKeyHash, composer, optionsKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, optionsModifier);
                        composer.startReplaceableGroup(1007910037);
                        // Four fixed options, each a label with a scale value: 0.85, 1.0, 1.15 and
                        // 1.3. The list is rebuilt on each composition.
                        for (LabelPair labelPair : (List<LabelPair>) Lists.listOf(new LabelPair[]{new LabelPair("\u06a9\u0648\u0686\u06a9",
                                0.85F), new LabelPair("\u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f", 1.0F),
                                new LabelPair("\u0628\u0632\u0631\u06af", 1.15F),
                                new LabelPair("\u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af", 1.3F)})) {
                            String optionLabel = (String) labelPair.first;
                            float optionScale = ((Number) labelPair.second).floatValue();
                            boolean isSelected;
                            // An option counts as selected when the stored scale is within 0.05 of
                            // it. For example, 1.12 selects the 1.15 option because the difference
                            // is 0.03. A value such as 1.075 is 0.075 from both 1.0 and 1.15, so
                            // no option is highlighted.
                            if (Math.abs(((Number) fontScaleState.getValue()).floatValue() - optionScale) < 0.05F) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            composer.startReplaceableGroup(1470685632);
                            // Keyed on the scope, the repository and the option's scale. Each
                            // option's slot keeps its own callback for its own value.
                            boolean optionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedFloat(optionScale);
                            Object rememberedOption = composer.rememberedValue();
                            if (optionChanged || rememberedOption == empty) {
                                rememberedOption = new QuietHoursValueCallback((i3.e_2) coroutineScope, repository, optionScale, 0);
                                composer.updateRememberedValue(rememberedOption);
                            }
                            Function0 onOptionClick = (Function0) rememberedOption;
                            composer.endGroup(false);
                            Modifier optionModifier = androidx.media3.common.util.d_2.P();
                            RoundedShape optionShape = Shapes.rounded(mediumSpacing);
                            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                            composer.startReplaceableGroup(1007927517);
                            long optionBackground;
                            // A selected option uses accent with white content. An unselected one
                            // uses surfaceVariant at alpha 0.4 with onSurface content. The theme
                            // is read only on the unselected paths, so each choice sits in its own
                            // group.
                            if (isSelected) {
                                optionBackground = ColorPalette.accent;
                            } else {
                                optionBackground = BorderColor.withAlpha(0.4F, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surfaceVariant);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1007932319);
                            long optionContent = isSelected ? BorderColor.white : ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface;
                            composer.endGroup(false);
                            ButtonColors optionColors = ButtonDefaults.buttonColors(optionBackground, optionContent, 0L, composer, 12);
                            float optionHorizontalPadding = 2;
                            // Each option button shares the row with the others and gets the
                            // content padding 2 and 6. Its label composable receives the option
                            // text and whether it is selected.
                            ActionButton.button(onOptionClick, optionModifier, false, optionShape, optionColors, null, null, new s.M_2(optionHorizontalPadding, optionSpacing, optionHorizontalPadding, optionSpacing), null,
                                    ComposableLambdaFactory.composableLambda(-980885749, new ScreenContent(optionLabel, isSelected), composer), composer, 817889280, 356);
                        }
                        composer.endGroup(false);
                        // The first endGroup closes the loop group and this one closes the options
                        // row. Together they keep the node count balanced whatever the option list
                        // holds.
                        composer.endGroup(true);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        // The info note uses surfaceVariant at alpha 0.3 and a shape of radius 8,
                        // with its content coming from a shared slot.
                        long noteColor = BorderColor.withAlpha(0.3F, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surfaceVariant);
                        RoundedShape noteShape = Shapes.rounded(smallSpacing);
                        SurfaceKt.surface(androidx.compose.foundation.layout.c_2.a, noteShape, noteColor, 0L, 0.0F, 0.0F, null, SettingsCardSlots.infoContent, composer,
                                12582918, 120);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
                        composer.startReplaceableGroup(1379414966);
                        Function0 onReset = (Function0) this.item;
                        // The reset handler is rebuilt only when changed reports a different reset
                        // callback in item.
                        boolean resetChanged = composer.changed(onReset);
                        Object rememberedReset = composer.rememberedValue();
                        if (resetChanged || rememberedReset == empty) {
                            rememberedReset = new ClickHandler(onReset, 6);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 onResetClick = (Function0) rememberedReset;
                        composer.endGroup(false);
                        HorizontalAlignment end = Alignment.end;
                        // The reset text button is aligned to the end of the column and has zero
                        // content padding.
                        HorizontalAlignElement element = new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) ui.Real.r(end));
                        float noPadding = 0;
                        ActionButton.textButton(onResetClick, element, false, null, null, null, null, new s.M_2(noPadding, noPadding, noPadding, noPadding), null, SettingsCardSlots.buttonContent, composer,
                                817889280, 380);
                        // Ends the outer settings column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 1 draws a card for media attachments: a heading and a hint, an image pick
            // button and a video pick button side by side, a scrolling thumbnail row when images
            // exist, and a note about the chosen video when both the video and item are non-null.
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    // Same skip rule as the other card bodies: flags with bit 4 set and bit 0
                    // clear, together with a skipping composer, bypass the card.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeHelper.helper.getClass();
                        ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        ComposerOps.set(composer, measurePolicySetter, columnPolicy);
                        ComposeNodeSetter localsSetter = NodeSetters.setCompositionContext;
                        ComposerOps.set(composer, localsSetter, columnLocals);
                        ComposeNodeSetter keyHashSetter = NodeSetters.setNodeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter modifierSetter = NodeSetters.setModifier;
                        ComposerOps.set(composer, modifierSetter, columnModifier);
                        FontWeight bold = FontWeight.bold;
                        long titleFontSize = androidx.work.D.H(12);
                        CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
                        TextKt.text("\u067e\u06cc\u0648\u0633\u062a \u0645\u0633\u062a\u0646\u062f\u0627\u062a (\u0639\u06a9\u0633 \u0648 \u0641\u06cc\u0644\u0645 \u06af\u0632\u0627\u0631\u0634)",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        long hintFontSize = ColumnSeparator.spacedTextSize(modifierCompanion, 4, composer, 10);
                        TextKt.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0648 \u0641\u06cc\u0644\u0645 \u0628\u0627\u0639\u062b \u062a\u0633\u0631\u06cc\u0639 \u062f\u0631 \u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u062a\u0628\u0647 \u062e\u0628\u0631\u0646\u06af\u0627\u0631\u06cc \u0634\u0645\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        float spacing = 10;
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The two pick buttons sit in a row spaced by 10. Each takes the same
                        // 10-radius shape.
                        ArrangementSpacing buttonsSpacing = new ArrangementSpacing(spacing);
                        VerticalAlignment top = Alignment.top;
                        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonsSpacing, top, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionContext buttonsLocals = composer.currentCompositionLocalScope();
                        Modifier buttonsModifier = ModifierFactory.materialize(composer, fillWidth);
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicySetter, buttonsPolicy);
                        ComposerOps.set(composer, localsSetter, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            androidx.media3.common.util.d_2.G(buttonsKeyHash, composer, buttonsKeyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, modifierSetter, buttonsModifier);
                        MutableState imagesState = (MutableState) this.entries;
                        // Images can be added only while fewer than five are held. With five
                        // images the image button is disabled, and with four it is enabled.
                        boolean canAddImage = ((List) imagesState.getValue()).size() < 5;
                        Modifier imageButtonModifier = androidx.media3.common.util.d_2.P();
                        RoundedShape imageButtonShape = Shapes.rounded(spacing);
                        composer.startReplaceableGroup(-1030011305);
                        i_2 imageLauncher = (i_2) this.filterState;
                        boolean imageLauncherChanged = composer.changedInstance(imageLauncher);
                        Object rememberedImagePick = composer.rememberedValue();
                        // The image pick callback is rebuilt only when the launcher instance in
                        // filterState changes.
                        if (imageLauncherChanged || rememberedImagePick == empty) {
                            rememberedImagePick = new ImagePickerLambda(0, imageLauncher);
                            composer.updateRememberedValue(rememberedImagePick);
                        }
                        Function0 onPickImage = (Function0) rememberedImagePick;
                        composer.endGroup(false);
                        ActionButton.outlinedButton(onPickImage, imageButtonModifier, canAddImage, imageButtonShape, null, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(-20156779, new SectionRenderer(imagesState, 4), composer), composer, 805306368, 496);
                        composer.startReplaceableGroup(-1029979134);
                        i_2 videoLauncher = (i_2) this.foundState;
                        boolean videoLauncherChanged = composer.changedInstance(videoLauncher);
                        Object rememberedVideoPick = composer.rememberedValue();
                        MutableState videoState = this.selectedState;
                        // Keyed only on the video launcher. The video state is captured when the
                        // callback is built and is not a key.
                        if (videoLauncherChanged || rememberedVideoPick == empty) {
                            rememberedVideoPick = new ActionRunner2(videoLauncher, videoState, 2);
                            composer.updateRememberedValue(rememberedVideoPick);
                        }
                        Function0 onPickVideo = (Function0) rememberedVideoPick;
                        composer.endGroup(false);
                        Modifier videoButtonModifier = androidx.media3.common.util.d_2.P();
                        RoundedShape videoButtonShape = Shapes.rounded(spacing);
                        ButtonColors videoButtonColors;
                        // A chosen video tints the button with accent at alpha 0.1. With none
                        // chosen, the theme's default outlined colours are used. Each branch opens
                        // its own replaceable group, and the single endGroup after it closes
                        // whichever one was opened.
                        if ((Uri) videoState.getValue() != null) {
                            composer.startReplaceableGroup(-1029958499);
                            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                            videoButtonColors = ButtonDefaults.outlinedButtonColors(BorderColor.withAlpha(0.1F, ColorPalette.accent), 0L, composer, 14);
                        } else {
                            composer.startReplaceableGroup(-1029955480);
                            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                            videoButtonColors = ButtonDefaults.defaultOutlinedColors((ColorScheme) composer.consume(colorSchemeLocal));
                        }
                        composer.endGroup(false);
                        ActionButton.outlinedButton(onPickVideo, videoButtonModifier, false, videoButtonShape, videoButtonColors, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(-1101524930, new SectionRenderer(videoState, 5), composer), composer, 805306368, 484);
                        composer.endGroup(true);
                        composer.startReplaceableGroup(-1623677371);
                        // The thumbnail row and the spacer before it are emitted only when the
                        // image list is non-empty. The wrapping replaceable group stays present in
                        // both cases, so the slot layout does not shift.
                        if (!((List) imagesState.getValue()).isEmpty()) {
                            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            Modifier scrollModifier = b0.h_2.w(fillWidth, UiHelpers.rememberScrollState(composer).real);
                            RowMeasurePolicy thumbnailsPolicy = androidx.media3.common.util.d_2.E(8, top, composer, 6);
                            int thumbnailsKeyHash = composer.compoundKeyHash;
                            CompositionContext thumbnailsLocals = composer.currentCompositionLocalScope();
                            Modifier thumbnailsModifier = ModifierFactory.materialize(composer, scrollModifier);
                            if (!validApplier) {
                                ComposerOps.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(composer, measurePolicySetter, thumbnailsPolicy);
                            ComposerOps.set(composer, localsSetter, thumbnailsLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailsKeyHash)) {
                                androidx.media3.common.util.d_2.G(thumbnailsKeyHash, composer, thumbnailsKeyHash, keyHashSetter);
                            }
                            ComposerOps.set(composer, modifierSetter, thumbnailsModifier);
                            composer.startReplaceableGroup(-1029916116);
                            // The loop counts positions by hand. The index < 0 check only trips
                            // after int overflow, and then Lists.throwIndexOverflow raises an
                            // exception.
                            Iterator iterator = ((List) imagesState.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                Uri uri = (Uri) next;
                                composer.startReplaceableGroup(682974187);
                                // Each remove callback captures its list position and is rebuilt
                                // when the position at this slot changes. For example, with three
                                // images the callbacks get indexes 0, 1 and 2.
                                boolean indexChanged = composer.changedInt(index);
                                Object rememberedRemove = composer.rememberedValue();
                                if (indexChanged || rememberedRemove == empty) {
                                    rememberedRemove = new RemoveAttachmentLambda(imagesState, index);
                                    composer.updateRememberedValue(rememberedRemove);
                                }
                                Function0 onRemove = (Function0) rememberedRemove;
                                composer.endGroup(false);
                                // Each thumbnail receives its Uri and the remove callback for its
                                // position.
                                Attachments.thumbnail(uri, onRemove, composer, 0);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            // The first endGroup closes the thumbnail loop group and this one
                            // closes the scrolling row node.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1623635109);
                        // The video note needs both a chosen video and a non-null item String. If
                        // either is missing, only the empty replaceable group is emitted.
                        if ((Uri) videoState.getValue() != null) {
                            String videoInfo = (String) this.item;
                            if (videoInfo != null) {
                                float noteSpacing = 8;
                                Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, noteSpacing));
                                long noteColor = BorderColor.withAlpha(0.12F, ColorPalette.accent);
                                RoundedShape noteShape = Shapes.rounded(noteSpacing);
                                SurfaceKt.surface(androidx.compose.foundation.layout.c_2.a, noteShape, noteColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdaFactory.composableLambda(-168488162, new AttachmentItemContent(0, videoState, videoInfo), composer), composer, 12582918, 120);
                            }
                        }
                        composer.endGroup(false);
                        // Ends the outer attachments column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                return buildFilterBar(obj, obj2, obj3);
            case 3:
                return buildItemCard(obj, obj2, obj3);
            case 4:
                return buildItemList(obj, obj2, obj3);
            // Default branch, used for kind 5 and any other value not handled above. It draws one
            // action card as a lazy list item.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$item", lazyItemScope);
                    // Same skip rule: bit 4 set, bit 0 clear and a skipping composer bypass the
                    // card.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List adBanners = HomeScreenKt.adBanners;
                        String clockValue = (String) this.selectedState.getValue();
                        // An empty clock string is replaced with a fixed placeholder. A null value
                        // throws NullPointerException at length. For example, "" shows the
                        // placeholder and "08:15" is shown as is.
                        String clockText = clockValue.length() == 0 ? "\u06f1\u06f2:\u06f3\u06f4" : clockValue;
                        // entries must be a PrayerTimes here. Its next-prayer name and time go
                        // straight to the card.
                        PrayerTimes prayerTimes = (PrayerTimes) this.entries;
                        String nextPrayerName = prayerTimes.nextPrayerName;
                        String nextPrayerTime = prayerTimes.nextPrayerTime;
                        Function0 onClick = (Function0) this.item;
                        // The first two Strings come from filterState and foundState, and the
                        // click comes from item. The card receives the composer argument cast to
                        // J.q_2.
                        HomeScreenKt.ActionCard(clockText, (String) this.filterState, (String) this.foundState, nextPrayerName, nextPrayerTime, onClick, (J.q_2) obj2, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the default-branch variant: kind is always 5, and the arguments go into fields whose
     * names describe other kinds. title goes to filterState, subtitle to foundState, prayerTimes
     * to entries, onClick to item and the clock state to selectedState.
     */
    public LostFoundContentLambda(String title, String subtitle, PrayerTimes prayerTimes, Function0 onClick, androidx.compose.runtime.MutableState clockState) {
        this.kind = 5;
        this.filterState = title;
        this.foundState = subtitle;
        this.entries = prayerTimes;
        this.item = onClick;
        this.selectedState = (MutableState) clockState;
    }
}
