/*
 * Lays out one day's detail as Compose content from nine values given at construction: text parts
 * for a headline and subtitle, a count read from a ListState, an optional OccasionItem and a
 * PrayerTimes. invoke emits the nodes top-down on one composer, nesting rows and columns by
 * opening a node and later closing it with end(true). It reuses other content classes for the
 * inner parts: LabelRowContent for the header badge, HerbContentLambda index 0 for the occasion
 * card, and PrayerTimeContent indices 1 to 4 for the prayer cards. Every node and group opened in
 * invoke is closed before it returns.
 */
package app.ui.content;

import layout.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import androidx.media3.common.util.d_2;
import androidx.work.D;
import app.news.NewsScreensKt;
import app.reporter.ui.LabelRowContent;
import app.scheduler.helpers.OccasionItem;
import app.scheduler.helpers.PrayerTimes;
import compose.Function2;
import kotlin.Unit;
import graphics.BorderColor;
import lambdas.ComposableLambdaFactory;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicyPlaceholder;
import layout.VerticalArrangement;
import material.ActionButton;
import material.DividerComposable;
import material.TextKt;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.ListState;
import shape.ComposeShapeValue;
import text.Color;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Body for one day's detail: a header with a headline and a badge, a divider, the occasion card or
 * a placeholder, and four prayer time cards. All of it sits in one outer column with 10 spacing,
 * aligned to the start.
 */
public final class HerbDetailContent implements Function2 {
    /**
     * The occasion for the day, or null; null selects the placeholder card instead of the occasion
     * card.
     */
    public final OccasionItem throwable;
    /**
     * The headline prefix, placed before the comma.
     */
    public final String credits;
    /**
     * Printed in the headline as a plain decimal number after the comma.
     */
    public final int replace;
    public final String key;
    /**
     * fetchCount and maxWidth form the subtitle, joined by a bullet with a space on each side.
     */
    public final String fetchCount;
    public final String maxWidth;
    /**
     * Its int value is read each time the body is composed and becomes the last word of the
     * headline.
     */
    public final ListState loadingBilling;
    /**
     * Passed with index 9 to LabelRowContent, which becomes the content of the header badge
     * surface.
     */
    public final String loadingTopTracks;
    /**
     * Shared by all four prayer time cards.
     */
    public final PrayerTimes items;

    /**
     * Stores every argument unchanged, with listState going into loadingBilling and prayerTimes
     * into items. No argument is checked for null here.
     */
    public HerbDetailContent(OccasionItem occasionItem, String credits, int replace, String key, String fetchCount, String maxWidth, ListState listState, String loadingTopTracks, PrayerTimes prayerTimes) {
        this.throwable = occasionItem;
        this.credits = credits;
        this.replace = replace;
        this.key = key;
        this.fetchCount = fetchCount;
        this.maxWidth = maxWidth;
        this.loadingBilling = listState;
        this.loadingTopTracks = loadingTopTracks;
        this.items = prayerTimes;
    }


