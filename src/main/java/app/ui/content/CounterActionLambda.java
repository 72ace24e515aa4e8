/*
 * Click action that updates the month, year and selectedDay holders when invoked, in one of two
 * modes chosen by variant; both modes return G2.p_2.a.
 */
package app.ui.content;

import app.scheduler.helpers.PersianCalendar;

import java.util.Map;

public final class CounterActionLambda implements compose.Function0 {
    public final int variant;
    public final int index;
    public final J.h0_2 month;
    public final J.h0_2 year;
    public final J.h0_2 selectedDay;

    public CounterActionLambda(int index, J.h0_2 month, J.h0_2 year, J.h0_2 selectedDay, int variant) {
        this.variant = variant;
        this.index = index;
        this.month = month;
        this.year = year;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        J.h0_2 selectedDay = this.selectedDay;
        J.h0_2 year = this.year;
        J.h0_2 month = this.month;
        int index = this.index;
        switch (variant) {
            case 0:
                {
                    int initialValue = CurrencyScreen.INITIAL_INDEX;
                    // Mode 0 stores index in month, passes 0 with year to androidx.work.D.p, and
                    // sets selectedDay to 34 for index 0 or 33 for any other index.
                    month.i(index);
                    androidx.work.D.p(0, year);
                    selectedDay.i(index == 0 ? 34 : 33);
                    return unit;
                }
            default:
                {
                    // Mode 1 passes index and month to D.o before the check below, so daysInMonth
                    // reads month afterwards. Example: if daysInMonth returns 29 and selectedDay
                    // holds 31, selectedDay becomes 29, while a value of 20 is left alone.
                    androidx.work.D.o(index, month);
                    Map weekdayNames = PersianCalendar.weekdayNames;
                    // Clamp the selected day to the length of the chosen month
                    int daysInMonth = PersianCalendar.daysInMonth(year.f(), month.f());
                    if (selectedDay.f() > daysInMonth) {
                        androidx.work.D.p(daysInMonth, selectedDay);
                    }
                    return unit;
                }
        }
    }
}
