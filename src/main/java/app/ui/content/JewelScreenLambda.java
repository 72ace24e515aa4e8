/*
 * Holds thirty shared instances of a two-argument function, each fixed to an index from 0 to 29.
 * Its invoke method switches on that index to emit one piece of UI content into a Composer: a text
 * label, an icon, or a small tree of layout nodes built by hand. The caller passes the Composer
 * first and a Number of flags second, and every branch checks those flags before emitting
 * anything. Branches share only the empty modifier and the Unit result. Case 19 alone writes
 * shared state, storing a built icon vector in IconCache so that later calls reuse it.
 */
package app.ui.content;

import app.reports.ui.AccentIcons;
import cache.IconCache;
import compose.Function2;
import core.Unit;
import graphics.BorderColor;
import graphics.ColorFactory;
import graphics.SolidBrush;
import icons.IconDefaults;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import mapper.CommentMapper;
import material.ButtonKt;
import material.ColorScheme;
import material.DividerComposable;
import material.LocalTypography;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.PathBuilder;
import shape.ComposeShapeValue;
import style.TextStyle;
import text.FontWeight;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import workimpl.AppUiUtils;
import util.Equality;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * A Function2 whose behaviour is chosen only by pageIndex. Instances hold no other state, so one
 * instance can serve every call site that needs its content.
 */
public final class JewelScreenLambda implements Function2 {

    /**
     * Each static instance differs only in the index passed to the constructor. The field name has
     * no effect on what is drawn, because the switch in invoke reads only pageIndex. So index 0
     * here emits the first text label whatever the field is called.
     */
    public static final JewelScreenLambda membershipRequest = new JewelScreenLambda(0);

    public static final JewelScreenLambda nameField = new JewelScreenLambda(1);

    public static final JewelScreenLambda idNumberField = new JewelScreenLambda(2);

    public static final JewelScreenLambda educationHistory = new JewelScreenLambda(3);

    public static final JewelScreenLambda travelTipView = new JewelScreenLambda(4);

    public static final JewelScreenLambda contactForm = new JewelScreenLambda(5);

    public static final JewelScreenLambda ageRange = new JewelScreenLambda(6);

    public static final JewelScreenLambda gemCertification = new JewelScreenLambda(7);

    public static final JewelScreenLambda gemHistory = new JewelScreenLambda(8);

    public static final JewelScreenLambda gemLetter = new JewelScreenLambda(9);

    public static final JewelScreenLambda priceEstimate = new JewelScreenLambda(10);

    public static final JewelScreenLambda returnHomeButton = new JewelScreenLambda(11);

    public static final JewelScreenLambda bookmarkButton = new JewelScreenLambda(12);

    public static final JewelScreenLambda yearSelector = new JewelScreenLambda(13);

    public static final JewelScreenLambda monthSelector = new JewelScreenLambda(14);

    public static final JewelScreenLambda authorHeader = new JewelScreenLambda(15);

    public static final JewelScreenLambda eventPhotoIcon = new JewelScreenLambda(16);

    public static final JewelScreenLambda addTrailButton = new JewelScreenLambda(17);

    public static final JewelScreenLambda famousPeopleTitle = new JewelScreenLambda(18);

    public static final JewelScreenLambda autoStoriesIcon = new JewelScreenLambda(19);

    public static final JewelScreenLambda drawingSection = new JewelScreenLambda(20);

    public static final JewelScreenLambda academicPodcasts = new JewelScreenLambda(21);

    public static final JewelScreenLambda lostItems = new JewelScreenLambda(22);

    public static final JewelScreenLambda oneTimeBackButton = new JewelScreenLambda(23);

    public static final JewelScreenLambda updateButton = new JewelScreenLambda(24);

    public static final JewelScreenLambda myPage = new JewelScreenLambda(25);

    public static final JewelScreenLambda lostGems = new JewelScreenLambda(26);

    public static final JewelScreenLambda resumeButton = new JewelScreenLambda(27);

    public static final JewelScreenLambda emptyStateText = new JewelScreenLambda(28);

