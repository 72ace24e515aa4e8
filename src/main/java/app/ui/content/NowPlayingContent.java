/*
 * Renders three now-playing player views as one two-argument composable function, with the body
 * picked by the mode field. Mode 0 lays out a full panel: a track header, three control buttons, a
 * seek slider and two time labels. Mode 1 wraps a mode-0 instance in a shadowed, bordered rounded
 * surface. Any other mode draws a compact bar with a progress line, track text, a wave indicator
 * and four buttons. Every body reads the five state holders during composition, and the same field
 * must hold a different value type depending on the mode. Button and seek callbacks come from the
 * shared AudioPlayerManager and are remembered for each manager instance.
 */
package app.ui.content;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.player.AudioPlayerManager;
import app.player.AudioTrackInfo;
import app.report.ui.SettingsSectionsContent;
import app.reporter.ui.ImagePickerLambda;
import app.screens.ScreenContents;
import app.ui.components.UiHelpers;
import border.BorderStroke;
import kotlin.Unit;
import draw.Clipping;
import effects.Shadows;
import format.TimeFormat;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.RectShape;
import graphics.Colors;
import graphics.Shapes;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalOrVerticalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconButtons;
import material.ProgressIndicators;
import material.SliderDefaults;
import material.Sliders;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import ranges.Ranges;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import androidx.compose.runtime.State;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringChecks;
import stroke.BorderStrokes;
import style.TextStyle;
import text.FontWeight;
import app.theme.AppColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Implements Function2 so that one class can serve as several composable lambdas. invoke receives
 * the Composer and the change-flag integer and returns Unit. Which layout it emits depends only on
 * mode, which is fixed at construction. invoke itself only calls getValue on the state holders and
 * never sets them.
 */
public final class NowPlayingContent implements Function2 {

    /**
     * Fixes mode at 2, which falls into the default branch, the compact bar. The parameter order
     * differs from the other constructor: the info state comes before the view model here. For
     * that bar, secondaryInfoState must hold an AudioTrackInfo or null, valueState and
     * positionState must hold Strings, and toggleState must hold a Boolean. Any other type makes
     * the casts in invoke throw ClassCastException.
     */
    public NowPlayingContent(MutableState infoState, AudioPlayerManager viewModel, MutableState secondaryInfoState, MutableState valueState, MutableState positionState, MutableState toggleState) {
        this.mode = 2;
        this.infoState = infoState;
        this.viewModel = viewModel;
        this.secondaryInfoState = secondaryInfoState;
        this.valueState = valueState;
        this.positionState = positionState;
        this.toggleState = toggleState;
    }

