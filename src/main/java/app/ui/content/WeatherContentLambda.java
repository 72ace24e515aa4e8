/*
 * Draws one of four Compose UI bodies, chosen by the index given to the constructor, and each body
 * reads the two shared MutableState fields in its own way. Body 0 lays out a screen inside
 * scaffold padding. It shows a loading message, a single button when the list is empty, or a
 * spaced lazy column. Body 1 builds the current-weather card from a weather DTO and falls back to
 * fixed defaults when the DTO is null. Body 2 draws an hourly forecast row, or eight computed
 * three-hour slots when no hourly list exists. The default body draws four filter chips bound to a
 * string filter value.
 */
package app.ui.content;

import layout.FillElement;

import app.melrodex.ui.StatusComposables;
import app.melrodex.ui.FilterResetAction;
import app.melrodex.ui.LostFoundScreenLambda;
import app.news.CardLayout;
import app.news.NewsScreensKt;

import compose.ComposableFunction3;
import compose.Function0;
import compose.Function1;

import app.news.ui.HomeScreenContent;
import app.news.ui.StateUpdater;
import app.news.ui.HomeContent;

import core.Unit;
import font.FontWeight;
import foundation.BorderStroke;
import graphics.BorderColor;
import app.ui.components.UiHelpers;
import internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.PaddingScope;
import layout.RowLayout;
import lazy.LazyItemScope;
import material.ActionButton;
import material.ColorScheme;
import material.DividerComposable;
import material.FilterChip;
import material.TextKt;
import material.ThemeLocals;
import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.ComposerCacheKey;
import runtime.ComposerImpl;
import runtime.ComposerOps;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import shape.ComposeShapeValue;
import shape.RoundedCornerShape;
import text.StringSearch;
import app.theme.ColorPalette;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.Strings;

import ir.eldafen.app.data.model.HourlyWeatherItemDto;
import ir.eldafen.app.data.model.JahromFullWeatherDto;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * One class serves four different composable bodies. The stored index routes each invoke call, so
 * the types held by the two state fields depend on which index the instance was built with.
 */
