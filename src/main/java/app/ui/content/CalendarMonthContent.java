/*
 * Draws the inside of the month calendar card as a padded column: a header row with two
 * PersianDateStepper buttons around the month-year title, a tinted label chip and an optional
 * return-to-today link, then a horizontally scrolling row of month chips, a row of seven weekday
 * labels, and a grid of week rows of day cells. Month, year and day are read from the three
 * MutableIntState holders on every composition, and click handlers built over those holders are
 * remembered in composer slots. Each layout node opens with startReusableNode and closes with
 * end(true), replace groups close with end(false), and these must stay paired in order.
 */
package app.ui.content;

import border.BorderModifierNodeElement;
import layout.FillElement;

import java.util.Iterator;
import java.util.Map;

import border.BorderStroke;
import app.ui.home.Lists;
import compose.Function0;
import compose.Function2;
import composable.ComposableLambdaFactory;
import draw.IconDefaults;
import font.FontWeightValue;
import geometry.RectShape;
import graphics.BorderColor;
import androidx.compose.ui.graphics.Brush;
import graphics.GraphicsShapes;
import groups.GroupHelper;
import internal.RuntimeChecks;
import lang.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ActionButton;
import material.ColorScheme;
import material.DividerComposable;
import material.TextComposables;
import material.ThemeLocals;
import measure.MeasurePolicy;
import app.news.ui.IndexClickAction;
import app.news.ui.LabelContent;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeSetters;
import app.report.ui.MultiActionTask;
import app.reporter.ui.LabelRowContent;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.ComposerHost;
import runtime.ComposerOps;
import runtime.CompositionLocalValues;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableIntState;
import app.scheduler.helpers.OccasionItem;
import app.scheduler.helpers.PersianCalendar;
import app.scheduler.helpers.PersianDate;
import app.news.NewsScreensKt;
import scroll.ScrollModifiers;
import shape.ComposeShapeValue;
import shape.ShapeFactory;
import style.TextAlignment;
import app.theme.ColorPalette;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * The fields arrive in the same order as CalendarCardItem's. firstDayOffset and daysInMonth size
 * the day grid, while selectedDay, today and monthName are fixed for this instance; only the
 * values inside the three state holders can change between compositions.
 */
public final class CalendarMonthContent implements Function2 {
    public final int firstDayOffset;
    public final int daysInMonth;
    public final MutableIntState monthState;
    public final MutableIntState yearState;
    public final MutableIntState dayState;
    public final PersianDate today;
    public final String monthName;
    /**
     * Text shown in the tinted chip beside the title.
     */
    public final String secondaryLabel;
    /**
     * Day number outlined in the grid. Each cell's number is compared with it whatever month or
     * year is shown, and dayState plays no part.
     */
    public final int selectedDay;

