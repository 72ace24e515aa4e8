/*
 * Renders a reporter profile card in a composable UI. One class serves two roles, chosen by kind.
 * Any kind other than 0 emits a full-width rounded Card as a lazy list item and gives the card a
 * new instance with kind 0, which then emits the card body. The body is a column holding three
 * parts: a header row (initial avatar, name with an optional trust icon, optional rank badge), a
 * bio paragraph, and a stats row with the article count and join date. Each layout node is emitted
 * with the same start, create-or-reuse, set-properties sequence, and nodes must be closed in
 * reverse order of opening.
 */
package app.reporter.ui;

import text.TextStyle;

import material.CardColorSet;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialIcon;
import material.Surfaces;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.VectorPath;

import layout.FillElement;
import androidx.work.D;

import graphics.ColorValues;
import graphics.SolidBrush;

import calendar.CalendarIcons;

import compose.ComposableFunction3;

import font.TextWeight;

import app.reports.ui.AccentIcons;

import intrinsics.Intrinsics;

import ir.eldafen.app.data.model.ReporterProfileModel;

import lambda.ComposableLambdaFactory;

import kotlin.Unit;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import shape.RoundedCornerShape;
import shape.RoundedShapes;

import app.theme.AppColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no state beyond its three final fields. invoke receives the scope, the composer and the
 * change flags as untyped arguments and casts them per branch.
 */
