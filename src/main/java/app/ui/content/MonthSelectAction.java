package app.ui.content;

import app.scheduler.helpers.PersianCalendar;

/**
 * A month chip's click in the calendar's month row (CalendarMonthContent): selects that month of the shown year and,
 * as PersianDateStepper does, clamps the selected day to the new month's length.
 */
public final class MonthSelectAction implements compose.Function0 {
    public final int variant;
    public final int monthNumber;
    public final androidx.compose.runtime.MutableIntState month;
    public final androidx.compose.runtime.MutableIntState year;
    public final androidx.compose.runtime.MutableIntState day;

    public MonthSelectAction(int monthNumber, androidx.compose.runtime.MutableIntState month, androidx.compose.runtime.MutableIntState year, androidx.compose.runtime.MutableIntState day,
            int variant) {
        this.variant = variant;
        this.monthNumber = monthNumber;
        this.month = month;
        this.year = year;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        month.setIntValue(monthNumber);
        int daysInMonth = PersianCalendar.daysInMonth(year.getIntValue(), monthNumber);
        if (day.getIntValue() > daysInMonth) {
            day.setIntValue(daysInMonth);
        }
        return G2.p_2.a;
    }
}