    /**
     * Index 29 has no case of its own in the switch. It reaches the default branch, as would any
     * other index the public constructor is given.
     */
    public static final JewelScreenLambda historyCaption = new JewelScreenLambda(29);
    /**
     * Set once by the constructor and read only by the switch in invoke. Changing an instance's
     * index changes which branch it renders.
     */
    public final int pageIndex;

    /**
     * The index is not range-checked. Any value other than 0 to 28 falls through to the default
     * branch instead of failing.
     */
    public JewelScreenLambda(int index) {
        this.pageIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier is the starting point for every modifier built below, and it is
        // passed as is where a node needs no extra modifier.
        EmptyModifier partner_support_info = EmptyModifier.instance;
        // Every branch returns this same Unit instance, whether it drew content or skipped.
        Unit right = Unit.instance;
        // Each index renders a different composable slot; the low bits of obj2 tell whether it may be skipped
        switch (this.pageIndex) {
            // Worked example of the skip test used by every branch. With obj2 = 6, 6 & 3 = 2, so
            // the branch skips if the composer also reports skipping. With obj2 = 3 or 7, the low
            // bits are 3, so the text is emitted even while the composer is skipping.
            case 0:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    // skipToGroupEnd must run before returning on the skip path, so the composer
                    // moves past this group's content and does not leave it open.
                    $composer.skipToGroupEnd();
                    return right;
                }
                // Bold title. The font size comes from D.H(14), and the remaining arguments stay
                // at their defaults. The integers after the composer are the same here as in cases
                // 5 and the default, the other calls with a weight and no colour or modifier.
                TextKt.text("درخواست عضویت مربی در جهرم آنلاین", null, 0L, androidx.work.D.H(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                return right;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return right;
                }
                // Plain label with no weight, colour or modifier. Cases 2, 3, 6, 7, 9 and 25
                // repeat the same argument shape and the same trailing integers.
                TextKt.text("نام و نام خانوادگی", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131062);
                return right;
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return right;
                }
                TextKt.text("شماره تماس", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131062);
                return right;
            case 3:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    return right;
                }
                TextKt.text("سوابق و رشته تدریس", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3078, 0, 131062);
                return right;
            case 4:
                Composer $composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    return right;
                }
                // Unlike the plain labels, this text has a modifier built by a.j from the empty
                // modifier with 6 and 2, and a fixed primary colour from ColorPalette. Its
                // trailing integers differ from the plain labels to match.
                TextKt.text("زیرشاخه جهرم من \ud83c\udf34", androidx.compose.foundation.layout.a.j(partner_support_info, 6, 2), ColorPalette.primary, androidx.work.D.H(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 200118, 0, 131024);
                return right;
            case 5:
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    return right;
                }
                // Same shape as case 0, but with FontWeight.black and a larger size argument.
                TextKt.text("افزودن آهنگ یا ترانه محلی جهرم", null, 0L, androidx.work.D.H(15), null, FontWeight.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199686, 0, 131030);
                return right;
            case 6:
                Composer $composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                    return right;
                }
                TextKt.text("عنوان آهنگ / ترانه *", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 3078, 0, 131062);
                return right;
            case 7:
                Composer $composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                    return right;
                }
                TextKt.text("نام خواننده یا نوازنده *", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 3078, 0, 131062);
                return right;
            case 8:
                Composer $composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    // The content is emitted in the else branch, so the skip path returns before
                    // any node is started.
                    return right;
                } else {
                    // Layout nodes are emitted by hand: an outer node holding a title row, then a subtitle
                    RowMeasurePolicy outerPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, $composer9, 0);
                    // The key hash, the local map and the materialized modifier are all read
                    // before startReusableNode. They therefore describe the position in which the
                    // node is being placed.
                    int outerKeyHash = $composer9.compoundKeyHash;
                    CompositionContext outerLocals = $composer9.currentCompositionLocalMap();
                    Modifier outerModifier = ModifierFactory.materialize($composer9, partner_support_info);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // The applier check is done once and reused before the inner node below. Both
                    // nodes need the same applier type.
                    boolean hasApplier = $composer9.applier instanceof Applier;
                    if (!hasApplier) {
                        // If invalidApplier returns normally, the throw null that follows still
                        // stops the branch, because throwing null raises NullPointerException.
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Starting the node, then either creating it on first insertion or reusing the
                    // existing one, must happen before any setter runs. The update calls below act
                    // on the current node.
                    $composer9.startReusableNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeFactory);
                    } else {
                        $composer9.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, modifier. The inner node below repeats this order with its own values.
                    ComposerOps.update($composer9, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    ComposerOps.update($composer9, setLocals, outerLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key-hash call on the next line runs only while inserting or when the
                    // remembered value differs from the current hash. An unchanged hash on
                    // recomposition is therefore not written again.
                    if ($composer9.inserting || !Equality.areEqual($composer9.rememberedValue(), outerKeyHash)) {
                        androidx.media3.common.util.d_2.G(outerKeyHash, $composer9, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.update($composer9, setModifier, outerModifier);
                    // The inner node's policy comes from d_2.E with 6 and vertical centring. It
                    // reuses the same node factory and setters as the outer node, so only the
                    // values change.
                    ColumnMeasurePolicy infooverview_tab_name = androidx.media3.common.util.d_2.E(6, Alignment.centerVertically, $composer9, 54);
                    int hashcode = $composer9.compoundKeyHash;
                    CompositionContext currentcompositionLocal = $composer9.currentCompositionLocalMap();
                    Modifier is_external2_fc = ModifierFactory.materialize($composer9, partner_support_info);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer9.startReusableNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeFactory);
                    } else {
                        $composer9.useNode();
                    }
                    // Same update order as for the outer node. Each call now targets the inner
                    // node, because it is the node most recently started.
                    ComposerOps.update($composer9, setMeasurePolicy, infooverview_tab_name);
                    ComposerOps.update($composer9, setLocals, currentcompositionLocal);
                    if ($composer9.inserting || !Equality.areEqual($composer9.rememberedValue(), hashcode)) {
                        androidx.media3.common.util.d_2.G(hashcode, $composer9, hashcode, setKeyHash);
                    }
                    ComposerOps.update($composer9, setModifier, is_external2_fc);
                    CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                    // The title colour is read from the colour scheme local at composition time. A
                    // theme change therefore reaches this text on the next composition, not
                    // through a fixed colour.
                    TextKt.text("نواهای جهرم من", null, ((ColorScheme) $composer9.consume(colorSchemeLocal)).onSurface, androidx.work.D.H(17), null, FontWeight.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 199686, 0, 131026);
                    // Drawn inside the inner node next to the title. It uses a rounded shape of 8
                    // and the primary colour at alpha 0.15, and passes
                    // ConfigItems.travelTipViewLambda as the content it hosts.
                    DividerComposable.draw(null, ComposeShapeValue.rounded(8), BorderColor.withAlpha(0.15f, ColorPalette.primary), 0L, 0.0f, 0.0f, null, ConfigItems.travelTipViewLambda, $composer9, 12583296, 121);
                    // Closes the inner node. The subtitle emitted next therefore becomes a sibling
                    // of the inner node inside the outer one. Dropping or moving either end(true)
                    // call would leave the node tree unbalanced.
                    $composer9.end(true);
                    // Subtitle, coloured with onSurfaceVariant from the same colour scheme local.
                    TextKt.text("پادکست\u200cهای خبری ۱-۲ دقیقه\u200cای • گنجینه ترانه\u200cهای اصیل جهرمی", null, ((ColorScheme) $composer9.consume(colorSchemeLocal)).onSurfaceVariant, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 3078, 0, 131058);
                    // Closes the outer node started at the top of this case.
                    $composer9.end(true);
                    return right;
                }
            case 9:
                Composer $composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                    return right;
                }
                TextKt.text("مدت زمان (مثال: ۰۳:۲۰)", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 3078, 0, 131062);
                return right;
            case 10:
                Composer $composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                    return right;
                }
                // Icon with a back arrow from IconDefaults and a content description. No modifier
                // or tint is given. Case 15 repeats this call exactly.
                ButtonKt.icon(IconDefaults.getBackIcon(), "بازگشت", null, 0L, $composer11, 48, 12);
                return right;
            case 11:
                Composer $composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                    return right;
                }
                // Icon with a description, the modifier c_2.i(empty, 24), and a primary tint. Case
                // 12 has the same shape but a different icon and description.
                ButtonKt.icon(AppUiUtils.getSkipPreviousIcon(), "قبلی", androidx.compose.foundation.layout.c_2.i(partner_support_info, 24), ColorPalette.primary, $composer12, 3504, 0);
                return right;
            case 12:
                Composer $composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                    return right;
                }
                ButtonKt.icon(AccentIcons.getSkipNextIcon(), "بعدی", androidx.compose.foundation.layout.c_2.i(partner_support_info, 24), ColorPalette.primary, $composer13, 3504, 0);
                return right;
            case 13:
                Composer $composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                    return right;
                }
                // Header node: an emoji next to a node holding the title and the subtitle
                Modifier infoposter_card = androidx.compose.foundation.layout.a.i(partner_support_info, 14);
                VerticalAlignment centerAlignment = Alignment.centerVertically;
                HorizontalArrangement startArrangement = Arrangement.start;
                // Same call as in case 8 but with 10 instead of 6. Here it sets the policy of the
                // outer node, not the inner one.
                ColumnMeasurePolicy lenncolumn_column_function = androidx.media3.common.util.d_2.E(10, centerAlignment, $composer14, 54);
                int headerKeyHash = $composer14.compoundKeyHash;
                CompositionContext headerLocals = $composer14.currentCompositionLocalMap();
                Modifier painterparam_resource_contentdescription = ModifierFactory.materialize($composer14, infoposter_card);
                NodeFactory headerNodeFactory = NodeSetters.nodeFactory;
                // Checked once and reused before the inner node, as in case 8.
                boolean headerHasApplier = $composer14.applier instanceof Applier;
                if (!headerHasApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                // Creates the node on insertion or reuses the existing one. This must come before
                // the update calls, which act on the current node.
                $composer14.startReusableNode();
                if ($composer14.inserting) {
                    $composer14.createNode(headerNodeFactory);
                } else {
                    $composer14.useNode();
                }
                NodeSetter headerSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerOps.update($composer14, headerSetMeasurePolicy, lenncolumn_column_function);
                NodeSetter headerSetLocals = NodeSetters.setCompositionLocalMap;
                ComposerOps.update($composer14, headerSetLocals, headerLocals);
                NodeSetter headerSetKeyHash = NodeSetters.setCompositeKeyHash;
                // As in case 8, the key hash is passed on only while inserting or when the
                // remembered value differs.
                if ($composer14.inserting || !Equality.areEqual($composer14.rememberedValue(), headerKeyHash)) {
                    androidx.media3.common.util.d_2.G(headerKeyHash, $composer14, headerKeyHash, headerSetKeyHash);
                }
                NodeSetter headerSetModifier = NodeSetters.setModifier;
                ComposerOps.update($composer14, headerSetModifier, painterparam_resource_contentdescription);
                // The emoji text is the first child of the outer node, so it is placed before the
                // inner node that follows.
                TextKt.text("\ud83c\udf99\ufe0f", null, 0L, androidx.work.D.H(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 3078, 0, 131062);
                // The inner node takes the Row-based policy with top arrangement and start
                // alignment, and holds the two texts that follow.
                RowMeasurePolicy lenncolumn_interoperable_function = RowKt.measurePolicy(Arrangement.top, Alignment.start, $composer14, 0);
                int innerKeyHash = $composer14.compoundKeyHash;
                CompositionContext innerLocals = $composer14.currentCompositionLocalMap();
                Modifier is_external2_fc2 = ModifierFactory.materialize($composer14, partner_support_info);
                if (!headerHasApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                $composer14.startReusableNode();
                if ($composer14.inserting) {
                    $composer14.createNode(headerNodeFactory);
                } else {
                    $composer14.useNode();
                }
                ComposerOps.update($composer14, headerSetMeasurePolicy, lenncolumn_interoperable_function);
                ComposerOps.update($composer14, headerSetLocals, innerLocals);
                // Inner-node key hash, guarded the same way as the outer one.
                if ($composer14.inserting || !Equality.areEqual($composer14.rememberedValue(), innerKeyHash)) {
                    androidx.media3.common.util.d_2.G(innerKeyHash, $composer14, innerKeyHash, headerSetKeyHash);
                }
                ComposerOps.update($composer14, headerSetModifier, is_external2_fc2);
                TextKt.text("پادکست\u200cهای موضوعی جهرم آنلاین", null, 0L, androidx.work.D.H(13), null, FontWeight.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 199686, 0, 131030);
                // The subtitle colour is read from the colour scheme local at composition time, as
                // in case 8.
                TextKt.text("پادکست\u200cهای علمی، روانشناسی، اقتصادی و فرهنگی ویژه شنوندگان دیار نخل و نارنج", null, ((ColorScheme) $composer14.consume(ThemeLocals.colorScheme)).onSurfaceVariant, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 3078, 0, 131058);
                // The first end closes the inner node that holds the two texts. The second closes
                // the outer header node, so their order mirrors the order in which the nodes were
                // started.
                $composer14.end(true);
                $composer14.end(true);
                return right;
            case 14:
                Composer $composer17 = (Composer) obj;
                // The skip test is inverted here, but the result is the same: content is drawn
                // unless the low bits equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer17.getSkipping()) {
                    // The text style comes from the bodySmall style of the typography local. The
                    // explicit font size argument is therefore 0L, and the size comes from that
                    // style.
                    TextStyle bodysmall = ((Typography) $composer17.consume(LocalTypography.local)).bodySmall;
                    TextKt.text("جهرم\u200cشناسی و آثار ملی", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodysmall, $composer17, 196614, 0, 65502);
                    return right;
                }
                $composer17.skipToGroupEnd();
                return right;
            case 15:
                Composer $composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                    return right;
                }
                ButtonKt.icon(IconDefaults.getBackIcon(), "بازگشت", null, 0L, $composer18, 48, 12);
                return right;
            case 16:
                Composer $composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                    return right;
                }
                // Bold text with no explicit size. Its trailing integers match case 18, which has
                // the same argument shape.
                TextKt.text("آثار و ابنیه تاریخی", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 196614, 0, 131038);
                return right;
            case 17:
                Composer $composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                    return right;
                }
                // Icon from CommentMapper with no content description and the modifier
                // c_2.i(empty, 18). Case 19 passes its cached vector with the same arguments.
                ButtonKt.icon(CommentMapper.getHeaderIcon(), null, androidx.compose.foundation.layout.c_2.i(partner_support_info, 18), 0L, $composer20, 432, 8);
                return right;
            case 18:
                Composer $composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                    return right;
                }
                TextKt.text("مشاهیر و مفاخر", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 196614, 0, 131038);
                return right;
            case 19:
                Composer $composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                    return right;
                }
                // The icon vector is built once and cached
                ImageVector icon = IconCache.autoStories;
                // The vector is built only while the cache is null. After the first build, every
                // call reads the stored instance and skips the path construction.
                if (icon == null) {
                    // Builds a vector named Filled.AutoStories, with 24 by 24 for both its size
                    // and its viewport. Path coordinates below are in that 24-unit space.
                    ImageVectorBuilder imagevectorbuilder = new ImageVectorBuilder("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(BorderColor.black);
                    // The path holds three closed subpaths. Each starts with an absolute moveTo
                    // and ends with close, and all three are filled with the solid black brush.
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(19.0f, 1.0f);
                    pathBuilder.lineToRelative(-5.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.lineToRelative(5.0f, -4.5f);
                    pathBuilder.lineTo(19.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(1.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(14.65f);
                    pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder.lineTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(23.0f, 19.5f);
                    pathBuilder.lineTo(23.0f, 6.0f);
                    pathBuilder.curveToRelative(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(13.5f);
                    pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder.verticalLineToRelative(-1.1f);
                    pathBuilder.close();
                    // Adds the whole path as a single filled path with alpha 1.0. build then turns
                    // the builder into the ImageVector.
                    ImageVectorBuilder.addPath(imagevectorbuilder, pathBuilder.nodes, 0, fill, 1.0f, 2, 1.0f);
                    icon = imagevectorbuilder.build();
                    // Storing the result makes later calls, from any instance whose index is 19,
                    // take the cached vector.
                    IconCache.autoStories = icon;
                }
                ButtonKt.icon(icon, null, androidx.compose.foundation.layout.c_2.i(partner_support_info, 18), 0L, $composer22, 432, 8);
                return right;
            case 20:
                Composer $composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                    return right;
                }
                // The label's colour is a fixed ARGB literal passed through ColorFactory.fromArgb,
                // not a theme value. It is padded by the same a.j modifier as case 4.
                TextKt.text("رسمی", androidx.compose.foundation.layout.a.j(partner_support_info, 6, 2), ColorFactory.fromArgb(4281236786L), androidx.work.D.H(9), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 200118, 0, 131024);
                return right;
            case 21:
                Composer $composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                    return right;
                }
                // Plain label with a size from D.H(12) and no weight.
                TextKt.text("جستجوی نام بانک، طرح تسهیلات، سود یا شرایط...", null, 0L, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 3078, 0, 131062);
                return right;
            case 22:
                Composer $composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                    return right;
                }
                // Search icon with no description or modifier, tinted with the primary colour. Its
                // trailing integers differ from the described icons to match this argument shape.
                ButtonKt.icon(AppUiUtils.getSearchIcon(), null, null, ColorPalette.primary, $composer25, 3120, 4);
                return right;
            case 23:
                Composer $composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                    return right;
                }
                // Clear icon with a description and the modifier c_2.i(empty, 18). No tint is
                // given.
                ButtonKt.icon(AppUiUtils.getClearIcon(), "پاک کردن", androidx.compose.foundation.layout.c_2.i(partner_support_info, 18), 0L, $composer26, 432, 8);
                return right;
            case 24:
                Composer $composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                    return right;
                }
                // The icon comes from b_2.z, with a description and a white tint.
                ButtonKt.icon(android.support.v4.media.session.b_2.z(), "بروزرسانی", null, BorderColor.white, $composer27, 3120, 4);
                return right;
            case 25:
                Composer $composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer28.getSkipping()) {
                    $composer28.skipToGroupEnd();
                    return right;
                }
                TextKt.text("گم شده\u200cها", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 3078, 0, 131062);
                return right;
            case 26:
                Composer $composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                    return right;
                }
                // Text with no size, weight, colour or modifier. Its trailing integers, 6 and
                // 131070, are shared only with cases 27 and 28, which have the same argument
                // shape.
                TextKt.text("شماره همراه شما (جهت تماس کارشناس وساطت)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                return right;
            case 27:
                Composer $composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer30.getSkipping()) {
                    $composer30.skipToGroupEnd();
                    return right;
                }
                TextKt.text("شرح شواهد و نشانه\u200cهای اختصاصی شیء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                return right;
            case 28:
                Composer $composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer31.getSkipping()) {
                    $composer31.skipToGroupEnd();
                    return right;
                }
                TextKt.text("عنوان عمومی شیء (مثلا\u064b دسته کلید خودرو، کیف مدارک...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer31, 6, 0, 131070);
                return right;
            // Reached by index 29 and by any index the switch does not list. It emits a bold label
            // with a size from D.H(13).
            default:
                Composer $composer32 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer32.getSkipping()) {
                    $composer32.skipToGroupEnd();
                    return right;
                }
                // Same argument shape and trailing integers as case 0, differing only in text and
                // size.
                TextKt.text("ثبت مورد جدید", null, 0L, androidx.work.D.H(13), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer32, 199686, 0, 131030);
                return right;
        }
    }
}
