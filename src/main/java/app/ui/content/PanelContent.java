/*
 * Supplies thirty small composable bodies through one ComposableFunction3 class. Each public
 * static instance fixes an integer variant at construction, and invoke switches on that variant to
 * emit one of these: a spacer, a loading indicator, a button label, an empty-state card body, or a
 * bordered card whose inner content comes from a lambda held in ConfigItems or
 * ComposableLambdaCache. The receiver a caller passes must match the scope that variant casts to:
 * LazyItemScope, ButtonScope or CardScope. Every body first tests the changed flags and may skip;
 * otherwise it writes nodes straight through the Composer. Variants 26 and 27 delegate to private
 * helpers that repeat the same skip test and node-building order.
 */
package app.ui.content;

import app.news.NewsScreensKt;
import kotlin.Unit;
import border.BorderStroke;
import checks.Intrinsics;
import compose.ComposableFunction3;
import font.Color;
import graphics.BorderColor;
import icons.IconDefaults;
import layout.Arrangement;
import layout.BoxFactory;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import lazy.LazyItemScope;
import material.ActionButton;
import material.CircularProgressKt;
import material.ColorScheme;
import material.ColumnMeasure;
import material.DividerComposable;
import material.IconsKt;
import material.TextKt;
import material.ThemeLocals;
import measure.BoxMeasurePolicy;
import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import shape.ComposeShapeValue;
import shape.RoundedCornerShape;
import text.TextAlign;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Holds the bodies of several small composable lambdas; {@link #variant} selects which one runs.
 */
public final class PanelContent implements ComposableFunction3 {
    /**
     * One shared instance per variant value from 0 to 29, so a body can be passed around without
     * building a new object. Some bodies are identical under different names. Variants 0, 3 and 20
     * each pass 2 to c_2.c, and 24 and 28 each pass 90. Variants 10 and 12 build the same
     * empty-songs card. Changing one twin leaves the other as it was.
     */
    public static final PanelContent spacer2 = new PanelContent(0);
    public static final PanelContent spacer80 = new PanelContent(1);
    public static final PanelContent spacer40 = new PanelContent(2);
    public static final PanelContent spacer2Second = new PanelContent(3);
    /**
     * Variant 4 is the only branch that checks the applier before opening its node and lets the
     * check fall through, instead of wrapping the node body in the if.
     */
    public static final PanelContent loadingIndicatorItem = new PanelContent(4);
    public static final PanelContent coachingPanelButtonContent = new PanelContent(5);
    public static final PanelContent sendRequestButtonContent = new PanelContent(6);
    public static final PanelContent closeButtonContent = new PanelContent(7);
    public static final PanelContent cancelTextButtonContent = new PanelContent(8);
    public static final PanelContent addSongButtonContent = new PanelContent(9);
    /**
     * Variants 10, 12, 17 and 22 are card bodies built on a hand-made column node. Variants 11,
     * 13, 18 and 23 wrap lambdas from ConfigItems or ComposableLambdaCache in a bordered card.
     */
    public static final PanelContent emptySongsCardContent = new PanelContent(10);
    public static final PanelContent outlinedCardItem = new PanelContent(11);
    public static final PanelContent emptySongsCardContentSecond = new PanelContent(12);
    public static final PanelContent outlinedCardItemSecond = new PanelContent(13);
    public static final PanelContent submitSongButtonContent = new PanelContent(14);
    public static final PanelContent smallCancelTextButtonContent = new PanelContent(15);
    public static final PanelContent highlightedSurfaceItem = new PanelContent(16);
    public static final PanelContent emptyPodcastsCardContent = new PanelContent(17);
    public static final PanelContent outlinedCardItemThird = new PanelContent(18);
    public static final PanelContent spacer60 = new PanelContent(19);
    public static final PanelContent spacer2Third = new PanelContent(20);
    public static final PanelContent repaymentPreviewItem = new PanelContent(21);
    public static final PanelContent loadingFacilitiesCardContent = new PanelContent(22);
    public static final PanelContent faintOutlinedCardItem = new PanelContent(23);
    public static final PanelContent spacer90 = new PanelContent(24);
    public static final PanelContent showAllButtonContent = new PanelContent(25);
    public static final PanelContent deliveredCardContent = new PanelContent(26);
    public static final PanelContent claimRequestButtonContent = new PanelContent(27);
    public static final PanelContent spacer90Second = new PanelContent(28);
    /**
     * Variant 29 has no case label of its own in invoke. It is served by the default branch, which
     * also catches every value outside 0 to 28.
     */
    public static final PanelContent foundItemButtonContent = new PanelContent(29);
    /**
     * Selects the switch branch in invoke; it is final and never changes after construction.
     * Values 0 to 28 have their own branches, while 29 and any other int, negative or large, reach
     * the default button label.
     */
    public final int variant;

    /**
     * Stores the argument as the variant with no range check. For example, new PanelContent(42) is
     * accepted and renders the same label as variant 29.
     */
    public PanelContent(int itemSpacerSmall) {
        this.variant = itemSpacerSmall;
    }

    /**
     * Called with the scope receiver, the Composer and the changed flags boxed as a Number. Each
     * branch casts receiver and composerObject to the types it needs, so passing a LazyItemScope
     * to a button variant throws ClassCastException before anything is emitted. A null or
     * non-Number changed fails at the intValue conversion below. Every normal exit returns
     * Unit.INSTANCE, including the skipped paths and the two helper delegations.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // Unboxed once here and read by every inline branch; the helpers for variants 26 and 27
        // receive the raw object and unbox it again themselves.
        int intValue = ((Number) changed).intValue();
        // Single shared return value for all inline branches, so each case can end with the same
        // return statement.
        Object obj4 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip rule repeated in every branch: only bits 1 and 16 of the flags are tested.
                // With changed = 16, 16 & 17 = 16, so the body is skipped if the composer also
                // reports skipping, and skipToGroupEnding moves past the group's stored content.
                // With changed = 17 or 0 the masked value is 17 or 0 and the body runs. isSkipping
                // is called only after the bit test passes, because && short-circuits.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Emits a single spacer whose modifier is c_2.c applied to the companion with
                    // 2, the same call variants 3 and 20 make.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 2));
                }
                return obj4;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 80));
                }
                return obj4;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 40));
                }
                return obj4;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((intValue & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    Spacer.spacer(composer4, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 2));
                }
                return obj4;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if ((intValue & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    // Variant 4 builds a box node by hand. Its modifier is a.k applied to c_2.a
                    // with 0.0f, 32 and 1, and its measure policy comes from
                    // BoxFactory.measurePolicy with Alignment.Center and false.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 32, 1);
                    BoxMeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.Center, false);
                    // The key hash and the composition local map are read before the node is
                    // opened. The hash is compared below with the next slot to decide whether the
                    // reconcile setter must run again.
                    int compoundKeyHash = composer5.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    // The materialized modifier is computed here but set on the node only after
                    // the measure policy, the locals and the key reconcile.
                    Modifier materialize = ModifierFactory.materialize(composer5, paddedModifier);
                    ComposeNodeHelper.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
                    // A node can be emitted only when the applier is an Applier. Otherwise
                    // composeError is called, and throw null stops the branch from going on,
                    // raising NullPointerException if composeError returns normally.
                    if (!(composer5.applier instanceof Applier)) {
                        ComposerOps.composeError();
                        throw null;
                    }
                    // Opens the node. While the composer is inserting, a fresh node is created
                    // from the Constructor factory; on recomposition the existing node is taken
                    // with useNode. The setters below run on either path.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Setters are applied in a fixed order: measure policy, then the local map
                    // through SetDensity, then the key reconcile, then the modifier. The same
                    // order is used in every branch and helper that builds a node.
                    ComposerOps.set(composer5, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(composer5, NodeSetters.SetDensity, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = NodeSetters.ReconcileBlock;
                    // The reconcile call runs only on insertion, or when the stored slot no longer
                    // equals compoundKeyHash. For example, a hash of 5 against a slot already
                    // holding 5 skips the call on recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer5, compoundKeyHash, composeNodeSetter);
                    }
                    ComposerOps.set(composer5, NodeSetters.SetModifier, materialize);
                    // The only child is a CircularProgress colored with ColorPalette.accent. It is
                    // emitted between startReusableNode and endNode, so it lands inside the box
                    // node.
                    CircularProgressKt.CircularProgress(null, ColorPalette.accent, 0.0f, 0L, 0, composer5, 48, 29);
                    // Closes the node opened above. Each startReusableNode in this class is paired
                    // with exactly one endNode(true) on the same path, and a missing close would
                    // unbalance the composer's node stack.
                    composer5.endNode(true);
                }
                return obj4;
            case 5:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer6 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnding();
                } else {
                    // The icon is emitted before the label, with no content description (null) and
                    // the image from IconDefaults.defaultIcon(); c_2.i receives 16.
                    IconsKt.icon(IconDefaults.defaultIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.Companion, 16), 0L, composer6, 432, 8);
                    // The label gets its argument from ColumnSeparator.sp with 6 and a style of
                    // Color.Unset, so it follows the icon emitted just before it in the same
                    // button scope.
                    TextKt.Text("درخواست پنل مربیگری و انتشار آموزش", null, 0L, ColumnSeparator.sp(ModifierCompanion.Companion, 6, composer6, 11), null, Color.Unset, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131030);
                }
                return obj4;
            case 6:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer7 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if ((intValue & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnding();
                } else {
                    // A plain label: every optional Text argument is left at its zero or null
                    // default, and only the string differs from variants 7 and 8.
                    TextKt.Text("ارسال درخواست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return obj4;
            case 7:
                ButtonScope buttonScope3 = (ButtonScope) receiver;
                Composer composer8 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((intValue & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnding();
                } else {
                    // The same plain-label call as variant 6 with another string; the receiver is
                    // still cast to ButtonScope.
                    TextKt.Text("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return obj4;
            case 8:
                ButtonScope buttonScope4 = (ButtonScope) receiver;
                Composer composer9 = (Composer) composerObject;
                // This branch names its receiver $this$TextButton, unlike the $this$Button of
                // variants 5 to 7, but it casts to the same ButtonScope type.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                if ((intValue & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnding();
                } else {
                    TextKt.Text("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return obj4;
            case 9:
                ButtonScope buttonScope5 = (ButtonScope) receiver;
                Composer composer10 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope5);
                if ((intValue & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnding();
                } else {
                    // The icon tint and the text color below are both BorderColor.Background, so
                    // icon and label always share one color; c_2.i again receives 16.
                    IconsKt.icon(IconDefaults.defaultIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.Companion, 16), BorderColor.Background, composer10, 3504, 0);
                    // The label takes BorderColor.Background as its color, an argument from
                    // ColumnSeparator.sp with 4, and Color.OnPrimary as its style value.
                    TextKt.Text("افزودن آهنگ", null, BorderColor.Background, ColumnSeparator.sp(ModifierCompanion.Companion, 4, composer10, 11), null, Color.OnPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131026);
                }
                return obj4;
            case 10:
                CardScope cardScope = (CardScope) receiver;
                Composer composer11 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((intValue & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnding();
                } else {
                    // Variant 10 is the empty-songs card body: a column (Arrangement.SpaceBetween,
                    // Alignment.CenterHorizontally) holding an emoji, a spacer, a headline and an
                    // explanation. Variant 12 repeats it line for line.
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // The modifier is a.i applied to c_2.a with 24, where variant 22 hands a.i the
                    // plain ModifierCompanion.Companion instead.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 24);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.SpaceBetween, horizontalAlignment, composer11, 48);
                    int compoundKeyHash2 = composer11.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer11.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(composer11, paddedModifier2);
                    ComposeNodeHelper.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.Constructor;
                    // The applier check wraps the whole node body here instead of exiting early as
                    // in variant 4. The failure path, composeError then throw null, sits in the
                    // else branch.
                    if (composer11.applier instanceof Applier) {
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(composeNodeFactory2);
                        } else {
                            composer11.useNode();
                        }
                        ComposerOps.set(composer11, NodeSetters.SetMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer11, NodeSetters.SetDensity, currentCompositionLocalMap2);
                        ComposeNodeSetter composeNodeSetter2 = NodeSetters.ReconcileBlock;
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                            androidx.media3.common.util.d_2.G(compoundKeyHash2, composer11, compoundKeyHash2, composeNodeSetter2);
                        }
                        ComposerOps.set(composer11, NodeSetters.SetModifier, materialize2);
                        // composer12 is just another name for composer11. The children below are
                        // emitted into the column node opened above and closed by endNode(true).
                        Composer composer12 = composer11;
                        // The first child is an emoji glyph, passing androidx.work.D.H(36) in the
                        // argument slot that other labels fill from ColumnSeparator.sp.
                        TextKt.Text("\ud83c\udfb5", null, 0L, androidx.work.D.H(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                        // c_2.c with 10 builds the spacer that separates the emoji from the
                        // headline.
                        Spacer.spacer(composer12, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        Color color = Color.Unset;
                        TextKt.Text("هنوز ترانه\u200cای بارگذاری نشده است", null, 0L, androidx.work.D.H(14), null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131030);
                        // The size is computed before the Text call. This is the only child whose
                        // color comes from the theme: textColor of the ColorScheme read from
                        // ThemeLocals.ColorSchemeLocal, with TextAlign(3) passed as the alignment.
                        long textSize = ColumnSeparator.textSp(modifierCompanion, 4, composer12, 11);
                        TextKt.Text("می\u200cتوانید با دکمه زیر ترانه جدیدی اضافه کنید یا منتظر بارگذاری توسط مدیران سامانه نمونه بمانید.", null, ((ColorScheme) composer12.consume(ThemeLocals.ColorSchemeLocal)).textColor, textSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 130546);
                        // Closes the column, so every Text and Spacer emitted above ends up inside
                        // it.
                        composer12.endNode(true);
                    } else {
                        ComposerOps.composeError();
                        throw null;
                    }
                }
                return obj4;
            case 11:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope6);
                if ((intValue & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnding();
                } else {
                    // The card item's modifier is a.k on c_2.a with 0.0f, 24 and 1. The border
                    // color is the theme outline at 0.35 alpha, read from the ColorScheme each
                    // time this branch runs and passed through ActionButton.rememberBorder.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
                    ColumnMeasure rememberBorder = ActionButton.rememberBorder(BorderColor.withAlpha(0.35f, ((ColorScheme) composer13.consume(ThemeLocals.ColorSchemeLocal)).outline), composer13, 0);
                    // The card content comes from ConfigItems.musicCardLambda. Variants 13 and 18
                    // build the same card with musicCardWithTitleLambda and micCardLambda.
                    ActionButton.drawButton(paddedModifier3, ComposeShapeValue.rounded(16), rememberBorder, null, null, ConfigItems.musicCardLambda, composer13, 196614, 24);
                }
                return obj4;
            case 12:
                // Identical to variant 10 in every step. Keeping the two cards alike means editing
                // both branches.
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer14 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Card", cardScope2);
                if ((intValue & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnding();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    Modifier paddedModifier4 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 24);
                    HorizontalAlignment horizontalAlignment2 = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement.SpaceBetween, horizontalAlignment2, composer14, 48);
                    int compoundKeyHash3 = composer14.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap3 = composer14.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ModifierFactory.materialize(composer14, paddedModifier4);
                    ComposeNodeHelper.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = NodeSetters.Constructor;
                    if (composer14.applier instanceof Applier) {
                        composer14.startReusableNode();
                        if (composer14.inserting) {
                            composer14.createNode(composeNodeFactory3);
                        } else {
                            composer14.useNode();
                        }
                        ComposerOps.set(composer14, NodeSetters.SetMeasurePolicy, columnPolicy2);
                        ComposerOps.set(composer14, NodeSetters.SetDensity, currentCompositionLocalMap3);
                        ComposeNodeSetter composeNodeSetter3 = NodeSetters.ReconcileBlock;
                        if (composer14.inserting || !Intrinsics.areEqual(composer14.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                            androidx.media3.common.util.d_2.G(compoundKeyHash3, composer14, compoundKeyHash3, composeNodeSetter3);
                        }
                        ComposerOps.set(composer14, NodeSetters.SetModifier, materialize3);
                        Composer composer15 = composer14;
                        TextKt.Text("\ud83c\udfb5", null, 0L, androidx.work.D.H(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131062);
                        Spacer.spacer(composer15, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 10));
                        Color color2 = Color.Unset;
                        TextKt.Text("هنوز ترانه\u200cای بارگذاری نشده است", null, 0L, androidx.work.D.H(14), null, color2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199686, 0, 131030);
                        long textSize2 = ColumnSeparator.textSp(modifierCompanion2, 4, composer15, 11);
                        TextKt.Text("می\u200cتوانید با دکمه زیر ترانه جدیدی اضافه کنید یا منتظر بارگذاری توسط مدیران سامانه نمونه بمانید.", null, ((ColorScheme) composer15.consume(ThemeLocals.ColorSchemeLocal)).textColor, textSize2, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 130546);
                        composer15.endNode(true);
                    } else {
                        ComposerOps.composeError();
                        throw null;
                    }
                }
                return obj4;
            case 13:
                LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope7);
                if ((intValue & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnding();
                } else {
                    // The padding arguments, the border alpha of 0.35 and the rounded(16) shape
                    // match variant 11 exactly.
                    Modifier paddedModifier5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
                    ColumnMeasure rememberBorder2 = ActionButton.rememberBorder(BorderColor.withAlpha(0.35f, ((ColorScheme) composer16.consume(ThemeLocals.ColorSchemeLocal)).outline), composer16, 0);
                    // Same as variant 11 except for the content, ConfigItems.musicCardWithTitleLambda.
                    ActionButton.drawButton(paddedModifier5, ComposeShapeValue.rounded(16), rememberBorder2, null, null, ConfigItems.musicCardWithTitleLambda, composer16, 196614, 24);
                }
                return obj4;
            case 14:
                ButtonScope buttonScope6 = (ButtonScope) receiver;
                Composer composer17 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope6);
                if ((intValue & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnding();
                } else {
                    // The submit label passes androidx.work.D.H(12) and Color.Unset, the same
                    // style value the coaching label in variant 5 uses.
                    Color color3 = Color.Unset;
                    TextKt.Text("ثبت و پخش آهنگ", null, 0L, androidx.work.D.H(12), null, color3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131030);
                }
                return obj4;
            case 15:
                ButtonScope buttonScope7 = (ButtonScope) receiver;
                Composer composer18 = (Composer) composerObject;
                // A TextButton cancel label with the same string as variant 8. It differs only in
                // passing androidx.work.D.H(12) and in the changed int given to Text.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope7);
                if ((intValue & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnding();
                } else {
                    TextKt.Text("انصراف", null, 0L, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131062);
                }
                return obj4;
            case 16:
                LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                Composer composer19 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope8);
                if ((intValue & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnding();
                } else {
                    // A highlighted surface uses one hue at two strengths: the fill is
                    // ColorPalette.accent at 0.08 alpha, and the border from
                    // NewsScreensKt.createBorder takes 1 and the same accent at 0.25 alpha. The
                    // shape is rounded(16).
                    RoundedCornerShape rounded = ComposeShapeValue.rounded(16);
                    long accent = ColorPalette.accent;
                    long withAlpha = BorderColor.withAlpha(0.08f, accent);
                    BorderStroke createBorder = NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.25f, accent));
                    // The content comes from ConfigItems.yearSelectorLambda.
                    DividerComposable.divider(androidx.compose.foundation.layout.c_2.a, rounded, withAlpha, 0L, 0.0f, 0.0f, createBorder, ConfigItems.yearSelectorLambda, composer19, 14156166, 56);
                }
                return obj4;
            case 17:
                CardScope cardScope3 = (CardScope) receiver;
                Composer composer20 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Card", cardScope3);
                if ((intValue & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnding();
                } else {
                    // The same column structure as variants 10 and 12, with a different emoji and
                    // two podcast empty-state strings in place of the song texts.
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Companion;
                    Modifier paddedModifier6 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 24);
                    HorizontalAlignment horizontalAlignment3 = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnPolicy(Arrangement.SpaceBetween, horizontalAlignment3, composer20, 48);
                    int compoundKeyHash4 = composer20.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap4 = composer20.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ModifierFactory.materialize(composer20, paddedModifier6);
                    ComposeNodeHelper.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = NodeSetters.Constructor;
                    if (composer20.applier instanceof Applier) {
                        composer20.startReusableNode();
                        if (composer20.inserting) {
                            composer20.createNode(composeNodeFactory4);
                        } else {
                            composer20.useNode();
                        }
                        ComposerOps.set(composer20, NodeSetters.SetMeasurePolicy, columnPolicy3);
                        ComposerOps.set(composer20, NodeSetters.SetDensity, currentCompositionLocalMap4);
                        ComposeNodeSetter composeNodeSetter4 = NodeSetters.ReconcileBlock;
                        if (composer20.inserting || !Intrinsics.areEqual(composer20.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                            androidx.media3.common.util.d_2.G(compoundKeyHash4, composer20, compoundKeyHash4, composeNodeSetter4);
                        }
                        ComposerOps.set(composer20, NodeSetters.SetModifier, materialize4);
                        Composer composer21 = composer20;
                        // This emoji string holds two escaped surrogate code units followed by a
                        // variation selector, so its length differs from the song emoji in
                        // variants 10 and 12.
                        TextKt.Text("\ud83c\udf99\ufe0f", null, 0L, androidx.work.D.H(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 131062);
                        Spacer.spacer(composer21, androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 10));
                        Color color4 = Color.Unset;
                        TextKt.Text("پادکستی در این زیرمجموعه ثبت نشده است", null, 0L, androidx.work.D.H(14), null, color4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 199686, 0, 131030);
                        long textSize3 = ColumnSeparator.textSp(modifierCompanion3, 4, composer21, 11);
                        TextKt.Text("پادکست\u200cهای علمی، روانشناسی و اقتصادی پس از تایید در پنل مدیریت در این بخش قرار می\u200cگیرند.", null, ((ColorScheme) composer21.consume(ThemeLocals.ColorSchemeLocal)).textColor, textSize3, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 130546);
                        composer21.endNode(true);
                    } else {
                        ComposerOps.composeError();
                        throw null;
                    }
                }
                return obj4;
            case 18:
                LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                Composer composer22 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope9);
                if ((intValue & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnding();
                } else {
                    // The modifier, border alpha and shape match variants 11 and 13; only the
                    // content lambda passed below changes.
                    Modifier paddedModifier7 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
                    ColumnMeasure rememberBorder3 = ActionButton.rememberBorder(BorderColor.withAlpha(0.35f, ((ColorScheme) composer22.consume(ThemeLocals.ColorSchemeLocal)).outline), composer22, 0);
                    // Same as variant 11 except for the content, ConfigItems.micCardLambda.
                    ActionButton.drawButton(paddedModifier7, ComposeShapeValue.rounded(16), rememberBorder3, null, null, ConfigItems.micCardLambda, composer22, 196614, 24);
                }
                return obj4;
            case 19:
                // Variants 19, 20, 24 and 28 are spacer items that differ only in the int passed
                // to c_2.c: 60, 2, 90 and 90.
                LazyItemScope lazyItemScope10 = (LazyItemScope) receiver;
                Composer composer23 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope10);
                if ((intValue & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnding();
                } else {
                    Spacer.spacer(composer23, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 60));
                }
                return obj4;
            case 20:
                LazyItemScope lazyItemScope11 = (LazyItemScope) receiver;
                Composer composer24 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope11);
                if ((intValue & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnding();
                } else {
                    Spacer.spacer(composer24, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 2));
                }
                return obj4;
            case 21:
                LazyItemScope layoutPaymentPreview = (LazyItemScope) receiver;
                Composer composer25 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", layoutPaymentPreview);
                if ((intValue & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnding();
                } else {
                    // The whole item is handed to LoanScreenKt.showRepaymentPreview, passing 0 as
                    // its first argument along with the composer. The scope receiver is checked
                    // but not forwarded.
                    LoanScreenKt.showRepaymentPreview(0, composer25);
                }
                return obj4;
            case 22:
                CardScope cardScope4 = (CardScope) receiver;
                Composer composer26 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Card", cardScope4);
                if ((intValue & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnding();
                } else {
                    // A loading card body: one text colored BorderColor.Muted inside a column.
                    // Here a.i receives ModifierCompanion.Companion with 24 rather than c_2.a as
                    // in variants 10, 12 and 17.
                    Modifier paddedModifier8 = androidx.compose.foundation.layout.a.i(ModifierCompanion.Companion, 24);
                    HorizontalAlignment horizontalAlignment4 = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy4 = ColumnLayout.columnPolicy(Arrangement.SpaceBetween, horizontalAlignment4, composer26, 48);
                    int compoundKeyHash5 = composer26.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap5 = composer26.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ModifierFactory.materialize(composer26, paddedModifier8);
                    ComposeNodeHelper.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory5 = NodeSetters.Constructor;
                    if (composer26.applier instanceof Applier) {
                        composer26.startReusableNode();
                        if (composer26.inserting) {
                            composer26.createNode(composeNodeFactory5);
                        } else {
                            composer26.useNode();
                        }
                        ComposerOps.set(composer26, NodeSetters.SetMeasurePolicy, columnPolicy4);
                        ComposerOps.set(composer26, NodeSetters.SetDensity, currentCompositionLocalMap5);
                        ComposeNodeSetter composeNodeSetter5 = NodeSetters.ReconcileBlock;
                        if (composer26.inserting || !Intrinsics.areEqual(composer26.nextSlot(), Integer.valueOf(compoundKeyHash5))) {
                            androidx.media3.common.util.d_2.G(compoundKeyHash5, composer26, compoundKeyHash5, composeNodeSetter5);
                        }
                        ComposerOps.set(composer26, NodeSetters.SetModifier, materialize5);
                        // The only child of the column. It passes androidx.work.D.H(12) and leaves
                        // the style value null, unlike the headlines in variants 10, 12 and 17.
                        TextKt.Text("در حال بارگذاری تسهیلات جهرم...", null, BorderColor.Muted, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3462, 0, 131058);
                        composer26.endNode(true);
                    } else {
                        ComposerOps.composeError();
                        throw null;
                    }
                }
                return obj4;
            case 23:
                LazyItemScope lazyItemScope12 = (LazyItemScope) receiver;
                Composer composer27 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope12);
                // Variant 23 passes c_2.a directly as the modifier, with no a.k call around it as
                // variants 11, 13 and 18 have.
                if ((intValue & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnding();
                } else {
                    // No shape is passed (null), where variants 11, 13 and 18 pass rounded(16).
                    // The border uses the outline at 0.5 alpha instead of 0.35, and the content is
                    // ComposableLambdaCache.cachedLambda7 (loadingFacilitiesCardContent).
                    ActionButton.drawButton(androidx.compose.foundation.layout.c_2.a, null, ActionButton.rememberBorder(BorderColor.withAlpha(0.5f, ((ColorScheme) composer27.consume(ThemeLocals.ColorSchemeLocal)).outline), composer27, 0), null, null, ComposableLambdaCache.cachedLambda7, composer27, 196614, 26);
                }
                return obj4;
            case 24:
                LazyItemScope lazyItemScope13 = (LazyItemScope) receiver;
                Composer composer28 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope13);
                if ((intValue & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnding();
                } else {
                    Spacer.spacer(composer28, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 90));
                }
                return obj4;
            case 25:
                ButtonScope buttonScope8 = (ButtonScope) receiver;
                Composer composer29 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope8);
                if ((intValue & 17) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnding();
                } else {
                    // Label for the show-all button, passing androidx.work.D.H(12); no color or
                    // style value is given.
                    TextKt.Text("نمایش تمام موارد", null, 0L, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 3078, 0, 131062);
                }
                return obj4;
            case 26:
                // Delegates with the raw boxed arguments; the helper repeats the cast, the
                // unboxing of changed and the skip test on its own.
                return buildDeliveredCard(receiver, composerObject, changed);
            case 27:
                // Delegates like variant 26; the helper returns Unit.INSTANCE itself, so the
                // return value is the same as for the inline branches.
                return buildRequestButtons(receiver, composerObject, changed);
            case 28:
                LazyItemScope lazyItemScope14 = (LazyItemScope) receiver;
                Composer composer30 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope14);
                if ((intValue & 17) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnding();
                } else {
                    // Same body as variant 24; both pass 90 to c_2.c.
                    Spacer.spacer(composer30, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 90));
                }
                return obj4;
            default:
                // Reached for variant 29 and for any variant outside 0 to 28. It expects a
                // ButtonScope receiver, like the other button labels.
                ButtonScope buttonScope9 = (ButtonScope) receiver;
                Composer composer31 = (Composer) composerObject;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope9);
                if ((intValue & 17) == 16 && composer31.isSkipping()) {
                    composer31.skipToGroupEnding();
                } else {
                    TextKt.Text("پیدا کرده\u200cام (امانت)", null, 0L, androidx.work.D.H(11), null, Color.Unset, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 199686, 0, 131030);
                }
                return obj4;
        }
    }

    /**
     * Builds the delivered-state card body as a row holding an icon and a confirmation text, both
     * tinted with ColorPalette.iconTint. It follows the node sequence of the inline branches:
     * applier check, create or reuse the node, apply the measure policy, locals, key reconcile and
     * modifier, emit the children, and close with endNode(true). It returns Unit.INSTANCE whether
     * it skipped or drew.
     */
    private final Object buildDeliveredCard(Object receiver, Object composerObject, Object changed) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // The same bits-1-and-16 skip test as in invoke, computed from the value unboxed just
        // above.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // a.i is applied to c_2.a with 10, a smaller value than the 24 the column cards in
            // variants 10, 12 and 17 pass.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 10);
            // The row measure policy is built from Arrangement.Top and Alignment.CenterVertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Top, Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeHelper.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                ComposerOps.set(composer, NodeSetters.SetDensity, currentCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = NodeSetters.ReconcileBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                ComposerOps.set(composer, NodeSetters.SetModifier, materialize);
                // The icon image comes from b_2.v(). iconTint is read once and reused by the text,
                // so icon and label always render in the same color.
                ImageVector icon = android.support.v4.media.session.b_2.v();
                long iconTint = ColorPalette.iconTint;
                IconsKt.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), iconTint, composer, 432, 0);
                // The text argument comes from ColumnSeparator.sp with 6, and Color.Unset is
                // passed as the style value. It is emitted after the icon, so it follows the icon
                // within the row.
                TextKt.Text("این شیء با موفقیت به صاحب مال تحویل گردید", null, iconTint, ColumnSeparator.sp(modifierCompanion, 6, composer, 11), null, Color.Unset, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endNode(true);
            } else {
                ComposerOps.composeError();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the claim-request button label as a row using Arrangement.Center and
     * Alignment.CenterVertically, holding an emoji prefix and the label text. It shares its
     * node-building order with buildDeliveredCard and the inline card branches.
     */
    private final Object buildRequestButtons(Object receiver, Object composerObject, Object changed) {
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Center, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Unlike buildDeliveredCard, this materializes the bare ModifierCompanion.Companion,
            // with no a.i call applied.
            Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeHelper.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                ComposerOps.set(composer, NodeSetters.SetDensity, currentCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = NodeSetters.ReconcileBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                ComposerOps.set(composer, NodeSetters.SetModifier, materialize);
                // The emoji string ends with a space, which separates it from the label emitted
                // next in the same row; removing that space would leave the two Text nodes
                // touching.
                TextKt.Text("\ud83d\udee1\ufe0f ", null, 0L, androidx.work.D.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // The label passes androidx.work.D.H(12) and Color.Unset, while the emoji before
                // it passes D.H(13) and no style value.
                TextKt.Text("درخواست تحویل و ادعای مالکیت (وساطت امن)", null, 0L, androidx.work.D.H(12), null, Color.Unset, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // Closes the row after both texts, so the emoji and the label stay together as its
                // only children.
                composer.endNode(true);
            } else {
                ComposerOps.composeError();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
