/*
 * Supplies two composable bodies chosen by type. Type 0 lays out a fill-width node holding a fixed
 * escaped message text and a bordered card whose content is a ReportSectionLambda. Any other type
 * draws an accent-coloured button whose click action is an ArticleActions remembered across
 * compositions. Both bodies receive the context and mutable state given to the constructor, and
 * invoke returns Unit after either one.
 */
package app.melrodex.ui;

import material.ActionButton;
import material.TextKt;

import app.news.ui.ArticleActions;
import app.news.ui.ReportSectionLambda;

import android.content.Context;

import layout.FillElement;

public final class MessageButtonLambda implements compose.Function2 {
    public final Context context;
    public final runtime.MutableState state;
    public final int type;
    /**
     * n is stored as type and picks the body in invoke; it is not range-checked, so every value
     * other than 0 takes the button path.
     */
    public MessageButtonLambda(final Context context, final runtime.MutableState state, int n) {
        this.type = n;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        // In both branches o0 must be the composer and o1 a Number holding the changed flags.
        switch (this.type) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer) o0;
                // Skipping is possible only when the low two bits of the flags equal 2. For
                // example, 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and runs the body.
                if (((((Number) o1).intValue() & 0x3) == 2 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Context context = this.context;
                    final runtime.MutableState state = this.state;
                    final FillElement fillIfRequested = androidx.compose.foundation.layout.c_2.a;
                    final layout.HorizontalArrangement rowArrangement = layout.Arrangement.rowArrangement;
                    final layout.ArrangementSpacing arrangementSpacing = new layout.ArrangementSpacing(10);
                    // The policy spaces children with ArrangementSpacing(10) and aligns them with
                    // columnAlignment.
                    final layout.MeasurePolicy a = layout.RowLayout.measurePolicy(arrangementSpacing, ui.Alignment.columnAlignment, composer, 6);
                    final int currentGroup = composer.currentGroup;
                    final runtime.CompositionContext compositionContext = composer.getCompositionContext();
                    final ui.Modifier d = ui.ModifierFactory.materialize(composer, fillIfRequested);
                    node.ComposeNodeHelper.COMPANION.getClass();
                    final node.ComposeNodeFactory b = node.NodeSetters.factory;
                    // Without an Applier the call ends in throwInvalidApplier.
                    if ((composer.applier instanceof runtime.Applier)) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(b);
                        }
                        else {
                            composer.useNode();
                        }
                        runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, a);
                        runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionContext, compositionContext);
                        final node.ComposeNodeSetter f = node.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the next slot
                        // differs from currentGroup.
                        if ((composer.inserting || !checks.Intrinsics.areEqual(composer.nextSlot(), currentGroup))) {
                            androidx.media3.common.util.d_2.G(currentGroup, composer, currentGroup, f);
                        }
                        runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, d);
                        // Fixed escaped text in the theme's secondaryText colour; it is the node's
                        // first child.
                        TextKt.text("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062a\u0627\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631 \u0645\u0633\u0626\u0648\u0644 \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062a\u0634\u0627\u0631 \u062f\u0631 \u0628\u062e\u0634 \u062c\u0647\u0631\u0645 \u0645\u0646:", null, ((material.ColorScheme) composer.consume(material.ThemeLocals.colorScheme)).secondaryText, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The card shares the fill modifier and has a rounded 12 shape with a
                        // border in the outline colour at 0.5 alpha. Its content lambda is
                        // ReportSectionLambda(context, state, 10), which is how the context and
                        // state reach it.
                        ActionButton.card(fillIfRequested, shape.ComposeShapeValue.rounded(12), ActionButton.border(graphics.BorderColor.withAlpha(0.5f, ((material.ColorScheme) composer.consume(material.ThemeLocals.colorScheme)).outlineColor), composer, 0), null, null, lambdas.ComposableLambdaFactory.create(142183710, new ReportSectionLambda(context, state, 10), composer), composer, 196614, 24);
                        // Closes the node started above; the text and the card are its only
                        // children.
                        composer.endGroup(true);
                    }
                    else {
                        runtime.ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                }
                final common.Unit a_2 = common.Unit.INSTANCE;
                return a_2;
            }

            default: {
                final runtime.Composer composer_2 = (runtime.Composer) o0;
                if (((((Number) o1).intValue() & 0x3) == 2 && composer_2.isSkipping())) {
                    composer_2.skipToGroupEnd();
                }
                else {
                    // Opens a keyed group so the remembered action has its own slot.
                    // endGroup(false) closes this group before the button is emitted.
                    composer_2.startRestartGroup(-758889085);
                    final boolean a_3 = composer_2.changed(this.context);
                    final Object nextSlot = composer_2.nextSlot();
                    Object function0;
                    // Reuse the remembered click action unless the context changed.
                    if ((a_3 || nextSlot == runtime.ComposeConstants.EMPTY)) {
                        function0 = new ArticleActions(this.context, this.state, 2);
                        composer_2.updateRememberedValue(function0);
                    }
                    else {
                        function0 = nextSlot;
                    }
                    // The slot holds an Object, so this cast relies on only a Function0 ever being
                    // remembered at this position.
                    final compose.Function0 function0_2 = (compose.Function0)function0;
                    composer_2.endGroup(false);
                    final layout.Padding contentPadding = material.ButtonDefaults.contentPadding;
                    // Button container uses the accent colour. Its content is always
                    // ReviewComposables.lambda12 (the sync label).
                    ActionButton.button(function0_2, null, false, null, material.ButtonDefaults.colors(app.theme.ColorPalette.accent, 0L, 0L, composer_2, 14), null, null, null, null, ReviewComposables.lambda12, composer_2, 805306368, 494);
                }
                final common.Unit a_2 = common.Unit.INSTANCE;
                return a_2;
            }
        }
    }
}
