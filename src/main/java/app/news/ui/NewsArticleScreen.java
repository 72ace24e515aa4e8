/*
 * Draws an enlarged article-image panel in Compose, with the two branches of invoke picked by
 * caseIndex. Any index other than 0 draws a clipped, rounded surface with a translucent
 * background. As that surface's content, it passes a new instance of this class with index 0 and
 * the same state, context and article. Index 0 emits a column holding four things: a header row
 * with a fixed heading and a close button, a 300-high image frame, the title and source caption,
 * and a row with up to two link buttons. Each layout node in that column is emitted through the
 * same fixed sequence of composer calls.
 */
package app.news.ui;

import android.content.Context;

import layout.FillElement;

import app.news.PrayerUtils;

import checks.ParameterChecks;

import composable.ComposableLambdaFactory;

import draw.Clipping;

import font.FontWeightValue;

import functions.Action;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import ir.eldafen.app.data.model.NewsArticleDto;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.Surfaces;
import material.Texts;

import measure.LayoutPolicy;
import measure.ScaleModes;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.theme.ColorPalette;

import results.VoidResult;

import runtime.ComposeConstants;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import androidx.compose.runtime.State;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.StringSearch;

import textstyle.TextAlignment;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.Strings;

public final class NewsArticleScreen implements Function2 {
    /**
     * Picks the branch of invoke: 0 builds the panel body, and every other value builds the
     * surrounding surface.
     */
    public final int caseIndex;
    public final NewsArticleDto article;
    /**
     * Its value is read as a String and passed to NewsImage.show as the image to draw. It is also
     * given to ResetStateAction for the close button, and the default branch forwards it unchanged
     * to the index-0 instance it creates.
     */
    public final State titleState;
    public final Context context;

    public NewsArticleScreen(int caseIndex, State state, Context context, NewsArticleDto article) {
        this.caseIndex = caseIndex;
        this.article = article;
        this.titleState = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = VoidResult.INSTANCE;
        Context context = this.context;
        State state = this.titleState;
        NewsArticleDto article = this.article;
        switch (this.caseIndex) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Nothing changed: skip recomposition of this group
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shared root modifier. The padding, every spacer height and the title
                        // padding each start from it, so none of them inherits the fill-width or
                        // clipping of the other chains.
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        // One value with two roles: the column padding, and the corner radius of
                        // both the image-frame clip and the image shape. Changing it changes all
                        // three.
                        float padding = 16;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierRoot, padding);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // Children stack from the top and are centered horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts, because they are written into the node right after it
                        // is created or reused.
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                        // Computed once here and reused as the guard for each later node. When the
                        // applier is not a NodeApplier, the branch throws instead of emitting
                        // anything.
                        boolean hasApplier = composer.applier instanceof NodeApplier;
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        // Node emission order: start the reusable node, create it while inserting
                        // (first composition) or reuse the existing one, then write measure
                        // policy, locals, key hash and modifier, then emit the children, then end
                        // the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposerOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        ComposerOps.setNodeValue(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key-hash write runs only while inserting, or when the slot's
                        // remembered value no longer equals the current hash. An unchanged hash
                        // therefore causes no write on recomposition.
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposerOps.setNodeValue(composer, setModifier, columnModifier);

