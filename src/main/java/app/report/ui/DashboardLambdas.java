/*
 * Supplies the fixed content drawn inside dashboard buttons and cards, with one shared instance
 * per slot and a single invoke method that branches on the instance's index. Each branch casts its
 * three arguments to a receiver scope, the composer and an integer of change flags, and passes the
 * receiver to Checks.checkArgument. It then either lets the composer skip the group or emits
 * labels, icons and spacers. The card branches also build nested row, box and column nodes by
 * hand: each node is opened with startReusableNode, created or reused, given its measure policy,
 * locals, reconcile step and modifier, and later closed by endGroup(true), so every open must be
 * matched by a close in the same nesting order. All branches return UnitValue.value.
 */
package app.report.ui;

import app.reports.ui.AccentIcons;
import checks.Checks;
import fonts.FontWeightSpec;
import functions.ComposableFunction3;
import gallery.IconCache;
import graphics.BasicColors;
import graphics.RectShapes;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.DividerComposable;
import material.IconComposable;
import material.TextComposable;
import material.ThemeColorLocals;
import app.theme.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import messaging.CommentMapper;
import draw.ClipModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.ResponsiveColumnUtils;
import app.theme.ColorPalette;
import results.UnitValue;
import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import shapes.ComposeShapeValue;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import vectors.VectorIcon;

/**
 * Holds no state besides index, so one instance per slot can be shared by every caller and reused
 * across recompositions; invoke does all the work.
 */
public final class DashboardLambdas implements ComposableFunction3 {
    /**
     * Indices 0 through 12 each have their own case in invoke; 13, used by ADMIN_CARD_CONTENT,
     * reaches the default branch.
     */
    public static final DashboardLambdas INQUIRY_BUTTON_CONTENT = new DashboardLambdas(0);
    public static final DashboardLambdas EXIT_BUTTON_CONTENT = new DashboardLambdas(1);
    public static final DashboardLambdas ADVANCED_SETTINGS_BUTTON_CONTENT = new DashboardLambdas(2);
    public static final DashboardLambdas LICENSES_CARD_CONTENT = new DashboardLambdas(3);
    public static final DashboardLambdas CREDITS_CARD_CONTENT = new DashboardLambdas(4);
    public static final DashboardLambdas SAVE_BUTTON_CONTENT = new DashboardLambdas(5);
    public static final DashboardLambdas CANCEL_BUTTON_CONTENT = new DashboardLambdas(6);
    public static final DashboardLambdas LOGIN_BUTTON_CONTENT = new DashboardLambdas(7);
    public static final DashboardLambdas CLOSE_BUTTON_CONTENT = new DashboardLambdas(8);
    public static final DashboardLambdas PICK_IMAGE_BUTTON_CONTENT = new DashboardLambdas(9);
    public static final DashboardLambdas SEND_REPORT_BUTTON_CONTENT = new DashboardLambdas(10);
    public static final DashboardLambdas ADMIN_PANEL_BUTTON_CONTENT = new DashboardLambdas(11);
    public static final DashboardLambdas NEW_REPORT_BUTTON_CONTENT = new DashboardLambdas(12);
    public static final DashboardLambdas ADMIN_CARD_CONTENT = new DashboardLambdas(13);
    /**
     * Set once at construction and read only by the switch in invoke, so it decides for the
     * instance's whole life which content it draws.
     */
    public final int index;

