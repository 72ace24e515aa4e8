/*
 * Builds three kinds of UI pieces from one Function2 object: the constructor used fixes `kind`,
 * and `kind` picks which branch `invoke` runs with a Composer and a changed-flags Number. Kind 0
 * lays out a page header. It holds an icon surface and then a text block, and that block holds a
 * top line, a title and a description. Kind 1 lays out a label and a value on one line, with the
 * value drawn in `tint`. Kind 2, and any other kind, draws an optional icon and a label for a list
 * item. Every branch creates nodes the same way: it builds a measure policy, reads the key hash
 * and locals, materializes the modifier, creates or reuses a node, then sets policy, locals, key
 * hash and modifier before adding children.
 */
package app.ui.pages;

import app.model.ListItemData;

import text.TextStyle;

import material.ButtonKt;
import material.ColorScheme;
import material.ThemeLocals;
import material.TextKt;
import material.Typography;
import material.LocalTypography;
import material.DividerComposable;

import kotlin.Unit;

import font.Color;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerOps;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import layout.FillElement;
import androidx.work.D;

import graphics.BorderColor;

import compose.Function2;

import lambda.ComposableLambdaFactory;

import layout.ArrangementSpacing;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import support.Intrinsics;

import shape.ComposeShapeValue;

import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;

import style.TextOverflowSpec;

import vector.ImageVector;

/**
 * One instance serves exactly one kind. `content` and `extra` are typed Object and are cast in
 * `invoke` back to the types that kind's constructor stored. Each constructor's parameter types
 * therefore guarantee those casts for any instance it built.
 */