public final class WeatherContentLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 have their own cases, and any other value falls
     * through to the filter-chip row.
     */
    public final int index;
    /**
     * Read as a Boolean loading flag in case 0, as a JahromFullWeatherDto (possibly null) in cases
     * 1 and 2, and as a filter string in the default case; a mismatch between index and stored
     * type fails at the cast.
     */
    public final MutableState weatherState;
    /**
     * Read as a List in case 0 and as a Boolean unit switch in cases 1 and 2; in the default case
     * it is only handed to the first chip's label lambda.
     */
    public final MutableState settingsState;

    /**
     * Argument order differs from field order: both states come first and the index last.
     */
    public WeatherContentLambda(MutableState weatherState, MutableState settingsState, int index) {
        this.index = index;
        this.weatherState = weatherState;
        this.settingsState = settingsState;
    }

    /**
     * Takes the receiver scope, the composer and a change-bit mask, emits UI through the composer
     * and always returns the shared Unit value. Every start group or node call in a branch is
     * matched by an r call before return, so the composer's group stack stays balanced whichever
     * branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Sentinel returned by composer.P() for a slot with no remembered value yet; each remember
        // block compares against it to build its object only on first composition.
        ComposerCacheKey composerCacheKey = ComposeConstants.empty;
        Unit unit = Unit.a;
        final MutableState settingsState = this.settingsState;
        final MutableState weatherState = this.weatherState;
        // Cases 1, 2 and default read the current weather values inside the body, so they
        // recompose whenever those states change.
        switch (this.index) {
            case 0: {
                PaddingScope paddingScope = (PaddingScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("padding", paddingScope);
                // When the caller left the padding bits unset, the composer is asked whether the
                // padding changed, and the answer is recorded as 4 (changed) or 2 (same).
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingScope) ? 4 : 2;
                }
                // The body is skipped through U() only when the masked bits equal 18 and F()
                // reports that skipping is allowed; otherwise it is composed in full.
                if ((intValue & 19) != 18 || !composer.F()) {
                    // The loading flag wins over the list, so a non-empty list is not drawn while
                    // loading is true.
                    if (((Boolean) weatherState.getValue()).booleanValue()) {
                        composer.Z(-1506286483);
                        UiHelpers.LoadingMessage(androidx.compose.foundation.layout.a.h(modifierCompanion, paddingScope), null, composer, 0, 2);
                        composer.r(false);
                    } else if (((List) settingsState.getValue()).isEmpty()) {
                        composer.Z(-1506135389);
                        // The box fills the space inside the scaffold padding with a further 24 of
                        // inset. It holds a single full-width button with rounded corners of 16,
                        // whose content is EmptyLambda.firstLambda.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingScope), 24);
                        // This node sequence is repeated for every layout below: capture the key
                        // and locals, materialize the modifier, start a node, then set policy,
                        // locals, key hash and modifier in that order.
                        s0.G_2 boxPolicy = BoxFactory.boxMeasurePolicy(V.b_2.m, false);
                        int compoundKey = composer.P;
                        J.o0_2 localMap = composer.n();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeHelper.companion.getClass();
                        ComposeNodeFactory nodeFactory = NodeSetters.constructor;
                        // Node emission requires the composer's applier to be an Applier;
                        // otherwise invalidApplier is called and the branch aborts by throwing.
                        if (!(composer.a instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is set, a fresh node is created from the constructor
                        // factory; otherwise m0 is called instead of creating one.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        ComposerOps.set(composer, NodeSetters.setCompositionLocals, localMap);
                        ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written for a new node, or when the stored value
                        // returned by composer.P() no longer equals the key captured before the
                        // node started.
                        if (composer.O || !Intrinsics.a(composer.P(), compoundKey)) {
                            androidx.media3.common.util.d_2.G(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, NodeSetters.setModifier, materialized);
                        // The button's colors come from the theme's color scheme field p, read
                        // through the composition local, so a theme change recolors it on
                        // recomposition.
                        ActionButton.render(androidx.compose.foundation.layout.c_2.a, ComposeShapeValue.roundedCorner(16), ActionButton.colors(((ColorScheme) composer.l(ThemeLocals.localColorScheme)).p, composer, 0), null, null, EmptyLambda.firstLambda, composer, 196614, 24);
                        // r(true) ends the box node and the following r(false) ends the branch
                        // group opened with key -1506135389.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(-1504549646);
                        // The list is padded by the scaffold insets first and then by 16 on one
                        // axis, and its items are spaced by 12.
                        Modifier listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingScope), 16, 0.0f, 2);
                        s.d_2 verticalArrangement = Arrangement.a;
                        ArrangementSpacing spacing = ColumnSeparator.spacing(12, composer, -464167651);
                        // The StateUpdater that builds the list items is remembered, so one
                        // instance bound to settingsState with code 17 is kept across
                        // recompositions instead of being rebuilt each time.
                        Object remembered = composer.P();
                        if (remembered == composerCacheKey) {
                            remembered = new StateUpdater(settingsState, 17);
                            composer.j0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.r(false);
                        CardLayout.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 100687872, 238);
                        composer.r(false);
                    }
                } else {
                    // Skipping keeps the previously emitted UI as it is.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                // Item scopes use the 17/16 mask: with only the skip bit pattern 16 and F() true,
                // the item is not recomposed.
                if ((intValue & 17) != 16 || !composer.F()) {
                    JahromFullWeatherDto temperatureDto = (JahromFullWeatherDto) weatherState.getValue();
                    // Each value below reads weatherState separately and falls back to its own
                    // default when the DTO is null. With no data the card shows 21 now, 24 maximum
                    // and 9 minimum; 21 converts to 21*9/5+32 = 69, because integer division drops
                    // the .8.
                    int temperature = temperatureDto != null ? temperatureDto.getTemperature() : 21;
                    // Converted to Fahrenheit while the setting is off
                    String temperatureText = String.valueOf(!androidx.work.D.n(settingsState) ? temperature * 9 / 5 + 32 : temperature);
                    JahromFullWeatherDto maxTempDto = (JahromFullWeatherDto) weatherState.getValue();
                    int maxTemp = maxTempDto != null ? maxTempDto.getMaxTemp() : 24;
                    JahromFullWeatherDto minTempDto = (JahromFullWeatherDto) weatherState.getValue();
                    int minTemp = minTempDto != null ? minTempDto.getMinTemp() : 9;
                    // Max and min read the Boolean directly rather than through D.n, with the same
                    // rule: false converts to Fahrenheit, for example 24 becomes 75 and 9 becomes
                    // 48.
                    String maxTempText = String.valueOf(!((Boolean) settingsState.getValue()).booleanValue() ? maxTemp * 9 / 5 + 32 : maxTemp);
                    String minTempText = String.valueOf(!((Boolean) settingsState.getValue()).booleanValue() ? minTemp * 9 / 5 + 32 : minTemp);
                    JahromFullWeatherDto conditionDto = (JahromFullWeatherDto) weatherState.getValue();
                    String condition = conditionDto != null ? conditionDto.getCondition() : null;
                    if (condition == null) {
                        // A null condition from the DTO is replaced by a fixed text, so the icon
                        // search below always has a non-null string.
                        condition = "\u0622\u0641\u062a\u0627\u0628\u06cc \u0648 \u0645\u0639\u062a\u062f\u0644";
                    }
                    // Weather icon picked by keywords in the condition text
                    String icon = StringSearch.contains(condition, "\u0631\u0639\u062f", false) ? "\u26c8\ufe0f" : (StringSearch.contains(condition, "\u0628\u0627\u0631\u0627\u0646", false) || StringSearch.contains(condition, "\u0631\u06af\u0628\u0627\u0631", false)) ? "\ud83c\udf27\ufe0f" : StringSearch.contains(condition, "\u0627\u0628\u0631\u06cc", false) ? "\u26c5" : (StringSearch.contains(condition, "\u0645\u0647\u062a\u0627\u0628\u06cc", false) || StringSearch.contains(condition, "\u0634\u0628", false)) ? "\ud83c\udf19" : "\u2600\ufe0f";
                    JahromFullWeatherDto windDto = (JahromFullWeatherDto) weatherState.getValue();
                    // Wind, humidity, UV and AQI default to 8, 40, 4.0 and 42 without data, and
                    // they are shown unconverted whatever the unit setting.
                    final int windSpeed = windDto != null ? windDto.getWindSpeed() : 8;
                    JahromFullWeatherDto humidityDto = (JahromFullWeatherDto) weatherState.getValue();
                    final int humidity = humidityDto != null ? humidityDto.getHumidity() : 40;
                    JahromFullWeatherDto uvDto = (JahromFullWeatherDto) weatherState.getValue();
                    final double uvIndex = uvDto != null ? uvDto.getUvIndex() : 4.0d;
                    JahromFullWeatherDto aqiDto = (JahromFullWeatherDto) weatherState.getValue();
                    final int aqi = aqiDto != null ? aqiDto.getAqi() : 42;
                    JahromFullWeatherDto sunsetDto = (JahromFullWeatherDto) weatherState.getValue();
                    String sunset = sunsetDto != null ? sunsetDto.getSunset() : null;
                    // The sunset and last-updated texts each fall back independently to fixed
                    // strings when the DTO or that field is null.
                    final String sunsetText = sunset == null ? "\u06f1\u06f7:\u06f0\u06f1" : sunset;
                    JahromFullWeatherDto updatedDto = (JahromFullWeatherDto) weatherState.getValue();
                    String lastUpdated = updatedDto != null ? updatedDto.getLastUpdated() : null;
                    final String lastUpdatedText = lastUpdated == null ? "\u0627\u0645\u0631\u0648\u0632" : lastUpdated;
                    // The card uses a corner radius of 26 and a one-pixel border in the accent
                    // color at 30% alpha over the scheme's surface color p.
                    RoundedCornerShape shape = ComposeShapeValue.roundedCorner(26);
                    long surfaceColor = ((ColorScheme) composer.l(ThemeLocals.localColorScheme)).p;
                    BorderStroke border = NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.3f, ColorPalette.accent));
                    // Every computed value is captured in a new WeatherCard, whose content lambda
                    // is wrapped by rememberLambda under a fixed key; the raw settingsState is
                    // passed too.
                    DividerComposable.render(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 3, 6, border, ComposableLambdaFactory.rememberLambda(-1108410602, new WeatherCard(icon, condition, lastUpdatedText, temperatureText, this.settingsState, maxTempText, minTempText, windSpeed, humidity, uvIndex, aqi, sunsetText), composer), composer, 12804102, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                // Builds a column spaced by 8 that holds a header row and then one of two forecast
                // rows.
                if ((intValue & 17) != 16 || !composer.F()) {
                    s.d_2 verticalArrangement = Arrangement.a;
                    // validApplier is checked once here and reused by each later node, since the
                    // composer's applier is the same throughout this body.
                    s.t_2 columnPolicy = ColumnLayout.columnMeasurePolicy(new ArrangementSpacing(8), V.b_2.u, composer, 6);
                    int columnKey = composer.P;
                    J.o0_2 columnLocals = composer.n();
                    Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.constructor;
                    boolean validApplier = composer.a instanceof Applier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    ComposerOps.set(composer, setCompositionLocals, columnLocals);
                    ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.P(), columnKey)) {
                        androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set(composer, setModifier, columnModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row spans full width; its title has font size 13 and the weight
                    // r.
                    s.S_2 headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.g, V.b_2.s, composer, 54);
                    int headerKey = composer.P;
                    J.o0_2 headerLocals = composer.n();
                    Modifier headerModifier = ModifierFactory.materialize(composer, fillWidth);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerOps.set(composer, setCompositionLocals, headerLocals);
                    if (composer.O || !Intrinsics.a(composer.P(), headerKey)) {
                        androidx.media3.common.util.d_2.G(headerKey, composer, headerKey, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, headerModifier);
                    FontWeight titleWeight = FontWeight.r;
                    TextKt.b("\u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u0633\u0627\u0639\u062a\u06cc \u0647\u0648\u0627\u06cc \u062c\u0647\u0631\u0645 (\u06f2\u06f4 \u0633\u0627\u0639\u062a \u0622\u06cc\u0646\u062f\u0647)",
                            null, 0L, androidx.work.D.H(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                    // The group around the source line keeps the slot layout stable whether or not
                    // the text is emitted.
                    composer.Z(1908122139);
                    JahromFullWeatherDto sourceDto = (JahromFullWeatherDto) weatherState.getValue();
                    // A non-null source on the DTO only decides whether the line appears; the text
                    // shown is fixed and the source value itself is not displayed.
                    if ((sourceDto != null ? sourceDto.getSource() : null) != null) {
                        long sourceFontSize = androidx.work.D.H(10);
                        TextKt.b("\u0628\u0631\u062e\u0637 \u2022 \u0645\u0627\u0647\u0648\u0627\u0631\u0647 \u062c\u0648\u06cc",
                                null, ColorPalette.accent, sourceFontSize, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                    }
                    // r(false) ends the source-line group, then r(true) ends the header row node.
                    composer.r(false);
                    composer.r(true);
                    JahromFullWeatherDto hourlyDto = (JahromFullWeatherDto) weatherState.getValue();
                    List<HourlyWeatherItemDto> hourly = hourlyDto != null ? hourlyDto.getHourly() : null;
                    VerticalAlignment rowAlignment = V.b_2.r;
                    // A null DTO, a null hourly list and an empty list all take the synthesized
                    // branch below.
                    if (hourly != null && !hourly.isEmpty()) {
                        composer.Z(-997298081);
                        // Both forecast rows scroll horizontally through a remembered scroll state
                        // passed to applyReverseScroll, with 10 between cards.
                        Modifier scrollModifier = UiHelpers.applyReverseScroll(fillWidth, UiHelpers.rememberScrollState(composer));
                        s.S_2 rowPolicy = androidx.media3.common.util.d_2.E(10, rowAlignment, composer, 6);
                        int rowKey = composer.P;
                        J.o0_2 rowLocals = composer.n();
                        Modifier rowModifier = ModifierFactory.materialize(composer, scrollModifier);
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
                            androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, rowModifier);
                        composer.Z(1908150154);
                        // One card per hourly item in list order, each built with 72 and a border
                        // in the scheme's color B at 50% alpha.
                        for (HourlyWeatherItemDto dto : hourly) {
                            // The D.n check is the reverse of the one in case 1, with the same
                            // outcome: true keeps Celsius and false converts, so an item temp of
                            // 30 shows as 86 with the degree sign.
                            String tempText = Strings.concat(androidx.work.D.n(settingsState) ? dto.getTemp() : dto.getTemp() * 9 / 5 + 32,
                                    "\u00b0");
                            RoundedCornerShape shape = ComposeShapeValue.roundedCorner(16);
                            CompositionLocalKey colorSchemeLocal = ThemeLocals.localColorScheme;
                            long surfaceColor = ((ColorScheme) composer.l(colorSchemeLocal)).p;
                            BorderStroke border = NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.5f, ((ColorScheme) composer.l(colorSchemeLocal)).B));
                            DividerComposable.render(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), shape, surfaceColor, 0L, 0.0f, 0.0f, border,
                                    ComposableLambdaFactory.rememberLambda(1244506868, new HomeScreenContent(dto, tempText, 9), composer), composer, 12582918, 56);
                        }
                        // The flags false, true, false line up with the loop group, the row node
                        // and the branch group opened above.
                        Strings.endGroups(composer, false, true, false);
                    } else {
                        // No hourly data: eight synthesized three-hour slots around the current temperature
                        composer.Z(-994886777);
                        composer.Z(937736892);
                        // The hour of day (Calendar field 11, 0–23) is remembered on first
                        // composition, so later recompositions keep that starting hour even after
                        // the clock passes it.
                        Object rememberedHour = composer.P();
                        if (rememberedHour == composerCacheKey) {
                            rememberedHour = Calendar.getInstance().get(11);
                            composer.j0(rememberedHour);
                        }
                        int currentHour = ((Number) rememberedHour).intValue();
                        // This ends only the remember group; the branch group stays open until
                        // endGroups.
                        composer.r(false);
                        JahromFullWeatherDto temperatureDto = (JahromFullWeatherDto) weatherState.getValue();
                        int temperature = temperatureDto != null ? temperatureDto.getTemperature() : 21;
                        Modifier scrollModifier = UiHelpers.applyReverseScroll(fillWidth, UiHelpers.rememberScrollState(composer));
                        s.S_2 rowPolicy = androidx.media3.common.util.d_2.E(10, rowAlignment, composer, 6);
                        int rowKey = composer.P;
                        J.o0_2 rowLocals = composer.n();
                        Modifier rowModifier = ModifierFactory.materialize(composer, scrollModifier);
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
                            androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, rowModifier);
                        composer.Z(1908233549);
                        // Exactly eight slots cover 24 hours in steps of 3, each a card built with
                        // 68.
                        for (int slot = 0; slot < 8; slot++) {
                            // Wraps past midnight: with currentHour 22 the slots are 22, 1, 4, 7,
                            // 10, 13, 16 and 19.
                            int hour = (slot * 3 + currentHour) % 24;
                            // The first slot gets a fixed label; every other slot formats its hour
                            // as two digits followed by a fixed suffix.
                            String label = slot == 0 ? "\u0627\u06a9\u0646\u0648\u0646"
                                    : String.format("%02d:\u06f0\u06f0",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                            // Hours 6 through 17 take the first icon string, and all other hours
                            // take the second.
                            String icon = hour >= 6 && hour < 18 ? "\u2600\ufe0f" : "\ud83c\udf19";
                            // The offset from the current temperature is +4 for hours 12–15, +2
                            // for 10–11 and 16–17, −6 for 0–6 and −2 for 7–9 and 18–23. With 21 at
                            // hour 13 the slot shows 25, or 77 after conversion.
                            int slotTemp = temperature + (12 <= hour && hour < 16 ? 4
                                    : 10 <= hour && hour < 18 ? 2 : hour >= 0 && hour < 7 ? -6 : -2);
                            // Conversion happens after the offset so that the offset stays in
                            // Celsius, and the integer division truncates the result.
                            if (!androidx.work.D.n(settingsState)) {
                                slotTemp = slotTemp * 9 / 5 + 32;
                            }
                            String tempText = Strings.concat(slotTemp, "\u00b0");
                            RoundedCornerShape shape = ComposeShapeValue.roundedCorner(16);
                            CompositionLocalKey colorSchemeLocal = ThemeLocals.localColorScheme;
                            long surfaceColor = ((ColorScheme) composer.l(colorSchemeLocal)).p;
                            BorderStroke border = NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.5f, ((ColorScheme) composer.l(colorSchemeLocal)).B));
                            // HomeContent receives only the label, icon and text, so the card
                            // shows no values from the DTO.
                            DividerComposable.render(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 68), shape, surfaceColor, 0L, 0.0f, 0.0f, border,
                                    ComposableLambdaFactory.rememberLambda(-1682356819, new HomeContent(label, icon, tempText, 8), composer), composer, 12582918, 56);
                        }
                        // Closes the loop group, the row node and the fallback branch group, in
                        // the same order as the hourly branch.
                        Strings.endGroups(composer, false, true, false);
                    }
                    // Ends the outer column node opened at the start of this case.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((intValue & 17) != 16 || !composer.F()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 verticalArrangement = Arrangement.a;
                    // Holds a full-width row of four filter chips spaced by 6.
                    s.S_2 rowPolicy = RowLayout.rowMeasurePolicy(new ArrangementSpacing(6), V.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    J.o0_2 rowLocals = composer.n();
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.constructor;
                    if (!(composer.a instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerOps.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, NodeSetters.setCompositionLocals, rowLocals);
                    ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
                        androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer, NodeSetters.setModifier, rowModifier);
                    // Each chip is selected when the filter string equals its constant, so at most
                    // one chip is selected, and none when the value matches no constant.
                    boolean allSelected = Intrinsics.a((String) weatherState.getValue(), "ALL");
                    composer.Z(-1767866691);
                    // The click action for each chip is a remembered FilterResetAction on
                    // weatherState. Codes 14 to 17 tell the four apart, and each is created only
                    // on first composition.
                    Object allAction = composer.P();
                    if (allAction == composerCacheKey) {
                        allAction = new FilterResetAction(weatherState, 14);
                        composer.j0(allAction);
                    }
                    Function0 onAllClick = (Function0) allAction;
                    composer.r(false);
                    // Only the first chip's label is built from settingsState. The other three use
                    // fixed labels from StatusComposables.
                    FilterChip.render(allSelected, onAllClick, ComposableLambdaFactory.rememberLambda(1918783804, new LostFoundScreenLambda(settingsState, 0), composer), androidx.media3.common.util.d_2.P(), false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    // Same pattern as the first chip, with its own group key so each remembered
                    // action keeps its own slot.
                    boolean pendingSelected = Intrinsics.a((String) weatherState.getValue(), "PENDING_MATCH");
                    composer.Z(-1767855673);
                    Object pendingAction = composer.P();
                    if (pendingAction == composerCacheKey) {
                        pendingAction = new FilterResetAction(weatherState, 15);
                        composer.j0(pendingAction);
                    }
                    Function0 onPendingClick = (Function0) pendingAction;
                    composer.r(false);
                    FilterChip.render(pendingSelected, onPendingClick, StatusComposables.pendingTextContent, androidx.media3.common.util.d_2.P(), false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    // The third chip compares against its own constant and is bound to action code
                    // 16.
                    boolean mediatingSelected = Intrinsics.a((String) weatherState.getValue(), "MEDIATING");
                    composer.Z(-1767844797);
                    Object mediatingAction = composer.P();
                    if (mediatingAction == composerCacheKey) {
                        mediatingAction = new FilterResetAction(weatherState, 16);
                        composer.j0(mediatingAction);
                    }
                    Function0 onMediatingClick = (Function0) mediatingAction;
                    composer.r(false);
                    FilterChip.render(mediatingSelected, onMediatingClick, StatusComposables.intermediateTextContent, androidx.media3.common.util.d_2.P(), false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    // The last chip is bound to action code 17 and uses a fixed label content.
                    boolean deliveredSelected = Intrinsics.a((String) weatherState.getValue(), "CLAIMED_DELIVERED");
                    composer.Z(-1767833813);
                    Object deliveredAction = composer.P();
                    if (deliveredAction == composerCacheKey) {
                        deliveredAction = new FilterResetAction(weatherState, 17);
                        composer.j0(deliveredAction);
                    }
                    Function0 onDeliveredClick = (Function0) deliveredAction;
                    composer.r(false);
                    FilterChip.render(deliveredSelected, onDeliveredClick, StatusComposables.deliveredTextContent, androidx.media3.common.util.d_2.P(), false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    // Ends the chip row node, which balances the node started for the row above.
                    composer.r(true);
                } else {
                    composer.U();
                }
                // Every branch returns the same Unit, so callers get no result from this method
                // and rely only on what it emits.
                return unit;
            }
        }
    }
}