                        // Header row: title and close button
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Space-between puts the heading at one edge and the close button at the
                        // other, both vertically centered across the full width.
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.setNodeValue(composer, setMeasurePolicy, headerPolicy);
                        ComposerOps.setNodeValue(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerOps.setNodeValue(composer, setModifier, headerModifier);
                        long textColor = Colors.textColor;
                        FontWeightValue boldWeight = FontWeightValue.bold;
                        // Fixed heading, bold at size 14 in the shared text color.
                        Texts.text("نمای بزرگ تصویر خبر",
                                null, textColor, androidx.work.D.H(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // Replace group around the remembered close action, keeping its slot
                        // stable across recompositions.
                        composer.startReplaceGroup(-1701565904);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposeConstants.EMPTY;
                        // The action is built only while the slot still holds the EMPTY marker.
                        // With no changed() check, it stays bound to the state object it was first
                        // built with.
                        if (remembered == empty) {
                            remembered = new ResetStateAction((J.c0_2) state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action closeAction = (Action) remembered;
                        composer.end(false);
                        Buttons.iconButton(closeAction, null, false, null, null, ComposableLambdas.closeButton, composer, 196614, 30);
                        // Closes the header row node. In this file, true ends a node and false
                        // ends a replace group, as in the call two lines up.
                        composer.end(true);

                        // Image frame
                        float gap = 12;
                        // 12 units of vertical space between the header and the image. The same
                        // value later pads the title horizontally.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, gap));
                        // Frame chain: full width, height 300, clipped to a radius-16 rounded
                        // shape. The outer call then receives that chain together with the
                        // background color and a rectangle shape.
                        UiModifier imageFrame = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(fillWidth,
                                300), RoundedShapes.rounded(padding)), Colors.backgroundColor, Shapes.rectangle);
                        // Centers the image inside the frame; the false flag is passed straight to
                        // the policy helper.
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, imageFrame);
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        ComposerOps.setNodeValue(composer, setLocalMap, boxLocals);
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerOps.setNodeValue(composer, setModifier, boxModifier);
                        // The image is the state's current value, with the article title as the
                        // second argument. It uses the same radius-16 shape as the frame, so the
                        // image corners match the frame corners.
                        components.NewsImage.show((String) state.getValue(), article.getTitle(), androidx.compose.foundation.layout.c_2.c, ScaleModes.imageScale,
                                RoundedShapes.rounded(padding), null, composer, 3456, 32);
                        composer.end(true);

                        // Caption: title and source
                        float sectionGap = 14;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));
                        String title = article.getTitle();
                        // Title color is the shared text color at 95% alpha, shown bold at size 12
                        // with the 12-unit horizontal padding.
                        long titleColor = Colors.withAlpha(0.95F, textColor);
                        long titleSize = androidx.work.D.H(12);
                        Texts.text(title, androidx.compose.foundation.layout.a.k(modifierRoot, gap, 0.0F, 2), titleColor, titleSize, null, boldWeight, null, 0L,
                                null, new TextAlignment(3), 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120272);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 6));
                        String sourceName = article.getSourceName();
                        // Fixed prefix joined to the source name. Only a null name switches to the
                        // fixed fallback text: null gives prefix plus fallback, while an empty
                        // name gives the prefix alone.
                        Texts.text("منبع تصویر: "
                                .concat(sourceName == null
                                ? "تحریریه خبرنامه نمونه"
                                : sourceName), null, Colors.captionColor, androidx.work.D.H(11), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));

                        // Action buttons row
                        RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8), Alignments.top, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        LocalValueMap buttonRowLocals = composer.currentLocalMap();
                        UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.setNodeValue(composer, setMeasurePolicy, buttonRowPolicy);
                        ComposerOps.setNodeValue(composer, setLocalMap, buttonRowLocals);
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            androidx.media3.common.util.d_2.G(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        ComposerOps.setNodeValue(composer, setModifier, buttonRowModifier);
                        // Each optional button lives in its own replace group, so showing or
                        // hiding one does not shift the slots of the other.
                        composer.startReplaceGroup(-1701480627);
                        String sourceUrl = article.getSourceUrl();
                        // Shown only for a non-null, non-blank source URL; a URL made only of
                        // spaces hides the button.
                        if (sourceUrl != null && !StringSearch.isBlank(sourceUrl)) {
                            UiModifier buttonModifier = androidx.media3.common.util.d_2.P();
                            PaddingSpec contentPadding = ButtonStyles.contentPadding;
                            ButtonPalette buttonColors = ButtonStyles.colors(ColorPalette.primary, 0L, 0L, composer, 14);
                            RoundedShape buttonShape = RoundedShapes.rounded(10);
                            composer.startReplaceGroup(-1701476680);
                            // The non-short-circuit | makes both changed() calls run every time.
                            // The action is rebuilt when the article or the context changes, or
                            // when the slot is still EMPTY.
                            boolean changed = composer.changed(article) | composer.changed(context);
                            Object sourceAction = composer.rememberedValue();
                            if (changed || sourceAction == empty) {
                                // The (article, context, 0) argument order selects branch 0 of
                                // NewsLinkActions: open the source URL, with a toast on failure.
                                sourceAction = new NewsLinkActions(article, context, 0);
                                composer.updateRememberedValue(sourceAction);
                            }
                            Action openSource = (Action) sourceAction;
                            composer.end(false);
                            Buttons.button(openSource, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.sourceButton, composer, 805306368, 484);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1701441633);
                        String videoUrl = article.getVideoUrl();
                        // Same rule as the source button, but tested on the video URL and drawn
                        // with the secondary palette.
                        if (videoUrl != null && !StringSearch.isBlank(videoUrl)) {
                            UiModifier buttonModifier = androidx.media3.common.util.d_2.P();
                            PaddingSpec contentPadding = ButtonStyles.contentPadding;
                            ButtonPalette buttonColors = ButtonStyles.colors(ColorPalette.secondary, 0L, 0L, composer, 14);
                            RoundedShape buttonShape = RoundedShapes.rounded(10);
                            composer.startReplaceGroup(-1701437704);
                            boolean changed = composer.changed(article) | composer.changed(context);
                            Object videoAction = composer.rememberedValue();
                            if (changed || videoAction == empty) {
                                // The (context, article, 1) order selects branch 1: a typed video
                                // intent with a plain-view fallback.
                                videoAction = new NewsLinkActions(context, article, 1);
                                composer.updateRememberedValue(videoAction);
                            }
                            Action openVideo = (Action) videoAction;
                            composer.end(false);
                            Buttons.button(openVideo, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.videoButton, composer, 805306368, 484);
                        }
                        // Reached while the video replace group, the button row node and the outer
                        // column node are still open; no other line in this branch ends them.
                        Strings.endNodes(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    // Same skip rule as branch 0: low two flag bits equal to 2 plus a skipping
                    // composer.
                    UiComposer composer = (UiComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Surface clipped to radius 20 and filled with the background color at 96%
                        // alpha. Its content goes through ComposableLambdaFactory.remember under a
                        // fixed key, wrapping a new index-0 instance that shares this one's state,
                        // context and article.
                        Surfaces.surface(Clipping.clip(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(20)), null,
                                Colors.withAlpha(0.96F, Colors.backgroundColor), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.remember(1464817828, new NewsArticleScreen(0, state, context, article), composer), composer, 12583296, 122);
                    }
                    return unit;
                }
        }
    }
}