public final class PageHeaderLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. The switch's default branch handles 2 and would
     * also catch any other value.
     */
    public final int kind;
    /**
     * A colour packed in a long. Kind 0 uses it for both surfaces and their content, kind 1 for
     * the value text, and kind 2 for the icon and the label.
     */
    public final long tint;
    /**
     * Holds an ImageVector for kind 0, the label String for kind 1 and a ListItemData for kind 2.
     */
    public final Object content;
    /**
     * Holds a PageDetails for kind 0, the value String for kind 1 and a Color (used as a text
     * weight) for kind 2.
     */
    public final Object extra;

    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every branch, both when it composes and when it skips.
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags are tested. For example, 6 gives 6 & 3 = 2,
                // so a skipping composer skips; 5 gives 1, so the header always composes.
                int intValue = ((Number) obj2).intValue();
                // Skip when the caller reports no changes and skipping is allowed.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // Outer header node, laid out by a ColumnLayout policy with 12 spacing and top
                    // alignment. The icon surface and the texts node nest inside it until the
                    // final `end(true)`.
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(new ArrangementSpacing(12), Alignment.top, composer, 54);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts; the setters below write them into the node once it
                    // exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(composer, padded);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                    // The applier check runs once here, and its result is reused before each of
                    // the two nested nodes.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        // Control never continues past this branch: if `invalidApplier` returns,
                        // `throw null` raises a NullPointerException.
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, as on first composition, the factory makes a new node;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = NodeSetters.measurePolicySetter;
                    ComposerOps.set(composer, composeNodeSetter, headerPolicy);
                    ComposeNodeSetter composeNodeSetter2 = NodeSetters.localsSetter;
                    ComposerOps.set(composer, composeNodeSetter2, locals);
                    ComposeNodeSetter composeNodeSetter3 = NodeSetters.keyHashSetter;
                    // The key hash is written only on insert or when the remembered value differs.
                    // For example, remembered 7 with keyHash 7 skips the write, while 7 against 9
                    // runs `d_2.G`.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = NodeSetters.modifierSetter;
                    // The modifier is set last, after policy, locals and key hash; the two nested
                    // nodes below follow the same order.
                    ComposerOps.set(composer, composeNodeSetter4, headerModifier);
                    ImageVector icon = (ImageVector) content;
                    long tint = this.tint;
                    // Icon surface, the first child of the header node. Its colour comes from
                    // `tint` through `BorderColor.withAlpha` with 0.12f, and its content is a
                    // composable lambda over PageHeaderContent kind 0 with the icon and `tint`.
                    DividerComposable.surface(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42), ComposeShapeValue.rounded(12), BorderColor.withAlpha(0.12f, tint), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1598415312, new PageHeaderContent(icon, tint, 0), composer), composer, 12582918, 120);
                    Modifier textsModifier = androidx.media3.common.util.d_2.P();
                    // Texts node, the second child of the header node: a RowLayout policy with 4
                    // spacing that holds the top line, the title and the description in that
                    // order.
                    RowMeasurePolicy textsPolicy = RowLayout.measurePolicy(new ArrangementSpacing(4), Alignment.start, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext locals2 = composer.currentCompositionLocalMap();
                    Modifier textsNodeModifier = ModifierFactory.materialize(composer, textsModifier);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse and setter sequence as the header node, reusing the
                    // factory and setter references fetched above.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, composeNodeSetter, textsPolicy);
                    ComposerOps.set(composer, composeNodeSetter2, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    ComposerOps.set(composer, composeNodeSetter4, textsNodeModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Top line node, the first child of the texts node. It uses
                    // `Arrangement.spaceBetween` and vertical centring, and its modifier is
                    // materialized from the FillElement in `c_2.a`.
                    ColumnMeasurePolicy topLinePolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionContext locals3 = composer.currentCompositionLocalMap();
                    Modifier topLineModifier = ModifierFactory.materialize(composer, fillWidth);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, composeNodeSetter, topLinePolicy);
                    ComposerOps.set(composer, composeNodeSetter2, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, composeNodeSetter3);
                    }
                    ComposerOps.set(composer, composeNodeSetter4, topLineModifier);
                    // This cast always holds for kind 0, because that constructor accepts only a
                    // PageDetails for `extra`.
                    PageDetails pageDetails = (PageDetails) extra;
                    // Surface at the start of the top line, coloured from `tint` through
                    // `withAlpha` with 0.1f. Its content is PageHeaderContent kind 1 over
                    // `pageDetails` and `tint`.
                    DividerComposable.surface(null, ComposeShapeValue.rounded(6), BorderColor.withAlpha(0.1f, tint), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1651703030, new PageHeaderContent(pageDetails, tint, 1), composer), composer, 12582912, 121);
                    // This replace group wraps the optional tag and is opened and closed whether
                    // or not `tag` is null, so the group structure stays the same in both cases.
                    composer.startReplaceGroup(-824076851);
                    String str = pageDetails.tag;
                    // A null tag draws nothing, while an empty string still emits a Text. The tag
                    // uses labelSmall and onSurfaceVariant.
                    if (str != null) {
                        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
                        TextKt.Text(str, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    // `end(false)` closes the tag's replace group, and the following `end(true)`
                    // closes the top line node.
                    composer.end(false);
                    composer.end(true);
                    // The title and description come after the top line node has closed, so they
                    // are later children of the texts node, not of the top line.
                    TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
                    Color titleWeight = Color.semiBold;
                    // The title uses titleSmall, onSurface and semiBold. The description below
                    // uses bodySmall and onSurfaceVariant and passes 2 in its fourteenth argument.
                    TextKt.Text(pageDetails.title, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
                    TextStyle textStyle3 = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                    TextKt.Text(pageDetails.description, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle3, composer, 0, 3072, 57338);
                    // The first `end(true)` closes the texts node and the second closes the outer
                    // header node. Each startReusableNode above needs exactly one of these.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 builds a single node, spaced between and vertically centred, holding
                    // the label followed by the value.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 8, 6);
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext locals = composer2.currentCompositionLocalMap();
                    Modifier rowNodeModifier = ModifierFactory.materialize(composer2, rowModifier);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, NodeSetters.measurePolicySetter, rowPolicy);
                    ComposerOps.set(composer2, NodeSetters.localsSetter, locals);
                    ComposeNodeSetter composeNodeSetter = NodeSetters.keyHashSetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    ComposerOps.set(composer2, NodeSetters.modifierSetter, rowNodeModifier);
                    // Label and value pass the same `D.H(11)` value as the fourth Text argument.
                    // They differ only in colour and weight: the label is onSurfaceVariant and
                    // semiBold, the value is `this.tint` and bold.
                    long labelSize = D.H(11);
                    long labelColor = ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    Color labelWeight = Color.semiBold;
                    // Both casts to String hold, because the kind 1 constructor takes Strings for
                    // `content` and `extra`.
                    TextKt.Text((String) content, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122834);
                    long valueSize = D.H(11);
                    Color valueWeight = Color.bold;
                    // The value Text also passes 2 as its twelfth argument, which the label leaves
                    // at 0.
                    TextKt.Text((String) extra, null, this.tint, valueSize, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
                    composer2.end(true);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 uses one item node with a RowLayout policy, center arrangement and
                    // centerHorizontally alignment; the optional icon and the label are its
                    // children.
                    Modifier itemModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 1, 5);
                    RowMeasurePolicy itemPolicy = RowLayout.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext locals = composer3.currentCompositionLocalMap();
                    Modifier itemNodeModifier = ModifierFactory.materialize(composer3, itemModifier);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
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
                    ComposerOps.set(composer3, NodeSetters.measurePolicySetter, itemPolicy);
                    ComposerOps.set(composer3, NodeSetters.localsSetter, locals);
                    ComposeNodeSetter composeNodeSetter = NodeSetters.keyHashSetter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer3, keyHash, composeNodeSetter);
                    }
                    ComposerOps.set(composer3, NodeSetters.modifierSetter, itemNodeModifier);
                    ListItemData listItemData = (ListItemData) content;
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = listItemData.icon;
                    // This replace group wraps the optional icon so that the group structure is
                    // identical with or without it.
                    composer3.startReplaceGroup(1750926853);
                    long itemTint = this.tint;
                    // When `listItemData.icon` is null no icon is drawn, but the label Text below
                    // is still emitted.
                    if (imageVector != null) {
                        // The icon call receives the item's label as its second argument and uses
                        // `itemTint`, the same colour as the label text.
                        ButtonKt.icon(imageVector, listItemData.label, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 23), itemTint, composer3, 384, 0);
                    }
                    composer3.end(false);
                    // `extra`, stored as a Color by the kind 2 constructor, goes in the sixth Text
                    // argument, the slot the other branches fill with semiBold or bold.
                    // `TextOverflowSpec(3)` and 1 are passed as the tenth and fourteenth
                    // arguments.
                    TextKt.Text(listItemData.label, null, itemTint, ColumnSeparator.fontSize(modifierCompanion, 3, composer3, 10), null, (Color) extra, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 1, 0, null, null, composer3, 3072, 3456, 118226);
                    // Closes the item node opened above; the icon's replace group was already
                    // closed by `end(false)`.
                    composer3.end(true);
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor. The icon and page details feed the header, and `tint` colours both
     * surfaces and their content.
     */
    public PageHeaderLambda(long tint, ImageVector imageVector, PageDetails pageDetails) {
        this.kind = 0;
        this.tint = tint;
        this.content = imageVector;
        this.extra = pageDetails;
    }

    /**
     * Kind 1: content is shown as the label and extra as the value drawn in tint.
     */
    public PageHeaderLambda(String content, String extra, long tint) {
        this.kind = 1;
        this.content = content;
        this.extra = extra;
        this.tint = tint;
    }

    /**
     * Kind 2 constructor. The list item supplies the icon and label, `tint` colours both, and
     * `color` fills the label's weight argument.
     */
    public PageHeaderLambda(ListItemData listItemData, long tint, Color color) {
        this.kind = 2;
        this.content = listItemData;
        this.tint = tint;
        this.extra = color;
    }
}