    public CalendarMonthContent(int firstDayOffset, int daysInMonth, MutableIntState monthState, MutableIntState yearState,
            MutableIntState dayState, PersianDate today, String monthName, String secondaryLabel, int selectedDay) {
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.monthState = monthState;
        this.yearState = yearState;
        this.dayState = dayState;
        this.today = today;
        this.monthName = monthName;
        this.secondaryLabel = secondaryLabel;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHost composer = (ComposerHost) obj;
        // When the low two bits of the flags are 2 and the composer is skipping, the content
        // emitted last time is kept whole.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 18);
            VerticalArrangement topArrangement = Arrangements.top;
            // Children of the outer column are spaced 14 apart and start-aligned.
            SpacedArrangement columnSpacing = new SpacedArrangement(14);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, startAlignment, composer, 6);
            // The key hash, local map and materialized modifier are captured before
            // startReusableNode, as for every node in this method, and applied once the node is
            // created or reused.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            Applier applier = composer.applier;
            // applier is declared as Applier, so this test fails only for null; invalidApplier is
            // then called, and throw null raises a NullPointerException if that call returns.
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is made from NodeSetters.constructor; on recomposition
            // the existing node in that position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters act on the node just opened, so they must come after createNode or
            // useNode and before any child is emitted.
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposerOps.set(composer, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key-hash branch runs only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips it.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row holds three children: the leading button, the title column and the
            // trailing button. spaceBetween pushes the buttons to the ends, and all three are
            // centred vertically.
            RowMeasurePolicy headerRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerRowHash = composer.compoundKeyHash;
            CompositionLocalValues headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = ModifierFactory.materialize(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposerOps.set(composer, setLocals, headerRowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), headerRowHash)) {
                androidx.media3.common.util.d_2.G(headerRowHash, composer, headerRowHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, headerRowModifier);
            // The replace group gives the remembered handler a fixed key, so this lookup always
            // reaches the same slot.
            composer.startReplaceGroup(1569013816);
            Object previousAction = composer.rememberedValue();
            EmptySlot empty = ComposeConstants.EMPTY;
            MutableIntState monthState = this.monthState;
            MutableIntState yearState = this.yearState;
            MutableIntState dayState = this.dayState;
            // The handler is created only when the slot still holds EMPTY, on first composition,
            // and then reused; it keeps the three holders this instance was built with.
            if (previousAction == empty) {
                // The two PersianDateStepper handlers differ only in their last argument: 0 for
                // this leading button and 1 for the trailing one after the title.
                previousAction = new PersianDateStepper((J.h0_2) monthState, (J.h0_2) yearState, (J.h0_2) dayState, 0);
                composer.updateRememberedValue(previousAction);
            }
            Function0 previousClick = (Function0) previousAction;
            composer.end(false);
            float buttonSize = 36;
            // Both header buttons use buttonSize 36, and the weekday labels below reuse the same
            // value.
            ActionButton.iconButton(previousClick, androidx.compose.foundation.layout.c_2.i(emptyModifier, buttonSize),
                    false, null, null, BookComposables.lambda5, composer, 196662, 28);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The title column centres the title row and, beneath it, the optional link.
            ColumnMeasurePolicy titleColumnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally,
                    composer, 48);
            int titleColumnHash = composer.compoundKeyHash;
            CompositionLocalValues titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnModifier = ModifierFactory.materialize(composer, emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposerOps.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), titleColumnHash)) {
                androidx.media3.common.util.d_2.G(titleColumnHash, composer, titleColumnHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, titleColumnModifier);
            float titleSpacing = 8;
            RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(new SpacedArrangement(titleSpacing), centerVertically,
                    composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            CompositionLocalValues titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ModifierFactory.materialize(composer, emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposerOps.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), titleRowHash)) {
                androidx.media3.common.util.d_2.G(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, titleRowModifier);
            // The year is read from yearState on every composition, while monthName is the fixed
            // field, so yearState 1403 gives monthName + " 1403".
            int year = yearState.getIntValue();
            String title = monthName + " " + year;
            FontWeightValue bold = FontWeightValue.bold;
            long titleFontSize = androidx.work.D.H(17);
            TextComposables.text(title, null,
                    ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface, titleFontSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // titleSpacing of 8 doubles as the chip's corner radius; the chip fill is
            // ColorPalette.primary at 12% alpha.
            ComposeShapeValue chipShape = ShapeFactory.rounded(titleSpacing);
            long chipColor = BorderColor.withAlpha(0.12F, ColorPalette.primary);
            String secondaryLabel = this.secondaryLabel;
            DividerComposable.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1282044464, new LabelRowContent(secondaryLabel, 8), composer),
                    composer, 12582912, 121);
            // Closes the title row node; the title column stays open for the link.
            composer.end(true);
            // The link sits in its own replace group, so later slots line up the same whether or
            // not it is drawn.
            composer.startReplaceGroup(1239693605);
            int shownYear = yearState.getIntValue();
            PersianDate today = this.today;
            int todayYear = today.year;
            int todayDay = today.day;
            int todayMonth = today.month;
            // Offer a jump back only when the shown date differs from today.
            if (shownYear != todayYear || monthState.getIntValue() != todayMonth || dayState.getIntValue() != todayDay) {
                // This check includes dayState, but the grid's today highlight ignores dayState.
                // The link can therefore show while today's cell is still highlighted.
                long linkFontSize = androidx.work.D.H(11);
                FontWeightValue medium = FontWeightValue.medium;
                long linkColor = ColorPalette.accent;
                float linkPadding = 6;
                Modifier linkClip = IconDefaults.clip(emptyModifier, ShapeFactory.rounded(linkPadding));
                // The link's handler is a MultiActionTask over today and the three holders, made
                // once when its slot is EMPTY and reused afterwards.
                composer.startReplaceGroup(1239715542);
                Object todayAction = composer.rememberedValue();
                if (todayAction == empty) {
                    todayAction = new MultiActionTask(today, yearState, monthState, dayState, 5);
                    composer.updateRememberedValue(todayAction);
                }
                Function0 todayClick = (Function0) todayAction;
                composer.end(false);
                TextComposables.text("بازگشت به امروز",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(linkClip, false, null,
                        todayClick, 7), linkPadding, 2), linkColor, linkFontSize, null, medium, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            // Closes the link group, then the title column node, the reverse of their opening
            // order.
            composer.end(false);
            composer.end(true);
            // Same pattern as the leading button: the trailing handler is created once and reused.
            composer.startReplaceGroup(1569157528);
            Object nextAction = composer.rememberedValue();
            if (nextAction == empty) {
                nextAction = new PersianDateStepper((J.h0_2) monthState, (J.h0_2) yearState, (J.h0_2) dayState, 1);
                composer.updateRememberedValue(nextAction);
            }
            Function0 nextClick = (Function0) nextAction;
            composer.end(false);
            ActionButton.iconButton(nextClick, androidx.compose.foundation.layout.c_2.i(emptyModifier, buttonSize),
                    false, null, null, BookComposables.lambda6, composer, 196662, 28);
            // Closes the header row node.
            composer.end(true);
            // The month row scrolls horizontally, and its scroll state is remembered so the
            // position survives recomposition.
            Modifier monthsModifier = ScrollModifiers.horizontalScroll(fillMaxWidth,
                    ScrollModifiers.rememberScrollState(composer));
            float rowSpacing = 6;
            SpacedArrangement monthsSpacing = new SpacedArrangement(rowSpacing);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy monthsRowPolicy = Rows.measurePolicy(monthsSpacing, top, composer, 6);
            int monthsRowHash = composer.compoundKeyHash;
            CompositionLocalValues monthsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier monthsRowModifier = ModifierFactory.materialize(composer, monthsModifier);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, monthsRowPolicy);
            ComposerOps.set(composer, setLocals, monthsRowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), monthsRowHash)) {
                androidx.media3.common.util.d_2.G(monthsRowHash, composer, monthsRowHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, monthsRowModifier);
            composer.startReplaceGroup(1569213955);
            // monthNames is walked in order, and each name gets a 1-based number to compare with
            // monthState, so the first name is month 1.
            Iterator monthIterator = PersianCalendar.monthNames.iterator();
            int monthIndex = 0;
            while (monthIterator.hasNext()) {
                Object monthItem = monthIterator.next();
                int monthNumber = monthIndex + 1;
                // A negative index would mean the int counter overflowed, so iteration stops with
                // an exception instead of using a wrong number.
                if (monthIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String monthLabel = (String) monthItem;
                boolean selected;
                if (monthNumber == monthState.getIntValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                float chipRadius = 12;
                ComposeShapeValue monthShape = ShapeFactory.rounded(chipRadius);
                // A selected chip uses ColorPalette.primary and the others use the theme's
                // surfaceVariant at 50% alpha. The theme is consumed only in the unselected case,
                // so this conditional read gets its own replace group to keep slot order stable.
                composer.startReplaceGroup(1569224196);
                long monthColor = selected ? ColorPalette.primary : BorderColor.withAlpha(0.5F,
                        ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surfaceVariant);
                composer.end(false);
                Modifier monthClip = IconDefaults.clip(emptyModifier, ShapeFactory.rounded(chipRadius));
                composer.startReplaceGroup(1239817657);
                // changed(monthNumber) forces a new MonthSelectAction when the number at this slot
                // differs from the last pass; otherwise the remembered one is reused.
                boolean monthChanged = composer.changed(monthNumber);
                Object monthAction = composer.rememberedValue();
                if (monthChanged || monthAction == empty) {
                    monthAction = new MonthSelectAction(monthNumber, monthState, yearState, dayState, 1);
                    composer.updateRememberedValue(monthAction);
                }
                Function0 monthClick = (Function0) monthAction;
                composer.end(false);
                // The chip's content is a LabelContent given the selected flag and the month name,
                // remembered under a fixed key.
                DividerComposable.surface(androidx.compose.foundation.a.d(monthClip, false, null, monthClick, 7),
                        monthShape, monthColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberLambda(-903622163, new LabelContent(selected, monthLabel, 14),
                        composer), composer, 12582912, 120);
                monthIndex = monthNumber;
            }
            // Closes the month loop group, then the months row node.
            composer.end(false);
            composer.end(true);
            FillElement weekdayFill = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy weekdayRowPolicy = Rows.measurePolicy(Arrangements.spaceAround, top, composer, 6);
            int weekdayRowHash = composer.compoundKeyHash;
            CompositionLocalValues weekdayRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier weekdayRowModifier = ModifierFactory.materialize(composer, weekdayFill);
            ComposeNodeFactory weekdayNodeFactory = NodeSetters.constructor;
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(weekdayNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, weekdayRowPolicy);
            ComposerOps.set(composer, NodeSetters.setCompositionLocalMap, weekdayRowLocals);
            ComposeNodeSetter weekdayKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), weekdayRowHash)) {
                androidx.media3.common.util.d_2.G(weekdayRowHash, composer, weekdayRowHash, weekdayKeyHash);
            }
            ComposerOps.set(composer, NodeSetters.setModifier, weekdayRowModifier);
            composer.startReplaceGroup(1569281141);
            // Seven fixed labels, one per grid column. Index 6 takes the holiday colour, matching
            // the grid, which treats column 6 as a holiday.
            Iterator weekdayIterator = Lists.listOf(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"}).iterator();
            int weekdayIndex = 0;
            while (weekdayIterator.hasNext()) {
                Object weekdayItem = weekdayIterator.next();
                int nextWeekdayIndex = weekdayIndex + 1;
                if (weekdayIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String weekdayLabel = (String) weekdayItem;
                long weekdayFontSize = androidx.work.D.H(11);
                FontWeightValue weekdayWeight = FontWeightValue.medium;
                composer.startReplaceGroup(1569291495);
                // The theme is read only for indices 0 to 5, so the colour choice is wrapped in
                // its own replace group.
                long weekdayColor = weekdayIndex == 6 ? ColorPalette.holiday
                        : ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant;
                composer.end(false);
                TextComposables.text(weekdayLabel, androidx.compose.foundation.layout.c_2.m(emptyModifier, buttonSize),
                        weekdayColor, weekdayFontSize, null, weekdayWeight, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, null, composer, 199728, 0, 130512);
                weekdayIndex = nextWeekdayIndex;
            }
            // Closes the weekday loop group and the weekday row node.
            composer.end(false);
            composer.end(true);
            // The grid's shape comes from these two fields alone; changing monthState does not
            // change how many cells are drawn.
            int firstDayOffset = this.firstDayOffset;
            int daysInMonth = this.daysInMonth;
            // Rows needed for the leading empty cells plus every day of the month.
            int weekCount = (firstDayOffset + daysInMonth + 6) / 7;
            VerticalArrangement gridArrangement = Arrangements.top;
            // The grid column stacks week rows with the same spacing of 6 as the month chips.
            ColumnMeasurePolicy gridPolicy = Columns.measurePolicy(new SpacedArrangement(rowSpacing), startAlignment,
                    composer, 6);
            int gridHash = composer.compoundKeyHash;
            CompositionLocalValues gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridModifier = ModifierFactory.materialize(composer, emptyModifier);
            ComposeNodeFactory gridNodeFactory = NodeSetters.constructor;
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, gridPolicy);
            ComposerOps.set(composer, NodeSetters.setCompositionLocalMap, gridLocals);
            ComposeNodeSetter gridKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), gridHash)) {
                androidx.media3.common.util.d_2.G(gridHash, composer, gridHash, gridKeyHash);
            }
            ComposerOps.set(composer, NodeSetters.setModifier, gridModifier);
            composer.startReplaceGroup(1569319591);
            // With firstDayOffset 3 and daysInMonth 31, weekCount is (3 + 31 + 6) / 7 = 5, so 35
            // cells: 3 blank, 31 days and 1 blank at the end. With offset 0 and 28 days, it is 34
            // / 7 = 4 with no blanks.
            for (int week = 0; week < weekCount; week++) {
                FillElement weekFill = androidx.compose.foundation.layout.c_2.a;
                // Each week row spreads its seven cells across the full width with spaceAround.
                RowMeasurePolicy weekRowPolicy = Rows.measurePolicy(Arrangements.spaceAround, top, composer, 6);
                int weekRowHash = composer.compoundKeyHash;
                CompositionLocalValues weekRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier weekRowModifier = ModifierFactory.materialize(composer, weekFill);
                ComposeNodeFactory weekNodeFactory = NodeSetters.constructor;
                if (!(applier instanceof Applier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeSetters.setMeasurePolicy, weekRowPolicy);
                ComposerOps.set(composer, NodeSetters.setCompositionLocalMap, weekRowLocals);
                ComposeNodeSetter weekKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), weekRowHash)) {
                    androidx.media3.common.util.d_2.G(weekRowHash, composer, weekRowHash, weekKeyHash);
                }
                ComposerOps.set(composer, NodeSetters.setModifier, weekRowModifier);
                // weekday runs from 0 to 6, so column 6 is the one the weekday header colours as a
                // holiday.
                composer.startReplaceGroup(1239909079);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Cells before the first day and after the last day stay empty.
                    int dayNumber = week * 7 + weekday - firstDayOffset + 1;
                    // With offset 3, week 0 weekday 0 gives 0 + 0 - 3 + 1 = -2, a blank, and
                    // weekday 3 gives 1. Week 4 weekday 6 gives 28 + 6 - 3 + 1 = 32, a blank when
                    // daysInMonth is 31.
                    if (1 <= dayNumber && dayNumber <= daysInMonth) {
                        // Filled and blank cells use different replace group keys, so a cell that
                        // switches kind has its content replaced rather than matched against slots
                        // of the other shape.
                        composer.startReplaceGroup(-217266355);
                        int isToday;
                        // A cell counts as today only when yearState and monthState match today's
                        // year and month and its number equals today's day.
                        if (yearState.getIntValue() == today.year && (monthState.getIntValue() == todayMonth
                                && dayNumber == todayDay)) {
                            isToday = 1;
                        } else {
                            isToday = 0;
                        }
                        int isSelected;
                        // Selection compares with the selectedDay field, so the same day number is
                        // outlined in every month shown.
                        if (dayNumber == selectedDay) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        int isLastWeekday = weekday == 6 ? 1 : 0;
                        Map occasions = PersianCalendar.weekdayNames;
                        // The lookup takes only the month from monthState and the day number, not
                        // the year, so an occasion marks that date in every year shown.
                        OccasionItem occasion = PersianCalendar.findEvent(monthState.getIntValue(), dayNumber);
                        int isHoliday;
                        // A cell is a holiday when it is in column 6 or its occasion has isHoliday
                        // set; a null occasion alone does not make it a holiday.
                        if (isLastWeekday == 0 && (occasion == null || !occasion.isHoliday)) {
                            isHoliday = 0;
                        } else {
                            isHoliday = 1;
                        }
                        Modifier cellSize = androidx.compose.foundation.layout.c_2.i(emptyModifier, 38);
                        float cellRadius = 12;
                        Modifier cellClip = IconDefaults.clip(cellSize, ShapeFactory.rounded(cellRadius));
                        long cellBackground;
                        // Today wins over selection: a day that is both gets the primary fill and
                        // no outline, because the border below requires isToday to be 0.
                        if (isToday != 0) {
                            cellBackground = ColorPalette.primary;
                        } else if (isSelected != 0) {
                            cellBackground = BorderColor.withAlpha(0.2F, ColorPalette.accent);
                        } else {
                            cellBackground = BorderColor.transparent;
                        }
                        RectShape rectangle = GraphicsShapes.rectangle;
                        Modifier cellBackgroundModifier = androidx.compose.foundation.a.b(cellClip, cellBackground,
                                rectangle);
                        Modifier cellBorder;
                        if (isSelected != 0 && isToday == 0) {
                            // The 1.5-wide accent outline uses the same radius of 12 as the clip,
                            // so the fill and the outline share corners.
                            BorderStroke stroke = NewsScreensKt.createBorder((float) 1.5, ColorPalette.accent);
                            ComposeShapeValue borderShape = ShapeFactory.rounded(cellRadius);
                            Brush strokeBrush = stroke.brush;
                            float strokeWidth = stroke.width;
                            cellBorder = new BorderModifierNodeElement(strokeWidth, strokeBrush, borderShape);
                        } else {
                            cellBorder = emptyModifier;
                        }
                        // Background, then border, are chained onto the clipped and sized cell
                        // before the click modifier is added.
                        Modifier cellModifier = cellBackgroundModifier.then(cellBorder);
                        composer.startReplaceGroup(1239979003);
                        // The day handler is keyed on dayNumber, so a position whose number
                        // changes gets a new IndexClickAction over dayState; otherwise the
                        // remembered one is reused.
                        boolean dayChanged = composer.changed(dayNumber);
                        Object dayAction = composer.rememberedValue();
                        if (dayChanged || dayAction == empty) {
                            dayAction = new IndexClickAction(dayNumber, (J.h0_2) dayState, 7);
                            composer.updateRememberedValue(dayAction);
                        }
                        Function0 dayClick = (Function0) dayAction;
                        composer.end(false);
                        Modifier clickableCell = androidx.compose.foundation.a.d(cellModifier, false, null, dayClick,
                                7);
                        // Each day cell is a centred box holding a centred column, with the number
                        // on top and an occasion dot below when there is one.
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalValues boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, clickableCell);
                        ComposeNodeFactory boxNodeFactory = NodeSetters.constructor;
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter boxSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerOps.set(composer, boxSetMeasurePolicy, boxPolicy);
                        ComposeNodeSetter boxSetLocals = NodeSetters.setCompositionLocalMap;
                        ComposerOps.set(composer, boxSetLocals, boxLocals);
                        ComposeNodeSetter boxKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxHash)) {
                            androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, boxKeyHash);
                        }
                        ComposeNodeSetter boxSetModifier = NodeSetters.setModifier;
                        ComposerOps.set(composer, boxSetModifier, boxModifier);
                        ColumnMeasurePolicy cellColumnPolicy = Columns.measurePolicy(Arrangements.center,
                                centerHorizontally, composer, 48);
                        int cellColumnHash = composer.compoundKeyHash;
                        CompositionLocalValues cellColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellColumnModifier = ModifierFactory.materialize(composer, emptyModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The column reuses boxNodeFactory, which is the same
                            // NodeSetters.constructor used for every node here.
                            composer.createNode(boxNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, boxSetMeasurePolicy, cellColumnPolicy);
                        ComposerOps.set(composer, boxSetLocals, cellColumnLocals);
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), cellColumnHash)) {
                            androidx.media3.common.util.d_2.G(cellColumnHash, composer, cellColumnHash, boxKeyHash);
                        }
                        ComposerOps.set(composer, boxSetModifier, cellColumnModifier);
                        String dayLabel = String.valueOf(dayNumber);
                        long dayFontSize = androidx.work.D.H(12);
                        // Bold marks today or the selected day; every other day is medium.
                        FontWeightValue dayWeight = isToday == 0 && isSelected == 0 ? FontWeightValue.medium
                                : FontWeightValue.bold;
                        // The colour falls from selectedContent for today, to the holiday colour,
                        // to the theme's onSurface. The theme is consumed only in the last case,
                        // hence the replace group.
                        composer.startReplaceGroup(-1573687656);
                        long dayColor = isToday != 0 ? BorderColor.selectedContent
                                : isHoliday != 0 ? ColorPalette.holiday
                                : ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface;
                        composer.end(false);
                        TextComposables.text(dayLabel, null, dayColor, dayFontSize, null, dayWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        // The dot appears only for days with an occasion. It uses selectedContent
                        // on today's filled cell, the holiday colour when the occasion is a
                        // holiday, and primary otherwise.
                        composer.startReplaceGroup(-1573670949);
                        if (occasion != null) {
                            Boxes.box(androidx.compose.foundation.a.b(IconDefaults.clip(
                                    androidx.compose.foundation.layout.c_2.i(emptyModifier, 4), ShapeFactory.circle),
                                    isToday != 0 ? BorderColor.selectedContent
                                    : occasion.isHoliday ? ColorPalette.holiday : ColorPalette.primary, rectangle),
                                    composer, 0);
                        }
                        composer.end(false);
                        // Closes the cell column node, the box node and then the filled-cell
                        // group, the reverse of their opening order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-213110929);
                        // A blank cell is a spacer given the same c_2.i(emptyModifier, 38)
                        // modifier as a day cell, so blanks and days line up in columns.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, 38));
                        composer.end(false);
                    }
                }
                // Closes the weekday loop group and this week's row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes what is still open, in order: the week loop group, the grid column node and
            // the outer column node, matching the flags false, true, true.
            GroupHelper.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