public final class ReporterCardContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 draws the card body inside a CardScope, and any other value
     * draws the list item that wraps the card.
     */
    public final int kind;
    public final ReporterProfileModel reporter;
    /**
     * Shown as-is in the name text and also the source of the avatar initial. The body branch
     * rejects a null value, so it must not be null.
     */
    public final String reporterName;

    /**
     * Argument order is reporter, name, kind, unlike the field order. The default branch relies on
     * this order when it builds the nested card content.
     */
    public ReporterCardContent(ReporterProfileModel reporterProfileModel, String reporterName, int kind) {
        this.kind = kind;
        this.reporter = reporterProfileModel;
        this.reporterName = reporterName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind given to the nested instance built in the default branch, so the card content takes
        // the body branch instead of wrapping another card.
        final int cardKind = 0;
        Unit unit = Unit.INSTANCE;
        // Local copy of the profile, read by both branches: for badge, bio and stats in the body,
        // and passed on to the nested instance in the list item.
        final ReporterProfileModel reporter = this.reporter;
        switch (this.kind) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", card);
                // Skip test on the change flags: the group is recomposed unless the masked bits
                // equal exactly 16 and the composer allows skipping. For example, changed = 16
                // gives 16 & 17 = 16, so with skipping on the body is skipped; changed = 17 gives
                // 17, so it is drawn again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(companion, 18);
                    ArrangementSpec top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // Outer column stacks its children from the top and aligns them to the start
                    // edge. The header row, the bio and the stats row all end up as its children.
                    ColumnMeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int outerColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerColumnLocals = composer.currentLocals();
                    Modifier outerColumnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // Computed once and reused before every node below. When the applier is not
                    // the expected type, invalidApplier is called; should it return, throw null
                    // raises a NullPointerException, so no node is started.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // Emission sequence repeated for every layout node here: start a reusable
                    // node, create it from the factory on first insertion or reuse it on
                    // recomposition, then set measure policy, locals, key hash and modifier in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerHelpers.set(composer, setMeasurePolicy, outerColumnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposerHelpers.set(composer, setLocals, outerColumnLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key, so an unchanged node is not rewritten
                    // on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerColumnKeyHash))) {
                        androidx.media3.common.util.d_2.G(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerHelpers.set(composer, setModifier, outerColumnModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ArrangementSpec startArrangement = Arrangements.start;
                    // Header row places the avatar, a spacer and the info column side by side,
                    // centred vertically.
                    RowMeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerRowLocals = composer.currentLocals();
                    Modifier headerRowModifier = ComposedModifiers.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, headerRowPolicy);
                    ComposerHelpers.set(composer, setLocals, headerRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
                        androidx.media3.common.util.d_2.G(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, headerRowModifier);
                    Modifier avatarSize = androidx.compose.foundation.layout.c_2.i(companion, 60);
                    long accent = AppColors.accent;
                    // The value 16 serves twice: as the avatar's corner radius just below, and
                    // later as the size of both stat icons.
                    float iconSize = 16;
                    Modifier avatarBackground = androidx.compose.foundation.a.b(avatarSize, accent, RoundedShapes.rounded(iconSize));
                    // Box centres its single child, the initial letter, over the accent
                    // background.
                    MeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int avatarKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap avatarLocals = composer.currentLocals();
                    Modifier avatarModifier = ComposedModifiers.materialize(composer, avatarBackground);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, avatarPolicy);
                    ComposerHelpers.set(composer, setLocals, avatarLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                        androidx.media3.common.util.d_2.G(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, avatarModifier);
                    String name = this.reporterName;
                    // Throws if reporterName is null, before any initial is computed; the name
                    // text further down depends on the same non-null value.
                    Intrinsics.checkNotNullParameter("<this>", name);
                    Character firstChar;
                    // The initial is the first char of the name, or null for an empty name.
                    // Example: "Sara" gives 'S', and "" gives null.
                    if (name.length() == 0) {
                        firstChar = null;
                    } else {
                        firstChar = name.charAt(0);
                    }
                    String initial;
                    // Character.toString never returns null, so the fixed fallback literal is used
                    // only when the name is empty.
                    if (firstChar == null || (initial = firstChar.toString()) == null) {
                        initial = "\u062e";
                    }
                    TextWeight bold = TextWeight.bold;
                    long initialSize = D.H(28);
                    // Initial drawn bold and white on the accent avatar.
                    TextComposables.text(initial, null, ColorValues.white, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the avatar box; the spacer and info column that follow are its
                    // siblings inside the header row.
                    composer.end(true);
                    float gap = 14;
                    // A gap of 14 separates the avatar from the info column; the same value is
                    // reused below for the spacers around the bio.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
                    // Info column stacks the name row and, below it, the optional rank badge.
                    ColumnMeasurePolicy infoColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int infoColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap infoColumnLocals = composer.currentLocals();
                    Modifier infoColumnModifier = ComposedModifiers.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, infoColumnPolicy);
                    ComposerHelpers.set(composer, setLocals, infoColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoColumnKeyHash))) {
                        androidx.media3.common.util.d_2.G(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, infoColumnModifier);
                    RowMeasurePolicy nameRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int nameRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap nameRowLocals = composer.currentLocals();
                    Modifier nameRowModifier = ComposedModifiers.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, nameRowPolicy);
                    ComposerHelpers.set(composer, setLocals, nameRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameRowKeyHash))) {
                        androidx.media3.common.util.d_2.G(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, nameRowModifier);
                    CompositionLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
                    // Style is read from the current type scale local, so the name follows the
                    // active theme instead of a fixed size.
                    TextStyle textStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
                    TextWeight semiBold = TextWeight.semiBold;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    // Name drawn semi-bold in the scheme's onSurface colour, using the title style
                    // read above.
                    TextComposables.text(name, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // Replace group with a fixed key around the conditional icon, so the composer
                    // can add or drop the icon when the trusted flag changes without shifting
                    // sibling slots.
                    composer.startReplaceGroup(-938456527);
                    // Trusted reporters get a small spacer and a 20-unit accent badge icon after
                    // the name; the icon's content description is a fixed string.
                    if (reporter.isTrustedReporter()) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
                        MaterialIcon.icon(AccentIcons.trustBadge(), "\u0645\u0639\u062a\u0645\u062f",
                                androidx.compose.foundation.layout.c_2.i(companion, 20), accent, composer, 3504, 0);
                    }
                    // Ends the replace group, which is not a node, hence false; the following
                    // end(true) closes the name row node.
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(-2112578448);
                    // Badge is shown for trusted reporters and honorary desk heads alike. A medal
                    // of "DIAMOND" also picks the diamond label. Otherwise "GOLD" and "SILVER"
                    // each get their own label, and any other medal, null included, gets the last
                    // label. Example: trusted, not honorary, medal null: both areEqual checks fail
                    // without throwing, so the last label is used.
                    if (reporter.isTrustedReporter() || reporter.isHonoraryDeskHead()) {
                        // Badge label by rank: diamond for honorary desk heads, otherwise by medal
                        String badgeLabel = !reporter.isHonoraryDeskHead() && !Intrinsics.areEqual(reporter.getMedal(), "DIAMOND")
                                ? Intrinsics.areEqual(reporter.getMedal(), "GOLD")
                                ? "\ud83e\udd47 \u0646\u0634\u0627\u0646 \u0637\u0644\u0627 (\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0645\u0639\u062a\u0645\u062f)"
                                : Intrinsics.areEqual(reporter.getMedal(), "SILVER")
                                ? "\ud83e\udd48 \u0646\u0634\u0627\u0646 \u0646\u0642\u0631\u0647 (\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0641\u0639\u0627\u0644)"
                                : "\ud83e\udd49 \u0646\u0634\u0627\u0646 \u0628\u0631\u0646\u0632 (\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0646\u0648\u067e\u0627)"
                                : "\ud83d\udc8e \u0646\u0634\u0627\u0646 \u0627\u0644\u0645\u0627\u0633 (\u062f\u0628\u06cc\u0631 \u0627\u0641\u062a\u062e\u0627\u0631\u06cc \u0645\u06cc\u0632 \u062a\u062e\u0635\u0635\u06cc)";
                        // Badge background is the accent colour at 12 percent alpha, a light tint
                        // behind the label, with corners rounded at 8.
                        long badgeColor = ColorValues.withAlpha(0.12F, accent);
                        RoundedCornerShape badgeShape = RoundedShapes.rounded(8);
                        // The surface content is a composable lambda with a fixed key that renders
                        // the chosen label through LabelRowContent.
                        Surfaces.surface(androidx.compose.foundation.layout.a.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), badgeShape, badgeColor, 0L, 0.0F,
                                0.0F, null, ComposableLambdaFactory.create(-879849392, new LabelRowContent(badgeLabel, 0), composer), composer, 12583302, 120);
                    }
                    // Judging by the groups still open, this closes the badge replace group, which
                    // is not a node, and then the info column and header row nodes. The spacer,
                    // bio and stats row below therefore become children of the outer column.
                    ComposeHelpers.endGroups(composer, false, true, true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                    String bio = reporter.getBio();
                    // A null bio falls back to a fixed default text; an empty bio is not null and
                    // is shown empty.
                    String bioText = bio == null
                            ? "\u0639\u0636\u0648 \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u06af\u0627\u0647 \u062e\u0628\u0631\u0646\u06af\u0627\u0631\u0627\u0646 \u0648 \u062a\u0648\u0644\u06cc\u062f\u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u0645\u062d\u062a\u0648\u0627\u06cc \u0631\u0633\u0627\u0646\u0647\u200c\u0627\u06cc \u062c\u0647\u0631\u0645."
                            : bio;
                    // Bio uses the theme's body style in the muted onSurfaceVariant colour.
                    TextStyle textStyle2 = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                    TextComposables.text(bioText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, D.H(20), 0, false, 0,
                            0, null, textStyle2, composer, 0, 6, 64506);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Stats row spans the full width and pushes its two children, the articles row
                    // and the joined row, to opposite ends with spaceBetween, aligned to the top.
                    RowMeasurePolicy statsRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                    int statsRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap statsRowLocals = composer.currentLocals();
                    Modifier statsRowModifier = ComposedModifiers.materialize(composer, fillWidth);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, statsRowPolicy);
                    ComposerHelpers.set(composer, setLocals, statsRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsRowKeyHash))) {
                        androidx.media3.common.util.d_2.G(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, statsRowModifier);
                    // Articles row holds the icon, a small spacer and the count text, centred
                    // vertically.
                    RowMeasurePolicy articlesRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int articlesRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap articlesRowLocals = composer.currentLocals();
                    Modifier articlesRowModifier = ComposedModifiers.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, articlesRowPolicy);
                    ComposerHelpers.set(composer, setLocals, articlesRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(articlesRowKeyHash))) {
                        androidx.media3.common.util.d_2.G(articlesRowKeyHash, composer, articlesRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, articlesRowModifier);
                    // Lazily built and cached "Filled.Description" icon
                    ImageVector descriptionIcon = AccentIcons.description;
                    // The static field is null only until the first build; afterwards each card
                    // reuses the same ImageVector instead of rebuilding the path.
                    if (descriptionIcon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below sit
                        // on a 0 to 24 grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        VectorPath path = new VectorPath(1);
                        // Traced outline: a page from x 4 to 20 whose top-right corner is cut by
                        // the line back to 14,2, then two bars from x 8 to 16 at y 16 to 18 and y
                        // 12 to 14, then the fold triangle 13,9 to 13,3.5 to 18.5,9.
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(16.0F, 18.0F);
                        path.lineTo(8.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        // The path is added with the black solid brush at full alpha; the accent
                        // colour is passed separately when the icon is drawn below.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                        // The chained assignment stores the built vector in the static cache and
                        // in the local in one step.
                        descriptionIcon = AccentIcons.description = builder.build();
                    }
                    // Drawn at 16 units in the accent colour with no content description, beside
                    // the count text.
                    MaterialIcon.icon(descriptionIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), accent, composer, 3504, 0);
                    float smallGap = 4;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, smallGap));
                    // Label passes the reporter's article count and a fixed suffix string to
                    // numberWithSuffix.
                    String articlesText = ComposeHelpers.numberWithSuffix(reporter.getArticlesCount(),
                            " \u06af\u0632\u0627\u0631\u0634 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647");
                    long articlesTextSize = D.H(11);
                    TextComposables.text(articlesText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, articlesTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // Closes the articles row; the joined row that follows is its sibling inside
                    // the stats row.
                    composer.end(true);
                    RowMeasurePolicy joinedRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int joinedRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap joinedRowLocals = composer.currentLocals();
                    Modifier joinedRowModifier = ComposedModifiers.materialize(composer, companion);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, joinedRowPolicy);
                    ComposerHelpers.set(composer, setLocals, joinedRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(joinedRowKeyHash))) {
                        androidx.media3.common.util.d_2.G(joinedRowKeyHash, composer, joinedRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, joinedRowModifier);
                    // Lazily built and cached "Filled.CalendarMonth" icon
                    ImageVector calendarIcon = CalendarIcons.calendarMonth;
                    // Same build-once cache as the description icon, kept in
                    // CalendarIcons.calendarMonth and assigned after the build.
                    if (calendarIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        VectorPath path = new VectorPath(1);
                        // Traced outline: a body from x 3 to 21 with two tabs reaching up to y 2,
                        // an inner rectangle from x 5 to 19 and y 10 to 20, and six 2-by-2 squares
                        // in two rows, at y 12 to 14 and y 16 to 18.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.close();
                        path.moveTo(19.0F, 20.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(9.0F, 14.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(17.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                        calendarIcon = builder.build();
                        CalendarIcons.calendarMonth = calendarIcon;
                    }
                    MaterialIcon.icon(calendarIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), accent, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, smallGap));
                    // Join date is shown after a fixed prefix, passed to join as getJoinedAt
                    // returns it, with no formatting here.
                    String joinedText = ComposeHelpers.join("\u0639\u0636\u0648\u06cc\u062a: ", reporter.getJoinedAt());
                    long joinedTextSize = D.H(11);
                    TextComposables.text(joinedText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, joinedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // Closes the joined row, the stats row and finally the outer column, the three
                    // nodes still open at this point.
                    ComposeHelpers.endGroups(composer, true, true, true);
                } else {
                    // Skipped: the composer keeps the content emitted last time for this whole
                    // group.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Throws if the item scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Same skip test as the body branch: masked flags equal to 16 plus skipping
                // allowed means nothing is recomposed.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Card colours are built from the theme's current surface colour, read through
                    // the colour scheme local.
                    CardColorSet cardColors = Cards.cardColors(((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).surface, composer2, 0);
                    // Card fills the width with corners rounded at 16. Its content lambda is a new
                    // instance with kind 0 sharing this reporter and name, so the body branch runs
                    // inside the card's scope.
                    Cards.card(fillWidth, RoundedShapes.rounded(16), cardColors, null, null, ComposableLambdaFactory.create(-1254204086, new ReporterCardContent(reporter, this.reporterName, cardKind), composer2), composer2,
                            196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both branches, skipped or drawn, return the same Unit instance.
        return unit;
    }
}
