/*
 * Builds one report card as a column of composer-driven layout nodes. A full-width header row
 * holds a rounded status container, filled by ReportStatusLine kind 0, and the submission date.
 * Below it are the title and a second full-width row. That row pairs a details row (desk category
 * plus photo and video counts) with either the news link text or the tracking code. Each node is
 * opened with startReusableNode and then given its measure policy, local map, key hash and
 * materialized modifier, in that order; each must be closed by an end(true). The replace groups
 * around optional texts close with end(false).
 */
package app.report.ui;

import checks.Checks;
import core.UnitValue;
import font.TextWeight;
import graphics.ColorValues;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import material.AppColorScheme;
import material.DividerComposable;
import material.LocalAppColors;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import node.LayoutHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.NodeApplier;
import shape.Shapes;
import strings.Strings;
import text.TextStyle;
import app.theme.AppColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import layout.FillElement;

import ir.eldafen.app.data.model.CitizenReportItemDto;

// Card body of a citizen report: status pill, date, title, desk, media counts and the news link or tracking code.
public final class ReportCardContent implements compose.ComposableFunction3 {
    /**
     * Read during each composition for the date, title, desk category, media counts, status, news
     * slug, view count and tracking code.
     */
    public final CitizenReportItemDto report;
    /**
     * Passed unchanged to ReportStatusLine as its text colour; a copy with alpha 0.12 becomes the
     * colour handed to the status container.
     */
    public final long color;
    /**
     * Text put before the status label; ReportStatusLine joins the two with one space.
     */
    public final String statusPrefix;

