/*
 * Draws small pieces of section content as composable callbacks: one object holds a variant number
 * and an untyped data value, and invoke picks a branch by variant, casts data to the type that
 * branch expects and emits its UI through the composer. Most branches emit a single styled text
 * built from one field of their item. Variant 0 builds a row with two remembered actions around a
 * percent readout, variant 11 a three-row repayment summary, and variant 17 a price board drawn by
 * financialPulseCard. Every branch first runs the same skip test on the changed flags. The layouts
 * with several nodes all repeat one emit sequence: start a reusable node, create or reuse it,
 * apply its measure policy, locals, key hash and modifier, emit its children, then close it with
 * end(true).
 */
package app.news.ui;

import app.model.MelroDexEntity;
import app.player.AudioTrackInfo;
import app.ui.content.AcupunctureBranch;
import app.ui.content.ClassifiedAdItem;
import app.ui.content.CourseDto;
import app.ui.content.HeritageSiteItem;
import app.ui.content.InstructorDto;
import app.ui.content.LoanScreenKt;
import app.ui.content.PrayerUi;
import app.ui.content.RepaymentPreview;
import app.ui.content.ServiceItem;
import app.ui.home2.HomeScreenKt;
import app.ui.screen.ShopProductDealItem;

import material.ActionButton;
import material.IconView;
import material.LocalTextStyles;
import material.TextStyles;
import material.Texts;
import app.theme.ThemeColors;
import material.ThemeLocals;

import layout.FillElement;

import ir.eldafen.app.data.model.CitizenReportItemDto;
import ir.eldafen.app.data.model.FinancialPulseDto;
import ir.eldafen.app.data.model.HealthDirectoryDto;
import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.LostFoundItemDto;
import ir.eldafen.app.data.model.OtherSourceDto;

import java.text.NumberFormat;
import java.util.List;

/**
 * Packs a branch number and its item into one callable object, so callers can pass the same object
 * type for many different sections. Because variant and data are final and set only by the
 * constructor, a given instance draws the same branch with the same item on every call; only what
 * the item itself reports, such as a state value, can change between passes.
 */
public final class HomeSectionContent implements functions.Function2 {
    /**
     * Selects the case in invoke. Each value from 0 to 17 has its own case, and any other value,
     * negative ones included, falls to the default branch, which expects a ShopProductDealItem.
     */
    public final int variant;
    /**
     * Item for the chosen branch, kept as Object and cast inside invoke without a check. A type
     * that does not match the variant throws ClassCastException. A null item throws
     * NullPointerException in every branch except variant 17, which draws its fixed fallback
     * prices instead.
     */
    public final Object data;

