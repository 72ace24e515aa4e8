/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes: kind 0 draws
 * a classified-ad card and kind 1 draws a player bar. The card is a padded column holding a header
 * row (ad badge, optional featured badge, time label), title, description, a location row, a
 * divider and a footer row with the price and an action button. The player bar is emitted only
 * when showExtra is true and stacks CardLayout for the audio player above a shadowed, rounded
 * surface. The fields state, extra and context hold different types per kind, and each branch
 * casts them to the types its own constructor stored.
 */
package app.ui.content;

import android.content.Context;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.media3.common.util.ComposeUtils;

import java.util.Arrays;

import app.navigation.CategoryNavigation;
import app.news.Borders;
import app.news.CardLayout;
import app.news.ui.HomeSectionContent;
import app.news.ui.HomeScreenContent;
import app.player.AudioPlayerManager;
import app.report.ui.ScreenContent;
import app.reports.ui.AccentIcons;
import app.ui.home.HomeScreenKt;
import compose.Function0;
import compose.Function2;
import kotlin.Unit;
import font.FontWeight;
import graphics.BorderColor;
import graphics.ColorFactory;
import lambdas.ComposableLambdaFactory;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ButtonShape;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ActionButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.DividerComposable;
import material.TextKt;
import material.ThemeLocals;
import nav.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.ComposeShapeValue;
import shape.RoundedShape;
import text.TextStyle;
import app.theme.ColorPalette;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * One class serves both bodies, so the three Object fields are typed only by the constructor that
 * filled them; invoke casts them back, which is why kind and the field contents must always be set
 * together.
 */
public final class ProductDetailContent implements Function2 {
    /**
     * 0 from the ad-card constructor and 1 from the player constructor; invoke sends 0 to the card
     * branch and every other value to the default branch.
     */
    public final int kind;

    /**
     * The ClassifiedAdItem shown by the card for kind 0, or the AudioPlayerManager rendered by
     * CardLayout for kind 1.
     */
    public final Object state;
    /**
     * The MutableState handed to CallOrToggleAction for kind 0, or the String label handed to
     * HomeScreenContent for kind 1.
     */
    public final Object extra;
    /**
     * An Android Context for kind 0, used by the button's click action, or a NavController for
     * kind 1, used by the navigation click and the surface content.
     */
    public final Object context;
    /**
     * For kind 0 it picks the button color and is passed to the click action and the button
     * content; for kind 1 it decides whether anything is drawn at all.
     */
    public final boolean showExtra;

    /**
     * Builds the ad-card form; note that the MutableState goes into extra and the Context into
     * context, matching the casts in case 0.
     */
    public ProductDetailContent(ClassifiedAdItem classifiedAdItem, MutableState mutableState, Context context, boolean showExtra) {
        this.kind = 0;
        this.state = classifiedAdItem;
        this.showExtra = showExtra;
        this.context = context;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposerCacheKey composerCacheKey = ComposeConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Ad card
                Composer composer = (Composer) obj;
                // The low two bits of the flags equal 2 when nothing changed; with skipping
                // allowed the previous output is kept, e.g. flags 6 give 6 & 3 = 2 and skip, while
                // flags 0 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 is reused twice: as the card's padding here and as the location icon's
                    // size further down.
                    float f = 16;
                    Modifier paddedModifier = PaddingKt.padding(companion, f);
                    HorizontalArrangement horizontal = Arrangement.START;
                    // Children of the outer column are spaced 10 apart and aligned to the start.
                    ArrangementSpacing arrangementSpacing = new ArrangementSpacing(10);
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementSpacing, startAlignment, composer, 6);
                    // The key hash and local map are captured before the node starts, then written
                    // into it by the setters below; every nested node repeats this
                    // capture-then-set sequence.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Checked once and reused for each nested node below; on failure
                    // invalidApplier is called and the throw ends the method in any case.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // A reusable node is created on first composition (inserting) and reused on
                    // recomposition; each such node must later be closed by composer.end(true), or
                    // the group structure goes out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerOps.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposerOps.update(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerOps.update(composer, setModifier, modifierD);

