/*
 * Builds one episode row as a composable body: invoke receives a Composer and change flags and,
 * depending on variant, emits a tree of layout nodes directly through the composer. Both branches
 * nest an outer column, an inner column, a centered box holding a play or pause icon, a row with
 * the title and a smaller column of artist, bullet and duration texts, and finally optional
 * sound-wave bars. isActive switches the colors, the icon and the bars, while episode supplies
 * every text. Each startNode is paired with a later endGroup(true) in reverse nesting order, so
 * adding or removing a node means changing both ends.
 */
package app.ui.content;

import app.news.ui.HomeSectionContent;
import app.player.AudioTrackInfo;
import app.ui.components.UiHelpers;
import color.BorderColor;
import color.ColorFactory;
import compose.Function2;
import kotlin.Unit;
import draw.IconDefaults;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.ColorScheme;
import material.Icons;
import material.Surfaces;
import material.TextKt;
import material.ThemeLocals;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shape.ComposeShapeValue;
import shape.RoundedShape;
import stdlib.Intrinsics;
import text.Color;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import workimpl.AppUiUtils;

/**
 * Implements Function2 so an instance can be passed as a two-argument composable lambda; all three
 * fields are final and are read on every invocation, so a different episode or active state needs
 * a new instance.
 */
public final class EpisodeRowContent implements Function2 {
    // Selects which of the two row layouts is composed
    public final int variant;
    /**
     * When true, the icon box gets a ColorPalette.primary background, the pause icon is tinted
     * BorderColor.accent, and SoundWaveBars is composed; when false, the box uses the theme's
     * surfaceVariant and shows the play arrow tinted primary.
     */
    public final boolean isActive;
    /**
     * Supplies title, artist and durationText for the texts, and the default variant also hands it
     * to HomeSectionContent; a null episode is accepted here but fails with a NullPointerException
     * when its title is read during composition.
     */
    public final AudioTrackInfo episode;

    /**
     * The parameter order (isActive, episode, variant) differs from the field order; nothing is
     * validated, and any variant other than 0 selects the default branch.
     */
    public EpisodeRowContent(boolean isActive, AudioTrackInfo episode, int variant) {
        this.variant = variant;
        this.isActive = isActive;
        this.episode = episode;
    }

