/*
 * Supplies thirty ready-made composable bodies for the home screen's lazy list items, buttons and
 * cards, each picked by the index it was built with and run through one invoke method. Each call
 * casts the receiver to the scope type its branch expects, unboxes the change flags, and either
 * skips the group or emits content into the Composer. Nested layouts follow a fixed cycle: open a
 * reusable node, create or reuse it, set measure policy, local map, key hash and modifier, then
 * close it later with end(true), so opens and closes must stay balanced and in order. Larger
 * bodies hand their inner content to lambdas held in ComposableSingletons, WeatherLambdas,
 * PreviewLambdas and ComposableLambdaHolder. Outside the composer, the only value this code writes
 * is the question-answer icon cached in HomeScreenKt.
 */
package app.ui.content;

import layout.FillElement;

import kotlin.Unit;
import common.Strings;
import draw.IconDefaults;
import font.FontWeight;
import functions.ComposableFunction3;
import graphics.BorderColor;
import graphics.ColorFactory;
import graphics.ColorStops;
import graphics.SolidBrush;
import internal.Intrinsics;
import layout.Arrangement;
import layout.AxisArrangement;
import layout.BoxFactory;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnLayoutPolicy;
import layout.RowLayout;
import layout.RowLayoutPolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import lazy.LazyItemScope;
import material.ActionButton;
import material.ButtonKt;
import material.ColorScheme;
import material.DividerComposable;
import material.LocalTypography;
import material.ProgressIndicator;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.SpacerOutlines;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.PathBuilder;
import app.news.NewsScreensKt;
import shape.ComposeShapeValue;
import shape.CornerShape;
import stroke.BorderLine;
import text.TextStyle;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui.home.HomeScreenKt;
import app.ui.home.Lists;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.Iterator;
import java.util.List;

/** Composable bodies of the home screen items, chosen by {@link #index}. */
public final class HomeSectionContent implements ComposableFunction3 {
    /**
     * Each constant wraps one fixed index, 0 through 29 in declaration order, and has no other
     * state. One shared instance per body can therefore be handed to any number of call sites
     * without copying.
     */
    public static final HomeSectionContent ACUPUNCTURE_CARD = new HomeSectionContent(0);
    public static final HomeSectionContent CONSULTATION_BUTTON_CONTENT = new HomeSectionContent(1);
    public static final HomeSectionContent SEND_MESSAGE_BUTTON_CONTENT = new HomeSectionContent(2);
    public static final HomeSectionContent GOT_IT_BUTTON_CONTENT = new HomeSectionContent(3);
    public static final HomeSectionContent CANCEL_BUTTON_CONTENT = new HomeSectionContent(4);
    public static final HomeSectionContent SPACER_2_ITEM = new HomeSectionContent(5);
    public static final HomeSectionContent SPACER_90_ITEM = new HomeSectionContent(6);
    public static final HomeSectionContent NOTICE_BANNER_ITEM = new HomeSectionContent(7);
    public static final HomeSectionContent LEMON_PRICE_CARD = new HomeSectionContent(8);
    public static final HomeSectionContent PRIMARY_OUTLINED_CARD_ITEM = new HomeSectionContent(9);
    public static final HomeSectionContent LEMON_TREND_CARD = new HomeSectionContent(10);
    public static final HomeSectionContent SECONDARY_OUTLINED_CARD_ITEM = new HomeSectionContent(11);
    public static final HomeSectionContent LOADING_ITEM = new HomeSectionContent(12);
    public static final HomeSectionContent SPACER_4_ITEM = new HomeSectionContent(13);
    public static final HomeSectionContent ELEVATED_SURFACE_ITEM = new HomeSectionContent(14);
    public static final HomeSectionContent CAMPAIGNS_HEADER_ITEM = new HomeSectionContent(15);
    public static final HomeSectionContent SPACER_80_ITEM = new HomeSectionContent(16);
    public static final HomeSectionContent SPACER_60_ITEM = new HomeSectionContent(17);
    public static final HomeSectionContent ACKNOWLEDGE_BUTTON_CONTENT = new HomeSectionContent(18);
    public static final HomeSectionContent CURRENCY_TITLE_ITEM = new HomeSectionContent(19);
    public static final HomeSectionContent NIMA_TITLE_ITEM = new HomeSectionContent(20);
    public static final HomeSectionContent CRYPTO_TITLE_ITEM = new HomeSectionContent(21);
    public static final HomeSectionContent AGRICULTURE_TITLE_ITEM = new HomeSectionContent(22);
    public static final HomeSectionContent RSS_TITLE_ITEM = new HomeSectionContent(23);
    public static final HomeSectionContent SPACER_20_ITEM = new HomeSectionContent(24);
    public static final HomeSectionContent SECOND_SPACER_2_ITEM = new HomeSectionContent(25);
    public static final HomeSectionContent BORDERED_SURFACE_ITEM = new HomeSectionContent(26);
    public static final HomeSectionContent GOLD_TITLE_ITEM = new HomeSectionContent(27);
    public static final HomeSectionContent COIN_TITLE_ITEM = new HomeSectionContent(28);
    /**
     * Index 29 has no case label of its own, so invoke reaches this body through the default
     * branch. That branch also catches any index outside 0 to 29.
     */
    public static final HomeSectionContent UTILITY_STATUS_CARD = new HomeSectionContent(29);

    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have a case, and every other value
     * runs the default CardScope body. The field is final, so an instance never changes which body
     * it draws.
     */
    public final int index;

