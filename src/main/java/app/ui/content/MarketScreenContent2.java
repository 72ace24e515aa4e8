/*
 * Renders one of two parts of a market filter screen as a two-argument composable body that takes
 * the Composer and an int of change flags, choosing the part by kind. With kind 0 it reads the
 * first state as a Boolean and shows one button, whose action is a ClearSearchAction when the flag
 * is false and a ResetFiltersAction when it is true. With any other kind it reads the first two
 * states as Strings and lays out a column of two text fields, a caption and a row of three trend
 * buttons tied to selectedTrend. Every action is created once through the composer's remembered
 * values and handed the state objects themselves, so later recompositions reuse it.
 */
package app.ui.content;

import material.ActionButton;
import material.ButtonDefaults;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocals;

import layout.FillElement;

import app.melrodex.ui.ButtonLabelContent;
import app.melrodex.ui.PriceComposableSingletons2;
import reporter.StateValueSetter;
import app.ui.home.Lists;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import graphics.BorderColor;
import layout.ColumnLayout;
import layout.HelperModifiers;
import node.NodeSetters;
import shape.CornerRadius;
import text.StringSearch;
import app.theme.ColorPalette;
import ui.Modifier;

import java.util.Iterator;
import java.util.List;

public final class MarketScreenContent2 implements compose.Function2 {
    // 0: action button, otherwise: filter fields and trend buttons
    public final int kind;
    /**
     * The same three states serve both kinds, but their contents differ. Kind 0 casts labelState
     * to Boolean, while the other kind casts it to String as the first field's text. valueState
     * and selectedTrend are read as Strings.
     */
    public final runtime.MutableState labelState;
    public final runtime.MutableState valueState;
    public final runtime.MutableState selectedTrend;

