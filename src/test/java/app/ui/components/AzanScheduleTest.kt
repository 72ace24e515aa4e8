/*
 * Drives azan scheduling against Robolectric's shadow alarm manager and the prayer settings file.
 * The first test checks that the armed alarm matches what nextAzan computes, and that it
 * disappears once the master switch is off. The second test feeds fixed instants to nextAzan and
 * checks which prayer it picks.
 */
package app.ui.components

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.news.PrayerUtils
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AzanScheduleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("jahrom_prayer_settings", Context.MODE_PRIVATE)

    /**
     * Clearing the calendar first zeroes the seconds and milliseconds, so at(20, 12, 10) is
     * exactly 12:10 on 20 March 2024 in the prayer zone.
     */
    private fun at(day: Int, hour: Int, minute: Int): Long =
        Calendar.getInstance(PrayerUtils.ZONE).apply { clear(); set(2024, Calendar.MARCH, day, hour, minute) }.timeInMillis

    @Test
    fun armsOneAlarmForTheNextEnabledAzanAndNoneWithTheMasterSwitchOff() {
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        ComposeHelpersKt.scheduleNextAzan(context)
        val next = ComposeHelpersKt.nextAzan(prefs, System.currentTimeMillis())
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(next.timeMillis, alarm.triggerAtTime)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals("ir.eldafen.app.core.scheduler.AzanBroadcastReceiver", fired.component!!.className)
        assertEquals(next.name, fired.getStringExtra("extra_prayer_name"))

        prefs.edit().putBoolean("master_azan_audio_enabled", false).commit()
        ComposeHelpersKt.scheduleNextAzan(context)
        // The alarm set earlier is gone too, so with the switch off the scheduler clears the
        // pending alarm rather than only skipping a new one.
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun nextAzanSkipsTheTimesThatAreOffAndCrossesMidnight() {
        // Nowruz 1403 in Jahrom: dhuhr 12:03, maghrib 18:24; asr and isha are off unless turned on.
        assertEquals("اذان مغرب", ComposeHelpersKt.nextAzan(prefs, at(20, 12, 10)).name)
        prefs.edit().putBoolean("azan_asr_audio_enabled", true).commit()
        assertEquals("اذان عصر", ComposeHelpersKt.nextAzan(prefs, at(20, 12, 10)).name)
        val night = ComposeHelpersKt.nextAzan(prefs, at(20, 23, 0))
        assertEquals("اذان صبح", night.name)
        // After maghrib, at 23:00 the next pick is fajr on the 21st, at a whole minute.
        assertEquals(at(21, night.hour, night.minute), night.timeMillis)
    }
}
