/*
 * Steps a date held in three J.h0_2 holders by one month when invoked, with the direction fixed by
 * the variant given at construction. The month wraps between 1 and 12 and moves the year along.
 * The day is checked only after both are updated, so PersianCalendar.daysInMonth sees the new year
 * and month.
 */
package app.ui.content;

import app.scheduler.helpers.PersianCalendar;

import java.util.Map;

public final class PersianDateStepper implements compose.Function0 {
    public final int variant;
    public final J.h0_2 month;
    public final J.h0_2 year;
    public final J.h0_2 day;

    public PersianDateStepper(J.h0_2 month, J.h0_2 year, J.h0_2 day, int variant) {
        this.variant = variant;
        this.month = month;
        this.year = year;
        this.day = day;
    }

    // Variant 0 steps one month back, any other one month forward; the day is clamped to the new month's length.
    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        J.h0_2 day = this.day;
        J.h0_2 year = this.year;
        J.h0_2 month = this.month;
        switch (variant) {
            case 0:
                {
                    // Month 1 wraps to 12 and the year drops by one, so month 1 of year Y becomes
                    // month 12 of Y - 1. The month is written through androidx.work.D.o, while the
                    // year is set with year.i.
                    if (month.f() == 1) {
                        androidx.work.D.o(12, month);
                        year.i(year.f() - 1);
                    } else {
                        androidx.work.D.o(month.f() - 1, month);
                    }
                    Map table = PersianCalendar.weekdayNames;
                    int daysInMonth = PersianCalendar.daysInMonth(year.f(), month.f());
                    // The day is only lowered, never raised: a day within the new month's length
                    // is kept as it was.
                    if (day.f() > daysInMonth) {
                        androidx.work.D.p(daysInMonth, day);
                    }
                    return unit;
                }
            default:
                {
                    // Month 12 wraps to 1 with the year raised by one, so month 12 of year Y
                    // becomes month 1 of Y + 1.
                    if (month.f() == 12) {
                        androidx.work.D.o(1, month);
                        year.i(year.f() + 1);
                    } else {
                        androidx.work.D.o(month.f() + 1, month);
                    }
                    Map table = PersianCalendar.weekdayNames;
                    int daysInMonth = PersianCalendar.daysInMonth(year.f(), month.f());
                    if (day.f() > daysInMonth) {
                        androidx.work.D.p(daysInMonth, day);
                    }
                    return unit;
                }
        }
    }
}