    /**
     * Uses the same skip rule as HerbContentLambda: if the flags' low two bits equal 2 and the
     * composer is skipping, only skipToGroupEnd runs and nothing is emitted; otherwise the whole
     * layout is emitted. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.i(modifierCompanion, 16.0f);
            HorizontalArrangement startArrangement = Arrangement.start;
            ArrangementSpacing spacing = new ArrangementSpacing(10.0f);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // A column: the divider and the full-width cards stack in it.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeHelper.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Checked once. The same boolean guards every later node start, and each of those
            // throws through invalidApplier and throw null if the applier is not an Applier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // The node is created on first composition and reused afterwards. Then the measure
            // policy, composition locals, key hash (only when inserting or changed) and modifier
            // are set. Each nested column and row below repeats these steps.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, outerPolicy);
            ComposeNodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerOps.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(composer, setModifier, materialized);
            FillElement fillElement = c_2.a;
            VerticalArrangement spaceBetween = Arrangement.spaceBetween;
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            // The header column fills via fillElement, uses spaceBetween vertically and is centred
            // horizontally; it holds the title row and the badge surface.
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(spaceBetween, horizontal, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, fillElement);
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
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, headerPolicy);
            ComposerOps.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, materialized2);
            // The title row uses start arrangement and vertical centring and holds the headline
            // and subtitle texts. The end(true) after them closes it before the badge is emitted,
            // so the badge is a child of the header column, not of the row.
            RowMeasurePolicyPlaceholder titlePolicy = RowLayout.measurePolicy(startArrangement, verticalAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionContext localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(composer, modifierCompanion);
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
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, titlePolicy);
            ComposerOps.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, materialized3);
            int count = this.loadingBilling.getIntValue();
            // credits, an Arabic comma and a space come first, then replace, key and count
            // separated by spaces. For credits "A", replace 5, key "B" and count 3 it reads "A، 5
            // B 3".
            String headline = this.credits + "، " + this.replace + " " + this.key + " " + count;
            Color headlineWeight = Color.bold;
            long headlineSize = D.H(14);
            TextKt.text(headline, null, ColorPalette.accent, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The subtitle is fetchCount, a spaced bullet, then maxWidth, in the theme's
            // onSurfaceVariant colour.
            TextKt.text(this.fetchCount + " • " + this.maxWidth, null, ActionButton.colorScheme(composer).onSurfaceVariant, D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            // The badge uses the highlight colour at alpha 0.15 with corner size 8, and its
            // content is built from loadingTopTracks and index 9.
            DividerComposable.surface(null, ComposeShapeValue.rounded(8), BorderColor.withAlpha(0.15f, ColorPalette.highlight), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-30608159, new LabelRowContent(this.loadingTopTracks, 9), composer), composer, 12582912, 121);
            // Closes the header column. The divider, occasion card and both prayer columns below
            // are further children of the outer column, which only the last end closes.
            composer.end(true);
            // A divider in the theme's outlineVariant at alpha 0.3, emitted directly into the
            // outer column.
            ActionButton.divider(null, 0.0f, BorderColor.withAlpha(0.3f, ActionButton.colorScheme(composer).outlineVariant), composer, 0, 3);
            // Occasion card, or a placeholder card when the day has no occasion
            OccasionItem occasionItem = this.throwable;
            if (occasionItem != null) {
                // Each branch starts a replace group with its own key, and the single end(false)
                // after the if closes whichever one was started. The distinct keys let the
                // composer tell the card from the placeholder when the occasion appears or goes
                // away.
                composer.startReplaceGroup(-940782939);
                // Fill and border both use the holiday colour for holidays and the primary colour
                // otherwise, at alpha 0.08 for the fill and 0.3 for the width-1 border. The
                // content is HerbContentLambda index 0 over this occasion.
                DividerComposable.surface(fillElement, ComposeShapeValue.rounded(12), BorderColor.withAlpha(0.08f, occasionItem.isHoliday ? ColorPalette.holiday : ColorPalette.primary), 0L, 0.0f, 0.0f, NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.3f, occasionItem.isHoliday ? ColorPalette.holiday : ColorPalette.primary)), ComposableLambdaFactory.composableLambda(1201947978, new HerbContentLambda(occasionItem, 0), composer), composer, 12582918, 56);
            } else {
                composer.startReplaceGroup(-938411997);
                // The placeholder has the same fill modifier and corner size 12, surfaceVariant at
                // alpha 0.3, no border, and the shared BookComposables.lambda7 as content.
                DividerComposable.surface(fillElement, ComposeShapeValue.rounded(12), BorderColor.withAlpha(0.3f, ActionButton.colorScheme(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, BookComposables.lambda7, composer, 12582918, 120);
            }
            composer.end(false);
            // The prayer header column is built like the header column above and holds two fixed
            // labels; it is closed right after them.
            ColumnMeasurePolicy prayerHeaderPolicy = ColumnLayout.measurePolicy(spaceBetween, horizontal, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            CompositionContext localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierFactory.materialize(composer, fillElement);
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
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, prayerHeaderPolicy);
            ComposerOps.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                d_2.G(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, materialized4);
            TextKt.text("اوقات شرعی جهرم در این روز:", null, 0L, D.H(11), null, Color.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            TextKt.text("افق دارالمؤمنین جهرم", null, ActionButton.colorScheme(composer).onSurfaceVariant, D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
            // The prayer times column is start-aligned with spacing 6 and fills via fillElement.
            // It holds the four prayer cards and is closed by the first of the two final ends.
            ColumnMeasurePolicy prayerTimesPolicy = ColumnLayout.measurePolicy(new ArrangementSpacing(6.0f), Alignment.start, composer, 6);
            int keyHash5 = composer.compoundKeyHash;
            CompositionContext localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierFactory.materialize(composer, fillElement);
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
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, prayerTimesPolicy);
            ComposerOps.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                d_2.G(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, materialized5);
            PrayerTimes prayerTimes = this.items;
            // Four cards with the same shape and colour, one for each PrayerTimeContent index 1 to 4
            // over the same prayerTimes. Only the index differs between them.
            DividerComposable.surface(d_2.P(), ComposeShapeValue.rounded(8), BorderColor.withAlpha(0.4f, ActionButton.colorScheme(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1509503529, new PrayerTimeContent(prayerTimes, 1), composer), composer, 12582912, 120);
            DividerComposable.surface(d_2.P(), ComposeShapeValue.rounded(8), BorderColor.withAlpha(0.4f, ActionButton.colorScheme(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-645781870, new PrayerTimeContent(prayerTimes, 2), composer), composer, 12582912, 120);
            DividerComposable.surface(d_2.P(), ComposeShapeValue.rounded(8), BorderColor.withAlpha(0.4f, ActionButton.colorScheme(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1564386929, new PrayerTimeContent(prayerTimes, 3), composer), composer, 12582912, 120);
            DividerComposable.surface(d_2.P(), ComposeShapeValue.rounded(8), BorderColor.withAlpha(0.4f, ActionButton.colorScheme(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-520411568, new PrayerTimeContent(prayerTimes, 4), composer), composer, 12582912, 120);
            composer.end(true);
            // Closes the outer column opened at the top of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