                    // Header row
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // Space-between pushes the badge group to one end and the time label to the
                    // other, both centered vertically, across the full width.
                    HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = ModifierFactory.materialize(composer, fillMaxWidth);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, setMeasurePolicy, headerPolicy);
                    ComposerOps.update(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.updateKeyHash(i2, composer, i2, setKeyHash);
                    }
                    ComposerOps.update(composer, setModifier, modifierD2);
                    float f3 = 6;
                    // Inner row holding the badges, 6 apart and top-aligned; it is closed by the
                    // end(true) right after the featured badge group.
                    RowMeasurePolicy badgesPolicy = RowLayout.measurePolicy(new ArrangementSpacing(f3), Alignments.TOP, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierD3 = ModifierFactory.materialize(composer, companion);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, setMeasurePolicy, badgesPolicy);
                    ComposerOps.update(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils.updateKeyHash(i3, composer, i3, setKeyHash);
                    }
                    ComposerOps.update(composer, setModifier, modifierD3);
                    float f4 = 8;
                    // Both badges share an 8-radius rounded shape.
                    RoundedShape badgeShape = ComposeShapeValue.rounded(f4);
                    long accent = ColorPalette.ACCENT;
                    ClassifiedAdItem item;
                    // The ad badge has an accent fill at 10% alpha and content from
                    // HomeSectionContent(5, item); item is assigned inside this argument list, and
                    // every later read of item depends on that assignment.
                    DividerComposable.draw(null, badgeShape, BorderColor.withAlpha(0.1F, accent), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(815511944, new HomeSectionContent(5, item = (ClassifiedAdItem) this.state), composer), composer, 12583296, 121);
                    // A replace group wraps the optional featured badge so its presence or absence
                    // does not disturb the slots of the calls that follow; end(false) closes it.
                    composer.startReplaceGroup(1283012709);
                    if (item.featured) {
                        DividerComposable.draw(null, ComposeShapeValue.rounded(f4), BorderColor.withAlpha(0.15F, ColorPalette.HIGHLIGHT), 0L, 0.0F, 0.0F, null, content.DirectoryBadges.featured, composer,
                                12583296, 121);
                    }
                    composer.end(false);
                    // Closes the badge row; the time label then becomes the header row's second
                    // child.
                    composer.end(true);
                    TextStyle textStyleO = ActionButton.typography(composer).labelSmall;
                    long color = ActionButton.colors(composer).onSurfaceVariant;
                    TextKt.text(item.timeLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO, composer, 0, 0, 65530);
                    // Closes the header row, so the title and description below are children of
                    // the outer column.
                    composer.end(true);

                    // Title, description and location
                    TextStyle textStyleO2 = ActionButton.typography(composer).titleMedium;
                    FontWeight bold = FontWeight.BOLD;
                    long color2 = ActionButton.colors(composer).onSurface;
                    // The title is the only card text set in bold titleMedium with the onSurface
                    // color.
                    TextKt.text(item.title, null, color2, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO2, composer, 196608, 0, 65498);
                    TextStyle textStyleO3 = ActionButton.typography(composer).bodySmall;
                    long color3 = ActionButton.colors(composer).onSurfaceVariant;
                    // The description passes 3 in the slot where the other texts pass 0, along
                    // with a non-zero fourth flag, 3072.
                    TextKt.text(item.description, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, textStyleO3, composer, 0, 3072, 57338);
                    // Location row: icon and text spaced 4 apart and centered vertically.
                    RowMeasurePolicy locationPolicy = ComposeUtils.spacedRowPolicy(4, centerVertically, composer, 54);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierD4 = ModifierFactory.materialize(composer, companion);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, setMeasurePolicy, locationPolicy);
                    ComposerOps.update(composer, setLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtils.updateKeyHash(i4, composer, i4, setKeyHash);
                    }
                    ComposerOps.update(composer, setModifier, modifierD4);
                    // Icon sized with the same 16 as the card padding and tinted with the accent
                    // color.
                    ButtonKt.icon(AccentIcons.locationIcon(), null, SizeKt.size(companion, f), accent, composer, 3504, 0);
                    TextStyle textStyleO4 = ActionButton.typography(composer).bodySmall;
                    long color4 = ActionButton.colors(composer).onSurfaceVariant;
                    TextKt.text(item.location, null, color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO4, composer, 0,
                            0, 65530);
                    // Closes the location row before the divider, which sits directly in the outer
                    // column.
                    composer.end(true);
                    // A 0.5 divider colored with the scheme's outlineVariant at 30% alpha
                    // separates the body from the footer.
                    ActionButton.divider(null, 0.5f, BorderColor.withAlpha(0.3f, ActionButton.colors(composer).outlineVariant), composer, 48, 1);

                    // Footer row: price and action button
                    RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int i5 = composer.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier modifierD5 = ModifierFactory.materialize(composer, fillMaxWidth);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, setMeasurePolicy, footerPolicy);
                    ComposerOps.update(composer, setLocalMap, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUtils.updateKeyHash(i5, composer, i5, setKeyHash);
                    }
                    ComposerOps.update(composer, setModifier, modifierD5);
                    // A column with no spacing that stacks a fixed label above the price value.
                    ColumnMeasurePolicy pricePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, startAlignment, composer, 0);
                    int i6 = composer.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier modifierD6 = ModifierFactory.materialize(composer, companion);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, setMeasurePolicy, pricePolicy);
                    ComposerOps.update(composer, setLocalMap, localMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtils.updateKeyHash(i6, composer, i6, setKeyHash);
                    }
                    ComposerOps.update(composer, setModifier, modifierD6);
                    TextStyle textStyleO5 = ActionButton.typography(composer).labelSmall;
                    TextKt.text("\u0642\u06cc\u0645\u062a", null, ActionButton.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO5, composer, 6, 0, 65530);
                    // Formatted price, otherwise negotiable or call-for-price text
                    Long l = item.price;
                    TextKt.text(l != null ? String.format("%,d", Arrays.copyOf(new Object[]{l}, 1)) + " \u062a\u0648\u0645\u0627\u0646" : item.negotiable ? "\u062a\u0648\u0627\u0641\u0642\u06cc" : "\u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f", null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionButton.typography(composer).titleSmall, composer, 196992, 0, 65498);
                    // Closes the price column; the button becomes the footer row's second child.
                    composer.end(true);
                    // The click handler is remembered inside its own group and rebuilt only on
                    // first composition (the EMPTY sentinel) or when showExtra, item or the
                    // context changes.
                    composer.startReplaceGroup(-1000248358);
                    Context appContext = (Context) this.context;
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // values they record stay in step.
                    boolean changed = composer.changedBoolean(this.showExtra) | composer.changed(item) | composer.changedInstance(appContext);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerCacheKey) {
                        remembered = new CallOrToggleAction(item, (MutableState) this.extra, appContext, this.showExtra);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    RoundedShape buttonShapeRounded = ComposeShapeValue.rounded(12);
                    ButtonShape buttonShape = ButtonDefaults.CONTENT_PADDING;
                    // With showExtra set the button uses a fixed ARGB color; otherwise it uses the
                    // accent color.
                    ButtonColors buttonColorsA = ButtonDefaults.buttonColors(this.showExtra ? ColorFactory.fromLong(4278225275L) : accent, 0L, 0L, composer, 14);
                    ButtonShape buttonShape2 = new ButtonShape(14, 6, 14, 6);
                    // The button has a 12-radius shape, the 14/6/14/6 ButtonShape, and content
                    // from ScreenContent(3, item, showExtra).
                    ActionButton.button(onClick, null, false, buttonShapeRounded, buttonColorsA, null, null, buttonShape2, null, ComposableLambdaFactory.rememberLambda(59143985, new ScreenContent(3, item, this.showExtra), composer), composer, 817889280, 358);
                    // The first end closes the footer row and the second closes the outer card
                    // column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Player bar
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.showExtra) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer, companion);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposerOps.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    ComposerOps.update(composer, NodeSetters.SET_MODIFIER, modifierD);
                    composer.startReplaceGroup(1107774618);
                    // For kind 1 the context field holds the NavController that the constructor
                    // stored.
                    NavController navController = (NavController) this.context;
                    // The CategoryNavigation handler is rebuilt only when the NavController
                    // instance changes, or on first composition.
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerCacheKey) {
                        remembered = new CategoryNavigation(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The player card is drawn first, above the shadowed surface.
                    CardLayout.render((AudioPlayerManager) this.state, onClick, null, composer, 8);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    float f2 = 6;
                    // Full width, then padding of 10 and 6; the 6 is reused as an argument to draw
                    // below.
                    Modifier modifierJ = PaddingKt.padding(fillMaxWidth, 10, f2);
                    float f3 = 26;
                    // A shadow of 12 in a 26-radius shape is laid under a surface of the same
                    // shape, filled with the scheme's surface color at 98% alpha and outlined with
                    // a 1-wide accent stroke at 25% alpha; its content is HomeScreenContent with
                    // the label and NavController.
                    DividerComposable.draw(HomeScreenKt.shadow(modifierJ, 12, ComposeShapeValue.rounded(f3), ColorFactory.fromInt(855673211), 12), ComposeShapeValue.rounded(f3),
                            BorderColor.withAlpha(0.98F, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).surface), 0L, f2, 0.0F,
                            Borders.stroke(1, BorderColor.withAlpha(0.25F, ColorPalette.ACCENT)),
                            ComposableLambdaFactory.rememberLambda(-2035921471, new HomeScreenContent((String) this.extra, navController, 14), composer), composer, 12607488, 40);
                    // Closes the column opened for the player bar.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the player-bar form, storing the manager in state, the NavController in context and
     * the label in extra, which is what the default branch casts them to.
     */
    public ProductDetailContent(boolean showExtra, AudioPlayerManager audioPlayerManager, NavController navController, String label) {
        this.kind = 1;
        this.showExtra = showExtra;
        this.state = audioPlayerManager;
        this.context = navController;
        this.extra = label;
    }
}
