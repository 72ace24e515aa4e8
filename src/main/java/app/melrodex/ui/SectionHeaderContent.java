/*
 * Lazy-list item content that emits one full-width layout node holding two tinted surfaces, spaced
 * 8 units apart. One surface's body is StatusCardContent for titleRes and the other's is for
 * countRes. The node is created on first insertion and reused afterwards. Its measure policy,
 * composition context, key hash and modifier are written onto it before the children are added.
 */
package app.melrodex.ui;

import layout.FillElement;

import composable.ComposableLambdaFactory;

import compose.ComposableFunction3;

import kotlin.Unit;

import graphics.BorderColor;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import lazylist.LazyItemScope;

import material.ActionButton;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierFactory;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;

import shape.ComposeShapeValue;

import app.theme.ColorPalette;

public final class SectionHeaderContent implements ComposableFunction3 {
    /**
     * Receives the first number given by the caller and is shown by StatusCardContent with kind 3;
     * countRes goes to kind 4.
     */
    public final int titleRes;
    public final int countRes;

    public SectionHeaderContent(int titleRes, int countRes) {
        this.titleRes = titleRes;
        this.countRes = countRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // Skips when the caller's flags have bit 16 set and bit 0 clear and the composer is
        // skipping; for example, flags 16 give 16 & 17 = 16. The item scope is not compared.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalArrangement arrangement = Arrangement.vertical;
            ColumnMeasurePolicy columnMeasurePolicyRememberMeasurePolicy = ColumnLayout.rememberMeasurePolicy(new ArrangementSpacing(8), Alignment.verticalAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillElement);
            ComposeNodeHelper.instance.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.nodeFactory;
            // The row node can only be emitted through the expected applier.
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeSetters.layoutSetter, columnMeasurePolicyRememberMeasurePolicy);
            ComposerOps.set(composer, NodeSetters.densitySetter, compositionContext);
            ComposeNodeSetter nodeSetter = NodeSetters.setter;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so an unchanged hash needs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerOps.set(composer, NodeSetters.modifierSetter, modifierMaterialize);
            Modifier modifierAlpha = androidx.media3.common.util.d_2.P();
            float cornerSize = 12;
            // Both surfaces share the 12-unit corner and a 0.12 alpha over their own palette
            // colour; only the colour and the card body differ.
            ActionButton.surface(modifierAlpha, ComposeShapeValue.of(cornerSize), ActionButton.columnMeasureFor(BorderColor.withAlpha(0.12f, ColorPalette.titleCardColor), composer, 0), null, null, ComposableLambdaFactory.composableLambda(1641172858, new StatusCardContent(this.titleRes, 3), composer), composer, 196608, 24);
            ActionButton.surface(androidx.media3.common.util.d_2.P(), ComposeShapeValue.of(cornerSize), ActionButton.columnMeasureFor(BorderColor.withAlpha(0.12f, ColorPalette.countCardColor), composer, 0), null, null, ComposableLambdaFactory.composableLambda(-1309489999, new StatusCardContent(this.countRes, 4), composer), composer, 196608, 24);
            // Ends the node started above; it must follow both surfaces so that they are attached
            // as the node's children.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