    /**
     * Performs no validation: any pairing of variant and data is accepted here, and a mismatch
     * only shows up when invoke performs its cast.
     */
    public HomeSectionContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    // Live currency and gold board card.
    private final Object financialPulseCard(Object composerArg, Object changed) {
        // The first argument is treated as the composer; passing any other object fails at this
        // cast before anything is emitted.
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        // Skips only when the low two bits of changed are exactly 2 and the composer allows
        // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
        // always redraws. Skipping jumps to the end of the current group and leaves the output of
        // the previous pass in place.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a.i(baseModifier, 12);
            // The measure policy, compound key hash, current locals and materialized modifier are
            // all read before the node starts, because the setters after startReusableNode apply
            // exactly these values to the new or reused node.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocals();
            ui.Modifier columnMaterialized = ui.ModifierFactory.materialize(composer, columnModifier);
            node.NodeConstructor nodeFactory = node.NodeSetters.create;
            // Computed once and reused by the guard in front of each of the six nodes this method
            // starts, so every node is checked against the same applier.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                // Ends this branch for Java's flow analysis, so nothing below can run with an
                // unsuitable applier. If invalidApplier ever returned normally, this line would
                // throw a NullPointerException.
                throw null;
            }
            // On the first composition (inserting) a new node is built from the factory; on later
            // passes the node already at this slot is reused. For that reuse to line up, the order
            // of emits in this method must stay the same from one pass to the next.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.update(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.Composables.update(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from columnHash. A node that stays at the same position therefore skips this write
            // on recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.update(composer, setModifier, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            layout.SpaceBetweenArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The header row pushes its two groups to opposite ends and centers them vertically;
            // it is the first child of the column.
            layout.RowMeasurePolicy headerPolicy = layout.RowLayout.measurePolicy(spaceBetween, centerVertically,
                    composer, 54);
            int headerHash = composer.compoundKeyHash;
            runtime.LocalMap headerLocals = composer.currentLocals();
            ui.Modifier headerMaterialized = ui.ModifierFactory.materialize(composer, fillWidth);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.update(composer, setMeasurePolicy, headerPolicy);
            runtime.Composables.update(composer, setLocals, headerLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setKeyHash);
            }
            runtime.Composables.update(composer, setModifier, headerMaterialized);
            layout.StartArrangement start = layout.Arrangements.START;
            // The title group is start-arranged and vertically centered. It holds the indicator
            // dot, a gap and the title text, in that order.
            layout.RowMeasurePolicy titlePolicy = layout.RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleHash = composer.compoundKeyHash;
            runtime.LocalMap titleLocals = composer.currentLocals();
            ui.Modifier titleMaterialized = ui.ModifierFactory.materialize(composer, baseModifier);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.update(composer, setMeasurePolicy, titlePolicy);
            runtime.Composables.update(composer, setLocals, titleLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                androidx.media3.common.util.d_2.G(titleHash, composer, titleHash, setKeyHash);
            }
            runtime.Composables.update(composer, setModifier, titleMaterialized);
            // Small round "live" indicator before the title.
            layout.BoxLayout.emit(androidx.compose.foundation.a.b(draw.Clipping.clip(
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 7), shape.Shapes.CIRCLE),
                    app.theme.ColorPalette.live, graphics.Paints.rectangleShape), composer, 0);
            // The same 6 value sets the gap after the dot and, later, the spacer between the two
            // price rows.
            float smallGap = 6;
            layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, smallGap));
            // The text style is read from the composition-local text styles and the heading color
            // from the theme colors, so both follow whatever values are provided above this call.
            text.TextStyle titleStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).title;
            font.FontWeights bold = font.FontWeights.BOLD;
            Texts.text("تابلوی زنده ارز و طلا (TGJU)",
                    null, ((ThemeColors) composer.consume(ThemeLocals.colors)).heading, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Closes the title group. Each startReusableNode in this method is matched by exactly
            // one end(true), and the nesting is: column, then header (title group, action group),
            // then the first price row, then the second price row.
            composer.end(true);
            // The view-all group uses the same start and center arrangement as the title group,
            // and its text and icon share the primary color.
            layout.RowMeasurePolicy actionPolicy = layout.RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int actionHash = composer.compoundKeyHash;
            runtime.LocalMap actionLocals = composer.currentLocals();
            ui.Modifier actionMaterialized = ui.ModifierFactory.materialize(composer, baseModifier);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.update(composer, setMeasurePolicy, actionPolicy);
            runtime.Composables.update(composer, setLocals, actionLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), actionHash)) {
                androidx.media3.common.util.d_2.G(actionHash, composer, actionHash, setKeyHash);
            }
            runtime.Composables.update(composer, setModifier, actionMaterialized);
            long actionSize = androidx.work.D.H(11);
            font.FontWeights medium = font.FontWeights.MEDIUM;
            long primary = app.theme.ColorPalette.primary;
            Texts.text("مشاهده همه", null, primary, actionSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            IconView.icon(androidx.work.D.z(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 15),
                    primary, composer, 432, 0);
            // The first end closes the view-all group and the second closes the header row, which
            // returns emission to the column.
            composer.end(true);
            composer.end(true);
            // The 8 value is used twice: for the spacer above the price rows and as the spacing
            // between the two cards inside each row.
            float gap = 8;
            layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
            layout.SpacedArrangement spaced = new layout.SpacedArrangement(gap);
            ui.VerticalAlignment top = ui.Alignments.TOP;
            // The first price row places the dollar card and the 18k gold card side by side,
            // top-aligned, with the fixed gap between them.
            layout.RowMeasurePolicy firstPricesPolicy = layout.RowLayout.measurePolicy(spaced, top, composer, 6);
            int firstPricesHash = composer.compoundKeyHash;
            runtime.LocalMap firstPricesLocals = composer.currentLocals();
            ui.Modifier firstPricesMaterialized = ui.ModifierFactory.materialize(composer, fillWidth);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.update(composer, setMeasurePolicy, firstPricesPolicy);
            runtime.Composables.update(composer, setLocals, firstPricesLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), firstPricesHash)) {
                androidx.media3.common.util.d_2.G(firstPricesHash, composer, firstPricesHash, setKeyHash);
            }
            runtime.Composables.update(composer, setModifier, firstPricesMaterialized);
            ui.Modifier usdModifier = androidx.media3.common.util.d_2.P();
            // data is cast once here and shared by all four price lookups. A null pulse is
            // handled, because each lookup tests pulse before calling its getter.
            FinancialPulseDto pulse = (FinancialPulseDto) data;
            String usdFormatted;
            // The assignment inside the condition calls the getter only when pulse is non-null.
            // The fixed text is used when pulse is null or when the getter returns null. For
            // example, a pulse that has a dollar price but a null gold price shows the live dollar
            // value next to the fixed gold text.
            if (pulse == null || (usdFormatted = pulse.getUsdFormatted()) == null) {
                usdFormatted = "۶۹,۸۰۰ تومان";
            }
            // Each card gets its own fresh modifier, a label, the value picked above and an accent
            // color. The accent color differs per card: primary for dollar and dirham, highlight
            // for gold, coin for the coin.
            HomeScreenKt.InfoCard((V.o_2) usdModifier, "💵 دلار", usdFormatted, primary, (J.q_2) composer, 48);
            ui.Modifier goldModifier = androidx.media3.common.util.d_2.P();
            String gold18kFormatted;
            if (pulse == null || (gold18kFormatted = pulse.getGold18kFormatted()) == null) {
                gold18kFormatted = "۴,۴۸۰,۰۰۰ تومان";
            }
            HomeScreenKt.InfoCard((V.o_2) goldModifier, "🪙 طلا ۱۸", gold18kFormatted, app.theme.ColorPalette.highlight,
                    (J.q_2) composer, 48);
            // Closes the first price row before the spacer, so the spacer becomes a child of the
            // column rather than of that row.
            composer.end(true);
            layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
            // The second row is given the same gap and top alignment as the first, through a
            // different helper call, so both rows line up.
            layout.RowMeasurePolicy secondPricesPolicy = androidx.media3.common.util.d_2.E(gap, top, composer, 6);
            int secondPricesHash = composer.compoundKeyHash;
            runtime.LocalMap secondPricesLocals = composer.currentLocals();
            ui.Modifier secondPricesMaterialized = ui.ModifierFactory.materialize(composer, fillWidth);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.update(composer, setMeasurePolicy, secondPricesPolicy);
            runtime.Composables.update(composer, setLocals, secondPricesLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), secondPricesHash)) {
                androidx.media3.common.util.d_2.G(secondPricesHash, composer, secondPricesHash, setKeyHash);
            }
            runtime.Composables.update(composer, setModifier, secondPricesMaterialized);
            ui.Modifier coinModifier = androidx.media3.common.util.d_2.P();
            String emamiCoinFormatted;
            // Same fallback rule as above: the coin price uses its fixed text on its own whenever
            // pulse is null or this getter returns null.
            if (pulse == null || (emamiCoinFormatted = pulse.getEmamiCoinFormatted()) == null) {
                emamiCoinFormatted = "۵۱,۸۰۰,۰۰۰ تومان";
            }
            HomeScreenKt.InfoCard((V.o_2) coinModifier, "🥇 سکه امامی", emamiCoinFormatted,
                    app.theme.ColorPalette.coin, (J.q_2) composer, 48);
            ui.Modifier dirhamModifier = androidx.media3.common.util.d_2.P();
            String dirhamFormatted;
            if (pulse == null || (dirhamFormatted = pulse.getDirhamFormatted()) == null) {
                dirhamFormatted = "۱۹,۱۰۰ تومان";
            }
            HomeScreenKt.InfoCard((V.o_2) dirhamModifier, "🇦🇪 درهم", dirhamFormatted, primary, (J.q_2) composer, 48);
            // Closes the second price row and then the outer column, which balances the six nodes
            // started in this method.
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned on both the skip path and the draw path.
        return core.Unit.INSTANCE;
    }

    /**
     * Entry point that receives the composer and the changed flags. It reads variant once and runs
     * exactly one case. Each case casts item to its own type, runs the skip test and then emits
     * its UI, and case 17 hands both arguments to financialPulseCard.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        // The item is copied to a local once; every case reads this local rather than the field.
        Object item = data;
        switch (variant) {
            case 0:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 builds one start-arranged, vertically centered row: a button,
                        // the percent text, then a second button.
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        float smallPadding = 2;
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a.j(baseModifier, 4, smallPadding);
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.START,
                                centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(composer, rowModifier);
                        node.NodeConstructor nodeFactory = node.NodeSetters.create;
                        if (!(composer.applier instanceof runtime.Applier)) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.update(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                        runtime.Composables.update(composer, node.NodeSetters.setLocals, rowLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.Composables.update(composer, node.NodeSetters.setModifier, rowMaterialized);
                        // The remembered action sits inside its own replace group, which keeps its
                        // slot at a fixed position. The integer key only identifies the group, and
                        // end(false) closes the group right after the value is taken out.
                        composer.startReplaceGroup(-1499225231);
                        // The slot holds EMPTY only on the first pass, so the action object is
                        // built once and stored; later passes get the same instance back, and the
                        // button's click handler stays the same across recompositions.
                        Object firstRemembered = composer.rememberedValue();
                        runtime.SlotMarker empty = runtime.Slots.EMPTY;
                        // The same data object is cast to FloatValueState here and to
                        // MutableFloatState when the action is built, so it has to satisfy both
                        // types. The actions capture the state object itself, not its current
                        // value.
                        runtime.FloatValueState state = (runtime.FloatValueState) item;
                        if (firstRemembered == empty) {
                            // The second constructor argument, 0 here and 1 for the other button,
                            // is the only difference between the two remembered actions.
                            firstRemembered = new FontScaleAction((androidx.compose.runtime.MutableFloatState) state, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstRemembered;
                        composer.end(false);
                        float buttonSize = 28;
                        // Both buttons get the same 28 value for their modifier. The content
                        // lambda is the only difference between them: zoomInButton here and
                        // backButton on the second.
                        ActionButton.iconButton(firstAction,
                                androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), false, null, null,
                                ComposableLambdas.zoomInButton, composer, 196662, 28);
                        // The float is multiplied by 100 and cast to int, which truncates toward
                        // zero. For example, a value of 1.25 gives 125, and 0.999 gives 99, not
                        // 100.
                        String percentText = strings.Strings.numberWithSuffix((int) (state.floatValue() * 100), "٪");
                        long percentSize = androidx.work.D.H(9);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        // The percent text takes its color from the theme at this call, while the
                        // button content comes from the shared lambdas.
                        long percentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
                        Texts.text(percentText, androidx.compose.foundation.layout.a.k(baseModifier, smallPadding, 0.0F, 2),
                                percentColor, percentSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131024);
                        // The second replace group uses a different key, so its remembered slot is
                        // never confused with the first one even though both store the same kind
                        // of object.
                        composer.startReplaceGroup(-1499198991);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = new FontScaleAction((androidx.compose.runtime.MutableFloatState) state, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondRemembered;
                        composer.end(false);
                        ActionButton.iconButton(secondAction,
                                androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), false, null, null,
                                ComposableLambdas.backButton, composer, 196662, 28);
                        // Closes the row node started for variant 0; the two replace groups inside
                        // it were already closed with end(false).
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The getter is called on the cast item; a null item throws here, before
                        // anything is emitted for this variant.
                        String name = ((OtherSourceDto) item).getName();
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 8, 4);
                        text.TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).label;
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        // The label style sets the base text style, and the primary color and
                        // medium weight passed here are applied on top of it.
                        Texts.text(name, paddedModifier, app.theme.ColorPalette.primary, 0L, null, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The desk category is shown as-is, with no prefix or suffix.
                        String deskCategory = ((CitizenReportItemDto) item).getDeskCategory();
                        long fontSize = androidx.work.D.H(9);
                        long primary = app.theme.ColorPalette.primary;
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        Texts.text(deskCategory, androidx.compose.foundation.layout.a.j(baseModifier, 6, 2), primary,
                                fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed Persian prefix meaning "recovery:" is placed in front of the
                        // success-rate field.
                        String recoveryText = strings.Strings.prefixed("بهبودی: ", ((AcupunctureBranch) item).successRate);
                        long fontSize = androidx.work.D.H(10);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        long positive = app.theme.ColorPalette.positive;
                        Texts.text(recoveryText, androidx.compose.foundation.layout.a.j(baseModifier, 8, 4), positive,
                                fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MelroDexEntity melroDexEntity = (MelroDexEntity) item;
                        String gradeLabel = melroDexEntity.gradeNameFa;
                        // The text color is not fixed: gradeColor picks it from the entity's
                        // quality grade, so two items with different grades can show their labels
                        // in different colors.
                        long gradeColor = PrayerUi.gradeColor(melroDexEntity.qualityGrade);
                        long fontSize = androidx.work.D.H(10);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        Texts.text(gradeLabel, androidx.compose.foundation.layout.a.j(baseModifier, 8, 3), gradeColor,
                                fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ad category is drawn with the shared label style, which sets the
                        // font size here instead of an explicit size.
                        String label = ((ClassifiedAdItem) item).category;
                        text.TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).label;
                        long primary = app.theme.ColorPalette.primary;
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        Texts.text(label, androidx.compose.foundation.layout.a.j(baseModifier, 8, 4), primary, 0L, null,
                                medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 197040, 0,
                                65496);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The description is drawn in the theme's muted color with an explicit
                        // line-height value, unlike the single-line labels around it.
                        String description = ((HealthDirectoryDto) item).getDescription();
                        long fontSize = androidx.work.D.H(11);
                        // The muted color comes from the theme at composition time, whereas most
                        // other branches use fixed palette colors.
                        long muted = ((ThemeColors) composer.consume(ThemeLocals.colors)).muted;
                        Texts.text(description, androidx.compose.foundation.layout.a.i(baseModifier, 8), muted,
                                fontSize, null, null, null, 0L, null, null, androidx.work.D.H(16), 0, false, 0, 0, null,
                                null, composer, 3120, 6, 130032);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The course price label is drawn in the positive color, which is the same
                        // color used for the recovery text of variant 3.
                        String label = ((CourseDto) item).priceLabel;
                        long fontSize = androidx.work.D.H(10);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        long positive = app.theme.ColorPalette.positive;
                        Texts.text(label, androidx.compose.foundation.layout.a.j(baseModifier, 8, 4), positive,
                                fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = ((InstructorDto) item).badge;
                        long fontSize = androidx.work.D.H(10);
                        // The color is built from a fixed literal rather than taken from the theme
                        // or palette, so it does not change with the theme.
                        long labelColor = graphics.Paints.color(4284704497L);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        Texts.text(label, androidx.compose.foundation.layout.a.j(baseModifier, 6, 2), labelColor,
                                fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200112, 0, 131024);
                    }
                    return unit;
                }
            case 9:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed Persian prefix meaning "style:" is placed in front of the
                        // track's genre.
                        String styleText = strings.Strings.prefixed("سبک: ", ((AudioTrackInfo) item).genre);
                        // This is the only branch that passes a fractional size value, 9.5; the
                        // other sizes in this class are whole numbers.
                        long fontSize = androidx.work.D.G(9.5);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        long primary = app.theme.ColorPalette.primary;
                        Texts.text(styleText, androidx.compose.foundation.layout.a.j(baseModifier, 5, 2), primary,
                                fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200112, 0, 131024);
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The site's period is drawn in the highlight color with the shared label
                        // style.
                        String label = ((HeritageSiteItem) item).period;
                        text.TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).label;
                        long highlight = app.theme.ColorPalette.highlight;
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        Texts.text(label, androidx.compose.foundation.layout.a.j(baseModifier, 8, 4), highlight, 0L,
                                null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                197040, 0, 65496);
                    }
                    return unit;
                }
            case 11:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    // This is the same skip test as in the other cases, with the operands swapped;
                    // 3 & changed equals changed & 3.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 11 expects data to be a RepaymentPreview and draws a column of
                        // three label and value rows, with a divider after the first row.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.a.i(baseModifier, 12);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(
                                layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        runtime.LocalMap columnLocals = composer.currentLocals();
                        ui.Modifier columnMaterialized = ui.ModifierFactory.materialize(composer, columnModifier);
                        node.NodeConstructor nodeFactory = node.NodeSetters.create;
                        // Computed once and reused by the guard in front of each of the four nodes
                        // this case starts: the column and its three rows.
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Composables.update(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.Composables.update(composer, setLocals, columnLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting
                                || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Composables.update(composer, setModifier, columnMaterialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        layout.SpaceBetweenArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                        ui.VerticalAlignment top = ui.Alignments.TOP;
                        layout.RowMeasurePolicy monthlyPolicy = layout.RowLayout.measurePolicy(spaceBetween, top,
                                composer, 6);
                        int monthlyHash = composer.compoundKeyHash;
                        runtime.LocalMap monthlyLocals = composer.currentLocals();
                        ui.Modifier monthlyMaterialized = ui.ModifierFactory.materialize(composer, fillWidth);
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.update(composer, setMeasurePolicy, monthlyPolicy);
                        runtime.Composables.update(composer, setLocals, monthlyLocals);
                        if (composer.inserting
                                || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), monthlyHash)) {
                            androidx.media3.common.util.d_2.G(monthlyHash, composer, monthlyHash, setKeyHash);
                        }
                        runtime.Composables.update(composer, setModifier, monthlyMaterialized);
                        // The monthly label passes 0L as its color, while the two labels below
                        // pass gray explicitly.
                        Texts.text("مبلغ قسط ماهانه:", null, 0L, androidx.work.D.H(12), null,
                                font.FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131030);
                        // One shared NumberFormat instance renders all three amounts, so they
                        // follow the same formatting rules. Each amount is then suffixed with the
                        // currency word toman.
                        NumberFormat numberFormat = LoanScreenKt.amountFormat;
                        // The cast happens only after the column and the first row have been
                        // started and the first label emitted. A wrong data type therefore fails
                        // in the middle of emission, not before it.
                        RepaymentPreview priceBreakdown = (RepaymentPreview) item;
                        String monthlyText = strings.Strings.suffixed(numberFormat.format(priceBreakdown.monthlyPayment),
                                " تومان");
                        // The monthly payment is drawn at the largest size in this summary and in
                        // the primary color, which sets it apart from the interest and total
                        // values below it.
                        long monthlySize = androidx.work.D.H(14);
                        font.FontWeights semiBold = font.FontWeights.SEMI_BOLD;
                        Texts.text(monthlyText, null, app.theme.ColorPalette.primary, monthlySize, null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                        // Equal 6 spacers on both sides of the divider separate the monthly
                        // payment from the two rows below it.
                        float dividerGap = 6;
                        layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, dividerGap));
                        ActionButton.divider(null, 0.0F, app.theme.ColorPalette.divider, composer, 384, 3);
                        layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, dividerGap));
                        layout.RowMeasurePolicy interestPolicy = layout.RowLayout.measurePolicy(spaceBetween, top,
                                composer, 6);
                        int interestHash = composer.compoundKeyHash;
                        runtime.LocalMap interestLocals = composer.currentLocals();
                        ui.Modifier interestMaterialized = ui.ModifierFactory.materialize(composer, fillWidth);
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.update(composer, setMeasurePolicy, interestPolicy);
                        runtime.Composables.update(composer, setLocals, interestLocals);
                        if (composer.inserting
                                || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), interestHash)) {
                            androidx.media3.common.util.d_2.G(interestHash, composer, interestHash, setKeyHash);
                        }
                        runtime.Composables.update(composer, setModifier, interestMaterialized);
                        // The interest and total labels share the gray color and the 11 size
                        // value; only their values differ in color.
                        long labelSize = androidx.work.D.H(11);
                        long gray = graphics.ColorValues.GRAY;
                        Texts.text("مجموع سود / کارمزد:",
                                null, gray, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        String interestText = strings.Strings.suffixed(numberFormat.format(priceBreakdown.totalInterest),
                                " تومان");
                        long valueSize = androidx.work.D.H(12);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        // The total interest is drawn in the highlight color, while the total
                        // repayment uses 0L, which sets the two values apart.
                        Texts.text(interestText, null, app.theme.ColorPalette.highlight, valueSize, null, medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                        // A smaller 4 spacer, with no divider, separates the interest row from the
                        // total row, so those two read as one group.
                        layout.Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                        layout.RowMeasurePolicy totalPolicy = layout.RowLayout.measurePolicy(spaceBetween, top,
                                composer, 6);
                        int totalHash = composer.compoundKeyHash;
                        runtime.LocalMap totalLocals = composer.currentLocals();
                        ui.Modifier totalMaterialized = ui.ModifierFactory.materialize(composer, fillWidth);
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.update(composer, setMeasurePolicy, totalPolicy);
                        runtime.Composables.update(composer, setLocals, totalLocals);
                        if (composer.inserting
                                || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), totalHash)) {
                            androidx.media3.common.util.d_2.G(totalHash, composer, totalHash, setKeyHash);
                        }
                        runtime.Composables.update(composer, setModifier, totalMaterialized);
                        Texts.text("مجموع کل بازپرداخت:",
                                null, gray, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // The total repayment goes through the same format instance and the same
                        // toman suffix as the other two amounts.
                        Texts.text(strings.Strings.suffixed(numberFormat.format(priceBreakdown.totalRepayment), " تومان"),
                                null, 0L, androidx.work.D.H(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        // The first end closes the total row and the second closes the column;
                        // with these, the four nodes of this case are balanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String countText = strings.Strings.numberWithSuffix(((List) item).size(),
                                " سامانه آماده ثبت\u200cنام");
                        long fontSize = androidx.work.D.H(10);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        long primary = app.theme.ColorPalette.primary;
                        Texts.text(countText, androidx.compose.foundation.layout.a.j(baseModifier, 6, 2), primary,
                                fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200112, 0, 131024);
                    }
                    return unit;
                }
            case 13:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first element of the pair is cast to String; a non-String first
                        // element throws ClassCastException. The color passed is 0L, as in the
                        // monthly label of variant 11.
                        Texts.text((String) ((core.LabelPair) item).first, null, 0L, androidx.work.D.H(10), null,
                                font.FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                    }
                    return unit;
                }
            case 14:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed Persian prefix meaning "insight note:" is placed in front of the
                        // chapter commentary.
                        String commentaryText = strings.Strings.prefixed("نکته معرفتی: ",
                                ((IslamicBookChapterModel) item).getCommentary());
                        long fontSize = androidx.work.D.H(10);
                        long lineHeight = androidx.work.D.H(16);
                        long gray = graphics.ColorValues.GRAY;
                        // This is drawn in gray with an explicit line-height value, the same
                        // pattern variant 6 uses for its descriptions.
                        Texts.text(commentaryText, androidx.compose.foundation.layout.a.i(baseModifier, 10), gray,
                                fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 3504, 6, 130032);
                    }
                    return unit;
                }
            case 15:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String badge = ((ServiceItem) item).badge;
                        // White text at the smallest size value in this class, 8, with semi-bold
                        // weight; no background is drawn in this branch.
                        long white = graphics.ColorValues.WHITE;
                        long fontSize = androidx.work.D.H(8);
                        font.FontWeights semiBold = font.FontWeights.SEMI_BOLD;
                        Texts.text(badge, androidx.compose.foundation.layout.a.j(baseModifier, 5, 1), white, fontSize,
                                null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
                                0, 131024);
                    }
                    return unit;
                }
            case 16:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The displayed mediation code comes from the item's getter and is shown
                        // without any prefix or suffix.
                        String displayMediationCode = ((LostFoundItemDto) item).getDisplayMediationCode();
                        long fontSize = androidx.work.D.H(9);
                        font.FontWeights medium = font.FontWeights.MEDIUM;
                        long primary = app.theme.ColorPalette.primary;
                        Texts.text(displayMediationCode, androidx.compose.foundation.layout.a.j(baseModifier, 6, 2),
                                primary, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 17:
                // Variant 17 is the only case that delegates. financialPulseCard casts the
                // composer and runs the skip test itself, so nothing is checked here first.
                return financialPulseCard(composerArg, changed);
            default:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every variant outside 0 to 17 lands here. The discount percent is
                        // followed by a Persian suffix meaning "% discount", so a value of 15
                        // reads as fifteen percent off.
                        String discountText = strings.Strings.numberWithSuffix(
                                ((ShopProductDealItem) item).discountPercent, "٪ تخفیف");
                        long discountColor = app.theme.ColorPalette.discount;
                        long fontSize = androidx.work.D.H(10);
                        font.FontWeights bold = font.FontWeights.BOLD;
                        // Of the single-text branches, this is the only one that uses bold weight,
                        // and it uses the palette's discount color.
                        Texts.text(discountText, androidx.compose.foundation.layout.a.j(baseModifier, 6, 2),
                                discountColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