    /**
     * Always returns Unit.INSTANCE; obj must be the Composer and obj2 a Number holding the change
     * flags, otherwise the casts throw ClassCastException.
     */
    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 matches the first case; every other integer, negatives included, composes the
        // second layout.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Reached when the low two bits of the flags equal 2 and the composer allows
                    // skipping: flags 6 gives 6 & 3 = 2 and skips, while flags 3 gives 3 and
                    // composes the row again.
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column's modifier is the result of a.i called with 14; it is
                    // materialized against this composer before the node is started.
                    Modifier i = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14);
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    // horizontalAlignment is reused by all three columns in this branch, so each
                    // one aligns its children to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, horizontalAlignment, composer, 54);
                    // The compound key hash is captured before startNode and compared afterwards
                    // with composer.getCompoundKeyHash() to decide whether the node needs it
                    // written.
                    int i2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, i);
                    ComposeNodeFactory composeNodeFactory = NodeSetters.createNode;
                    // Computed once and reused for every node in this branch; if the applier is
                    // not an Applier, throwInvalidApplier runs and the following throw null
                    // ensures the branch can never fall through to startNode.
                    boolean hasValidApplier = composer.applier instanceof Applier;
                    if (!hasValidApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode; while inserting, the
                    // factory builds a fresh node, otherwise the node from the previous
                    // composition is reused and updated by the setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the same order for every node in this file: measure policy,
                    // composition-local scope, compound key hash, then modifier.
                    ComposeNodeSetter composeNodeSetter = NodeSetters.setMeasurePolicy;
                    ComposerOps.setNode(composer, composeNodeSetter, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = NodeSetters.setCompositionContext;
                    ComposerOps.setNode(composer, composeNodeSetter2, currentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter3 = NodeSetters.setCompoundKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged reused node skips the d_2.G call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), i2)) {
                        androidx.media3.common.util.d_2.G(i2, composer, i2, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = NodeSetters.setModifier;
                    ComposerOps.setNode(composer, composeNodeSetter4, materialize);
                    // The inner column spaces its children with ArrangementSpacing(10) and takes
                    // its modifier from d_2.P().
                    ArrangementSpacing arrangementSpacing = new ArrangementSpacing(10);
                    Modifier emptyModifier = androidx.media3.common.util.d_2.P();
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(arrangementSpacing, horizontalAlignment, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer, emptyModifier);
                    if (!hasValidApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setNode(composer, composeNodeSetter, columnPolicy2);
                    ComposerOps.setNode(composer, composeNodeSetter2, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), i3)) {
                        androidx.media3.common.util.d_2.G(i3, composer, i3, composeNodeSetter3);
                    }
                    ComposerOps.setNode(composer, composeNodeSetter4, materialize2);
                    // The icon container starts from c_2.i with 42 and is clipped with
                    // ComposeShapeValue.DefaultSize; the icon inside uses c_2.i with 24.
                    Modifier clippedModifier = IconDefaults.clip(androidx.compose.foundation.layout.c_2.i(companion, 42), ComposeShapeValue.DefaultSize);
                    // The replace group keeps the slot structure identical whether or not the
                    // color scheme is consumed, since consume runs only when isActive is false;
                    // without it, flipping isActive would shift the slots that follow.
                    composer.startReplaceGroup(-314443405);
                    long iconBackground = this.isActive ? ColorPalette.primary : ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surfaceVariant;
                    composer.endGroup(false);
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, iconBackground, ColorFactory.defaultShape);
                    // Center alignment places the single icon child in the middle of the clipped
                    // box.
                    BoxMeasurePolicy maybeCachedBoxMeasurePolicy = BoxFactory.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int i4 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope3 = composer.getCurrentCompositionLocalScope();
                    Modifier materialize3 = ModifierFactory.materialize(composer, backgroundModifier);
                    if (!hasValidApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setNode(composer, composeNodeSetter, maybeCachedBoxMeasurePolicy);
                    ComposerOps.setNode(composer, composeNodeSetter2, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), i4)) {
                        androidx.media3.common.util.d_2.G(i4, composer, i4, composeNodeSetter3);
                    }
                    ComposerOps.setNode(composer, composeNodeSetter4, materialize3);
                    // Active rows show the pause icon and inactive rows the play arrow.
                    ImageVector pauseIcon = this.isActive ? IconDefaults.getPauseIcon() : AppUiUtils.getPlayArrowIcon();
                    // The tint is picked against the background chosen above: accent on primary
                    // when active, primary on surfaceVariant otherwise.
                    long iconTint = this.isActive ? BorderColor.accent : ColorPalette.primary;
                    // The content description is null, so the icon carries no accessibility label
                    // of its own.
                    Icons.icon(pauseIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), iconTint, composer, 432, 0);
                    // Closes the icon box; the row that follows is its sibling inside the inner
                    // column.
                    composer.endGroup(true);
                    // The row holds the title, a spacer and the detail column, all centered
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope4 = composer.getCurrentCompositionLocalScope();
                    Modifier materialize4 = ModifierFactory.materialize(composer, companion);
                    if (!hasValidApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setNode(composer, composeNodeSetter, rowMeasurePolicy);
                    ComposerOps.setNode(composer, composeNodeSetter2, currentCompositionLocalScope4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), i5)) {
                        androidx.media3.common.util.d_2.G(i5, composer, i5, composeNodeSetter3);
                    }
                    ComposerOps.setNode(composer, composeNodeSetter4, materialize4);
                    AudioTrackInfo audioTrackInfo = this.episode;
                    CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                    // The title uses the scheme's onSurface color; colorSchemeLocal is consumed
                    // again for each later text, so every text follows the current theme.
                    TextKt.text(audioTrackInfo.title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, androidx.work.D.G(12.5d), null, Color.Unspecified, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
                    // The spacer is built from c_2.c with 2; the default variant passes 3.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                    // d_2.E builds the detail column's policy from 6 and the shared start
                    // alignment.
                    ColumnMeasurePolicy columnMeasurePolicyWithSpacing = androidx.media3.common.util.d_2.E(6, horizontalAlignment, composer, 54);
                    int i6 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope5 = composer.getCurrentCompositionLocalScope();
                    Modifier materialize5 = ModifierFactory.materialize(composer, companion);
                    if (!hasValidApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setNode(composer, composeNodeSetter, columnMeasurePolicyWithSpacing);
                    ComposerOps.setNode(composer, composeNodeSetter2, currentCompositionLocalScope5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), i6)) {
                        androidx.media3.common.util.d_2.G(i6, composer, i6, composeNodeSetter3);
                    }
                    ComposerOps.setNode(composer, composeNodeSetter4, materialize5);
                    // The artist label is a fixed prefix joined with episode.artist; Java string
                    // concatenation turns a null artist into the text "null".
                    String artistLabel = "گوینده: " + audioTrackInfo.artist;
                    TextKt.text(artistLabel, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, androidx.work.D.G(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    long sp = androidx.work.D.H(10);
                    // The bullet separates artist and duration and is drawn in the scheme's
                    // primary color.
                    TextKt.text("•", null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The duration label is an escaped symbol prefix plus durationText, with the
                    // same null behavior as the artist label.
                    String durationLabel = "\u23f1\ufe0f " + audioTrackInfo.durationText;
                    long durationSize = androidx.work.D.G(10.5d);
                    // primaryColor is shared by the duration text and the sound-wave bars, so both
                    // follow ColorPalette.primary.
                    long primaryColor = ColorPalette.primary;
                    TextKt.text(durationLabel, null, primaryColor, durationSize, null, Color.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // These three endGroup(true) calls close the detail column, the row and the
                    // inner column in that order; swapping them would break the node nesting.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Like the icon background group, this replace group wraps the conditional
                    // SoundWaveBars so the slot layout stays stable whether or not the bars are
                    // emitted.
                    composer.startReplaceGroup(164191681);
                    if (this.isActive) {
                        // The bars become the last child of the outer column, below the inner
                        // column, and exist only for the active episode.
                        UiHelpers.SoundWaveBars(true, null, 3, primaryColor, composer, 3462, 2);
                    }
                    composer.endGroup(false);
                    // Closes the outer column, the first node started in this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Same node structure as case 0; it differs in the title's fourteenth argument, the
            // spacer value, a tinted rounded surface before the artist text, the label prefix,
            // smaller artist and duration texts, and a muted duration color.
            default: {
                Composer composer2 = (Composer) obj;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    // Uses the same flag test as case 0: flags whose low two bits equal 2 skip
                    // only when the composer allows skipping.
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14);
                    HorizontalAlignment horizontalAlignment2 = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnPolicy(Arrangement.Top, horizontalAlignment2, composer2, 54);
                    int i8 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope6 = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize6 = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.createNode;
                    // As in case 0, this check is computed once and guards all five nodes of this
                    // branch.
                    boolean hasValidApplier2 = composer2.applier instanceof Applier;
                    if (!hasValidApplier2) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = NodeSetters.setMeasurePolicy;
                    ComposerOps.setNode(composer2, composeNodeSetter5, columnPolicy3);
                    ComposeNodeSetter composeNodeSetter6 = NodeSetters.setCompositionContext;
                    ComposerOps.setNode(composer2, composeNodeSetter6, currentCompositionLocalScope6);
                    ComposeNodeSetter composeNodeSetter7 = NodeSetters.setCompoundKeyHash;
                    // The key hash is written only when inserting or when it no longer matches i8.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getCompoundKeyHash(), i8)) {
                        androidx.media3.common.util.d_2.G(i8, composer2, i8, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = NodeSetters.setModifier;
                    ComposerOps.setNode(composer2, composeNodeSetter8, materialize6);
                    ArrangementSpacing arrangementSpacing2 = new ArrangementSpacing(10);
                    Modifier emptyModifier2 = androidx.media3.common.util.d_2.P();
                    ColumnMeasurePolicy columnPolicy4 = ColumnLayout.columnPolicy(arrangementSpacing2, horizontalAlignment2, composer2, 54);
                    int i9 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope7 = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize7 = ModifierFactory.materialize(composer2, emptyModifier2);
                    if (!hasValidApplier2) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter5, columnPolicy4);
                    ComposerOps.setNode(composer2, composeNodeSetter6, currentCompositionLocalScope7);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getCompoundKeyHash(), i9)) {
                        androidx.media3.common.util.d_2.G(i9, composer2, i9, composeNodeSetter7);
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter8, materialize7);
                    Modifier clippedModifier2 = IconDefaults.clip(androidx.compose.foundation.layout.c_2.i(companion2, 42), ComposeShapeValue.DefaultSize);
                    // This replace group uses its own key, different from case 0's, around the
                    // conditional consume of the color scheme.
                    composer2.startReplaceGroup(-314077069);
                    long iconBackground2 = this.isActive ? ColorPalette.primary : ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).surfaceVariant;
                    composer2.endGroup(false);
                    Modifier backgroundModifier2 = androidx.compose.foundation.a.b(clippedModifier2, iconBackground2, ColorFactory.defaultShape);
                    BoxMeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxFactory.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int i10 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope8 = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize8 = ModifierFactory.materialize(composer2, backgroundModifier2);
                    if (!hasValidApplier2) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter5, maybeCachedBoxMeasurePolicy2);
                    ComposerOps.setNode(composer2, composeNodeSetter6, currentCompositionLocalScope8);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getCompoundKeyHash(), i10)) {
                        androidx.media3.common.util.d_2.G(i10, composer2, i10, composeNodeSetter7);
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter8, materialize8);
                    ImageVector pauseIcon2 = this.isActive ? IconDefaults.getPauseIcon() : AppUiUtils.getPlayArrowIcon();
                    long iconTint2 = this.isActive ? BorderColor.accent : ColorPalette.primary;
                    // Icon choice and tint follow isActive exactly as in case 0.
                    Icons.icon(pauseIcon2, null, androidx.compose.foundation.layout.c_2.i(companion2, 24), iconTint2, composer2, 432, 0);
                    // Closes the icon box before the row is started as its sibling.
                    composer2.endGroup(true);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                    int i11 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope9 = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize9 = ModifierFactory.materialize(composer2, companion2);
                    if (!hasValidApplier2) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter5, rowMeasurePolicy2);
                    ComposerOps.setNode(composer2, composeNodeSetter6, currentCompositionLocalScope9);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getCompoundKeyHash(), i11)) {
                        androidx.media3.common.util.d_2.G(i11, composer2, i11, composeNodeSetter7);
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter8, materialize9);
                    AudioTrackInfo audioTrackInfo2 = this.episode;
                    CompositionLocal colorSchemeLocal2 = ThemeLocals.colorScheme;
                    // This is the same call as case 0 except that the fourteenth argument is 1
                    // instead of 2.
                    TextKt.text(audioTrackInfo2.title, null, ((ColorScheme) composer2.consume(colorSchemeLocal2)).onSurface, androidx.work.D.G(12.5d), null, Color.Unspecified, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
                    // c_2.c gets 3 here, compared with 2 in case 0.
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 3));
                    // spacing feeds both the detail column policy and the rounded surface's shape,
                    // so changing it changes both.
                    float spacing = 6;
                    ColumnMeasurePolicy columnMeasurePolicyWithSpacing2 = androidx.media3.common.util.d_2.E(spacing, horizontalAlignment2, composer2, 54);
                    int i12 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope10 = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize10 = ModifierFactory.materialize(composer2, companion2);
                    if (!hasValidApplier2) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter5, columnMeasurePolicyWithSpacing2);
                    ComposerOps.setNode(composer2, composeNodeSetter6, currentCompositionLocalScope10);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getCompoundKeyHash(), i12)) {
                        androidx.media3.common.util.d_2.G(i12, composer2, i12, composeNodeSetter7);
                    }
                    ComposerOps.setNode(composer2, composeNodeSetter8, materialize10);
                    RoundedShape roundedShape = ComposeShapeValue.rounded(spacing);
                    long primaryColor2 = ColorPalette.primary;
                    // The surface is the first child of the detail column, with the rounded shape
                    // and primary at 0.1 alpha; its content is a composable lambda with a fixed
                    // key that wraps HomeSectionContent built from 9 and this episode.
                    Surfaces.surface(null, roundedShape, BorderColor.withAlpha(0.1F, primaryColor2), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(1180202445, new HomeSectionContent(9, audioTrackInfo2), composer2), composer2, 12583296, 121);
                    // This uses a different label prefix from case 0, joined with the artist in
                    // the same way, so a null artist again renders as "null".
                    String artistLabel2 = "خواننده: " + audioTrackInfo2.artist;
                    // Artist, bullet and duration texts here all use D.H(10), whereas case 0 uses
                    // D.G(10.5) for artist and duration.
                    TextKt.text(artistLabel2, null, ((ColorScheme) composer2.consume(colorSchemeLocal2)).onSurfaceVariant, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    long sp2 = androidx.work.D.H(10);
                    TextKt.text("•", null, ((ColorScheme) composer2.consume(colorSchemeLocal2)).primary, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    String durationLabel2 = "\u23f1\ufe0f " + audioTrackInfo2.durationText;
                    // The duration is colored BorderColor.muted here rather than primary.
                    TextKt.text(durationLabel2, null, BorderColor.muted, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Same closing order as case 0: detail column, row, then inner column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // This replace group keeps the slot layout stable around the conditional bars,
                    // as in case 0.
                    composer2.startReplaceGroup(164570049);
                    if (this.isActive) {
                        // The bars reuse primaryColor2, the same ColorPalette.primary value as the
                        // surface tint.
                        UiHelpers.SoundWaveBars(true, null, 3, primaryColor2, composer2, 3462, 2);
                    }
                    composer2.endGroup(false);
                    // Closes the outer column; the branch then returns Unit.INSTANCE like case 0.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
