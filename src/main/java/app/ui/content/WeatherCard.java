/*
 * Draws a weather summary card as a tree of Compose layout nodes, emitted by hand in one invoke
 * call. A gradient column holds a header row (location and date on one side, the city field on the
 * other), a temperature row with the reading and unit beside a max/min and wind column, and a row
 * of four detail items. Each node follows the same sequence: build the measure policy, capture the
 * key hash and locals, materialize the modifier, start or reuse the node, set its properties, emit
 * children, then end it; the starts and ends must stay paired for the composer's tree to stay
 * consistent. All displayed values come from the constructor fields, apart from a fixed location
 * label.
 */
package app.ui.content;

import layout.FillElement;

import kotlin.Unit;
import brush.Brushes;
import app.ui.home.Lists;
import compose.Function2;
import font.FontWeight;
import graphics.Color;
import icons.AppIcons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.IconKt;
import material.TextKt;
import material.ThemeLocals;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.LayoutHelpers;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class WeatherCard implements Function2 {
    public final String city;
    public final String date;
    public final String updateTime;
    public final String temperature;
    /**
     * Only the unit suffix reads this state; the temperature string is shown unchanged whichever
     * unit is selected.
     */
    public final MutableState temperatureUnit;
    public final String maxTemp;
    public final String minTemp;
    public final int windSpeed;
    public final int humidity;
    /**
     * Appended with StringBuilder.append(double), so 5 is shown as 5.0 and 7.25 as 7.25.
     */
    public final double uvIndex;
    public final int aqi;
    public final String sunset;

    public WeatherCard(String city, String date, String updateTime, String temperature, MutableState temperatureUnit, String maxTemp, String minTemp, int windSpeed, int humidity, double uvIndex, int aqi, String sunset) {
        this.city = city;
        this.date = date;
        this.updateTime = updateTime;
        this.temperature = temperature;
        this.temperatureUnit = temperatureUnit;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.uvIndex = uvIndex;
        this.aqi = aqi;
        this.sunset = sunset;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Worked case: changed = 2 with a skipping composer takes the else branch and reuses the
        // previous output; changed = 3, or any value while the composer is not skipping, runs the
        // full body.
        int changed = ((Number) changedObject).intValue();
        // Skip when the composition inputs are unchanged
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long accent = ColorPalette.accent;
            // The accent at 8% alpha forms the first gradient stop, so the card tints faintly
            // toward the accent before fading to the surface colour.
            long fadedAccent = Color.copyWithAlpha(0.08f, accent);
            Color fadedAccentColor = new Color(fadedAccent);
            CompositionLocal localColorScheme = ThemeLocals.LocalColorScheme;
            // Reading the surface colour from the current colour scheme makes the gradient's
            // second stop follow the active theme.
            long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
            // The gradient background is applied to the companion first and the result is then
            // passed with 20 to the layout helper; the two wrappers are applied in that order.
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(companion,
                    Brushes.gradient(Lists.listOf(new Color[]{fadedAccentColor, new Color(surface)}))), 20);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Top arrangement and start alignment stack the card's children from the top, aligned
            // to the start edge.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // Key hash and composition locals are read before the node starts, so they reflect
            // this node's position and scope in the parent.
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.nodeFactory;
            // The node factory only works with an Applier; throw null ends the branch for the
            // compiler and raises a NullPointerException should invalidApplier ever return.
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only its changed properties are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composer, measurePolicySetter, cardPolicy);

            ComposeNodeSetter compositionContextSetter = NodeSetters.setCompositionLocalMap;
            ComposerOps.set(composer, compositionContextSetter, cardLocals);
            ComposeNodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                androidx.media3.common.util.d_2.G(cardKeyHash, composer, cardKeyHash, hashSetter);
            }
            ComposeNodeSetter modifierSetter = NodeSetters.setModifier;
            // The materialized modifier is set last, after policy, locals and hash, matching the
            // order used for every node below.
            ComposerOps.set(composer, modifierSetter, cardMaterialized);

            // Header row
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween pushes the location column and the city text to opposite ends of the
            // row, both vertically centred.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierFactory.materialize(composer, fillElement);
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
            ComposerOps.set(composer, measurePolicySetter, headerPolicy);
            ComposerOps.set(composer, compositionContextSetter, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, hashSetter);
            }
            ComposerOps.set(composer, modifierSetter, headerModifier);


            // The location column nests inside the header row and uses the same top/start
            // arrangement as the card.
            ColumnMeasurePolicy locationColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int locationColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locationColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier locationColumnModifier = ModifierFactory.materialize(composer, companion);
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
            ComposerOps.set(composer, measurePolicySetter, locationColumnPolicy);

            ComposerOps.set(composer, compositionContextSetter, locationColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationColumnKeyHash)) {
                androidx.media3.common.util.d_2.G(locationColumnKeyHash, composer, locationColumnKeyHash, hashSetter);
            }
            ComposerOps.set(composer, modifierSetter, locationColumnModifier);

            // The location row holds the icon and the fixed label; its policy is built from 4 and
            // vertical centring.
            RowMeasurePolicy locationRowPolicy = androidx.media3.common.util.d_2.E(4, centerVertically, composer, 54);
            int locationRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locationRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier locationRowModifier = ModifierFactory.materialize(composer, companion);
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
            ComposerOps.set(composer, measurePolicySetter, locationRowPolicy);

            ComposerOps.set(composer, compositionContextSetter, locationRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationRowKeyHash)) {
                androidx.media3.common.util.d_2.G(locationRowKeyHash, composer, locationRowKeyHash, hashSetter);
            }
            ComposerOps.set(composer, modifierSetter, locationRowModifier);

            ImageVector locationIcon = AppIcons.locationIcon();
            float spacing = 16;
            // The icon is tinted with the raw accent colour and given the 16 spacing value through
            // the layout helper.
            IconKt.Icon(locationIcon, null, androidx.compose.foundation.layout.c_2.i(companion, spacing), accent, composer, 432, 0);

            FontWeight black = FontWeight.Black;
            // This label is a fixed literal, not the city field, so it stays the same whatever
            // data the card receives.
            TextKt.Text("جهرم، استان فارس", null, 0L, androidx.work.D.H(16), null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Closes the location row; the date text that follows becomes the location column's
            // second child.
            composer.end(true);
            // With date d and time t the line reads d, a bullet, the update label and t, all in
            // one string.
            StringBuilder sb = new StringBuilder();
            sb.append(this.date);
            sb.append(" • بروزرسانی: ");
            sb.append(this.updateTime);
            long dateSize = androidx.work.D.H(11);
            // The theme's onSurfaceVariant colour sets this line apart from the main text; the
            // wind line uses the same colour.
            TextKt.Text(sb.toString(), null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the location column, so the city text becomes the header row's second child
            // on the far side.
            composer.end(true);
            // The city field is drawn with 40, the largest value passed in the header.
            TextKt.Text(this.city, null, 0L, androidx.work.D.H(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Counting this call as one close alongside the seven end(true) calls, every one of
            // the eight nodes opened in this method is ended, with this one closing the header row
            // before the temperature row opens as its sibling.
            LayoutHelpers.endWithSpacer(composer, true, companion, spacing, composer);
            // Bottom alignment lines the temperature reading and the range column up along their
            // lower edges.
            RowMeasurePolicy temperatureRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignment.Bottom, composer, 54);
            int temperatureRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap temperatureRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier temperatureRowModifier = ModifierFactory.materialize(composer, fillElement);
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
            ComposerOps.set(composer, measurePolicySetter, temperatureRowPolicy);

            ComposerOps.set(composer, compositionContextSetter, temperatureRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), temperatureRowKeyHash)) {
                androidx.media3.common.util.d_2.G(temperatureRowKeyHash, composer, temperatureRowKeyHash, hashSetter);
            }
            ComposerOps.set(composer, modifierSetter, temperatureRowModifier);

            VerticalAlignment alignTop = Alignment.Top;
            // Start arrangement with top alignment keeps the unit suffix at the top beside the
            // large reading.
            RowMeasurePolicy temperatureValuePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignTop, composer, 48);
            int temperatureValueKeyHash = composer.compoundKeyHash;
            CompositionLocalMap temperatureValueLocals = composer.getCurrentCompositionLocalMap();
            Modifier temperatureValueModifier = ModifierFactory.materialize(composer, companion);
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
            ComposerOps.set(composer, measurePolicySetter, temperatureValuePolicy);

            ComposerOps.set(composer, compositionContextSetter, temperatureValueLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), temperatureValueKeyHash)) {
                androidx.media3.common.util.d_2.G(temperatureValueKeyHash, composer, temperatureValueKeyHash, hashSetter);
            }
            ComposerOps.set(composer, modifierSetter, temperatureValueModifier);



            // The temperature string is printed as given, in accent colour and black weight; no
            // number formatting happens here.
            TextKt.Text(this.temperature, null, accent, androidx.work.D.H(48), null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // A true result gives the Celsius sign and false gives Fahrenheit.
            String unit = androidx.work.D.n(this.temperatureUnit) ? "°C" : "°F";
            long unitSize = androidx.work.D.H(18);
            FontWeight bold = FontWeight.Bold;
            float smallSpacing = 8;
            // The 8 spacing value is passed as the second offset, keeping the unit's offset
            // separate from the reading.
            TextKt.Text(unit, androidx.compose.foundation.layout.a.l(companion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), accent, unitSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Closes the reading-and-unit row; the range column is opened next as the temperature
            // row's second child.
            composer.end(true);


            // End alignment pushes the range and wind lines to the end edge of their column.
            ColumnMeasurePolicy rangeColumnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.End, composer, 48);
            int rangeColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rangeColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier rangeColumnModifier = ModifierFactory.materialize(composer, companion);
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
            ComposerOps.set(composer, measurePolicySetter, rangeColumnPolicy);
            ComposerOps.set(composer, compositionContextSetter, rangeColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rangeColumnKeyHash)) {
                androidx.media3.common.util.d_2.G(rangeColumnKeyHash, composer, rangeColumnKeyHash, hashSetter);
            }
            ComposerOps.set(composer, modifierSetter, rangeColumnModifier);
            // Builds the max label, maxTemp and a degree sign with the min label; d_2.B receives
            // the builder with minTemp and a degree sign, and its result is the text shown.
            StringBuilder sb2 = new StringBuilder("بیشینه: ");
            sb2.append(this.maxTemp);
            sb2.append("° • کمینه: ");
            TextKt.Text(androidx.media3.common.util.d_2.B(sb2, this.minTemp, "°"), null, 0L, androidx.work.D.H(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The integer wind speed is followed by a km/h unit and a station label, e.g. 12 gives
            // "12 km/h" before the label.
            StringBuilder sb3 = new StringBuilder("سرعت باد: ");
            sb3.append(this.windSpeed);
            sb3.append(" km/h • ایستگاه سینوپتیک");
            long windSize = androidx.work.D.H(11);
            TextKt.Text(sb3.toString(), null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, windSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first end closes the range column and the second closes the temperature row, so
            // the spacer below is a direct child of the card.
            composer.end(true);
            composer.end(true);

            // Detail items row
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            // Each detail item is kept apart by the 8 spacing and aligned to the row's top.
            RowMeasurePolicy detailsPolicy = RowLayout.rowMeasurePolicy(new ArrangementSpacing(smallSpacing), alignTop, composer, 6);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ModifierFactory.materialize(composer, fillElement);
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
            ComposerOps.set(composer, measurePolicySetter, detailsPolicy);

            ComposerOps.set(composer, compositionContextSetter, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                androidx.media3.common.util.d_2.G(detailsKeyHash, composer, detailsKeyHash, hashSetter);
            }
            ComposerOps.set(composer, modifierSetter, detailsModifier);
            StringBuilder sb4 = new StringBuilder();
            sb4.append(this.humidity);
            sb4.append("٪");
            // Humidity 65 becomes "65" followed by the Persian percent sign.
            androidx.work.D.l(androidx.media3.common.util.d_2.P(), "رطوبت", sb4.toString(), "💧", 0L, composer, 3120, 16);
            StringBuilder sb5 = new StringBuilder();
            sb5.append(this.uvIndex);
            // Passes the double-formatted UV value, e.g. 3.0 for 3.
            androidx.work.D.l(androidx.media3.common.util.d_2.P(), "شاخص UV", sb5.toString(), "🔆", 0L, composer, 3120, 16);
            StringBuilder sb6 = new StringBuilder();
            sb6.append("AQI ");
            sb6.append(this.aqi);
            // With aqi 42 the value is "AQI 42"; unlike the other items it passes
            // ColorPalette.airQualityColor and 0 instead of 0L and 16.
            androidx.work.D.l(androidx.media3.common.util.d_2.P(), "کیفیت هوا", sb6.toString(), "🍃", ColorPalette.airQualityColor, composer, 3120, 0);
            // The sunset string is passed through without formatting.
            androidx.work.D.l(androidx.media3.common.util.d_2.P(), "غروب آفتاب", this.sunset, "🌇", 0L, composer, 3120, 16);
            // The first end closes the details row and the second closes the card column opened at
            // the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the card it already
            // built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
