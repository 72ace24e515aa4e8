/*
 * Supplies the content bodies for twelve slots in the user interface: button labels, two cards
 * that each show a circular badge icon beside a title and body text, list-item cards, spacers and
 * an empty-state message. Each constant holds a fixed id, and invoke switches on that id to choose
 * what to emit. Every branch first casts its three arguments to a scope receiver, a Composer and
 * an int change mask. It then either skips its group or emits text and layout nodes through that
 * Composer. Branches that build layouts open nodes and close them in strict nesting order, and
 * share a lazily built icon through a static cache.
 */
package app.melrodex.ui;

import border.BorderStrokes;
import cache.IconCache;
import checks.Intrinsics;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import draw.ClipKt;
import font.FontWeight;
import geometry.Shape;
import graphics.Color;
import graphics.GraphicsShapes;
import graphics.SolidBrush;
import icons.AppIcons;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.CardKt;
import material.ColorScheme;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeHelpers;
import node.NodeSetters;
import app.theme.ColorPalette;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import layout.FillElement;

/**
 * Every instance has the same invoke; only lambdaId differs, so one class stands in for many slot
 * bodies. The receiver type each branch expects is fixed by its id: a ButtonScope for 0, 1, 7, 8,
 * 10 and 11, a CardScope for 2 and 9, and a LazyItemScope for 3 to 6.
 */
public final class ComposeSlotLambda implements compose.ComposableFunction3 {
    /**
     * The twelve shared instances use ids 0 to 11, one per switch case. Callers pass these
     * constants rather than building new instances, so a given slot always maps to the same
     * branch.
     */
    public static final ComposeSlotLambda approveButton = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda closeButton = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda summaryCard = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda headerItem = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda spacerLarge = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda spacerSmall = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda emptyStateText = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda deliveryButton = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda rejectButton = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda verifiedCard = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda replyButton = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda cancelButton = new ComposeSlotLambda(11);
    /**
     * Chooses the switch branch in invoke. It is final and set once in the constructor, so an
     * instance never changes which content it draws.
     */
    public final int lambdaId;

    /**
     * Any int is accepted. An id outside 0 to 10 is not rejected here; invoke sends it to the
     * default branch, which draws the same text-button content as the id 11 constant.
     */
    public ComposeSlotLambda(int id) {
        this.lambdaId = id;
    }

