/*
 * Checks PrayerUtils.timesAt for the times of one known day, each given as a Persian-digit HH:mm
 * string, and checks its choice of the next azan. The at helper builds each Calendar in
 * PrayerUtils.ZONE, so the wall-clock inputs mean local time whatever the test machine's zone is.
 */
package app.news;

import static org.junit.Assert.assertEquals;

import app.scheduler.helpers.PrayerTimes;

import java.util.Calendar;

import org.junit.Test;

/** Prayer times at the Jahrom horizon (Tehran method) and the choice of the next azan. */
public class PrayerUtilsTest {
    /**
     * Takes a 1-based month and passes month - 1, because Calendar months are 0-based.
     */
    private static Calendar at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance(PrayerUtils.ZONE);
        // clear() drops the current seconds and milliseconds, so only the fields given here decide
        // the instant.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c;
    }

    @Test
    public void nowruz1403GivesTheDaysTimes() {
        // (Shiraz, 1.1° north and 1° west, has fajr 04:48, sunrise 06:06, dhuhr 12:08, maghrib 18:30 that day.)
        PrayerTimes times = PrayerUtils.timesAt(at(2024, 3, 20, 10, 0));
        assertEquals("۰۴:۴۲", times.fajr);
        assertEquals("۰۵:۵۹", times.sunrise);
        assertEquals("۱۲:۰۳", times.dhuhr);
        assertEquals("۱۸:۰۷", times.sunset);
        assertEquals("۱۸:۲۴", times.maghrib);
        assertEquals("۲۳:۲۵", times.midnight);
        // At 10:00 the next azan is dhuhr, at its own 12:03.
        assertEquals("ظهر", times.nextPrayerName);
        assertEquals("۱۲:۰۳", times.nextPrayerTime);
    }

    @Test
    public void afterMaghribTheNextAzanIsTomorrowsFajr() {
        // At 23:00, after maghrib, the next azan rolls over to the following day's fajr, which is
        // read from timesAt at 01:00 the next morning.
        PrayerTimes evening = PrayerUtils.timesAt(at(2024, 12, 21, 23, 0));
        PrayerTimes tomorrow = PrayerUtils.timesAt(at(2024, 12, 22, 1, 0));
        assertEquals("صبح", evening.nextPrayerName);
        assertEquals(tomorrow.fajr, evening.nextPrayerTime);
        // At 13:00, past dhuhr, the next named azan is maghrib.
        assertEquals("مغرب", PrayerUtils.timesAt(at(2024, 12, 21, 13, 0)).nextPrayerName);
    }
}
