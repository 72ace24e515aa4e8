package app.news;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.repository.JahromRepository;
import app.scheduler.helpers.PrayerTimes;
import app.scheduler.helpers.RawPrayerHours;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Prayer times at the Jahrom horizon (Tehran geophysics method: fajr 17.7°, maghrib 4.5°,
 * isha 14°, Jafari midnight), computed with the usual solar-position formulas.
 */
public final class PrayerUtils {
    public static final double LATITUDE = 28.5;
    public static final double LONGITUDE = 53.5606;
    public static final TimeZone ZONE = TimeZone.getTimeZone("Asia/Tehran");

    private PrayerUtils() {
    }

    public static PrayerTimes currentPrayerTimes() {
        return timesAt(Calendar.getInstance(ZONE));
    }

    /** The day's times for the date of now, and the next azan (fajr, dhuhr, maghrib) after now. */
    public static PrayerTimes timesAt(Calendar now) {
        RawPrayerHours hours = rawHours(now);
        double nowHours = now.get(Calendar.HOUR_OF_DAY) + now.get(Calendar.MINUTE) / 60.0;
        String nextName;
        double nextTime;
        if (nowHours < roundedHours(hours.fajr)) {
            nextName = "صبح";
            nextTime = hours.fajr;
        } else if (nowHours < roundedHours(hours.dhuhr)) {
            nextName = "ظهر";
            nextTime = hours.dhuhr;
        } else if (nowHours < roundedHours(hours.maghrib)) {
            nextName = "مغرب";
            nextTime = hours.maghrib;
        } else {
            // After maghrib the next azan is tomorrow's fajr.
            Calendar tomorrow = (Calendar) now.clone();
            tomorrow.add(Calendar.DAY_OF_YEAR, 1);
            nextName = "صبح";
            nextTime = rawHours(tomorrow).fajr;
        }
        return new PrayerTimes(format(hours.fajr), format(hours.sunrise), format(hours.dhuhr), format(hours.asr),
                format(hours.sunset), format(hours.maghrib), format(hours.isha), format(hours.midnight),
                nextName, format(nextTime));
    }

    /** Local clock hours (Asia/Tehran) of the eight times on the date of day. */
    public static RawPrayerHours rawHours(Calendar day) {
        Calendar local = Calendar.getInstance(ZONE);
        local.setTimeInMillis(day.getTimeInMillis());
        int year = local.get(Calendar.YEAR);
        int month = local.get(Calendar.MONTH) + 1;
        int date = local.get(Calendar.DAY_OF_MONTH);
        double zone = ZONE.getOffset(local.getTimeInMillis()) / 3600000.0;
        double jd = julian(year, month, date) - LONGITUDE / (15 * 24);
        double fajr = sunAngleTime(jd, 17.7, 5 / 24.0, true);
        double sunrise = sunAngleTime(jd, 0.833, 6 / 24.0, true);
        double dhuhr = midDay(jd, 12 / 24.0);
        double asr = asrTime(jd, 13 / 24.0);
        double sunset = sunAngleTime(jd, 0.833, 18 / 24.0, false);
        double maghrib = sunAngleTime(jd, 4.5, 18 / 24.0, false);
        double isha = sunAngleTime(jd, 14, 18 / 24.0, false);
        double shift = zone - LONGITUDE / 15;
        fajr += shift;
        sunrise += shift;
        dhuhr += shift;
        asr += shift;
        sunset += shift;
        maghrib += shift;
        isha += shift;
        // Jafari midnight: halfway from sunset to the next fajr.
        double midnight = sunset + (fajr + 24 - sunset) / 2;
        if (midnight >= 24) midnight -= 24;
        return new RawPrayerHours(fajr, sunrise, dhuhr, asr, sunset, maghrib, isha, midnight);
    }

    /** Hours rounded to the minute, as they are shown. */
    public static double roundedHours(double hours) {
        return Math.floor(hours * 60 + 0.5) / 60.0;
    }

    /** "hh:mm" in Persian digits, rounded to the minute. */
    public static String format(double hours) {
        int minutes = (int) Math.floor(hours * 60 + 0.5);
        minutes = ((minutes % 1440) + 1440) % 1440;
        String text = String.format(java.util.Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /**
     * Starts (or refreshes) the ongoing status-bar notification service: the app's own service
     * that the manifest declares for this action.
     */
    public static void startStatusService(Context context) {
        Intent intent = new Intent("ir.eldafen.app.ACTION_UPDATE_STATUS_NOTIFICATION");
        intent.setPackage(context.getPackageName());
        ContextCompat.startForegroundService(context, intent);
    }

    /** The news agency's logo in the news header: the app's launcher image. */
    public static androidx.compose.ui.graphics.painter.Painter rememberResourcePainter(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(ir.eldafen.app.R.drawable.ic_launcher_main, composer, 0);
    }

    /** The farm-price reload (admin prices screen, its refresh and the price submit): the prices into items, then loading off. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchLoad(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            JahromRepository repository, androidx.compose.runtime.MutableState items) {
        loading.setValue(Boolean.TRUE);
        d3.A_2.u(scope, null, null, new app.melrodex.ui.ListFetcher((app.repository.AppRepository) repository, items, loading), 3);
    }

    private static double julian(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        double b = 2 - a + Math.floor(a / 4);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    /** [declination in degrees, equation of time in hours] at julian day jd. */
    private static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double g = fixAngle(357.529 + 0.98560028 * d);
        double q = fixAngle(280.459 + 0.98564736 * d);
        double l = fixAngle(q + 1.915 * sin(g) + 0.020 * sin(2 * g));
        double e = 23.439 - 0.00000036 * d;
        double ra = Math.toDegrees(Math.atan2(cos(e) * sin(l), cos(l))) / 15;
        double eqt = q / 15 - fixHour(ra);
        double decl = Math.toDegrees(Math.asin(sin(e) * sin(l)));
        return new double[]{decl, eqt};
    }

    private static double midDay(double jd, double time) {
        return fixHour(12 - sunPosition(jd + time)[1]);
    }

    private static double sunAngleTime(double jd, double angle, double time, boolean beforeNoon) {
        double decl = sunPosition(jd + time)[0];
        double noon = midDay(jd, time);
        double t = Math.toDegrees(Math.acos((-sin(angle) - sin(decl) * sin(LATITUDE))
                / (cos(decl) * cos(LATITUDE)))) / 15;
        return noon + (beforeNoon ? -t : t);
    }

    private static double asrTime(double jd, double time) {
        double decl = sunPosition(jd + time)[0];
        double angle = -Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.toRadians(Math.abs(LATITUDE - decl))))));
        return sunAngleTime(jd, angle, time, false);
    }

    private static double sin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double cos(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    private static double fixAngle(double a) {
        a = a - 360 * Math.floor(a / 360);
        return a < 0 ? a + 360 : a;
    }

    private static double fixHour(double a) {
        a = a - 24 * Math.floor(a / 24);
        return a < 0 ? a + 24 : a;
    }
}