    public ReportCardContent(CitizenReportItemDto report, long color, String statusPrefix) {
        this.report = report;
        this.color = color;
        this.statusPrefix = statusPrefix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read; obj2 must be a Composer and obj3 a Number, otherwise the
        // casts throw ClassCastException.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the flag test passes and the composer allows skipping, nothing is rebuilt and the
        // previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kept in a local because the spacers further down reuse the same base modifier.
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a.i(base, 12);
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Key hash, local map and materialized modifier are taken before the node opens, so
            // they belong to the composer position of the node being created.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor create = UiNodeSetters.create;
            // Checked once and reused before each of the four nodes. If it fails, invalidApplier
            // is called, and the throw null raises a NullPointerException if that call ever
            // returns.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            // On first composition a fresh node is made with create; on recomposition the existing
            // node is reused. The last end(true) of this branch closes this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeNodes.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The d_2.G call runs only when inserting or when the remembered value differs from
            // the current key hash, so an unchanged hash does no work on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodes.set(composer, setModifier, materializedModifier);
            // The same FillElement modifier is materialized for both full-width rows.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: spaceBetween pushes the status container and the date to opposite ends,
            // and both are centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, fillWidth);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodes.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, materializedModifier2);
            // spacing = 6 serves as the container corner radius, the spacer sizes and the gap
            // between items in the details row.
            long color = this.color;
            long borderColor = ColorValues.withAlpha(0.12F, color);
            float spacing = 6;
            CitizenReportItemDto citizenReportItemDto = this.report;
            // The container gets a rounded shape of radius spacing and the faded colour. Its
            // content lambda draws prefix and status label in the full colour.
            DividerComposable.render(null, Shapes.rounded(spacing), borderColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(817583944, new ReportStatusLine(this.statusPrefix, citizenReportItemDto, color, 0), composer), composer, 12582912, 121);
            // The date string is shown exactly as the DTO supplies it, with no parsing or
            // formatting, in the theme's mutedText colour.
            String submittedAt = citizenReportItemDto.getSubmittedAt();
            long dateSize = androidx.work.D.H(10);
            CompositionLocal colorsLocal = LocalAppColors.current;
            TextKt.text(submittedAt, null, ((AppColorScheme) composer.consume(colorsLocal)).mutedText, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Four nodes are opened in this branch but only three end(true) calls follow. This
            // call is therefore where the header row closes, before the title is placed in the
            // outer column.
            LayoutHelpers.endWithSpacer(composer, true, base, spacing, composer);
            String title = citizenReportItemDto.getTitle();
            // The title takes the theme's titleStyle, and bold is passed separately as the weight.
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.current)).titleStyle;
            TextWeight bold = TextWeight.bold;
            TextKt.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, androidx.work.D.H(17), 0, false, 0, 0, null, textStyle, composer, 196608, 6, 64478);
            Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            // Footer row with the same spaceBetween layout: the details row sits at one end and
            // the link or code text at the other.
            RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash2 = composer.compoundKeyHash;
            CompositionContext rowLocalMap2 = composer.currentLocalMap();
            Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, fillWidth);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeNodes.set(composer, setLocalMap, rowLocalMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                androidx.media3.common.util.d_2.G(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, materializedModifier3);
            // SpacedArrangement(spacing) puts a gap of 6 between the desk, photo and video texts.
            // The plain base modifier lets this row wrap its content.
            RowMeasurePolicy detailsPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionContext detailsLocalMap = composer.currentLocalMap();
            Modifier materializedModifier4 = ModifierMaterializer.materialize(composer, base);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeNodes.set(composer, setLocalMap, detailsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                androidx.media3.common.util.d_2.G(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, materializedModifier4);
            long primary = AppColors.primary;
            // The desk category follows a fixed label, drawn bold in the theme primary colour.
            TextKt.text(Strings.concat("\u0645\u06cc\u0632: ", citizenReportItemDto.getDeskCategory()), null, primary, androidx.work.D.H(9), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Wrapping each optional text in its own replace group keeps the composer slots
            // stable, even when a count changes between zero and a positive number.
            composer.startReplaceGroup(-604817537);
            // A count of 0 or less emits nothing inside the group; for example a photo count of 3
            // shows one text built from 3 and the fixed prefix.
            if (citizenReportItemDto.getPhotoCount() > 0) {
                TextKt.text(androidx.media3.common.util.d_2.x(citizenReportItemDto.getPhotoCount(), "\u2022 \ud83d\udcf8 "), null, ((AppColorScheme) composer.consume(colorsLocal)).mutedText, androidx.work.D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(-604808673);
            if (citizenReportItemDto.getVideoCount() > 0) {
                TextKt.text(androidx.media3.common.util.d_2.x(citizenReportItemDto.getVideoCount(), "\u2022 \ud83c\udfa5 "), null, ((AppColorScheme) composer.consume(colorsLocal)).mutedText, androidx.work.D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // Closes the details row, which leaves the footer row open for the link or code text.
            composer.end(true);
            // Published reports link to their news item; others show the tracking code.
            if (Checks.areEqual(citizenReportItemDto.getStatus(), "PUBLISHED") && citizenReportItemDto.getNewsSlug() != null) {
                composer.startReplaceGroup(1231599679);
                // The view count sits between two fixed text pieces and is drawn bold in the
                // primary colour, like the desk label.
                TextKt.text(Strings.surround("\u0645\u0634\u0627\u0647\u062f\u0647 \u062e\u0628\u0631 (", citizenReportItemDto.getViewsCount(), " \u0628\u0627\u0632\u062f\u06cc\u062f) \ud83d\udc48"), null, primary, androidx.work.D.H(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            } else {
                // Each branch uses a different group key, so switching between link and code
                // replaces the content instead of updating it in place.
                composer.startReplaceGroup(1232058758);
                TextKt.text(Strings.concat("\u06a9\u062f: ", citizenReportItemDto.getTrackingCode()), null, ((AppColorScheme) composer.consume(colorsLocal)).mutedText, androidx.work.D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // Closes whichever replace group was opened above, then the footer row, then the outer
            // column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        // Both the skipped path and the full path return the same Unit instance.
        return UnitValue.INSTANCE;
    }
}