    /**
     * Accepts any int; an index other than 0 to 12, such as 13 or -1, draws the admin card content
     * of the default branch.
     */
    public DashboardLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case is self-contained and ends with its own return, so no case falls through into
        // the next one.
        switch (this.index) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // These flags come from the caller and drive only the skip test below; the branch
                // never stores them.
                int changed = ((Number) obj3).intValue();
                // The string is the receiver's parameter name as handed to Checks; it differs by
                // receiver kind ("$this$Button", "$this$TextButton", "$this$Card") and has to
                // match the scope the branch expects.
                Checks.checkArgument("$this$Button", Button);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // Skipping leaves the content emitted last time in place and returns without
                    // touching it, so nothing below runs on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // The long run of nulls and zeros leaves every optional text setting at its
                    // default except the ones given. The trailing integers change together with
                    // which positions are filled: this call fills the fourth position and passes
                    // 3078 and 131062, while the plain labels in cases 5, 6 and 8 leave it at 0L
                    // and pass 6 and 131070. Filling or clearing a position therefore means
                    // revisiting those integers too.
                    TextComposable.text("استعلام برخط در درگاه مرکز تجارت الکترونیکی", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitValue.value;
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$TextButton", TextButton);
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other plain labels, this one takes its color from
                    // ColorPalette.error rather than leaving the color position at 0L.
                    TextComposable.text("خروج", null, ColorPalette.error, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                }
                return UnitValue.value;
            case 2:
                ButtonScope TextButton2 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$TextButton", TextButton2);
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    // Read once into a local so the label and the trailing icon below get the same
                    // color value.
                    long primary = ColorPalette.primary;
                    // Label, spacer and icon are emitted in this order, and the button places its
                    // children in emission order, so moving a call here moves it on screen.
                    TextComposable.text("تنظیمات پیشرفته برنامه", null, primary, fontSize, null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    IconComposable.icon(androidx.work.D.z(), null, androidx.compose.foundation.layout.c_2.i(companion, 16), primary, composer3, 432, 0);
                }
                return UnitValue.value;
            case 3:
                CardScope Card = (CardScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Card", Card);
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds a row holding a leading icon, a spacer, a column of title and
                    // subtitle, and a trailing icon; the two endGroup(true) calls at the end close
                    // the column and then the row.
                    ModifierCompanion companion = ModifierCompanion.instance;
                    UiModifier padded = androidx.compose.foundation.layout.a.i(companion, 18);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, composer4, 48);
                    // Captured before the node is opened, so the reconcile check below compares
                    // the remembered value with the hash taken at this point of the composition.
                    int cacheHash = composer4.cacheHash;
                    LocalsMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node starts,
                    // then handed to the node last through setModifier.
                    UiModifier rowModifier = ComposedModifiers.materialize(composer4, padded);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Computed once and reused before each nested node in this branch, since the
                    // applier does not change within one invoke call.
                    boolean validApplier = composer4.applier instanceof NodeApplier;
                    // Row container: emit the node, then apply policy, locals and modifier.
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        // throw null raises a NullPointerException, so execution cannot continue
                        // into node creation even if the call above were to return normally.
                        throw null;
                    }
                    // When the composer is inserting, a fresh node is built from the constructor
                    // factory; otherwise the node from the previous composition is reused, and the
                    // setters below update it in either case.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The order here is policy, locals, reconcile, modifier, the same as for every
                    // node in this class; keeping that order per node keeps all branches alike.
                    ComposeOps.set(composer4, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionContext = NodeSetters.setCompositionContext;
                    ComposeOps.set(composer4, setCompositionContext, currentCompositionLocalMap);
                    NodeSetter reconcile = NodeSetters.reconcile;
                    // The reconcile call runs on first insertion and whenever the remembered value
                    // no longer equals cacheHash: a remembered 41 against a current hash of 57
                    // triggers it, while 57 against 57 on a reused node skips it.
                    if (composer4.inserting || !Checks.isEqual(composer4.rememberedValue(), cacheHash)) {
                        androidx.media3.common.util.d_2.G(cacheHash, composer4, cacheHash, reconcile);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.set(composer4, setModifier, rowModifier);
                    IconComposable.icon(android.support.v4.media.session.b_2.x(), null, null, ColorPalette.primary, composer4, 48, 4);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.m(companion, 14));
                    // The column nested inside the row starts here; it repeats the same open,
                    // create-or-reuse and setter steps with its own captured hash and locals.
                    UiModifier columnModifier = androidx.media3.common.util.d_2.P();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int cacheHash2 = composer4.cacheHash;
                    LocalsMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    UiModifier modifier = ComposedModifiers.materialize(composer4, columnModifier);
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeOps.set(composer4, setMeasurePolicy, columnPolicy);
                    ComposeOps.set(composer4, setCompositionContext, currentCompositionLocalMap2);
                    if (composer4.inserting || !Checks.isEqual(composer4.rememberedValue(), cacheHash2)) {
                        androidx.media3.common.util.d_2.G(cacheHash2, composer4, cacheHash2, reconcile);
                    }
                    ComposeOps.set(composer4, setModifier, modifier);
                    LocalKey typography = TypographyLocals.typography;
                    // Styles are read from the typography local at emission time, so the title and
                    // subtitle follow whatever type scale the surrounding composition provides.
                    TextAppearance titleStyle = ((TypeScale) composer4.consume(typography)).titleMedium;
                    TextComposable.text("درباره ما و مجوزهای رسمی", null, 0L, 0L, null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196614, 0, 65502);
                    TextAppearance captionStyle = ((TypeScale) composer4.consume(typography)).bodySmall;
                    // The subtitle color comes from the theme's colors local rather than from
                    // ColorPalette, unlike the leading icon's color.
                    TextComposable.text("پروانه پایگاه خبری، نماد اعتماد الکترونیکی (اینماد ۵ ستاره)", null, ((ThemeColors) composer4.consume(ThemeColorLocals.colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 6, 0, 65530);
                    // Closes the column; anything emitted after this lands in the row, which is
                    // why the trailing gray icon comes next.
                    composer4.endGroup(true);
                    IconComposable.icon(androidx.work.D.z(), null, null, BasicColors.gray, composer4, 3120, 4);
                    // Closes the row opened at the top of this branch; without it the group
                    // nesting would be left unbalanced for whatever the caller emits next.
                    composer4.endGroup(true);
                }
                return UnitValue.value;
            case 4:
                CardScope Card2 = (CardScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Card", Card2);
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Builds a row holding a colored badge box, a spacer, a column of text lines
                    // plus an inner row, and a trailing icon; closes happen in the order box,
                    // inner row, column, row.
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    UiModifier padded = androidx.compose.foundation.layout.a.i(companion2, 16);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, composer5, 48);
                    int cacheHash3 = composer5.cacheHash;
                    LocalsMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer5, padded);
                    NodeFactory constructor2 = NodeSetters.constructor;
                    boolean validApplier = composer5.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposeOps.set(composer5, setMeasurePolicy2, rowPolicy);
                    NodeSetter setCompositionContext2 = NodeSetters.setCompositionContext;
                    ComposeOps.set(composer5, setCompositionContext2, currentCompositionLocalMap3);
                    NodeSetter reconcile2 = NodeSetters.reconcile;
                    if (composer5.inserting || !Checks.isEqual(composer5.rememberedValue(), cacheHash3)) {
                        androidx.media3.common.util.d_2.G(cacheHash3, composer5, cacheHash3, reconcile2);
                    }
                    NodeSetter setModifier2 = NodeSetters.setModifier;
                    ComposeOps.set(composer5, setModifier2, rowModifier);
                    // The clip to ComposeShapeValue.shape is applied before the background below,
                    // so the fill is drawn inside the clipped outline.
                    UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion2, 42), ComposeShapeValue.shape);
                    // Kept in a local because the badge background, the version label and the
                    // trailing icon all reuse this one color.
                    long color = ColorPalette.primary;
                    UiModifier background = androidx.compose.foundation.a.b(clipped, color, RectShapes.rectangle);
                    // The box centers its single child, the white badge icon.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int cacheHash4 = composer5.cacheHash;
                    LocalsMap currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                    UiModifier boxModifier = ComposedModifiers.materialize(composer5, background);
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeOps.set(composer5, setMeasurePolicy2, boxPolicy);
                    ComposeOps.set(composer5, setCompositionContext2, currentCompositionLocalMap4);
                    if (composer5.inserting || !Checks.isEqual(composer5.rememberedValue(), cacheHash4)) {
                        androidx.media3.common.util.d_2.G(cacheHash4, composer5, cacheHash4, reconcile2);
                    }
                    ComposeOps.set(composer5, setModifier2, boxModifier);
                    VectorIcon badgeIcon = android.support.v4.media.session.b_2.B();
                    long white = BasicColors.white;
                    IconComposable.icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.i(companion2, 22), white, composer5, 3504, 0);
                    // Closes the badge box, so the spacer and column that follow sit beside it in
                    // the row rather than inside it.
                    composer5.endGroup(true);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.m(companion2, 14));
                    UiModifier columnModifier = androidx.media3.common.util.d_2.P();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                    int cacheHash5 = composer5.cacheHash;
                    LocalsMap currentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                    UiModifier columnContent = ComposedModifiers.materialize(composer5, columnModifier);
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeOps.set(composer5, setMeasurePolicy2, columnPolicy);
                    ComposeOps.set(composer5, setCompositionContext2, currentCompositionLocalMap5);
                    if (composer5.inserting || !Checks.isEqual(composer5.rememberedValue(), cacheHash5)) {
                        androidx.media3.common.util.d_2.G(cacheHash5, composer5, cacheHash5, reconcile2);
                    }
                    ComposeOps.set(composer5, setModifier2, columnContent);
                    LocalKey typography = TypographyLocals.typography;
                    TextAppearance nameStyle = ((TypeScale) composer5.consume(typography)).bodyMedium;
                    FontWeightSpec semiBold = FontWeightSpec.semiBold;
                    LocalKey colors = ThemeColorLocals.colors;
                    TextComposable.text("مدیر ارشد فنی و معمار سیستم: کاوه نمونه", null, ((ThemeColors) composer5.consume(colors)).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer5, 196614, 0, 65498);
                    // Passed to both spacers between the text lines, so changing it changes both
                    // gaps at once.
                    float gap = 2;
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.c(companion2, gap));
                    TextAppearance ownerStyle = ((TypeScale) composer5.consume(typography)).labelSmall;
                    TextComposable.text("صاحب امتیاز و مدیر مسئول: سارا نمونه", null, ((ThemeColors) composer5.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownerStyle, composer5, 6, 0, 65530);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.c(companion2, gap));
                    // This inner row sits inside the column and lays the version label and the
                    // standards note side by side.
                    RowMeasurePolicy versionRowPolicy = androidx.media3.common.util.d_2.E(6, vertical, composer5, 54);
                    int cacheHash6 = composer5.cacheHash;
                    LocalsMap currentCompositionLocalMap6 = composer5.currentCompositionLocalMap();
                    // Uses the bare companion modifier, so this inner row carries no modifier of
                    // its own.
                    UiModifier versionRowModifier = ComposedModifiers.materialize(composer5, companion2);
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeOps.set(composer5, setMeasurePolicy2, versionRowPolicy);
                    ComposeOps.set(composer5, setCompositionContext2, currentCompositionLocalMap6);
                    if (composer5.inserting || !Checks.isEqual(composer5.rememberedValue(), cacheHash6)) {
                        androidx.media3.common.util.d_2.G(cacheHash6, composer5, cacheHash6, reconcile2);
                    }
                    ComposeOps.set(composer5, setModifier2, versionRowModifier);
                    TextAppearance versionStyle = ((TypeScale) composer5.consume(typography)).labelSmall;
                    TextComposable.text("نسخه ۱.۲.۰ - آخرین به\u200cروزرسانی: ۲۰ آبان ۱۴۰۵", null, color, 0L, null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer5, 196614, 0, 65498);
                    TextAppearance standardsStyle = ((TypeScale) composer5.consume(typography)).labelSmall;
                    TextComposable.text("• استانداردهای رسمی خبرگزاری نمونه نیوز", null, ((ThemeColors) composer5.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, standardsStyle, composer5, 6, 0, 65530);
                    // Closes the inner row; the next endGroup closes the column, and the trailing
                    // icon is then emitted into the outer row before its own close.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                    IconComposable.icon(androidx.work.D.z(), null, null, color, composer5, 48, 4);
                    composer5.endGroup(true);
                }
                return UnitValue.value;
            case 5:
                ButtonScope Button2 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Button", Button2);
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A plain label with no color, size or weight given, so the trailing integers
                    // are 6, 0 and 131070, the same as the plain labels in cases 6 and 8.
                    TextComposable.text("ذخیره تغییرات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return UnitValue.value;
            case 6:
                ButtonScope TextButton3 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$TextButton", TextButton3);
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return UnitValue.value;
            case 7:
                ButtonScope Button3 = (ButtonScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Button", Button3);
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same shape as the first button's label, filling only the fourth position,
                    // hence the same 3078 and 131062.
                    TextComposable.text("ورود", null, 0L, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                }
                return UnitValue.value;
            case 8:
                ButtonScope TextButton4 = (ButtonScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$TextButton", TextButton4);
                if ((changed9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return UnitValue.value;
            case 9:
                ButtonScope Button4 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Button", Button4);
                if ((changed10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Icon and label share primary, so both take the same tint; the icon is
                    // emitted first and so appears first in the button.
                    VectorIcon galleryIcon = IconCache.photoLibrary();
                    long primary = ColorPalette.primary;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    IconComposable.icon(galleryIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), primary, composer10, 432, 0);
                    // The size position is filled from ResponsiveColumnUtils.getResponsiveTextSize
                    // instead of a fixed value, so this label's size depends on that helper's
                    // result for the current composition.
                    TextComposable.text("انتخاب تصویر اختصاصی از گالری دستگاه", null, primary, ResponsiveColumnUtils.getResponsiveTextSize(companion, 8, composer10, 11), null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131026);
                }
                return UnitValue.value;
            case 10:
                ButtonScope Button5 = (ButtonScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Button", Button5);
                if ((changed11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    VectorIcon sendIcon = CommentMapper.send();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Unlike the gallery button, the icon's color position is 0L and its last
                    // argument is 8 rather than 0, and the label below also leaves its color at
                    // 0L, so neither is given an explicit primary.
                    IconComposable.icon(sendIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer11, 432, 8);
                    TextComposable.text("ارسال سوژه و خبر", null, 0L, ResponsiveColumnUtils.getResponsiveTextSize(companion, 6, composer11, 12), null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131030);
                }
                return UnitValue.value;
            case 11:
                ButtonScope Button6 = (ButtonScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Button", Button6);
                if ((changed12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same layout as the send button above, an icon followed by a bold label whose
                    // size comes from getResponsiveTextSize; only the icon, the text and the
                    // second argument to getResponsiveTextSize (8 here, 6 there) differ.
                    VectorIcon loginIcon = AccentIcons.login();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    IconComposable.icon(loginIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer12, 432, 8);
                    TextComposable.text("ورود به پیشخوان مدیریت وب\u200cسایت نمونه نیوز", null, 0L, ResponsiveColumnUtils.getResponsiveTextSize(companion, 8, composer12, 12), null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131030);
                }
                return UnitValue.value;
            case 12:
                ButtonScope TextButton5 = (ButtonScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$TextButton", TextButton5);
                if ((changed13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    FontWeightSpec bold = FontWeightSpec.bold;
                    // The label begins with a plus sign and uses the same color, weight and
                    // trailing integers as the advanced-settings label in case 2, but has no
                    // trailing icon.
                    TextComposable.text("+ ارسال خبر جدید", null, ColorPalette.primary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131026);
                }
                return UnitValue.value;
            default:
                CardScope Card3 = (CardScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Checks.checkArgument("$this$Card", Card3);
                if ((changed14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Admin card: a row holding a rounded badge box, a spacer, a column (title row
                    // with divider, spacer, caption) and a trailing icon; the closes run box,
                    // title row, column, row.
                    ModifierCompanion companion3 = ModifierCompanion.instance;
                    UiModifier padded = androidx.compose.foundation.layout.a.i(companion3, 18);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, vertical, composer14, 48);
                    int cacheHash7 = composer14.cacheHash;
                    LocalsMap currentCompositionLocalMap7 = composer14.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer14, padded);
                    NodeFactory constructor3 = NodeSetters.constructor;
                    boolean validApplier = composer14.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor3);
                    } else {
                        composer14.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = NodeSetters.setMeasurePolicy;
                    ComposeOps.set(composer14, setMeasurePolicy3, rowPolicy);
                    NodeSetter setCompositionContext3 = NodeSetters.setCompositionContext;
                    ComposeOps.set(composer14, setCompositionContext3, currentCompositionLocalMap7);
                    NodeSetter reconcile3 = NodeSetters.reconcile;
                    if (composer14.inserting || !Checks.isEqual(composer14.rememberedValue(), cacheHash7)) {
                        androidx.media3.common.util.d_2.G(cacheHash7, composer14, cacheHash7, reconcile3);
                    }
                    NodeSetter setModifier3 = NodeSetters.setModifier;
                    ComposeOps.set(composer14, setModifier3, rowModifier);
                    UiModifier sizedBox = androidx.compose.foundation.layout.c_2.i(companion3, 48);
                    // f feeds both the rounded clip shape of the badge and the spacer emitted
                    // after the badge, so changing it changes both.
                    float f = 14;
                    UiModifier clipped = ClipModifiers.clip(sizedBox, ComposeShapeValue.rounded(f));
                    long color2 = ColorPalette.primary;
                    // Clipping before the background keeps the primary fill inside the rounded
                    // shape.
                    UiModifier background = androidx.compose.foundation.a.b(clipped, color2, RectShapes.rectangle);
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int cacheHash8 = composer14.cacheHash;
                    LocalsMap currentCompositionLocalMap8 = composer14.currentCompositionLocalMap();
                    UiModifier boxModifier = ComposedModifiers.materialize(composer14, background);
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor3);
                    } else {
                        composer14.useNode();
                    }
                    ComposeOps.set(composer14, setMeasurePolicy3, boxPolicy);
                    ComposeOps.set(composer14, setCompositionContext3, currentCompositionLocalMap8);
                    if (composer14.inserting || !Checks.isEqual(composer14.rememberedValue(), cacheHash8)) {
                        androidx.media3.common.util.d_2.G(cacheHash8, composer14, cacheHash8, reconcile3);
                    }
                    ComposeOps.set(composer14, setModifier3, boxModifier);
                    VectorIcon adminIcon = androidx.work.D.F();
                    long white = BasicColors.white;
                    // This icon and the trailing one pass a content description string, where the
                    // other icons in this class pass null.
                    IconComposable.icon(adminIcon, "مدیریت", androidx.compose.foundation.layout.c_2.i(companion3, 26), white, composer14, 3504, 0);
                    composer14.endGroup(true);
                    Spacers.spacer(composer14, androidx.compose.foundation.layout.c_2.m(companion3, f));
                    UiModifier columnModifier = androidx.media3.common.util.d_2.P();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer14, 0);
                    int cacheHash9 = composer14.cacheHash;
                    LocalsMap currentCompositionLocalMap9 = composer14.currentCompositionLocalMap();
                    UiModifier columnContent = ComposedModifiers.materialize(composer14, columnModifier);
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor3);
                    } else {
                        composer14.useNode();
                    }
                    ComposeOps.set(composer14, setMeasurePolicy3, columnPolicy);
                    ComposeOps.set(composer14, setCompositionContext3, currentCompositionLocalMap9);
                    if (composer14.inserting || !Checks.isEqual(composer14.rememberedValue(), cacheHash9)) {
                        androidx.media3.common.util.d_2.G(cacheHash9, composer14, cacheHash9, reconcile3);
                    }
                    ComposeOps.set(composer14, setModifier3, columnContent);
                    // A second row nested inside the column puts the title and a small divider on
                    // one line.
                    RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, vertical, composer14, 48);
                    int cacheHash10 = composer14.cacheHash;
                    LocalsMap currentCompositionLocalMap10 = composer14.currentCompositionLocalMap();
                    UiModifier titleRowModifier = ComposedModifiers.materialize(composer14, companion3);
                    if (!validApplier) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor3);
                    } else {
                        composer14.useNode();
                    }
                    ComposeOps.set(composer14, setMeasurePolicy3, titleRowPolicy);
                    ComposeOps.set(composer14, setCompositionContext3, currentCompositionLocalMap10);
                    if (composer14.inserting || !Checks.isEqual(composer14.rememberedValue(), cacheHash10)) {
                        androidx.media3.common.util.d_2.G(cacheHash10, composer14, cacheHash10, reconcile3);
                    }
                    ComposeOps.set(composer14, setModifier3, titleRowModifier);
                    LocalKey typography = TypographyLocals.typography;
                    TextAppearance titleStyle = ((TypeScale) composer14.consume(typography)).titleMedium;
                    TextComposable.text("پیشخوان مدیریت همراه نمونه نیوز", null, color2, 0L, null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer14, 196614, 0, 65498);
                    // Feeds both the spacer between title and divider and the divider's rounded
                    // shape, so changing it changes both.
                    float badgeSize = 6;
                    Spacers.spacer(composer14, androidx.compose.foundation.layout.c_2.m(companion3, badgeSize));
                    // The divider color matches the title and badge through color2;
                    // DashboardComposables.surfaceContent is passed in the argument position
                    // before the composer.
                    DividerComposable.divider(null, ComposeShapeValue.rounded(badgeSize), color2, 0L, 0.0F, 0.0F, null, DashboardComposables.surfaceContent, composer14, 12582912, 121);
                    // Closes the title row, so the spacer and caption that follow stack below it
                    // in the column.
                    composer14.endGroup(true);
                    Spacers.spacer(composer14, androidx.compose.foundation.layout.c_2.c(companion3, 3));
                    TextAppearance captionStyle = ((TypeScale) composer14.consume(typography)).bodySmall;
                    // The caption fills a later text position with androidx.work.D.H(16) and
                    // passes 6, 6 and 64506 as its trailing integers, unlike the other captions,
                    // which pass 6, 0 and 65530; those integers have to move with any change to
                    // which positions are filled.
                    TextComposable.text("دسترسی مدیران: کلید اضطراری بازار، نظارت بر آگهی\u200cهای ترحیم و مشاغل، مخابره بحران و تیکت\u200cها", null, ((ThemeColors) composer14.consume(ThemeColorLocals.colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, androidx.work.D.H(16), 0, false, 0, 0, null, captionStyle, composer14, 6, 6, 64506);
                    // Closes the column; the trailing icon is then emitted into the outer row, and
                    // the final endGroup closes that row.
                    composer14.endGroup(true);
                    IconComposable.icon(androidx.work.D.z(), "ورود", null, color2, composer14, 48, 4);
                    composer14.endGroup(true);
                }
                return UnitValue.value;
        }
    }
}
