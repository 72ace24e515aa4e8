package app.scheduler.helpers;

import android.app.AlarmManager;
import android.app.PendingIntent;

public abstract class AlarmScheduler {
    /**
     * RTC_WAKEUP: triggerAtMillis is wall-clock epoch time, and delivery may drift
     * while the device idles.
     */
    public static void scheduleInexactAllowWhileIdle(AlarmManager alarmManager, long triggerAtMillis, PendingIntent pendingIntent) {
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
    }

    /**
     * This uses the same clock but fires exactly. From Android 12 it needs the exact-alarm
     * permission, or the call throws SecurityException.
     */
    public static void scheduleExactAllowWhileIdle(AlarmManager alarmManager, long triggerAtMillis, PendingIntent pendingIntent) {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
    }
}