    /**
     * No range check is made. An index such as 40 or -1 is accepted here and only shows up later,
     * when invoke falls through to the default branch.
     */
    public HomeSectionContent(int index) {
        this.index = index;
    }

    /**
     * Entry point for every body. receiver must be the scope type the chosen branch casts to
     * (CardScope, ButtonScope or LazyItemScope), composerArg a Composer and changedArg a Number. A
     * mismatch fails with ClassCastException before anything is emitted. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both values are read once before the switch, so every branch shares the same modifier
        // root and returns the same Unit object.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so no branch falls through into the next one.
        // Reordering cases therefore changes nothing.
        switch (this.index) {
            // Gradient card body. An outer box holds a spaced stack. Inside the stack sit a header
            // group (circular badge, a gap, then a title stack with two texts) and, below it, a
            // note text. Four nodes are opened here, and the four end(true) calls later in the
            // branch close them from the innermost outward.
            case 0: {
                CardScope $this$Card = (CardScope) receiver;
                Composer $composer = (Composer) composerArg;
                // changedArg arrives boxed. intValue accepts any Number subclass, but a null value
                // would throw NullPointerException before the skip test.
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Card", $this$Card);
                // Skip test shared by all branches. With changed=16, 16 & 0x11 is 16, so the body
                // is skipped when isSkipping() is also true. With changed=17 the mask gives 17,
                // and with changed=0 it gives 0, so the body runs in both cases.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same FillElement value is the base modifier on which the gradient
                    // background and the 16 passed to a.i are built.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long accent = ColorPalette.accent;
                    // The gradient starts at accent with alpha 0.15 and ends at plain white.
                    // Changing the alpha alters only the first stop.
                    long fadedAccent = BorderColor.withAlpha(0.15F, accent);
                    BorderColor gradientStart = new BorderColor(fadedAccent);
                    long white = BorderColor.white;
                    // List order sets the stop order: faded accent first, white second. Swapping
                    // the two entries reverses the gradient.
                    List gradientColors = Lists.listOf(new BorderColor[]{gradientStart, new BorderColor(white)});
                    // 9187343241974906880L packs two +Infinity floats: the gradient ends at an infinite offset
                    Modifier $this$background$iv = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(fillElement,
                            new ColorStops(gradientColors, 0L, 9187343241974906880L, 0)), 16);
                    // The outer box aligns its children to the top start. It receives the gradient
                    // modifier once that modifier is materialized below.
                    MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignment.topStart, false);
                    // Key hash, current local map and materialized modifier are all captured
                    // before the node is opened. They are applied to it only afterwards, through
                    // the setters.
                    int groupHash = $composer.compoundKeyHash;
                    CompositionContext compositionContext = $composer.currentLocalMap();
                    Modifier modifierMaterializer = ModifierFactory.materialize($composer, $this$background$iv);
                    // The value is not used. Its only effect is that a null companion would throw
                    // NullPointerException at this point.
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // The applier type is tested once and the boolean is reused for every nested
                    // node in this branch, rather than being read again from the composer.
                    boolean hasApplier = $composer.applier instanceof Applier;
                    if (!hasApplier) {
                        // When the applier has the wrong type, invalidApplier is called. If that
                        // call returns, throw null raises NullPointerException, so no node is ever
                        // opened under that applier.
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Opens the outer box node. It is paired with the last end(true) of this
                    // branch.
                    $composer.startReusableNode();
                    // While inserting, a new node is built from the shared constructor. On later
                    // runs the node already at this position is reused, and only the setters below
                    // update it.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. Each nested node below repeats the same sequence with its own
                    // captured values.
                    ComposerOps.set($composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setLocals = NodeSetters.setLocals;
                    ComposerOps.set($composer, setLocals, compositionContext);
                    ComposeNodeSetter compoundKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash step runs only when inserting or when the remembered value no
                    // longer equals the captured hash. A recomposition with the same hash skips
                    // it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), groupHash)) {
                        androidx.media3.common.util.d_2.G(groupHash, $composer, groupHash, compoundKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set($composer, setModifier, modifierMaterializer);
                    // Children of the outer stack are separated by SpacedArrangement built with 6.
                    // This puts that spacing between the header group and the note.
                    SpacedArrangement spacing = new SpacedArrangement(6);
                    HorizontalAlignment start = Alignment.start;
                    // The outer stack uses the spacing and start alignment with flags 6. Its
                    // modifier is the bare root, so it adds no size or padding of its own.
                    RowLayoutPolicy outerPolicy = RowLayout.measurePolicy(spacing, start, $composer, 6);
                    int outerHash = $composer.compoundKeyHash;
                    CompositionContext outerLocals = $composer.currentLocalMap();
                    // Materializing the plain companion still goes through the composer, so this
                    // node gets the same setter cycle as the box.
                    Modifier outerModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, outerPolicy);
                    ComposerOps.set($composer, setLocals, outerLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerHash)) {
                        androidx.media3.common.util.d_2.G(outerHash, $composer, outerHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, setModifier, outerModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Header group: Arrangement.start with children centered vertically and flags
                    // 48. The same call shape is used for the lemon price card's outer group.
                    ColumnLayoutPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
                    int headerHash = $composer.compoundKeyHash;
                    CompositionContext headerLocals = $composer.currentLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, headerPolicy);
                    ComposerOps.set($composer, setLocals, headerLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                        androidx.media3.common.util.d_2.G(headerHash, $composer, headerHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, setModifier, headerModifier);
                    // The badge is a circle filled with accent at 0.2 alpha. Its content comes
                    // from ComposableSingletons.appNavGraphLambda1.
                    CornerShape circle = ComposeShapeValue.circle;
                    // Alpha 0.2 makes the badge fill more opaque than the 0.15 gradient start it
                    // sits on.
                    long iconBackground = BorderColor.withAlpha(0.2F, accent);
                    DividerComposable.render(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), circle, iconBackground, 0L,
                            0.0F, 0.0F, null, ComposableSingletons.appNavGraphLambda1, $composer, 12582918, 120);
                    // Gap between badge and titles, built by c_2.m from 8. It sits between the
                    // badge and title stack as their sibling.
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    // Title stack with top arrangement, start alignment and flags 0. It holds only
                    // the title and the subtitle.
                    RowLayoutPolicy titlePolicy = RowLayout.measurePolicy(Arrangement.top, start, $composer, 0);
                    int titleHash = $composer.compoundKeyHash;
                    CompositionContext titleLocals = $composer.currentLocalMap();
                    Modifier titleModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, titlePolicy);
                    ComposerOps.set($composer, setLocals, titleLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleHash)) {
                        androidx.media3.common.util.d_2.G(titleHash, $composer, titleHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, setModifier, titleModifier);
                    // The title size is D.H(15) and the subtitle below uses D.H(11). The same pair
                    // recurs in the campaigns header.
                    long titleSize = androidx.work.D.H(15);
                    FontWeight bold = FontWeight.bold;
                    CompositionLocalKey colorSchemeLocal = ThemeLocals.colorScheme;
                    // The title color is the titleText field of the ColorScheme consumed from
                    // colorSchemeLocal, and the weight is bold. Both are read inside the body, so
                    // they follow whatever scheme is provided where the card is shown.
                    TextKt.Text("\u0637\u0628 \u0633\u0648\u0632\u0646\u06cc \u0648 \u062f\u0631\u0627\u06cc \u0646\u06cc\u062f\u0644\u06cc\u0646\u06af \u062c\u0647\u0631\u0645",
                            null, ((ColorScheme) $composer.consume(colorSchemeLocal)).titleText, titleSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    long subtitleSize = androidx.work.D.H(11);
                    // Subtitle in the scheme's mutedText. The weight is left null, so only the
                    // title is bold.
                    TextKt.Text("\u062f\u0631\u0645\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc \u062f\u06cc\u0633\u06a9\u060c \u0633\u06cc\u0627\u062a\u06cc\u06a9\u060c \u0645\u06cc\u06af\u0631\u0646\u060c \u0644\u0627\u063a\u0631\u06cc \u0648 \u0632\u06cc\u0628\u0627\u06cc\u06cc",
                            null, ((ColorScheme) $composer.consume(colorSchemeLocal)).mutedText, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    // The first end closes the title stack and the second closes the header group.
                    // The note that follows is therefore a sibling of the header inside the outer
                    // stack.
                    $composer.end(true);
                    $composer.end(true);
                    // noteSize is the long returned by spaceVertically for 4 with flags 11. It
                    // fills the Text size slot that other texts here fill with D.H values.
                    long noteSize = SpacerOutlines.spaceVertically(modifierCompanion, 4, $composer, 11);
                    // Note text in mutedText at noteSize, with D.H(18) in a later long slot. The
                    // same pairing appears in the lemon price description.
                    TextKt.Text("\u062a\u0645\u0627\u0645\u06cc \u062f\u0631\u0645\u0627\u0646\u200c\u0647\u0627 \u0628\u0627 \u0633\u0648\u0632\u0646\u200c\u0647\u0627\u06cc \u0645\u0648\u06cc\u06cc \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0645\u0635\u0631\u0641 \u0627\u0633\u062a\u0631\u06cc\u0644 \u0698\u0627\u067e\u0646\u06cc\u060c \u0628\u062f\u0648\u0646 \u0639\u0648\u0627\u0631\u0636 \u062c\u0627\u0646\u0628\u06cc \u0648 \u062a\u0648\u0633\u0637 \u067e\u0632\u0634\u06a9\u0627\u0646 \u062f\u0627\u0631\u0627\u06cc \u067e\u0631\u0648\u0627\u0646\u0647 \u0637\u0628\u0627\u0628\u062a \u062f\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u062c\u0647\u0631\u0645 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ((ColorScheme) $composer.consume(colorSchemeLocal)).mutedText, noteSize, null, null, null, 0L, null,
                            null, androidx.work.D.H(18), 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
                    // Closes the outer stack, then the box. Together with the two ends above, this
                    // balances all four nodes opened in this branch.
                    $composer.end(true);
                    $composer.end(true);
                }
                return unit;
            }
            // Button content: an icon built from c_2.i with 16, followed by a semibold label. No
            // layout node is opened here, so the button's own scope arranges the two.
            case 1: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The vector is cached in HomeScreenKt.questionAnswerIcon. It is built only on
                    // a call that finds the field null and reused from the field afterwards.
                    ImageVector icon = HomeScreenKt.questionAnswerIcon;
                    if (icon == null) {
                        // Builder named Filled.QuestionAnswer with a 24 by 24 size and viewport.
                        // The path coordinates below are laid out on that 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        // Paths are filled with a solid brush of BorderColor.black. PathBuilder is
                        // created with 1.
                        SolidBrush solidBrush = new SolidBrush(BorderColor.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First closed outline. It starts at (21,6), and relative steps move from
                        // the current point: horizontalLineToRelative(-2) takes x from 21 to 19,
                        // then verticalLineToRelative(9) takes y from 6 to 15.
                        pathBuilder.moveTo(21.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(9.0F);
                        pathBuilder.lineTo(6.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(11.0F);
                        pathBuilder.lineToRelative(4.0F, 4.0F);
                        pathBuilder.lineTo(22.0F, 7.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.close();
                        // Second closed outline. It starts at (17,12), rises to (17,3), bends
                        // through a relative curve to (16,2), then runs left to (3,2) before
                        // turning down and back.
                        pathBuilder.moveTo(17.0F, 12.0F);
                        pathBuilder.lineTo(17.0F, 3.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.lineTo(3.0F, 2.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.lineToRelative(4.0F, -4.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.close();
                        // All nodes collected by both subpaths go in as a single path filled by
                        // the black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0F, 2, 1.0F);
                        icon = imageVectorBuilder.build();
                        // Stored so later invocations skip the rebuild. Nothing in this code
                        // resets the field.
                        HomeScreenKt.questionAnswerIcon = icon;
                    }
                    // Icon with a null content description and its modifier from c_2.i with 16.
                    ButtonKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, $composer, 432, 8);
                    // The label's size slot takes the long returned by spaceHorizontally for 6
                    // with flags 12. The weight is semiBold and every other argument is left at
                    // its default.
                    TextKt.Text("\u0637\u0631\u062d \u0633\u0648\u0627\u0644 \u062f\u0631\u0645\u0627\u0646\u06cc \u06cc\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0634\u0627\u0648\u0631\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646",
                            null, 0L, SpacerOutlines.spaceHorizontally(modifierCompanion, 6, $composer, 12), null, FontWeight.semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Single label with every style argument at zero or null. It is the same call shape as
            // indexes 3, 4 and 18.
            case 2: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Same label text as ACKNOWLEDGE_BUTTON_CONTENT at index 18. The two branches are
            // separate, so editing one does not change the other.
            case 3: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Text-button content. It uses the same ButtonScope receiver as the filled buttons and
            // differs from them only in its text.
            case 4: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Lazy list spacer built by c_2.c from 2. Index 25 draws the same thing, so changing
            // one gap leaves the other as it is.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                }
                return unit;
            }
            // Spacer item built from 90. This is the largest of the spacer values in this class;
            // 80, 60, 20, 4 and 2 are the others.
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 90));
                }
                return unit;
            }
            // Notice banner: a surface on the fill element with a rounded 12 shape. Its background
            // and border are two fixed ARGB colors, and the border width is 1.
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The banner is a rounded-12 surface with a one-unit border. Its content comes
                    // from WeatherLambdas.lambda1.
                    DividerComposable.render(androidx.compose.foundation.layout.c_2.a, ComposeShapeValue.rounded(12),
                            ColorFactory.fromArgb(4294965473L), 0L, 0.0F, 0.0F,
                            NewsScreensKt.createBorder(1, ColorFactory.fromArgb(4294959234L)), WeatherLambdas.lambda1, $composer,
                            14156166, 56);
                }
                return unit;
            }
            // Lemon price card. A padded outer group holds an icon box with an emoji, a gap, and a
            // two-line text stack. Three nodes are opened: the icon box closes early, while the
            // text stack and the outer group close at the end.
            case 8: {
                CardScope $this$Card = (CardScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Card", $this$Card);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // a.i with 14 is applied to the modifier root, and the result is materialized
                    // for the outer group.
                    Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The outer group centers its children vertically with flags 48, the same call
                    // shape as the gradient card's header group.
                    ColumnLayoutPolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowLocals = $composer.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize($composer, cardPadding);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    boolean hasApplier = $composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set($composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocals = NodeSetters.setLocals;
                    ComposerOps.set($composer, setLocals, rowLocals);
                    ComposeNodeSetter compoundKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                        androidx.media3.common.util.d_2.G(rowHash, $composer, rowHash, compoundKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set($composer, setModifier, rowModifier);
                    // The icon box modifier starts from c_2.i with 44.
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44);
                    // corner 12 is used twice: once for the icon box's rounded clip and once for
                    // the gap after the box. Changing it alters both.
                    float corner = 12;
                    // The size modifier is clipped to a rounded 12 shape first. Then a.b adds
                    // accent at alpha 0.12 with ColorFactory.rectangle as its shape.
                    Modifier $this$background$iv = androidx.compose.foundation.a.b(IconDefaults.clip(iconSize, ComposeShapeValue.rounded(corner)),
                            BorderColor.withAlpha(0.12F, ColorPalette.accent), ColorFactory.rectangle);
                    // The emoji is centered inside the icon box.
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
                    int boxHash = $composer.compoundKeyHash;
                    CompositionContext boxLocals = $composer.currentLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize($composer, $this$background$iv);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set($composer, setLocals, boxLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                        androidx.media3.common.util.d_2.G(boxHash, $composer, boxHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, setModifier, boxModifier);
                    // Emoji text at D.H(22), with every other argument left at its default.
                    TextKt.Text("\ud83c\udf4b", null, 0L, androidx.work.D.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3078, 0, 131062);
                    // Closes only the icon box. The spacer and text stack that follow become its
                    // siblings in the outer group.
                    $composer.end(true);
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, corner));
                    // Text stack with top arrangement and start alignment, opened with the same
                    // setter cycle as the other nodes.
                    RowLayoutPolicy textPolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int textHash = $composer.compoundKeyHash;
                    CompositionContext textLocals = $composer.currentLocalMap();
                    Modifier textModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, textPolicy);
                    ComposerOps.set($composer, setLocals, textLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textHash)) {
                        androidx.media3.common.util.d_2.G(textHash, $composer, textHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, setModifier, textModifier);
                    // The title takes the headline style from the Typography local, with semiBold
                    // passed as a separate weight argument.
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).headline;
                    TextKt.Text("\u06a9\u0634\u0641 \u0642\u06cc\u0645\u062a \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0627\u0631 \u0648 \u0628\u0627\u063a\u0627\u062a \u062c\u0647\u0631\u0645",
                            null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 196614, 0, 65502);
                    // descriptionSize comes from spaceVertically for 2 with flags 11, the same
                    // pattern as the gradient card's note.
                    long descriptionSize = SpacerOutlines.spaceVertically(modifierCompanion, 2, $composer, 11);
                    // Description in mutedText at descriptionSize, with D.H(18) in the later long
                    // slot.
                    TextKt.Text("\u0646\u0631\u062e \u0627\u0631\u0642\u0627\u0645 \u0644\u06cc\u0645\u0648 (\u0633\u0646\u06af\u06cc\u060c \u0644\u06cc\u0633\u0628\u0648\u0646\u060c \u067e\u0631\u0634\u06cc\u0646) \u0648 \u062e\u0631\u0645\u0627\u06cc \u0634\u0627\u0647\u0627\u0646\u06cc \u0628\u0627 \u06f4 \u06af\u0631\u06cc\u062f \u06a9\u06cc\u0641\u06cc.",
                            null, ((ColorScheme) $composer.consume(ThemeLocals.colorScheme)).mutedText, descriptionSize, null, null,
                            null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
                    // Closes the text stack, then the outer group. The icon box was already
                    // closed, so all three nodes are balanced.
                    $composer.end(true);
                    $composer.end(true);
                }
                return unit;
            }
            // Outlined card item: a card on the fill element with rounded 16, cardBackground from
            // the current scheme, and an outline border of width 1. Its inner content is
            // WeatherLambdas.lambda3.
            case 9: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ActionButton.Card(androidx.compose.foundation.layout.c_2.a, ComposeShapeValue.rounded(16),
                            ActionButton.cardColors(((ColorScheme) $composer.consume(ThemeLocals.colorScheme)).cardBackground,
                                    $composer, 0),
                            null, NewsScreensKt.createBorder(1, ColorPalette.outline), WeatherLambdas.lambda3, $composer, 221190, 8);
                }
                return unit;
            }
            // Lemon trend card. A padded stack holds a header group (title and badge), a gap built
            // from 14, and a bar chart. The chart loop emits one child node per price inside the
            // chart node.
            case 10: {
                CardScope $this$Card = (CardScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Card", $this$Card);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // a.i with 16 is applied to the modifier root and materialized for the outer
                    // stack.
                    Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    RowLayoutPolicy columnPolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int columnHash = $composer.compoundKeyHash;
                    CompositionContext columnLocals = $composer.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize($composer, cardPadding);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    boolean hasApplier = $composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set($composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = NodeSetters.setLocals;
                    ComposerOps.set($composer, setLocals, columnLocals);
                    ComposeNodeSetter compoundKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                        androidx.media3.common.util.d_2.G(columnHash, $composer, columnHash, compoundKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set($composer, setModifier, columnModifier);
                    // The fill element is reused both for the header group's modifier and as the
                    // base of the chart modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    AxisArrangement spaceBetween = Arrangement.spaceBetween;
                    // Header group with the spaceBetween arrangement, vertical centering and flags
                    // 54. The chart below uses the same arrangement.
                    ColumnLayoutPolicy headerPolicy = ColumnLayout.measurePolicy(spaceBetween, Alignment.centerVertically, $composer, 54);
                    int headerHash = $composer.compoundKeyHash;
                    CompositionContext headerLocals = $composer.currentLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize($composer, fillElement);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, headerPolicy);
                    ComposerOps.set($composer, setLocals, headerLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                        androidx.media3.common.util.d_2.G(headerHash, $composer, headerHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, setModifier, headerModifier);
                    // Trend title in the Typography title style with semiBold.
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    TextKt.Text("\u0631\u0648\u0646\u062f \u0646\u0648\u0633\u0627\u0646\u0627\u062a \u06f7 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647 \u0644\u06cc\u0645\u0648 \u0644\u06cc\u0633\u0628\u0648\u0646 \u062c\u0647\u0631\u0645",
                            null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 196614, 0, 65502);
                    // The badge uses rounded 6 and accent at 0.1 alpha. Its content comes from
                    // WeatherLambdas.lambda5.
                    DividerComposable.render(null, ComposeShapeValue.rounded(6), BorderColor.withAlpha(0.1F, ColorPalette.accent), 0L,
                            0.0F, 0.0F, null, WeatherLambdas.lambda5, $composer, 12583296, 121);
                    // Closes the header group. The spacer and chart that follow belong to the
                    // outer stack.
                    $composer.end(true);
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                    // Chart modifier: c_2.c with 85 on top of the fill element.
                    Modifier chartSize = androidx.compose.foundation.layout.c_2.c(fillElement, 85);
                    // Bars use spaceBetween and Alignment.bottom, so bars of different heights
                    // line up along the bottom.
                    ColumnLayoutPolicy chartPolicy = ColumnLayout.measurePolicy(spaceBetween, Alignment.bottom, $composer, 54);
                    int chartHash = $composer.compoundKeyHash;
                    CompositionContext chartLocals = $composer.currentLocalMap();
                    Modifier chartModifier = ModifierFactory.materialize($composer, chartSize);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, chartPolicy);
                    ComposerOps.set($composer, setLocals, chartLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chartHash)) {
                        androidx.media3.common.util.d_2.G(chartHash, $composer, chartHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, setModifier, chartModifier);
                    // Seven fixed prices, one per bar. The entry at the last index is drawn in
                    // full accent and all the others are faded.
                    List prices = Lists.listOf(new Integer[]{64, 66, 68, 71, 70, 74, 76});
                    // Day labels are read with the same index as prices, so both lists must keep
                    // the same length. A longer price list would make dayLabels.get throw
                    // IndexOutOfBoundsException.
                    List dayLabels = Lists.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e",
                            "\u062c"});
                    // The loop runs inside a replace group with a fixed key. The group stays open
                    // after the loop and is closed by the endGroups call.
                    $composer.startReplaceGroup(-1504750213);
                    // An iterator with a hand-kept index. nextIndex is computed at the top of each
                    // pass and assigned only at the end of it.
                    Iterator iterator = prices.iterator();
                    int dayIndex = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = dayIndex + 1;
                        // Guards against an index that has wrapped past Integer.MAX_VALUE. With
                        // seven prices it never fires.
                        if (dayIndex < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        int value = ((Number) element).intValue();
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Each bar is its own stack centered horizontally with flags 48: value
                        // text, a gap of 2, the bar, a gap of 4, and the day label.
                        RowLayoutPolicy barPolicy = RowLayout.measurePolicy(Arrangement.top, centerHorizontally, $composer, 48);
                        int barHash = $composer.compoundKeyHash;
                        CompositionContext barLocals = $composer.currentLocalMap();
                        Modifier barModifier = ModifierFactory.materialize($composer, modifierCompanion);
                        // Evaluated again for each bar. As with the first call, its only effect is
                        // the null check on companion.
                        ComposeNodeHelper.companion.getClass();
                        NodeFactory barConstructor = NodeSetters.constructor;
                        // Reuses the applier check computed before the loop instead of testing the
                        // composer again.
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(barConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerOps.set($composer, NodeSetters.setMeasurePolicy, barPolicy);
                        ComposerOps.set($composer, NodeSetters.setLocals, barLocals);
                        ComposeNodeSetter barKeyHash = NodeSetters.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), barHash)) {
                            androidx.media3.common.util.d_2.G(barHash, $composer, barHash, barKeyHash);
                        }
                        ComposerOps.set($composer, NodeSetters.setModifier, barModifier);
                        // The text is taken before value is reduced, so the label shows the raw
                        // price, for example 64.
                        String valueText = String.valueOf(value);
                        long valueSize = androidx.work.D.H(9);
                        // The gray color is shared by the value text and the day label of each
                        // bar.
                        long labelColor = BorderColor.gray;
                        TextKt.Text(valueText, null, labelColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 3456, 0, 131058);
                        SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                        Modifier barWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);
                        // Every price is reduced by 55, so only the part above 55 sets the bar
                        // size: 64 becomes 9 and 76 becomes 21. A price below 55 would produce a
                        // negative number here.
                        value -= 55;
                        // The reduced value is scaled by 3.5: 9 gives 31.5 and 21 gives 73.5. The
                        // result goes to c_2.c on top of the modifier built by c_2.m from 24.
                        Modifier $this$background$iv = androidx.compose.foundation.layout.c_2.c(barWidth, value * 3.5F);
                        // the latest day is drawn in full accent, earlier days faded
                        long barColor = dayIndex == prices.size() - 1 ? ColorPalette.accent
                                : BorderColor.withAlpha(0.45F, ColorPalette.accent);
                        // corner 4 sets both top corners of the bar and also the gap below it.
                        float corner = 4;
                        // The bar fill uses barColor with a shape rounded only at the top through
                        // topRounded(4, 4). Box is called with flags 0.
                        BoxFactory.Box(androidx.compose.foundation.a.b($this$background$iv, barColor,
                                ComposeShapeValue.topRounded(corner, corner)), $composer, 0);
                        SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, corner));
                        // Label for the same day. Index 0 takes the first label, and index 6 the
                        // last.
                        TextKt.Text((String) dayLabels.get(dayIndex), null, labelColor, androidx.work.D.H(10), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                        // Closes this bar's node before the next pass, so bars stay siblings
                        // inside the chart node.
                        $composer.end(true);
                        // The index advances only here, so during the body it equals the bar's
                        // position in prices.
                        dayIndex = nextIndex;
                    }
                    // After the loop, three things are still open: the replace group, the chart
                    // node and the outer stack. This call is the only place in this branch where
                    // they are closed.
                    Strings.endGroups($composer, false, true, true);
                }
                return unit;
            }
            // Same outlined card as index 9, with the content lambda switched to
            // WeatherLambdas.lambda6.
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ActionButton.Card(androidx.compose.foundation.layout.c_2.a, ComposeShapeValue.rounded(16),
                            ActionButton.cardColors(((ColorScheme) $composer.consume(ThemeLocals.colorScheme)).cardBackground,
                                    $composer, 0),
                            null, NewsScreensKt.createBorder(1, ColorPalette.outline), WeatherLambdas.lambda6, $composer, 221190, 8);
                }
                return unit;
            }
            // Loading item: a circular progress indicator in accent, centered in a single box.
            case 12: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // a.i with 32 is applied over the fill element, and the result is materialized
                    // for the box.
                    Modifier boxPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 32);
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
                    int boxHash = $composer.compoundKeyHash;
                    CompositionContext boxLocals = $composer.currentLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize($composer, boxPadding);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // The applier is tested inline here because this branch opens only one node.
                    if (!($composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerOps.set($composer, NodeSetters.setLocals, boxLocals);
                    ComposeNodeSetter compoundKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                        androidx.media3.common.util.d_2.G(boxHash, $composer, boxHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, NodeSetters.setModifier, boxModifier);
                    // Only the accent color is set. The other arguments are zero or null, with
                    // flags 48 and 29.
                    ProgressIndicator.Circular(null, ColorPalette.accent, 0.0F, 0L, 0, $composer, 48, 29);
                    // Closes the only node in this branch.
                    $composer.end(true);
                }
                return unit;
            }
            // Spacer item built from 4.
            case 13: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                }
                return unit;
            }
            // Elevated surface item: a white surface drawn over a shadow, with content from
            // PreviewLambdas.lambda1.
            case 14: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // corner 24 builds the rounded shape for both the shadow and the surface, so
                    // their outlines agree. The shadow call also takes 6 and 28.
                    float corner = 24;
                    // The surface is drawn white over the shadow. Its content comes from
                    // PreviewLambdas.lambda1.
                    DividerComposable.render(HomeScreenKt.shadow(fillElement, 6, ComposeShapeValue.rounded(corner), 0L, 28),
                            ComposeShapeValue.rounded(corner), BorderColor.white, 0L, 0.0F, 0.0F, null, PreviewLambdas.lambda1,
                            $composer, 12583296, 120);
                }
                return unit;
            }
            // Campaigns header: a group on the fill element with spaceBetween and vertical
            // centering. It holds a bold title and a small subtitle.
            case 15: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ColumnLayoutPolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically,
                            $composer, 54);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowLocals = $composer.currentLocalMap();
                    // The fill element is materialized as the header group's modifier.
                    Modifier rowModifier = ModifierFactory.materialize($composer, fillElement);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    if (!($composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerOps.set($composer, NodeSetters.setLocals, rowLocals);
                    ComposeNodeSetter compoundKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                        androidx.media3.common.util.d_2.G(rowHash, $composer, rowHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, NodeSetters.setModifier, rowModifier);
                    long titleSize = androidx.work.D.H(15);
                    FontWeight bold = FontWeight.bold;
                    CompositionLocalKey colorSchemeLocal = ThemeLocals.colorScheme;
                    // The title uses headerText, not the titleText used in the gradient card, at
                    // D.H(15) and bold.
                    TextKt.Text("\u067e\u0648\u06cc\u0634\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0647\u06cc\u0626\u062a \u062d\u06cc\u062f\u0631 \u06a9\u0631\u0627\u0631 (\u0639)",
                            null, ((ColorScheme) $composer.consume(colorSchemeLocal)).headerText, titleSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    long subtitleSize = androidx.work.D.H(11);
                    // Subtitle in mutedText at D.H(11), with normal weight.
                    TextKt.Text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0644\u062d\u0638\u0647\u200c\u0627\u06cc",
                            null, ((ColorScheme) $composer.consume(colorSchemeLocal)).mutedText, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    // Closes the header group, the only node opened in this branch.
                    $composer.end(true);
                }
                return unit;
            }
            // Spacer item built from 80.
            case 16: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 80));
                }
                return unit;
            }
            // Spacer item built from 60.
            case 17: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 60));
                }
                return unit;
            }
            // Acknowledge button label, the same text as index 3. It is kept in a separate branch.
            case 18: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Currency section title. Indexes 19 to 23, 27 and 28 share this pattern: Typography
            // title style, bold weight, one color, and an a.l modifier on the text.
            case 19: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The title style comes from the Typography local, with the weight set
                    // separately to bold.
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    FontWeight bold = FontWeight.bold;
                    // The title color is a fixed ARGB value. Each section title uses its own,
                    // except the gold title, which uses accent.
                    long titleColor = ColorFactory.fromArgb(4279286145L);
                    // The text begins with an emoji. Its modifier is a.l over the root with 0, 8,
                    // 0, 0 and 13, and the flags are 197046 and 65496.
                    TextKt.Text("\ud83d\udcb5 \u0627\u0631\u0632\u0647\u0627\u06cc \u0646\u0642\u062f\u06cc \u0648 \u0628\u06cc\u0646\u200c\u0627\u0644\u0645\u0644\u0644\u06cc",
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                }
                return unit;
            }
            // NIMA section title. Same calls as the currency title, with its own ARGB color.
            case 20: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorFactory.fromArgb(4278355143L);
                    TextKt.Text("\ud83c\udfdb\ufe0f \u0633\u0627\u0645\u0627\u0646\u0647 \u0646\u06cc\u0645\u0627 \u0648 \u0645\u0631\u06a9\u0632 \u0645\u0628\u0627\u062f\u0644\u0647 \u0631\u0633\u0645\u06cc",
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Crypto section title. Same pattern, with its own color.
            case 21: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorFactory.fromArgb(4284704497L);
                    TextKt.Text("\ud83c\udf10 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0648 \u06a9\u0631\u06cc\u067e\u062a\u0648",
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Agriculture section title. Same pattern, with its own color.
            case 22: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorFactory.fromArgb(4279673674L);
                    TextKt.Text("\ud83c\udf34 \u0645\u0631\u06a9\u0628\u0627\u062a \u0648 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u062c\u0647\u0631\u0645",
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                }
                return unit;
            }
            // RSS section title. Same pattern, with its own color.
            case 23: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorFactory.fromArgb(4293548044L);
                    TextKt.Text("\ud83d\udce1 \u0645\u062e\u0627\u0628\u0631\u0647 \u0632\u0646\u062f\u0647 \u0641\u06cc\u062f\u0647\u0627\u06cc RSS \u0648 \u0628\u0648\u0644\u062a\u0646 \u0627\u0642\u062a\u0635\u0627\u062f\u06cc",
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Spacer item built from 20.
            case 24: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                }
                return unit;
            }
            // Second spacer built from 2, drawing the same thing as index 5.
            case 25: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                }
                return unit;
            }
            // Bordered surface: on the fill element, rounded 12, and an outline border of width 1.
            // Its content is ComposableLambdaHolder.sheetLambda.
            case 26: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CornerShape shape = ComposeShapeValue.rounded(12);
                    // The tint is read from the current scheme on each run and then given alpha
                    // 0.5.
                    long background = BorderColor.withAlpha(0.5F, ((ColorScheme) $composer.consume(ThemeLocals.colorScheme)).tint);
                    BorderLine border = NewsScreensKt.createBorder(1, ColorPalette.outline);
                    // The surface is rounded 12 with a one-unit outline border. Its content comes
                    // from ComposableLambdaHolder.sheetLambda.
                    DividerComposable.render(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                            ComposableLambdaHolder.sheetLambda, $composer, 14155782, 56);
                }
                return unit;
            }
            // Gold section title. Unlike the other section titles, it uses ColorPalette.accent and
            // passes 4 instead of 8 to a.l.
            case 27: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorPalette.accent;
                    TextKt.Text("\ud83e\udd47 \u0637\u0644\u0627 \u0648 \u0645\u0638\u0646\u0647 \u0622\u0628\u0634\u062f\u0647 \u0646\u0642\u062f\u06cc",
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Coin section title. Same pattern, with its own ARGB color.
            case 28: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.local)).title;
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorFactory.fromArgb(4292441862L);
                    TextKt.Text("\ud83e\ude99 \u0645\u0633\u06a9\u0648\u06a9\u0627\u062a \u0648 \u0633\u06a9\u0647\u200c\u0647\u0627\u06cc \u0628\u0647\u0627\u0631 \u0622\u0632\u0627\u062f\u06cc",
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Utility status card, used for index 29 and for any index without a case. It is a
            // single centered stack holding a large emoji, a headline and a muted body line.
            default: {
                // The receiver must be a CardScope even for unexpected indexes, or this cast
                // throws ClassCastException.
                CardScope $this$Card = (CardScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Card", $this$Card);
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // a.i with 24 is applied to the root and materialized for the stack.
                    Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 24);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // Children are centered horizontally with top arrangement and flags 48, the
                    // same call shape as each chart bar.
                    RowLayoutPolicy columnPolicy = RowLayout.measurePolicy(Arrangement.top, centerHorizontally, $composer, 48);
                    int columnHash = $composer.compoundKeyHash;
                    CompositionContext columnLocals = $composer.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize($composer, cardPadding);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    if (!($composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerOps.set($composer, NodeSetters.setLocals, columnLocals);
                    ComposeNodeSetter compoundKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                        androidx.media3.common.util.d_2.G(columnHash, $composer, columnHash, compoundKeyHash);
                    }
                    ComposerOps.set($composer, NodeSetters.setModifier, columnModifier);
                    // Emoji at D.H(40), the largest D.H value used in this class.
                    TextKt.Text("\u2705", null, 0L, androidx.work.D.H(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3078, 0, 131062);
                    // A gap built from 12 separates the emoji from the headline, and one built
                    // from 6 separates the headline from the body.
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // The Typography local is consumed twice, once for the headline style and once
                    // for the body style.
                    CompositionLocalKey typographyLocal = LocalTypography.local;
                    TextStyle headlineStyle = ((Typography) $composer.consume(typographyLocal)).headline;
                    // Headline in semiBold, with the headline style passed as well.
                    TextKt.Text("\u06a9\u0644\u06cc\u0647 \u0627\u0646\u0634\u0639\u0627\u0628\u0627\u062a \u0634\u0647\u0631\u06cc \u062f\u0631 \u0648\u0636\u0639\u06cc\u062a \u067e\u0627\u06cc\u062f\u0627\u0631 \u0647\u0633\u062a\u0646\u062f",
                            null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                            $composer, 196614, 0, 65502);
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                    TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).body;
                    // The body line combines the scheme's mutedText color with the body style.
                    TextKt.Text("\u0647\u06cc\u0686\u200c\u06af\u0648\u0646\u0647 \u0642\u0637\u0639\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc\u200c\u0634\u062f\u0647 \u06cc\u0627 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc \u062f\u0631 \u0634\u0628\u06a9\u0647 \u0622\u0628\u060c \u0628\u0631\u0642 \u0648 \u06af\u0627\u0632 \u062c\u0647\u0631\u0645 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            null, ((ColorScheme) $composer.consume(ThemeLocals.colorScheme)).mutedText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
                    // Closes the single stack node opened in this branch.
                    $composer.end(true);
                }
                return unit;
            }
        }
    }
}
