/*
 * Renders one small settings widget chosen by sectionIndex and reads the shared state on each
 * call, so the output follows the state's current value. Branches 0 and 1 are mirror tiles for the
 * dark and light choices; each puts its label in the accent color when the boolean state points to
 * it. Branch 2 is a preview header whose percentage comes from a float state. Branches 3, 5 and
 * the default draw a pause or play icon with a matching content description at 24, 36 and 28
 * units, and branch 4 shows a role badge. Each branch either skips or emits its nodes, then
 * returns Unit.INSTANCE.
 */
package app.report.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import androidx.media3.common.util.ComposeUtils;
import androidx.work.TextUnitHelper;
import compose.Function2;
import kotlin.Unit;
import font.FontWeight;
import graphics.ColorFactory;
import graphics.Colors;
import icons.IconDefaults;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.IconViews;
import material.Texts;
import material.ThemeLocals;
import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.MutableState;
import androidx.compose.runtime.State;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import workimpl.AppUiUtils;
import util.Strings;
import vector.ImageVector;

public final class SettingsSectionsContent implements Function2 {
    public final int sectionIndex;
    /**
     * Read with getValue inside invoke; most branches cast the value to Boolean but branch 2 casts
     * it to Number, so the value type must suit the index given or the cast throws
     * ClassCastException.
     */
    public final State state;

