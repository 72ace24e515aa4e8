/*
 * Draws the parts of one occasion as Compose content, with a single class serving four layouts
 * chosen by the int it was built with. Every layout reads the same OccasionItem. Any index other
 * than 0, 1 and 2 gives the full card, which builds two more instances of this class over the same
 * item, index 1 for the day badge and index 2 for the tag chip, and hands them to surfaces as
 * their content. Each case emits its layout nodes through the same sequence of composer calls.
 * Each case must close every node and group it opens before returning, or the composer's group
 * structure would no longer line up.
 */
package app.ui.content;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import androidx.media3.common.util.d_2;
import androidx.work.D;
import app.scheduler.helpers.OccasionItem;
import compose.Function2;
import kotlin.Unit;
import graphics.BorderColor;
import lambdas.ComposableLambdaFactory;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicyPlaceholder;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.DividerComposable;
import material.TextKt;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import shape.ComposeShapeValue;
import shape.Dp;
import text.Color;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import util.Strings;

/**
 * A Function2 taking a Composer and an int of change flags, so instances can be wrapped by
 * ComposableLambdaFactory.composableLambda and passed to surfaces as content. It keeps no state
 * beyond its two final fields.
 */
public final class HerbContentLambda implements Function2 {
    /**
     * Selects the layout: 0 is a centred column with a marker emoji above a row of title and
     * category line, 1 is the day number in a box, 2 is the tag text, and any other value is the
     * full card.
     */
    public final int caseIndex;
    /**
     * The occasion shown. Every case reads one of its fields and none changes it, so it must be
     * non-null.
     */
    public final OccasionItem state;

    /**
     * Stores the item and index unchanged; the arguments come item first and index second, the
     * reverse of the field order.
     */
    public HerbContentLambda(OccasionItem occasionItem, int index) {
        this.caseIndex = index;
        this.state = occasionItem;
    }

