/*
 * Schedules the single next azan alarm from the prayer settings, and holds a forwarding composable
 * for reporter rows. scheduleNextAzan reads the master switch, asks nextAzan for the first enabled
 * prayer time, and then either arms a broadcast to the azan receiver or cancels it. Both paths use
 * request code 2001 and the same component, so the cancel matches the armed alarm. nextAzan builds
 * five targets per day with target, which rounds PrayerUtils' fractional hours to whole minutes.
 */
package app.ui.components;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.news.PrayerUtils;
import app.scheduler.helpers.AlarmScheduler;
import app.scheduler.helpers.PrayerTimeTarget;
import app.scheduler.helpers.RawPrayerHours;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class ComposeHelpersKt {
    /**
     * This string must equal the receiver's fully qualified class name; nothing here checks that
     * the class exists.
     */
    private static final String AZAN_RECEIVER = "ir.eldafen.app.core.scheduler.AzanBroadcastReceiver";

    private ComposeHelpersKt() {
    }

    /**
     * Arms one alarm for the next enabled azan (settings in jahrom_prayer_settings); it fires
     * AzanBroadcastReceiver, which arms the following one. With the master switch off the alarm
     * is cancelled.
     */
    public static void scheduleNextAzan(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Without an alarm service, nothing is armed or cancelled.
        if (alarmManager == null) return;
        SharedPreferences prefs = context.getSharedPreferences("jahrom_prayer_settings", Context.MODE_PRIVATE);
        // The alarm goes to the manifest's AzanBroadcastReceiver, named here so that this helper
        // builds without the receiver's screens.
        Intent intent = new Intent().setComponent(new ComponentName(context, AZAN_RECEIVER));
        // The master switch defaults to on. When it is off, next stays null and the existing alarm
        // is cancelled.
        PrayerTimeTarget next = prefs.getBoolean("master_azan_audio_enabled", true)
                ? nextAzan(prefs, System.currentTimeMillis()) : null;
        if (next == null) {
            // Intent matching ignores extras, so this intent, which has no prayer name, still
            // cancels an alarm that was armed with one.
            alarmManager.cancel(PendingIntent.getBroadcast(context, 2001, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            return;
        }
        intent.putExtra("extra_prayer_name", next.name);
        // FLAG_UPDATE_CURRENT puts the new prayer name into an existing PendingIntent, and from
        // Android 12 (S) a mutability flag such as FLAG_IMMUTABLE is required.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 2001, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // canScheduleExactAlarms exists only from S onward; on those versions, without the
        // permission the alarm falls back to inexact timing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            AlarmScheduler.scheduleExactAllowWhileIdle(alarmManager, next.timeMillis, pendingIntent);
        } else {
            AlarmScheduler.scheduleInexactAllowWhileIdle(alarmManager, next.timeMillis, pendingIntent);
        }
    }

    /** The first enabled azan of today or tomorrow that is more than a minute after nowMillis. */
    public static PrayerTimeTarget nextAzan(SharedPreferences prefs, long nowMillis) {
        // Only today and tomorrow are searched. If no enabled time is found, the method returns
        // null and the caller cancels the alarm.
        for (int dayOffset = 0; dayOffset <= 1; dayOffset++) {
            Calendar day = Calendar.getInstance(PrayerUtils.ZONE);
            day.setTimeInMillis(nowMillis);
            day.add(Calendar.DAY_OF_YEAR, dayOffset);
            RawPrayerHours hours = PrayerUtils.rawHours(day);
            List<PrayerTimeTarget> targets = new ArrayList<>();
            targets.add(target(day, "اذان صبح", "azan_fajr_audio_enabled", hours.fajr));
            targets.add(target(day, "اذان ظهر", "azan_dhuhr_audio_enabled", hours.dhuhr));
            targets.add(target(day, "اذان عصر", "azan_asr_audio_enabled", hours.asr));
            targets.add(target(day, "اذان مغرب", "azan_maghrib_audio_enabled", hours.maghrib));
            targets.add(target(day, "اذان عشا", "azan_isha_audio_enabled", hours.isha));
            for (PrayerTimeTarget t : targets) {
                // Asr and isha are off unless the user turns them on.
                boolean byDefault = !t.prefKey.equals("azan_asr_audio_enabled") && !t.prefKey.equals("azan_isha_audio_enabled");
                // Targets are tried day by day in fajr-to-isha order, and the first enabled one
                // past the margin wins. A time within a minute of now is skipped: at 12:00:30, a
                // dhuhr at 12:01:00 is passed over for the next enabled target.
                if (t.timeMillis > nowMillis + 60000L && prefs.getBoolean(t.prefKey, byDefault)) {
                    return t;
                }
            }
        }
        return null;
    }

    private static PrayerTimeTarget target(Calendar day, String name, String prefKey, double hours) {
        // Rounds to the nearest minute: 12.26 hours is 735.6 minutes, adding 0.5 gives 736.1,
        // which floors to 736 and is set as 12:16.
        int minutes = (int) Math.floor(hours * 60 + 0.5);
        Calendar at = (Calendar) day.clone();
        at.set(Calendar.HOUR_OF_DAY, minutes / 60);
        at.set(Calendar.MINUTE, minutes % 60);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        return new PrayerTimeTarget(name, minutes / 60, minutes % 60, prefKey, at.getTimeInMillis());
    }

    /** A row of the admin's reporters list (ReporterProfileListItem): app.melrodex.ui.ReporterRow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReporterProfileRow(ir.eldafen.app.data.model.ReporterProfileModel reporter, boolean busy,
            S2.c_2 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.melrodex.ui.ReporterRowKt.ReporterRow(reporter, busy, (kotlin.jvm.functions.Function1) onToggle, composer, changed);
    }
}