    /**
     * Accepts a MutableState but stores it as a read-only State; this class never writes to it.
     */
    public SettingsSectionsContent(MutableState state, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.state = state;
    }

    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        // Each section index renders a different settings row or play/pause icon.
        switch (this.sectionIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The low two bits equal to 2 mean nothing changed; the tile is skipped only then
                // and only if the composer allows skipping, otherwise it is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Centered column; the same layout and padding as branch 1, so the two tiles
                    // differ only in text and in which state value highlights them.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                    int compositeHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer, Paddings.padding(companion, 12));
                    ComposeNodeHelper.nodes.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.factory;
                    // Emission needs the expected applier; if invalidApplier ever returns, throw
                    // null raises a NullPointerException, so this path never goes on.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and then updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerOps.update(composer, NodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on insert or when it differs from the stored
                    // one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(compositeHash))) {
                        ComposeUtils.updateCompositeKeyHash(compositeHash, composer, compositeHash, hashSetter);
                    }
                    ComposerOps.update(composer, NodeSetters.setModifier, materialized);
                    // The emoji glyph uses a 0L color and a fixed 24 sp size, so it does not
                    // change with the state.
                    Texts.Text("🌙", null, 0L, TextUnitHelper.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    long labelSize = ColumnSeparator.spacedTextSize(companion, 6, composer, 12);
                    FontWeight labelWeight = FontWeight.Bold;
                    // A keyed block around the state-dependent color, so reading the theme only in
                    // the false case is kept in its own group.
                    composer.startBlock(-1733766393);
                    // True highlights this tile, e.g. true gives ColorPalette.accent and false
                    // gives the theme's primary text color.
                    long labelColor = ((Boolean) state.getValue()).booleanValue() ? ColorPalette.accent
                            : ((ColorScheme) composer.consume(ThemeLocals.colors)).textPrimary;
                    composer.endBlock(false);
                    Texts.Text("حالت تیره", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long hintSize = TextUnitHelper.sp(9);
                    composer.startBlock(-1733756849);
                    // The hint switches to subtitleDark when the state is true, otherwise to the
                    // theme's secondary text color.
                    long hintColor = ((Boolean) state.getValue()).booleanValue() ? ColorPalette.subtitleDark
                            : ((ColorScheme) composer.consume(ThemeLocals.colors)).textSecondary;
                    composer.endBlock(false);
                    Texts.Text("پیش‌فرض", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column node opened at 327.
                    composer.endBlock(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 48);
                    int compositeHash2 = composer2.compositeKeyHash;
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, Paddings.padding(companion2, 12));
                    ComposeNodeHelper.nodes.getClass();
                    ComposeNodeFactory nodeFactory2 = NodeSetters.factory;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.update(composer2, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposerOps.update(composer2, NodeSetters.setCompositionContext, compositionContext2);
                    ComposeNodeSetter hashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentHash(), Integer.valueOf(compositeHash2))) {
                        ComposeUtils.updateCompositeKeyHash(compositeHash2, composer2, compositeHash2, hashSetter2);
                    }
                    ComposerOps.update(composer2, NodeSetters.setModifier, materialized2);
                    Texts.Text("☀️", null, 0L, TextUnitHelper.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    long labelSize2 = ColumnSeparator.spacedTextSize(companion2, 6, composer2, 12);
                    FontWeight labelWeight2 = FontWeight.Bold;
                    composer2.startBlock(-1733700920);
                    // The inverse of branch 0: the label is accented when the state is false, so
                    // for any boolean value exactly one of the two tiles is highlighted.
                    long labelColor2 = !((Boolean) state.getValue()).booleanValue() ? ColorPalette.accent
                            : ((ColorScheme) composer2.consume(ThemeLocals.colors)).textPrimary;
                    composer2.endBlock(false);
                    Texts.Text("حالت روشن", null, labelColor2, labelSize2, null, labelWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    long hintSize2 = TextUnitHelper.sp(9);
                    // Unlike branch 0, this hint color does not depend on the state and is read
                    // outside any keyed block.
                    Texts.Text("روزانه", null, ((ColorScheme) composer2.consume(ThemeLocals.colors)).textSecondary, hintSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // Closes the column node opened at 373.
                    composer2.endBlock(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Start-aligned column with padding 14, wrapping a full-width row and a
                    // description below it.
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int compositeHash3 = composer3.compositeKeyHash;
                    CompositionContext compositionContext3 = composer3.compositionContext();
                    Modifier materialized3 = ModifierFactory.materialize(composer3, Paddings.padding(companion3, 14));
                    ComposeNodeHelper.nodes.getClass();
                    ComposeNodeFactory nodeFactory3 = NodeSetters.factory;
                    // Checked once and reused for the nested row node, which goes into the same
                    // composer.
                    boolean hasApplier = composer3.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.update(composer3, NodeSetters.setMeasurePolicy, measurePolicy3);
                    ComposerOps.update(composer3, NodeSetters.setCompositionContext, compositionContext3);
                    ComposeNodeSetter hashSetter3 = NodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentHash(), Integer.valueOf(compositeHash3))) {
                        ComposeUtils.updateCompositeKeyHash(compositeHash3, composer3, compositeHash3, hashSetter3);
                    }
                    ComposerOps.update(composer3, NodeSetters.setModifier, materialized3);
                    FillElement fillElement = Sizes.fillMaxWidth;
                    // SpaceBetween pushes the title to one end and the percentage to the other
                    // across the full width.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer3, 54);
                    int compositeHash4 = composer3.compositeKeyHash;
                    CompositionContext compositionContext4 = composer3.compositionContext();
                    Modifier materialized4 = ModifierFactory.materialize(composer3, fillElement);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.update(composer3, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerOps.update(composer3, NodeSetters.setCompositionContext, compositionContext4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentHash(), Integer.valueOf(compositeHash4))) {
                        ComposeUtils.updateCompositeKeyHash(compositeHash4, composer3, compositeHash4, hashSetter3);
                    }
                    ComposerOps.update(composer3, NodeSetters.setModifier, materialized4);
                    long titleSize = TextUnitHelper.sp(10);
                    FontWeight titleWeight = FontWeight.Bold;
                    Texts.Text("پیش‌نمایش زنده متن:", null, ((ColorScheme) composer3.consume(ThemeLocals.colors)).textSecondary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    // The percentage is the float state times 100, truncated toward zero by the
                    // int cast, e.g. 0.85f gives 85, 0.999f gives 99 and 1.25f gives 125, then
                    // passed to formatPercent with the percent sign.
                    Texts.Text(Strings.formatPercent((int) (((Number) state.getValue()).floatValue() * 100), "٪"), null, ColorPalette.accent, TextUnitHelper.sp(11), null, FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // Closes the row; the description that follows becomes the column's second
                    // child.
                    composer3.endBlock(true);
                    long descriptionSize = ColumnSeparator.spacedTextSize(companion3, 6, composer3, 12);
                    // A fixed 18 sp line height keeps spacing steady when the long description
                    // wraps over several lines.
                    long lineHeight = TextUnitHelper.sp(18);
                    Texts.Text("پایگاه خبری نمونه؛ پوشش لحظه‌ای رویدادها، وضعیت آب‌وهوا، اوقات شرعی، رادار وام و خدمات شهری دیار نخل و نارنج.", null, ((ColorScheme) composer3.consume(ThemeLocals.colors)).textPrimary, descriptionSize, null, FontWeight.Normal, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 199686, 6, 130002);
                    // Closes the outer column opened at 416.
                    composer3.endBlock(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ModifierCompanion iconButton = ModifierCompanion.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The icon and its description both come from the same boolean: true gives the
                    // pause icon with the stop label, false the play icon with the play label.
                    ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? IconDefaults.pauseIcon() : AppUiUtils.getPlayArrowIcon();
                    String str = ((Boolean) state.getValue()).booleanValue() ? "توقف" : "پخش";
                    long tint = Colors.White;
                    // White tint at 24 units; only the icon and the description change with the
                    // state.
                    IconViews.Icon(icon, str, Sizes.size(iconButton, 24), tint, composer4, 3456, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The badge text switches on the boolean state: true selects the super-admin
                    // label, false the active-manager label.
                    String str2 = ((Boolean) state.getValue()).booleanValue() ? "👑 سوپر ادمین" : "مدیر فعال";
                    // A fixed packed color that depends on neither the state nor the theme.
                    long badgeColor = ColorFactory.color(4279286145L);
                    long badgeSize = TextUnitHelper.sp(10);
                    FontWeight badgeWeight = FontWeight.Bold;
                    // Symmetric padding of 6 and 2 around the badge text; the text is the only
                    // node this branch emits.
                    Texts.Text(str2, Paddings.paddingSymmetric(companion4, 6, 2), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200112, 0, 131024);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ModifierCompanion iconButton2 = ModifierCompanion.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ImageVector icon2 = ((Boolean) state.getValue()).booleanValue() ? IconDefaults.pauseIcon() : AppUiUtils.getPlayArrowIcon();
                    String str3 = ((Boolean) state.getValue()).booleanValue() ? "توقف" : "پخش";
                    // The largest variant, at 36 units; unlike branch 3 and the default, the tint
                    // is passed as 0L instead of a palette color.
                    IconViews.Icon(icon2, str3, Sizes.size(iconButton2, 36), 0L, composer6, 384, 8);
                }
                return unit;
            // Any index other than 0 through 5 lands here, e.g. 6 or -1, and draws the
            // accent-tinted 28-unit play or pause icon.
            default:
                Composer composer7 = (Composer) obj;
                ModifierCompanion iconButton3 = ModifierCompanion.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ImageVector icon3 = ((Boolean) state.getValue()).booleanValue() ? IconDefaults.pauseIcon() : AppUiUtils.getPlayArrowIcon();
                    String str4 = ((Boolean) state.getValue()).booleanValue() ? "توقف" : "پخش";
                    long accent = ColorPalette.accent;
                    IconViews.Icon(icon3, str4, Sizes.size(iconButton3, 28), accent, composer7, 3456, 0);
                }
                return unit;
        }
    }
}
