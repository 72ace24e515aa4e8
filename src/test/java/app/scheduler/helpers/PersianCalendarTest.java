package app.scheduler.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/** The Persian-date rules: a known date converts both ways, the 33-year leap rule, and a month's holidays. */
public class PersianCalendarTest {
    /** getDate counts from today, so the offset that lands on the given Gregorian day. */
    private static int offsetTo(int year, int month, int day) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.set(year, month - 1, day, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        return (int) Math.round((target.getTimeInMillis() - now.getTimeInMillis()) / 86400000.0);
    }

    @Test
    public void nowruzOf1403IsTheTwentiethOfMarch2024() {
        PersianDate date = PersianCalendar.getDate(offsetTo(2024, 3, 20));
        assertEquals(new PersianDate(1403, 1, 1, "چهارشنبه", "فروردین"), date);
        G2.n_2 gregorian = PersianCalendar.toGregorian(1403, 1, 1);
        assertEquals(2024, gregorian.i);
        assertEquals(3, gregorian.j);
        assertEquals(20, gregorian.k);
        assertEquals(new PersianDate(1403, 10, 1, "شنبه", "دی"), PersianCalendar.getDate(offsetTo(2024, 12, 21)));
    }

    @Test
    public void leapYear1403EndsOnEsfandThirtieth() {
        assertEquals(30, PersianCalendar.daysInMonth(1403, 12));
        assertEquals(29, PersianCalendar.daysInMonth(1402, 12));
        PersianDate lastDay = PersianCalendar.getDate(offsetTo(2025, 3, 20));
        assertEquals(1403, lastDay.year);
        assertEquals(12, lastDay.month);
        assertEquals(30, lastDay.day);
        assertEquals(new PersianDate(1404, 1, 1, "جمعه", "فروردین"), PersianCalendar.getDate(offsetTo(2025, 3, 21)));
        G2.n_2 gregorian = PersianCalendar.toGregorian(1403, 12, 30);
        assertEquals(2025, gregorian.i);
        assertEquals(3, gregorian.j);
        assertEquals(20, gregorian.k);
    }

    /** The calendar grid marks (CalendarMonthContent): Farvardin's holidays in day order; a day with no occasion has none. */
    @Test
    public void farvardinHolidaysComeInDayOrder() {
        List<Integer> holidays = new ArrayList<>();
        for (OccasionItem occasion : PersianCalendar.getEventsForMonth(1)) {
            if (occasion.isHoliday) holidays.add(occasion.day);
        }
        assertEquals(Arrays.asList(1, 2, 3, 4, 12, 13), holidays);
        assertNull(PersianCalendar.findEvent(1, 5));
    }
}