    /**
     * obj must be the Composer and obj2 the boxed change-flag int. Both are cast without checks,
     * so any other argument type throws ClassCastException. The switch on mode picks one of three
     * bodies, and each returns Unit whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four values are shared by the branches. The rectangle shape goes with each icon
        // background color. empty is the sentinel that rememberedValue returns for a slot that was
        // never written. The companion Modifier is the root of every modifier chain built here.
        RectShape rectangleShape = Shapes.rectangle;
        EmptyValue empty = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Full panel, which is also the content of mode 1's card. The tree is: a column
            // holding a header row, a spacer, the seek slider and a row of two time labels. The
            // header row holds an info row (icon box plus title column) and a row of three
            // buttons.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Compose skip check. If the lowest two change bits equal 2 and the composer
                    // reports it may skip, the whole group is skipped and the previous output
                    // stays in place. Any other flag value, or a composer that cannot skip, runs
                    // the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, 16, 10);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        // The compound key hash, the current composition locals and the
                        // materialized modifier are captured at the current position before the
                        // node is started. They are then written into that node by the setters
                        // just below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        // The applier must be an Applier. If it is not, invalidApplier runs and
                        // the branch ends with throw null (a NullPointerException), so emission
                        // never continues. The result is reused for every nested node in this
                        // branch rather than checked again.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // startReusableNode opens the node group. While inserting (the first
                        // composition of this position) a new UiNode is created from the companion
                        // constructor; otherwise the existing node is reused. Each node opened
                        // this way must be closed by composer.end(true), innermost first.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        // Measure policy, locals and modifier are set on every pass;
                        // Composables.set is given the setter and the new value for the current
                        // node.
                        Composables.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        Composables.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key-hash setter path runs only on insertion or when the stored value
                        // no longer equals the current hash. On an unchanged node the write is
                        // skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        Composables.set(composer, setModifier, modifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Header row. spaceBetween puts the info row at the start and the button
                        // row at the end, with any leftover width between them; both are centered
                        // vertically.
                        RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, fillWidth);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, headerPolicy);
                        Composables.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, headerModifier);
                        // The info row gets its own row policy, also centered vertically, before
                        // its node is started.
                        RowMeasurePolicy infoPolicy = androidx.media3.common.util.d_2.E(8, centerVertically, composer, 54);
                        int infoKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap infoLocals = composer.currentLocalMap();
                        Modifier infoModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, infoPolicy);
                        Composables.set(composer, setLocals, infoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            androidx.media3.common.util.d_2.G(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, infoModifier);
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34);
                        RoundedShape circle = RoundedShapes.circle;
                        // The icon box modifier is clipped to a circle and then given a background
                        // of the accent color at 15% alpha. The box policy below centers its
                        // single child.
                        Modifier iconClip = Clipping.clip(iconSize, circle);
                        long paletteColor = AppColors.accent;
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, Colors.withAlpha(0.15F, paletteColor), rectangleShape);
                        MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, iconBackground);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Composables.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, boxModifier);
                        // The glyph depends on the current track. One string is used when info is
                        // non-null and isPodcast is true, the other otherwise, so a null track
                        // gets the non-podcast glyph.
                        AudioTrackInfo info = (AudioTrackInfo) this.infoState.getValue();
                        Texts.text(info != null && info.isPodcast ? "\ud83c\udf99\ufe0f" : "\ud83c\udfb5", null, 0L,
                                androidx.work.D.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // Closes the icon box node. The text column that follows is its sibling
                        // inside the info row.
                        composer.end(true);
                        ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.currentLocalMap();
                        Modifier textModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, textColumnPolicy);
                        Composables.set(composer, setLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            androidx.media3.common.util.d_2.G(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, textModifier);
                        AudioTrackInfo audioTrackInfo = (AudioTrackInfo) this.infoState.getValue();
                        String title;
                        // The title comes from the track. When either the track or its title is
                        // null, a fixed fallback string is shown. The assignment inside the
                        // condition runs only when audioTrackInfo is non-null.
                        if (audioTrackInfo == null || (title = audioTrackInfo.title) == null) {
                            title = "\u062a\u0631\u0627\u0646\u0647 \u06cc\u0627 \u067e\u0627\u062f\u06a9\u0633\u062a \u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647";
                        }
                        Texts.text(title, null, 0L, androidx.work.D.H(12), null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 199680, 3120, 120790);
                        AudioTrackInfo artistInfo = (AudioTrackInfo) this.infoState.getValue();
                        String artistText;
                        // Artist and category each fall back to their own fixed string,
                        // independently of each other. For example, a track whose artist is set
                        // but whose category is null shows its artist, the separator, then the
                        // category fallback.
                        if (artistInfo == null || (artistText = artistInfo.artist) == null) {
                            artistText = "\u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647";
                        }
                        AudioTrackInfo genreInfo = (AudioTrackInfo) this.infoState.getValue();
                        String genreText;
                        if (genreInfo == null || (genreText = genreInfo.category) == null) {
                            genreText = "\u0645\u0648\u0633\u06cc\u0642\u06cc \u0628\u0648\u0645\u06cc";
                        }
                        // Artist and category are joined with a separator string into one line
                        // drawn in the accent color.
                        Texts.text(artistText + " \u2022 " + genreText, null, paletteColor, androidx.work.D.H(10), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the text column, then the info row. This returns to the header
                        // row, so the button row becomes its second child.
                        composer.end(true);
                        composer.end(true);
                        // This value of 4 sets both the button-row spacing and the spacer after
                        // the header.
                        float spacing = 4;
                        RowMeasurePolicy buttonsPolicy = androidx.media3.common.util.d_2.E(spacing, centerVertically, composer, 54);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                        Modifier buttonsModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, buttonsPolicy);
                        Composables.set(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            androidx.media3.common.util.d_2.G(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, buttonsModifier);
                        // Each button callback is built inside its own replace group with a fixed
                        // key and then remembered. A new PlayerActions is made only when the
                        // view-model instance differs from the one recorded at this slot, or when
                        // nothing is stored yet. Recompositions with the same manager therefore
                        // keep passing the same callback object. The integer argument gives each
                        // action its own value: 0, 1 and 2 in this row.
                        composer.startReplaceGroup(-1683767580);
                        AudioPlayerManager viewModel = this.viewModel;
                        boolean cond2 = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (cond2 || rememberedValue == empty) {
                            rememberedValue = new PlayerActions(viewModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 firstAction = (Function0) rememberedValue;
                        // end(false) closes the replace group opened above, while end(true) is
                        // kept for node groups. Swapping them would leave the group stack
                        // unbalanced.
                        composer.end(false);
                        float sideButtonSize = 36;
                        // The first and last buttons share the size value 36; each takes a
                        // ready-made icon lambda from ConfigItems.
                        IconButtons.iconButton(firstAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, sideButtonSize), false, null, null, ConfigItems.returnHomeButtonLambda, composer,
                                196656, 28);
                        composer.startReplaceGroup(-1683756889);
                        boolean cond3 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (cond3 || rememberedValue2 == empty) {
                            rememberedValue2 = new PlayerActions(viewModel, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 middleAction = (Function0) rememberedValue2;
                        composer.end(false);
                        // The middle button also gets an accent background under the circle shape,
                        // and its size value is 42. Its icon is a remembered composable lambda
                        // built over secondaryInfoState, which is the only use of that field in
                        // this mode.
                        IconButtons.iconButton(middleAction,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42), paletteColor, circle),
                                false, null, null, ComposableLambdas.rememberComposableLambda(-991844916, new SettingsSectionsContent((MutableState) this.secondaryInfoState, 3), composer), composer, 196608, 28);
                        composer.startReplaceGroup(-1683733504);
                        boolean cond4 = composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (cond4 || rememberedValue3 == empty) {
                            rememberedValue3 = new PlayerActions(viewModel, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 lastAction = (Function0) rememberedValue3;
                        composer.end(false);
                        IconButtons.iconButton(lastAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, sideButtonSize), false, null, null, ConfigItems.bookmarkButtonLambda, composer,
                                196656, 28);
                        // Closes the button row, then the header row. The remaining children go
                        // directly into the panel column.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        // The slider position is read from valueState as a Number and converted to
                        // float, so in this mode valueState must hold a numeric value.
                        float sliderValue = ((Number) this.valueState.getValue()).floatValue();
                        // Same remember pattern as the buttons: a SeekHandler bound to the manager
                        // is rebuilt only when the manager instance changes. It is passed as the
                        // slider's value-change callback.
                        composer.startReplaceGroup(1385854850);
                        boolean cond5 = composer.changedInstance(viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (cond5 || rememberedValue4 == empty) {
                            rememberedValue4 = new SeekHandler(viewModel, 0);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function1 onSeek = (Function1) rememberedValue4;
                        composer.end(false);
                        Modifier sliderModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 20);
                        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                        // The slider colors use the accent twice and white at 30% alpha.
                        Sliders.slider(sliderValue, onSeek, sliderModifier, false, null, 0, null,
                                SliderDefaults.colors(paletteColor, paletteColor, Colors.withAlpha(0.3F, Colors.white), composer, 1012), null, composer, 384, 376);
                        // Time row. spaceBetween puts the first label at the start edge and the
                        // second at the end edge.
                        RowMeasurePolicy timesPolicy = Rows.rowMeasurePolicy(spaceBetween, Alignment.top, composer, 6);
                        int timesKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap timesLocals = composer.currentLocalMap();
                        Modifier timesModifier = ComposedModifiers.materialize(composer, fillWidth);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, timesPolicy);
                        Composables.set(composer, setLocals, timesLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timesKeyHash)) {
                            androidx.media3.common.util.d_2.G(timesKeyHash, composer, timesKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, timesModifier);
                        // The first label formats positionState as a long duration. The second
                        // formats toggleState the same way, so in this mode toggleState must be
                        // numeric, unlike the bar mode, where it holds a Boolean.
                        String elapsedText = TimeFormat.formatDuration(((Number) this.positionState.getValue()).longValue());
                        long elapsedStyle = androidx.work.D.H(10);
                        // Both labels take onSurfaceVariant from the color scheme composition
                        // local. consume reads the value from the nearest provider above this
                        // point.
                        CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                        Texts.text(elapsedText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, elapsedStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        String remainText = TimeFormat.formatDuration(((Number) this.toggleState.getValue()).longValue());
                        long remainStyle = androidx.work.D.H(10);
                        Texts.text(remainText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, remainStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        // Closes the time row, then the panel column. All seven nodes opened in
                        // this branch are now closed.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Card wrapper around the full panel. This body reads no state itself; all state reads
            // happen inside the inner panel's own composable scope.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 24;
                        // The shadow and the card both use rounded shapes of the same radius, so
                        // the shadow's outline matches the card's.
                        Modifier shadowModifier = Shadows.shadow(fillWidth, 16, RoundedShapes.rounded(cornerRadius, cornerRadius), 0L, 28);
                        RoundedShape cardShape = RoundedShapes.rounded(cornerRadius, cornerRadius);
                        // The card color is the theme's surface color. The border has width 1 and
                        // uses the accent at 30% alpha.
                        long componentColors = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface;
                        BorderStroke border = BorderStrokes.borderStroke(1, Colors.withAlpha(0.3F, AppColors.accent));
                        // The fields are typed State, but the inner constructor takes
                        // MutableState, so each one is cast back. A field holding some other State
                        // implementation would throw ClassCastException here.
                        MutableState info = (MutableState) this.infoState;
                        MutableState secondaryInfo = (MutableState) this.secondaryInfoState;
                        MutableState value = (MutableState) this.valueState;
                        MutableState position = (MutableState) this.positionState;
                        MutableState toggle = (MutableState) this.toggleState;
                        // The content lambda is remembered under a fixed key and wraps a new
                        // instance with mode 0, the same manager and the same states. The card's
                        // content is therefore exactly the full panel.
                        Surfaces.surface(shadowModifier, cardShape, componentColors, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.rememberComposableLambda(-1469915773, new NowPlayingContent(this.viewModel, info, secondaryInfo, value, position, toggle, 0), composer), composer, 14155776, 56);
                    }
                    return unit;
                }
            // Compact bar, used for any mode other than 0 and 1, including the 2 set by the first
            // constructor. The tree is: a column with a progress indicator, then a row. The row
            // holds an icon box, a spacer, a text column, the wave bars, three buttons, a spacer
            // and a fourth button.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        Composables.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        Composables.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        Composables.set(composer, setModifier, modifier);
                        // The progress function is remembered and rebuilt only when infoState
                        // differs by equals from the stored state, or when nothing is stored yet.
                        // In this mode infoState drives only the progress line, while
                        // secondaryInfoState supplies the track object; mode 0 uses these two
                        // fields the other way round.
                        composer.startReplaceGroup(-1637119584);
                        boolean infoChanged = composer.changed(this.infoState);
                        Object progressValue = composer.rememberedValue();
                        if (infoChanged || progressValue == empty) {
                            progressValue = new ImagePickerLambda(2, (MutableState) this.infoState);
                            composer.updateRememberedValue(progressValue);
                        }
                        Function0 progress = (Function0) progressValue;
                        composer.end(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The indicator receives a function rather than a plain value. It uses the
                        // secondary accent over a white track at 20% alpha.
                        ProgressIndicators.linearProgressIndicator(progress, androidx.compose.foundation.layout.c_2.c(fillWidth, 3), AppColors.secondaryAccent,
                                Colors.withAlpha(0.2F, Colors.white), 0, 0.0F, null, composer, 3504);
                        Modifier rowPadding = androidx.compose.foundation.layout.a.j(fillWidth, 12, 7);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, rowPadding);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, rowPolicy);
                        Composables.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, rowModifier);
                        // Same circular, clipped, 15%-accent background as the panel's icon box,
                        // built with 38 in place of 34.
                        Modifier shapeModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38), RoundedShapes.circle);
                        long paletteColor = AppColors.accent;
                        Modifier backgroundShapeModifier = androidx.compose.foundation.a.b(shapeModifier, Colors.withAlpha(0.15F, paletteColor), rectangleShape);
                        MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, backgroundShapeModifier);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Composables.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, boxModifier);
                        // Unlike the panel, the glyph here comes from secondaryInfoState. A null
                        // track or a non-podcast track gets the same glyph.
                        AudioTrackInfo audioTrackInfo = (AudioTrackInfo) this.secondaryInfoState.getValue();
                        Texts.text(audioTrackInfo != null && audioTrackInfo.isPodcast ? "\ud83c\udf99\ufe0f" : "\ud83c\udfb5", null, 0L,
                                androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // Closes the icon box. A spacer and the text column follow as siblings in
                        // the bar row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                        Modifier textColumn = androidx.media3.common.util.d_2.P();
                        ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.currentLocalMap();
                        Modifier textModifier = ComposedModifiers.materialize(composer, textColumn);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, textColumnPolicy);
                        Composables.set(composer, setLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            androidx.media3.common.util.d_2.G(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, textModifier);
                        float spacing = 4;
                        // The title row shares the spacing value 4 with the wave-bar modifier
                        // below.
                        RowMeasurePolicy titleRowPolicy = androidx.media3.common.util.d_2.E(spacing, centerVertically, composer, 54);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, titleRowPolicy);
                        Composables.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            androidx.media3.common.util.d_2.G(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, titleModifier);
                        // The title is valueState's String when it is not blank, otherwise a fixed
                        // fallback. valueState is read twice, once for the check and once for the
                        // text.
                        String trackName = !StringChecks.isBlank((String) this.valueState.getValue()) ? (String) this.valueState.getValue()
                                : "\u0646\u0648\u0627\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 \u0645\u0646";
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        // Style, weight and color come from the current Typography and ColorScheme
                        // locals, so the title follows the theme.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        FontWeight titleWeight = FontWeight.bold;
                        long titleColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurface;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 is coerced to at most Float.MAX_VALUE, which leaves it at
                        // 1.0, with fill set to false. The title is measured against the row's
                        // remaining width but is not forced to fill it.
                        Texts.text(trackName, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false), titleColor, 0L, null, titleWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
                        composer.end(true);
                        // positionState must hold a String in this mode. By Java string
                        // concatenation, a null value appears as the text null.
                        String subtitle = (String) this.positionState.getValue();
                        AudioTrackInfo categoryInfo = (AudioTrackInfo) this.secondaryInfoState.getValue();
                        String categoryText;
                        // The category falls back to its own fixed string when the track or its
                        // category is null. For example, the subtitle X with no track becomes X,
                        // the separator, then the fallback.
                        if (categoryInfo == null || (categoryText = categoryInfo.category) == null) {
                            categoryText = "\u0645\u0648\u0633\u06cc\u0642\u06cc \u0648 \u067e\u0627\u062f\u06a9\u0633\u062a";
                        }
                        String subtitleText = subtitle + " \u2022 " + categoryText;
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(subtitleText, null, paletteColor, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, subtitleStyle, composer, 3456, 3120, 55282);
                        // Closes the text column. The wave bars and buttons become further
                        // children of the bar row.
                        composer.end(true);
                        MutableState toggle = (MutableState) this.toggleState;
                        // toggleState is cast to Boolean here. The same state also backs the play
                        // button's icon below, so both reflect one value.
                        UiHelpers.SoundWaveBars((Boolean) toggle.getValue(), androidx.compose.foundation.layout.a.k(modifierCompanion, spacing, 0.0F, 2), 3,
                                paletteColor, composer, 3504, 0);
                        // Four callbacks follow the same remember pattern as the panel, with
                        // PlayerActions values 7, 8, 9 and 10. Each is rebuilt only when the
                        // manager instance changes.
                        composer.startReplaceGroup(1495547603);
                        AudioPlayerManager viewModel = this.viewModel;
                        boolean cond7 = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (cond7 || rememberedValue == empty) {
                            rememberedValue = new PlayerActions(viewModel, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 previousAction = (Function0) rememberedValue;
                        composer.end(false);
                        float sideButtonSize = 32;
                        IconButtons.iconButton(previousAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, sideButtonSize), false, null, null, ScreenContents.slotOne, composer,
                                196656, 28);
                        composer.startReplaceGroup(1495565878);
                        boolean cond8 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (cond8 || rememberedValue2 == empty) {
                            rememberedValue2 = new PlayerActions(viewModel, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 playAction = (Function0) rememberedValue2;
                        composer.end(false);
                        // The middle button's icon is a remembered composable lambda built over
                        // the toggle state. The buttons on either side use fixed icon slots from
                        // ScreenContents.
                        IconButtons.iconButton(playAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), false, null, null,
                                ComposableLambdas.rememberComposableLambda(-1992683714, new SettingsSectionsContent(toggle, 6), composer), composer, 196656, 28);
                        composer.startReplaceGroup(1495585103);
                        boolean cond9 = composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (cond9 || rememberedValue3 == empty) {
                            rememberedValue3 = new PlayerActions(viewModel, 9);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 nextAction = (Function0) rememberedValue3;
                        composer.end(false);
                        IconButtons.iconButton(nextAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, sideButtonSize), false, null, null, ScreenContents.slotTwo, composer,
                                196656, 28);
                        // The spacer separates the last button from the three before it.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 2));
                        composer.startReplaceGroup(1495605172);
                        boolean cond10 = composer.changedInstance(viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (cond10 || rememberedValue4 == empty) {
                            rememberedValue4 = new PlayerActions(viewModel, 10);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 closeAction = (Function0) rememberedValue4;
                        composer.end(false);
                        IconButtons.iconButton(closeAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), false, null, null, ScreenContents.slotThree, composer,
                                196656, 28);
                        // Closes the bar row, then the outer column. All five nodes opened in this
                        // branch are now closed.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * In mode 0 this holds the AudioTrackInfo for the glyph, title, artist and category. In the
     * bar mode it only feeds the progress function.
     */
    public final State infoState;
    /**
     * Source of every button and seek callback. Passing a different instance makes changedInstance
     * rebuild each remembered callback.
     */
    public final AudioPlayerManager viewModel;
    /**
     * In mode 0 this is only handed to the middle button's icon. In the bar mode it is read as the
     * AudioTrackInfo for the glyph and category.
     */
    public final State secondaryInfoState;
    /**
     * Holds a Number for the slider in mode 0 and a String title in the bar mode.
     */
    public final State valueState;
    /**
     * Holds a Number read as the first duration in mode 0, and a String used as the subtitle
     * prefix in the bar mode.
     */
    public final State positionState;
    /**
     * Holds a Number read as the second duration in mode 0, and a Boolean for the wave bars and
     * play icon in the bar mode.
     */
    public final State toggleState;

    // Selects which composable body invoke renders.
    public final int mode;

    /**
     * Constructor with an explicit mode. The card branch uses it with mode 0 to build its inner
     * panel. Any mode value other than 0 or 1 renders the compact bar.
     */
    public NowPlayingContent(AudioPlayerManager viewModel, MutableState infoState, MutableState secondaryInfoState, MutableState valueState, MutableState positionState, MutableState toggleState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.infoState = infoState;
        this.secondaryInfoState = secondaryInfoState;
        this.valueState = valueState;
        this.positionState = positionState;
        this.toggleState = toggleState;
    }
}
