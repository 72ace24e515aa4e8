/*
 * Checks that a boot-completed broadcast re-arms the azan alarm. No alarm is scheduled before the
 * broadcast. Afterwards, one must appear with a trigger time in the future, and its PendingIntent
 * must target AzanBroadcastReceiver.
 */
package ir.eldafen.app.core.service

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import ir.eldafen.app.core.scheduler.AzanBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BootReceiverTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun bootCompletedReArmsTheAzanAlarm() {
        // The test WorkManager is initialised so that any WorkManager call made while handling the
        // boot has an instance to use.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertNull(alarms.peekNextScheduledAlarm())

        // The broadcast is delivered on the main looper, and arming may finish later. The loop
        // therefore idles the looper every 20 ms until an alarm appears or 10 seconds pass. Unlike
        // next, peek leaves the alarm in place for the checks below.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val deadline = System.currentTimeMillis() + 10_000
        while (alarms.peekNextScheduledAlarm() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val alarm = alarms.peekNextScheduledAlarm()!!
        // A trigger time after now shows the alarm was set ahead rather than for a moment already
        // gone.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        assertEquals(AzanBroadcastReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }
}