    /**
     * Returns Unit in every case. When the low two bits of the flags equal 2 and the composer
     * reports skipping, the case only calls skipToGroupEnd and emits nothing. For example, flags 2
     * with skipping true skips, while flags 3, or flags 2 when not skipping, draws the content
     * again. The casts assume obj is a Composer and obj2 a Number; anything else throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        OccasionItem occasionItem = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // caseIndex picks which part of the occasion card this lambda renders
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Starts the outer column of this case, centred horizontally; its two children
                    // are the marker text and the row opened further down.
                    Modifier paddedModifier = a.i(modifierCompanion, 12.0f);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    ColumnMeasurePolicy columnPolicy = d_2.E(8.0f, horizontal, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // The applier check comes before any node is started. If the composer's
                    // applier is not an Applier, invalidApplier is called, and the throw null
                    // after it ends the call with a NullPointerException if invalidApplier
                    // returns.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created; on recomposition the
                    // existing one is reused through useNode. The setters below then apply the
                    // measure policy, composition locals, key hash and modifier to that node
                    // before its children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    ComposerOps.set(composer, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged node skips this write on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        d_2.G(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set(composer, setModifier, materialized);
                    // The marker text picks one of two emoji by isHoliday.
                    TextKt.text(occasionItem.isHoliday ? "🛑" : "📌", null, 0L, D.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    Modifier weightModifier = d_2.P();
                    RowMeasurePolicyPlaceholder rowPolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.centerVertically, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, weightModifier);
                    // validApplier was computed once above on the same composer, so this repeat
                    // check gives the same result; the row then goes through the same node steps
                    // as the column.
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, materialized2);
                    long titleSize = D.H(12);
                    Color titleWeight = Color.semiBold;
                    // The theme colour is read only for non-holiday items, so the read sits in its
                    // own replace group closed by end(false). The group keeps the composer's slots
                    // aligned when isHoliday changes between compositions and the consume call
                    // appears or disappears.
                    composer.startReplaceGroup(1660737928);
                    long titleColor = occasionItem.isHoliday ? ColorPalette.holiday : ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurface;
                    composer.end(false);
                    TextKt.text(occasionItem.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // For a non-holiday item holidayLabel is empty, so the line ends in the tag
                    // plus a trailing space; for tag "T" it ends in "T ". For a holiday it ends
                    // with the bullet and the holiday label.
                    String holidayLabel = occasionItem.isHoliday ? "• تعطیل رسمی" : "";
                    TextKt.text("دسته\u200cبندی: " + occasionItem.tag + " " + holidayLabel, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant, D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The two ends close the nodes opened in this case, the row first and then the
                    // column; leaving either out would leave a node open for the caller's
                    // following content.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // A single box node with centred content and no extra modifier, holding the
                    // day number. It opens one node, closed by the one end(true) below.
                    MeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignment.center, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer2, modifierCompanion);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer2, NodeSetters.setCompositionLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        d_2.G(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer2, NodeSetters.setModifier, materialized);
                    // The day is shown as its plain decimal text, for example day 7 gives "7".
                    // Both colour choices are static palette fields rather than theme reads, so no
                    // replace group is used here.
                    String dayText = String.valueOf(occasionItem.day);
                    long daySize = D.H(13);
                    Color dayWeight = Color.bold;
                    TextKt.text(dayText, null, occasionItem.isHoliday ? ColorPalette.holiday : ColorPalette.primary, daySize, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Emits only a text, with no node or group of its own, so this case has
                    // nothing to close.
                    TextKt.text(occasionItem.tag, a.j(modifierCompanion, 6.0f, 2.0f), ((ColorScheme) composer3.consume(ThemeLocals.colorScheme)).onSurfaceVariant, D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The full card. The outer column uses spaceBetween vertically and centring
                    // horizontally. Inside it, a spaced inner column holds the badge and the title
                    // row, and the tag surface follows as the outer column's last child.
                    Modifier paddedModifier = a.i(c_2.a, 14.0f);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    VerticalArrangement spaceBetween = Arrangement.spaceBetween;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaceBetween, horizontal, composer4, 54);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionContext localMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer4, paddedModifier);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    boolean validApplier = composer4.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer4, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    ComposerOps.set(composer4, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        d_2.G(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set(composer4, setModifier, materialized);
                    // spacing is used twice, as the inner column's spacing and as the badge's
                    // rounded corner size, so changing it changes both.
                    float spacing = 10;
                    ColumnMeasurePolicy innerPolicy = d_2.E(spacing, horizontal, composer4, 54);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionContext localMap2 = composer4.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer4, modifierCompanion);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, setMeasurePolicy, innerPolicy);
                    ComposerOps.set(composer4, setLocalMap, localMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        d_2.G(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    ComposerOps.set(composer4, setModifier, materialized2);
                    // The badge fill is the accent colour at alpha 0.12, where the accent is the
                    // holiday colour for holidays and the primary colour otherwise. The badge's
                    // content is a new instance with index 1 over the same item, which shows the
                    // day number.
                    Dp badgeShape = ComposeShapeValue.rounded(spacing);
                    long accentColor = occasionItem.isHoliday ? ColorPalette.holiday : ColorPalette.primary;
                    long badgeColor = BorderColor.withAlpha(0.12f, accentColor);
                    DividerComposable.surface(c_2.i(modifierCompanion, 36), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-496608329, new HerbContentLambda(occasionItem, 1), composer4), composer4, 12582918, 120);
                    RowMeasurePolicyPlaceholder rowPolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.centerVertically, composer4, 0);
                    int keyHash3 = composer4.compoundKeyHash;
                    CompositionContext localMap3 = composer4.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer4, modifierCompanion);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer4, setLocalMap, localMap3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        d_2.G(keyHash3, composer4, keyHash3, setKeyHash);
                    }
                    ComposerOps.set(composer4, setModifier, materialized3);
                    long titleSize = D.H(12);
                    Color titleWeight = Color.semiBold;
                    // The same replace-group pattern as case 0 wraps the conditional theme read,
                    // here under its own key.
                    composer4.startReplaceGroup(-1573145793);
                    long titleColor = occasionItem.isHoliday ? ColorPalette.holiday : ((ColorScheme) composer4.consume(ThemeLocals.colorScheme)).onSurface;
                    composer4.end(false);
                    TextKt.text(occasionItem.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // The holiday label is emitted only for holidays, so it is wrapped in a
                    // replace group that is present whether or not the text is.
                    composer4.startReplaceGroup(-1573141565);
                    if (occasionItem.isHoliday) {
                        TextKt.text("تعطیل رسمی", null, ColorPalette.holiday, D.H(10), null, Color.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    }
                    // Its flags false, true, true match the three groups still open inside the
                    // outer column: the replace group just started, the row and the inner column.
                    // After it only the outer column remains, closed by the last end(true).
                    Strings.endGroups(composer4, false, true, true);
                    // The tag chip uses index 2 over the same item, on black at alpha 0.06 with
                    // corner size 6, and is placed as a child of the outer column after the inner
                    // column.
                    DividerComposable.surface(null, ComposeShapeValue.rounded(6), BorderColor.withAlpha(0.06f, BorderColor.black), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1278937747, new HerbContentLambda(occasionItem, 2), composer4), composer4, 12583296, 121);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