    /**
     * Arguments are stored in order: first, second and third state, then kind. Nothing is checked
     * here, so a state holding the wrong type for the chosen kind fails only when invoke casts its
     * value.
     */
    public MarketScreenContent2(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, int kind) {
        this.kind = kind;
        this.labelState = mutableState;
        this.valueState = mutableState2;
        this.selectedTrend = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
            {

                runtime.Composer composer = (runtime.Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. With flags 2 on a skipping pass the previous output is kept; flags 0
                // or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!(Boolean) this.labelState.getValue()) {
                    composer.startGroup(-804632838);
                    composer.startGroup(-2104163836);
                    // On first composition the remembered slot holds the EMPTY sentinel, so the
                    // action is built and stored. On later passes that same instance is reused
                    // instead of a new lambda being made each recomposition.
                    Object clearAction = composer.rememberedValue();
                    runtime.ComposerCacheKey composerCacheKey = runtime.ComposeConstants.EMPTY;
                    if (clearAction == composerCacheKey) {
                        clearAction = new ClearSearchAction(this.valueState, this.labelState, 0);
                        composer.updateRememberedValue(clearAction);
                    }
                    composer.endGroup(false);
                    // Enabled only while the second state's text is not blank: for "   " the
                    // button is disabled, and for "gold" it is enabled.
                    ActionButton.button((compose.Function0) clearAction, null, !StringSearch.isBlank((String) this.valueState.getValue()), null, null, null, null, null, null, ComposableSingletons.homeScreenLambda4, composer, 805306374, 506);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-804189476);
                    composer.startGroup(-2104150342);
                    Object resetAction = composer.rememberedValue();
                    runtime.ComposerCacheKey composerCacheKey2 = runtime.ComposeConstants.EMPTY;
                    if (resetAction == composerCacheKey2) {
                        runtime.MutableState mutableState = this.selectedTrend;
                        runtime.MutableState mutableState2 = this.valueState;
                        resetAction = new ResetFiltersAction(mutableState, this.labelState, mutableState2, 0);
                        composer.updateRememberedValue(resetAction);
                    }
                    composer.endGroup(false);
                    ActionButton.button((compose.Function0) resetAction, null, false, null, null, null, null, null, null, ComposableSingletons.homeScreenLambda5, composer, 805306374, 510);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            default:
            {

                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    layout.Alignment startAlignment = layout.Arrangement.top;
                    float f = 10;
                    // The column places 10 units between its children. The same value f is reused
                    // below as the corner radius of both text fields.
                    layout.ColumnPolicy columnPolicy = HelperModifiers.measurePolicy(new layout.ArrangementSpacing(f), ui.Alignment.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.currentLocalMap();
                    Modifier modifier = ui.ModifierFactory.materialize(composer, fillElement);
                    node.ComposeNodeHelper.companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                    // Node emission follows a fixed order: check the applier type, start the node,
                    // create it when inserting or reuse the existing one, then set the measure
                    // policy, local map, key hash and modifier. hasApplier is computed once and
                    // reused for the row node further down.
                    boolean hasApplier = composer.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter composeNodeSetter = NodeSetters.setMeasurePolicy;
                    runtime.ComposerOps.setNodeValue(composer, composeNodeSetter, columnPolicy);
                    node.ComposeNodeSetter composeNodeSetter2 = NodeSetters.setLocalMap;
                    runtime.ComposerOps.setNodeValue(composer, composeNodeSetter2, localMap);
                    node.ComposeNodeSetter composeNodeSetter3 = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not written again.
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    node.ComposeNodeSetter composeNodeSetter4 = NodeSetters.setModifier;
                    runtime.ComposerOps.setNodeValue(composer, composeNodeSetter4, modifier);
                    String labelText = (String) this.labelState.getValue();
                    CornerRadius labelFieldShape = shape.ComposeShapeValue.rounded(f);
                    composer.startGroup(-63197403);
                    Object labelSetter = composer.rememberedValue();
                    runtime.ComposerCacheKey composerCacheKey3 = runtime.ComposeConstants.EMPTY;
                    if (labelSetter == composerCacheKey3) {
                        // Each text field gets a remembered setter bound to its own state. The
                        // second argument, 8 for the first field and 9 for the second, is passed
                        // to StateSetterLambda as given.
                        labelSetter = new StateSetterLambda(this.labelState, 8);
                        composer.updateRememberedValue(labelSetter);
                    }
                    composer.endGroup(false);
                    UiHelpers.CustomTextField(labelText, (compose.Function1) labelSetter, fillElement, false, false, null, PriceComposableSingletons2.priceLambda10, null, null, null, null, false, null, null, null, false, 0, 0, labelFieldShape, null, composer, 1573296, 0, 786360);
                    String valueText = (String) this.valueState.getValue();
                    CornerRadius valueFieldShape = shape.ComposeShapeValue.rounded(f);
                    composer.startGroup(-63185019);
                    Object valueSetter = composer.rememberedValue();
                    runtime.ComposerCacheKey composerCacheKey4 = runtime.ComposeConstants.EMPTY;
                    if (valueSetter == composerCacheKey4) {
                        valueSetter = new StateSetterLambda(this.valueState, 9);
                        composer.updateRememberedValue(valueSetter);
                    }
                    composer.endGroup(false);
                    UiHelpers.CustomTextField(valueText, (compose.Function1) valueSetter, fillElement, false, false, null, PriceComposableSingletons2.priceLambda11, null, null, null, null, false, null, null, null, false, 0, 0, valueFieldShape, null, composer, 1573296, 0, 786360);
                    long textSize = androidx.work.D.H(11);
                    TextKt.text("روند تغییرات بازار:", null, BorderColor.secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The trend buttons sit in a row spaced 6 apart. Its node is emitted in the
                    // same order as the column's, reusing the node factory and setters taken
                    // above.
                    layout.RowPolicy rowPolicy = ColumnLayout.measurePolicy(new layout.ArrangementSpacing(6), ui.Alignment.rowAlignment, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    runtime.CompositionContext localMap2 = composer.currentLocalMap();
                    Modifier modifier2 = ui.ModifierFactory.materialize(composer, fillElement);
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.setNodeValue(composer, composeNodeSetter, rowPolicy);
                    runtime.ComposerOps.setNodeValue(composer, composeNodeSetter2, localMap2);
                    node.ComposeNodeSetter composeNodeSetter5 = NodeSetters.setKeyHash;
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, composeNodeSetter5);
                    }
                    runtime.ComposerOps.setNodeValue(composer, composeNodeSetter4, modifier2);
                    composer.startGroup(1724312869);
                    // One toggle button per market trend
                    Iterator it = ((List) Lists.listOf(new core.LabelPair[]{new core.LabelPair("UP", "▲ صعودی"), new core.LabelPair("STABLE", "◄ باثبات"), new core.LabelPair("DOWN", "▼ نزولی")})).iterator();
                    while (it.hasNext()) {
                        core.LabelPair labelPair = (core.LabelPair) it.next();
                        // Each pair holds the key stored in selectedTrend (UP, STABLE or DOWN) and
                        // the text shown on the button. Only the key decides selection.
                        String trendKey = (String) labelPair.first;
                        String trendLabel = (String) labelPair.second;
                        composer.startGroup(1713347394);
                        boolean trendChanged = composer.changed(trendKey);
                        Object selectAction = composer.rememberedValue();
                        // The select action is rebuilt on first composition or when the key
                        // differs from the one recorded at this position. It is given
                        // selectedTrend and the key, so each button keeps its own action.
                        if (trendChanged || selectAction == composerCacheKey4) {
                            selectAction = new StateValueSetter(5, this.selectedTrend, trendKey);
                            composer.updateRememberedValue(selectAction);
                        }
                        compose.Function0 function0 = (compose.Function0) selectAction;
                        composer.endGroup(false);
                        Modifier buttonModifier = androidx.media3.common.util.d_2.P();
                        CornerRadius buttonShape = shape.ComposeShapeValue.roundedPercent(8);
                        layout.ButtonShape defaultShape = ButtonDefaults.defaultShape;
                        composer.startGroup(1724324965);
                        // Selection is an exact string match. With selectedTrend holding "DOWN",
                        // only the third button gets the accent container and on-accent content
                        // colors, while UP and STABLE use the theme's item background and item
                        // content colors. Any other value, including null, leaves all three
                        // unselected.
                        long containerColor = lang.Intrinsics.areEqual((String) this.selectedTrend.getValue(), trendKey) ? ColorPalette.accent : ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).itemBackground;
                        composer.endGroup(false);
                        composer.startGroup(1724329537);
                        long contentColor = lang.Intrinsics.areEqual((String) this.selectedTrend.getValue(), trendKey) ? BorderColor.onAccent : ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).itemContent;
                        composer.endGroup(false);
                        ActionButton.button(function0, buttonModifier, false, buttonShape, ButtonDefaults.colors(containerColor, contentColor, 0L, composer, 12), null, null, androidx.compose.foundation.layout.a.a(0.0F, 4, 1), null, lambdas.ComposableLambdaFactory.composableLambda(991161909, new ButtonLabelContent(trendLabel, 1), composer), composer, 817889280, 356);
                    }
                    // Must come after the loop: the group opened before the loop and the row and
                    // column nodes started above have no other matching end in this branch.
                    helpers.Strings.endNodes(composer, false, true, true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
