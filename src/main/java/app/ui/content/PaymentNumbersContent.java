/*
 * Composes one payment-number row for a charity entity: variant 0 shows cardNumber and any other
 * variant shows shebaNumber. invoke receives the Composer and change flags, and skips the row when
 * the flags report no change and the composer allows skipping. Otherwise it opens an outer layout
 * node and an inner node inside it. The inner node holds a label and the value text; the outer
 * node then adds a copy icon. Matching end calls close the nodes in reverse order.
 */
package app.ui.content;

import kotlin.Unit;
import app.model.CharityInfoEntity;
import checks.Intrinsics;
import functions.Function2;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.IconKt;
import material.TextKt;
import material.ThemeLocals;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeSetters;
import app.theme.ColorPalette;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.LocalMap;
import typeface.Color;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Each instance acts as a two-argument composable body: the first argument is the Composer and the
 * second is the change flags as a Number.
 */
public final class PaymentNumbersContent implements compose.Function2 {
    /**
     * 0 selects the card-number row; every other value, not just 1, selects the IBAN row.
     */
    public final int variant;
    /**
     * Supplies cardNumber or shebaNumber, read each time invoke composes the row.
     */
    public final CharityInfoEntity details;

    public PaymentNumbersContent(CharityInfoEntity charityInfoEntity, int variant) {
        this.variant = variant;
        this.details = charityInfoEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // Card number row
                Composer composer = (Composer) obj;
                // Low two flag bits equal to 2 mean nothing changed. Only then, and only when the
                // composer is skipping, is the group left as it was.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    // Outer node: its policy comes from ColumnLayout with spaceBetween and center,
                    // and it will hold the inner node followed by the icon.
                    ColumnMeasurePolicy columnA = ColumnLayout.measurePolicy(Arrangement.spaceBetween, Alignment.center, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeSetters nodeSetters = ComposeNodeHelper.constructor;
                    // Nodes are emitted only through an Applier, and any other applier type always
                    // ends in an exception here. The result is kept in hasApplier and reused for
                    // the inner row.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting and is reused otherwise; the setter
                    // calls that follow apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetters);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeHelper.setMeasurePolicy;
                    ComposerOps.set(composer, composeNodeSetter, columnA);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeHelper.setLocalMap;
                    ComposerOps.set(composer, composeNodeSetter2, localMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeHelper.setCompositeKeyHash;
                    // The key-hash setter is passed on only when inserting or when the remembered
                    // value differs from columnKeyHash, so an unchanged reused node skips that
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeHelper.setModifier;
                    ComposerOps.set(composer, composeNodeSetter4, modifierD);
                    // Inner node: its policy comes from RowLayout with spacing 2 and start
                    // alignment; it holds the label and then the value.
                    RowMeasurePolicy rowPolicyA = RowLayout.measurePolicy(new ArrangementSpacing(2), Alignment.start, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    // The inner node gets the bare ModifierCompanion, with nothing added to it.
                    Modifier modifierD2 = ModifierFactory.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetters);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, composeNodeSetter, rowPolicyA);
                    ComposerOps.set(composer, composeNodeSetter2, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                    }
                    ComposerOps.set(composer, composeNodeSetter4, modifierD2);
                    // The label uses labelColor and the value uses valueColor, both from
                    // ThemeLocals.localColors. The value here also uses Color.bold, with 16 passed
                    // through D.H.
                    long labelTextSize = androidx.work.D.H(11);
                    CompositionLocal compositionLocal = ThemeLocals.localColors;
                    TextKt.text("شماره کارت ۱۶ رقمی (کلیک جهت کپی):", null, ((ColorScheme) composer.consume(compositionLocal)).labelColor, labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    TextKt.text(this.details.cardNumber, null, ((ColorScheme) composer.consume(compositionLocal)).valueColor, androidx.work.D.H(16), null, Color.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // This first end(true) closes the inner node, so the icon below becomes its
                    // sibling inside the outer node; the second end(true) closes the outer node.
                    // Adding a node means keeping these calls paired.
                    composer.end(true);
                    // The copy icon is tinted ColorPalette.accent and is the last child of the
                    // outer node.
                    IconKt.icon(android.support.v4.media.session.b_2.w(), "کپی", androidx.compose.foundation.layout.c_2.i(companion, 20), ColorPalette.accent, composer, 3504, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // IBAN row
                Composer composer = (Composer) obj;
                // Same node sequence as case 0. Only the label, the shebaNumber value, the 13
                // passed to D.H and Color.medium differ, so a layout change made in one branch has
                // to be repeated in the other to keep the two rows alike.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    ColumnMeasurePolicy columnA = ColumnLayout.measurePolicy(Arrangement.spaceBetween, Alignment.center, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeSetters nodeSetters = ComposeNodeHelper.constructor;
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetters);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeHelper.setMeasurePolicy;
                    ComposerOps.set(composer, composeNodeSetter, columnA);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeHelper.setLocalMap;
                    ComposerOps.set(composer, composeNodeSetter2, localMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeHelper.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeHelper.setModifier;
                    ComposerOps.set(composer, composeNodeSetter4, modifierD);
                    RowMeasurePolicy rowPolicyA = RowLayout.measurePolicy(new ArrangementSpacing(2), Alignment.start, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier modifierD2 = ModifierFactory.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetters);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, composeNodeSetter, rowPolicyA);
                    ComposerOps.set(composer, composeNodeSetter2, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                    }
                    ComposerOps.set(composer, composeNodeSetter4, modifierD2);
                    long labelTextSize = androidx.work.D.H(11);
                    CompositionLocal compositionLocal = ThemeLocals.localColors;
                    TextKt.text("شماره شبا (IBAN) بانکی:", null, ((ColorScheme) composer.consume(compositionLocal)).labelColor, labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Uses 13 through D.H and Color.medium, where the card row uses 16 and
                    // Color.bold.
                    TextKt.text(this.details.shebaNumber, null, ((ColorScheme) composer.consume(compositionLocal)).valueColor, androidx.work.D.H(13), null, Color.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.end(true);
                    IconKt.icon(android.support.v4.media.session.b_2.w(), "کپی", androidx.compose.foundation.layout.c_2.i(companion, 20), ColorPalette.accent, composer, 3504, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
