/*
 * Renders the two parts of the ad card that need the AdItem. Index 0 draws the discount text
 * inside the discount chip. Index 1 lays out a padded column node holding the action text inside
 * the bordered action surface. AdCardContent creates both and remembers each through
 * ComposableLambdaFactory under its own key. It constructs index 0 only after checking that
 * discountPercent is non-null.
 */
package app.ui.home2;

import material.TextKt;

import font.Color;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;

import androidx.work.D;

import graphics.BorderColor;

import compose.Function2;

import kotlin.Unit;

import intrinsics.Intrinsics;

import app.theme.ColorPalette;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Pairs the branch index with the ad, whose fields are read when invoke runs, not at construction.
 */
public final class ContentLambda implements Function2 {
    public final int index;
    public final AdItem ad;

    /**
     * The argument order differs from the field order: the ad comes first and the index second, as
     * in new ContentLambda(ad, 0).
     */
    public ContentLambda(AdItem adItem, int index) {
        this.index = index;
        this.ad = adItem;
    }

    @Override // compose.Function2
    public final Object invoke(Object composer, Object intValue) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Both branches skip when the flags masked with 3 equal 2 and the composer reports
                // skipping.
                if ((((Number) intValue).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AdItem adItem = this.ad;
                    // discountPercent is read again here; the caller creates this branch only
                    // after a non-null check on the same field.
                    String str = adItem.discountPercent;
                    long fontSize = D.H(9);
                    Color color = Color.strong;
                    long textColor = BorderColor.primaryTextColor;
                    TextKt.text(str, androidx.compose.foundation.layout.a.j(modifierCompanion, 5, 1), textColor, fontSize, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AdItem adItem2 = this.ad;
                    Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 6);
                    HorizontalAlignment rowAlignment = Alignment.rowAlignment;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.defaultArrangement, rowAlignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer3, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                    // The applier check is written inline here. Its else branch calls
                    // invalidApplier, and throw null ends that branch, so no node is started.
                    if (composer3.applier instanceof Applier) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerOps.set(composer3, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                        ComposerOps.set(composer3, NodeSetters.setLocalMap, localMap);
                        ComposeNodeSetter composeNodeSetter = NodeSetters.setCompositeKeyHash;
                        // As in AdCardContent, the key hash is written only when inserting or when
                        // the remembered value differs.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer3, keyHash, composeNodeSetter);
                        }
                        ComposerOps.set(composer3, NodeSetters.setModifier, materialized);
                        String str2 = adItem2.actionText;
                        // The action text size goes through D.G with the fractional value 9.5,
                        // while the discount text uses D.H with 9.
                        long fontSize2 = D.G(9.5d);
                        Color color2 = Color.strong;
                        long accent = ColorPalette.accent;
                        TextKt.text(str2, null, accent, fontSize2, null, color2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        // Closes the column node opened above, so the surface content is balanced
                        // before Unit is returned.
                        composer3.end(true);
                    } else {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                }
                return unit;
        }
    }
}