    /**
     * Returns Unit.INSTANCE on every path, so callers get no value back; the work is the nodes and
     * text emitted into the Composer. A receiver of the wrong scope type for this id fails the
     * cast in its branch with a ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Read once up front because only the two badge branches, ids 2 and 9, pass it on. Every
        // other branch ignores it.
        Shape rectangleShape = GraphicsShapes.rectangle;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case returns this same instance, whether it skipped its group or drew content.
        Unit unit = Unit.INSTANCE;
        // Dispatch is by id alone. Case 11 has no label of its own and shares the default branch,
        // so ids 11, 12 or -1 all produce the same output.
        switch (this.lambdaId) {
            case 0:
                ButtonScope Button = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                // The change mask arrives boxed as an Object and is unboxed through Number. A null
                // or non-numeric value would fail here, before the skip check runs.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024Button", Button);
                // The same test appears in every branch. For a mask of 16, 16 & 17 gives 16, so
                // the group is skipped if the composer also reports skipping. For a mask of 17 or
                // 0 the result is 17 or 0, so the content is always emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the label, the button branches differ only in the extra
                    // arguments: some pass a value in the fourth position, a bold FontWeight, or
                    // alertColor for the text colour. The trailing ints are passed through as
                    // given to TextKt.Text together with the composer.
                    TextKt.Text("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \ud83d\udfe2", null, 0L, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            case 1:
                ButtonScope TextButton = (ButtonScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024TextButton", TextButton);
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                CardScope Card = (CardScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024Card", Card);
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Badge card layout: an outer row holds a circular box with an icon, a spacer,
                    // and a column of title and body text. Each node is opened with
                    // startReusableNode and must later be closed with end(true) in reverse order
                    // of opening.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // Built with the start arrangement and vertical centring, so the badge and the
                    // text column line up on their centres.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer3, 48);
                    // The key hash and local map are captured before the node opens. They are
                    // written into it below as its key and locals.
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer3.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materializeModifier(composer3, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                    // Node creation needs an Applier. If invalidApplier ever returned instead of
                    // throwing, the throw null that follows raises a NullPointerException, so the
                    // branch cannot go on to create a node with another applier.
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // When inserting for the first time, a node is created from the shared
                    // constructor factory. Otherwise the existing node at this position is reused,
                    // and the setters below only update its properties.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.setValue(composer3, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    ComposerOps.setValue(composer3, setLocalMap, rowLocalMap);
                    ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key-hash update runs only on first insertion or when the remembered
                    // value no longer equals rowKeyHash. An unchanged hash skips the call. The
                    // same guard repeats for the box, column and title row.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.setValue(composer3, setModifier, rowModifier);
                    // The circle clip comes first in the chain, so the colour applied after it
                    // with rectangleShape is confined to the circle.
                    Modifier clippedModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), RoundedShapes.circle);
                    long alertColor = ColorPalette.alertColor;
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, alertColor, rectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer3.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materializeModifier(composer3, backgroundModifier);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.setValue(composer3, setMeasurePolicy, boxPolicy);
                    ComposerOps.setValue(composer3, setLocalMap, boxLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        androidx.media3.common.util.d_2.G(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer3, setModifier, boxModifier);
                    // Unlike branch 9, which builds its icon inline and caches it, this badge
                    // takes its vector from AppIcons. It is drawn in white on the alertColor
                    // circle.
                    ImageVector alertIcon = AppIcons.alertIcon();
                    long white = Color.white;
                    IconKt.Icon(alertIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), white, composer3, 3504, 0);
                    // Closes the box, so the spacer and column that follow become siblings of the
                    // badge inside the outer row instead of children of the box.
                    composer3.end(true);
                    // This spacer comes before the column opens, so it sits between the badge and
                    // the text inside the outer row.
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                    // The column uses the bare companion modifier, with no padding of its own. The
                    // outer row's padding frames it.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer3.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materializeModifier(composer3, modifierCompanion);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.setValue(composer3, setMeasurePolicy, columnPolicy);
                    ComposerOps.setValue(composer3, setLocalMap, columnLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer3, setModifier, columnModifier);
                    // A row inside the column holds the title and a small coloured marker side by
                    // side. This extra level exists only in branch 2; branch 9 puts its title
                    // straight into the column.
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer3, 48);
                    int titleRowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap titleRowLocalMap = composer3.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materializeModifier(composer3, modifierCompanion);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.setValue(composer3, setMeasurePolicy, titleRowPolicy);
                    ComposerOps.setValue(composer3, setLocalMap, titleRowLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), titleRowKeyHash)) {
                        androidx.media3.common.util.d_2.G(titleRowKeyHash, composer3, titleRowKeyHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer3, setModifier, titleRowModifier);
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    // The typography is read from the composition local at this point, so a theme
                    // change higher up takes effect on the next recomposition. The body style is
                    // read again below from the same local.
                    TextStyle titleStyle = ((Typography) composer3.consume(typographyLocal)).titleStyle;
                    TextKt.Text("\u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0639\u0632\u0627\u0645 \u0641\u0648\u0631\u06cc \u062e\u0628\u0631 \u0632\u0646\u062f\u0647 \u0628\u062d\u0631\u0627\u0646", null, ColorPalette.alertTitleColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196998, 0, 65498);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                    float smallSize = 4;
                    // The marker is a Surface in alertColor with corner value 4. Its content comes
                    // from ComposableLambdaCache.lambdaDetails, so what draws inside it is
                    // decided there.
                    SurfaceKt.Surface(null, RoundedShapes.rounded(smallSize), alertColor, 0L, 0.0f, 0.0f, null, ComposableLambdaCache.lambdaDetails, composer3, 12583296, 121);
                    // This branch opens four nodes (row, box, column, title row) but has only
                    // three explicit end(true) calls. This helper therefore has a part in closing
                    // the title row before the body text goes into the column. It receives the
                    // same value 4 used for the marker's corners.
                    NodeHelpers.endNodeAndSpacer(composer3, true, modifierCompanion, smallSize, composer3);
                    TextStyle bodyStyle = ((Typography) composer3.consume(typographyLocal)).bodyStyle;
                    TextKt.Text("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062b\u0628\u062a \u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u062f\u0648\u0646 \u062a\u0627\u062e\u06cc\u0631 \u0648 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0648\u0634\u0634 \u0632\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0648\u0628 \u0648 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u0645\u0648\u0646\u0647 \u0645\u062e\u0627\u0628\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((ColorScheme) composer3.consume(ThemeLocals.colorScheme)).mutedText, 0L, null, null, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, bodyStyle, composer3, 6, 6, 64506);
                    // These last two calls close the column and then the outer row, in reverse
                    // order of opening. Dropping or reordering them would leave the groups
                    // unbalanced for the caller.
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit;
            case 3:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024item", item);
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The card fills using a shared FillElement instance rather than one built per
                    // call.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    RoundedCornerShape cornerShape = RoundedShapes.rounded(16);
                    long accent = ColorPalette.alertColor;
                    // Both the container colour and the 1-wide border come from alertColor at
                    // different alpha: 0.08 for the fill and 0.3 for the stroke. This keeps the
                    // tint and the outline in the same hue. The card's inner content is supplied
                    // by ComposableLambdaCache.lambdaTicket.
                    CardKt.Card(fillModifier, cornerShape, CardKt.cardColors(Color.withAlpha(0.08f, accent), composer4, 6), null, BorderStrokes.stroke(1, Color.withAlpha(0.3f, accent)), ComposableLambdaCache.lambdaTicket, composer4, 221190, 8);
                }
                return unit;
            case 4:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024item", item2);
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Branches 4 and 5 are identical except for the value passed with the
                    // companion: 60 here and 4 below.
                    SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 60));
                }
                return unit;
            case 5:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024item", item3);
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                }
                return unit;
            case 6:
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024item", item4);
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The message text is handed to a shared helper along with the value 6 and a
                    // null argument, so its look is set in UiHelpers rather than here.
                    UiHelpers.MessageText(6, composer7, null, "\u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0648\u0636\u0639\u06cc\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.");
                }
                return unit;
            case 7:
                ButtonScope Button2 = (ButtonScope) receiver;
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024Button", Button2);
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This label and the reply label in branch 10 are bold. The approve label in
                    // branch 0 is not bold but passes a value in the fourth position instead.
                    TextKt.Text("\u062a\u0627\u06cc\u06cc\u062f \u062a\u062d\u0648\u06cc\u0644 \u2713", null, 0L, androidx.work.D.H(11), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131030);
                }
                return unit;
            case 8:
                ButtonScope OutlinedButton = (ButtonScope) receiver;
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024OutlinedButton", OutlinedButton);
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The only button label given an explicit colour. It reuses alertColor, the
                    // same colour as the alert badge.
                    TextKt.Text("\u0631\u062f \u0627\u062f\u0639\u0627 \u2717", null, ColorPalette.alertColor, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131058);
                }
                return unit;
            case 9:
                CardScope Card2 = (CardScope) receiver;
                Composer composer10 = (Composer) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024Card", Card2);
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Follows the same row, box, column pattern as branch 2, with 14 instead of 16
                    // passed with the companion, a 42 badge instead of 44, and verifiedColor in
                    // place of alertColor. It has no title row inside the column.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    VerticalAlignment centerVertically2 = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically2, composer10, 48);
                    int rowKeyHash2 = composer10.compoundKeyHash;
                    CompositionLocalMap rowLocalMap2 = composer10.currentCompositionLocalMap();
                    Modifier rowModifier2 = ModifierFactory.materializeModifier(composer10, paddedModifier2);
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.constructor;
                    if (!(composer10.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposerOps.setValue(composer10, setMeasurePolicy2, rowPolicy2);
                    ComposeNodeSetter setLocalMap2 = NodeSetters.setCompositionLocalMap;
                    ComposerOps.setValue(composer10, setLocalMap2, rowLocalMap2);
                    ComposeNodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), rowKeyHash2)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash2, composer10, rowKeyHash2, setKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = NodeSetters.setModifier;
                    ComposerOps.setValue(composer10, setModifier2, rowModifier2);
                    // Same clip-then-colour order as the alert badge, so verifiedColor fills only
                    // the circle.
                    Modifier clippedModifier2 = ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42), RoundedShapes.circle);
                    long verifiedColor = ColorPalette.verifiedColor;
                    Modifier backgroundModifier2 = androidx.compose.foundation.a.b(clippedModifier2, verifiedColor, rectangleShape);
                    MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash2 = composer10.compoundKeyHash;
                    CompositionLocalMap boxLocalMap2 = composer10.currentCompositionLocalMap();
                    Modifier boxModifier2 = ModifierFactory.materializeModifier(composer10, backgroundModifier2);
                    if (!(composer10.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposerOps.setValue(composer10, setMeasurePolicy2, boxPolicy2);
                    ComposerOps.setValue(composer10, setLocalMap2, boxLocalMap2);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), boxKeyHash2)) {
                        androidx.media3.common.util.d_2.G(boxKeyHash2, composer10, boxKeyHash2, setKeyHash2);
                    }
                    ComposerOps.setValue(composer10, setModifier2, boxModifier2);
                    // Builds the "Filled.VerifiedUser" icon once and caches it
                    ImageVector verifiedIcon = IconCache.verifiedUserIcon;
                    // The cache is filled on the first call that finds it null. Later calls reuse
                    // the stored vector and skip all path building below.
                    if (verifiedIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Outer subpath, traced in absolute points: (12,1) to (3,5); down 6 to
                        // (3,11); a curve ending 9 right and 12 down at (12,23); a curve ending 9
                        // right and 12 up at (21,11); up to (21,5); then back by (-9,-4) to
                        // (12,1). The shape is mirror-symmetric about x = 12.
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.lineToRelative(-9.0f, -4.0f);
                        pathBuilder.close();
                        // Inner subpath, traced: from (10,17) by (-4,-4) to (6,13); by
                        // (1.41,-1.41) to (7.41,11.59); to (10,14.17); by (6.59,-6.59) to
                        // (16.59,7.58); to (18,9); by (-8,8) back to (10,17). The subpath closes
                        // exactly where it began.
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(6.59f, -6.59f);
                        pathBuilder.lineTo(18.0f, 9.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        // Both subpaths go into one path with a single black solid brush, so they
                        // share one fill. The colour is overridden when Icon draws the vector in
                        // white below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
                        verifiedIcon = imageVectorBuilder.build();
                        // Written back only after build returns, so the cache never holds a partly
                        // built vector.
                        IconCache.verifiedUserIcon = verifiedIcon;
                    }
                    // Icon size and tint match the alert badge in branch 2, so both cards' badges
                    // look alike apart from the circle colour.
                    IconKt.Icon(verifiedIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), Color.white, composer10, 3504, 0);
                    // Closes the box so the spacer and column sit beside the badge in the row.
                    composer10.end(true);
                    SpacerKt.Spacer(composer10, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer10, 0);
                    int columnKeyHash2 = composer10.compoundKeyHash;
                    CompositionLocalMap columnLocalMap2 = composer10.currentCompositionLocalMap();
                    Modifier columnModifier2 = ModifierFactory.materializeModifier(composer10, modifierCompanion);
                    if (!(composer10.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposerOps.setValue(composer10, setMeasurePolicy2, columnPolicy2);
                    ComposerOps.setValue(composer10, setLocalMap2, columnLocalMap2);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), columnKeyHash2)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash2, composer10, columnKeyHash2, setKeyHash2);
                    }
                    ComposerOps.setValue(composer10, setModifier2, columnModifier2);
                    CompositionLocal typographyLocal2 = TypographyLocals.typography;
                    TextStyle titleStyle2 = ((Typography) composer10.consume(typographyLocal2)).titleStyle;
                    // Here the title goes straight into the column, so there is no marker beside
                    // it and only three nodes were opened. The three end(true) calls in this
                    // branch balance them without any helper.
                    TextKt.Text("\u0646\u0634\u0627\u0646 \u0627\u0639\u062a\u0645\u0627\u062f \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0631\u0633\u0627\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645", null, ColorPalette.verifiedTitleColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer10, 196998, 0, 65498);
                    SpacerKt.Spacer(composer10, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                    TextStyle bodyStyle2 = ((Typography) composer10.consume(typographyLocal2)).bodyStyle;
                    TextKt.Text("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u062e\u0628\u0631\u0646\u06af\u0627\u0631\u0627\u0646 \u0645\u0639\u062a\u0645\u062f \u0628\u062f\u0648\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u062f\u0631 \u0635\u0641 \u067e\u06cc\u0634\u062e\u0648\u0627\u0646\u060c \u0641\u0648\u0631\u0627\u064b \u062f\u0631 \u0628\u062e\u0634 \u0634\u0647\u0631\u0648\u0646\u062f\u200c\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u062c\u0647\u0631\u0645 \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.", null, ((ColorScheme) composer10.consume(ThemeLocals.colorScheme)).mutedText, 0L, null, null, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, bodyStyle2, composer10, 6, 6, 64506);
                    // Closes the column and then the outer row, in reverse order of opening.
                    composer10.end(true);
                    composer10.end(true);
                }
                return unit;
            case 10:
                ButtonScope Button3 = (ButtonScope) receiver;
                Composer composer11 = (Composer) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024Button", Button3);
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Bold label with no colour or size argument, so any other styling comes from
                    // the button's defaults.
                    TextKt.Text("\u0627\u0631\u0633\u0627\u0644 \u067e\u0627\u0633\u062e \u0631\u0633\u0645\u06cc", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131038);
                }
                return unit;
            // Reached by id 11 and also by any id not matched above, so unexpected ids still
            // produce a text-button label.
            default:
                ButtonScope TextButton2 = (ButtonScope) receiver;
                Composer composer12 = (Composer) composerObject;
                int changed12 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("\u0024this\u0024TextButton", TextButton2);
                if ((changed12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same argument shape as the other text button in branch 1; only the label
                    // string differs.
                    TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
        }
    }
}
