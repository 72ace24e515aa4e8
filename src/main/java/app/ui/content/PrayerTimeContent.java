/*
 * Draws one piece of a prayer times display inside a composition, with the piece picked by the
 * case index given at construction and the text taken from the shared PrayerTimes. invoke receives
 * the composer and an integer of change flags. In every branch, when the flags' low two bits equal
 * 2 and the composer reports it is skipping, the branch skips to the group end instead of drawing.
 * The heading branch emits a single styled text. Each row branch opens a node, writes its measure
 * policy, locals, key hash and modifier, emits a fixed label and a time value, then closes the
 * node.
 */
package app.ui.content;

import app.compose.layout.Arrangements;
import app.compose.layout.RowLayouts;
import app.compose.layout.RowPolicy;
import app.compose.material.TextComponent;
import app.theme.ThemeColors;
import app.compose.material.ThemeLocals;
import kotlin.jvm.functions.Function0;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.node.UiNodeCompanion;
import app.compose.runtime.ComposerSupport;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.UiComposer;
import app.compose.text.TextWeight;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;
import app.core.VoidResult;
import app.scheduler.helpers.PrayerTimes;
import app.lang.Checks;
import app.theme.ColorPalette;

/**
 * Case 0 draws the heading; cases 1 to 4 draw a row with a prayer label and its time.
 */
public final class PrayerTimeContent implements compose.Function2 {
    /**
     * Selects the branch in invoke: 0 for the heading, 1 to 3 for the fajr, sunrise and dhuhr
     * rows, and any other value, not only 4, for the maghrib row.
     */
    public final int caseIndex;
    /**
     * Shared source of every displayed value; case 0 reads nextPrayerName and each row case reads
     * one time field.
     */
    public final PrayerTimes labels;

    /**
     * Arguments arrive as times then case index, the reverse of the field declaration order.
     */
    public PrayerTimeContent(PrayerTimes prayerTimes, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = prayerTimes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same VoidResult.INSTANCE is returned from every branch, whether it composed or
        // skipped.
        VoidResult result = VoidResult.INSTANCE;
        PrayerTimes labels = this.labels;
        // Every case builds its modifiers from the empty modifier, so no outside modifier reaches
        // these texts or rows.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // obj is the composer and obj2 carries the change flags; both casts fail with
                    // ClassCastException if invoke is called with other types.
                    UiComposer composer = (UiComposer) obj;
                    // Skip when nothing changed since the last composition
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        // Skipping leaves the previously composed output of this group in place
                        // and still returns the shared result.
                        composer.skipToGroupEnd();
                    } else {
                        // The heading shows nextPrayerName itself rather than a fixed label.
                        String heading = labels.nextPrayerName;
                        // The heading passes D.H(10), between the row label's D.H(9) and the
                        // time's D.H(11).
                        long fontSize = androidx.work.D.H(10);
                        TextWeight weight = TextWeight.strong;
                        long color = ColorPalette.accent;
                        // Emits one text directly into the caller's group, in the accent color
                        // with strong weight, with a modifier built by a.j from the empty
                        // modifier, 8 and 3. No node is opened here, unlike the row cases.
                        TextComponent.text(heading, androidx.compose.foundation.layout.a.j(modifier, 8, 3), color, fontSize,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                                131024);
                    }
                    return result;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row's modifier is built by a.i from the empty modifier and 6, then
                        // materialized against the composer before the node is started.
                        UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 6);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Row measure policy with start arrangement and vertical centering,
                        // computed first and written into the node after startNode.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
                        // Key hash and current locals are captured before startNode and written
                        // into the node below.
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        Function0 constructor = UiNodeCompanion.constructor;
                        // The node can only be emitted through a NodeApplier. Otherwise
                        // reportInvalidApplier is called, and throw null ensures the branch never
                        // continues, raising NullPointerException if that call returns.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerSupport.reportInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A new node is created from the companion constructor only while
                        // inserting; on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order,
                        // after the node is created or reused and before its children are emitted.
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the current hash. An unchanged hash on recomposition skips
                        // the write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                        long labelSize = androidx.work.D.H(9);
                        // Fixed label text, drawn in the theme's secondary text color read from
                        // ThemeLocals.colors, with D.H(9).
                        TextComponent.text("\u0635\u0628\u062d", null,
                                ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText, labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The fajr time follows the label, with strong weight and D.H(11). It
                        // passes 0L for its color argument where the label passes the theme color.
                        TextComponent.text(labels.fajr, null, 0L, androidx.work.D.H(11), null, TextWeight.strong, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the node opened by startNode; both texts above fall between the
                        // two calls.
                        composer.endNode(true);
                    }
                    return result;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Same steps as case 1; only the label string and the sunrise field differ.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 6);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        Function0 constructor = UiNodeCompanion.constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerSupport.reportInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                        long labelSize = androidx.work.D.H(9);
                        TextComponent.text("\u0637\u0644\u0648\u0639", null,
                                ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText, labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Sunrise time, styled like the fajr time.
                        TextComponent.text(labels.sunrise, null, 0L, androidx.work.D.H(11), null, TextWeight.strong, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.endNode(true);
                    }
                    return result;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Same steps as case 1, with its own label and the dhuhr field.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 6);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        Function0 constructor = UiNodeCompanion.constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerSupport.reportInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                        long labelSize = androidx.work.D.H(9);
                        TextComponent.text("\u0638\u0647\u0631", null,
                                ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText, labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        TextComponent.text(labels.dhuhr, null, 0L, androidx.work.D.H(11), null, TextWeight.strong, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.endNode(true);
                    }
                    return result;
                }
            // Reached for 4 and for every index not matched above, including negative values;
            // shows the maghrib row.
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 6);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        Function0 constructor = UiNodeCompanion.constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerSupport.reportInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSupport.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                        long labelSize = androidx.work.D.H(9);
                        TextComponent.text("\u0645\u063a\u0631\u0628", null,
                                ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText, labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Maghrib time with the same strong weight and D.H(11) as the other rows.
                        TextComponent.text(labels.maghrib, null, 0L, androidx.work.D.H(11), null, TextWeight.strong, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.endNode(true);
                    }
                    return result;
                }
        }
    }
}
