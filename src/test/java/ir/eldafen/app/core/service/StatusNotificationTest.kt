/*
 * Checks the persistent status notification. The settings toggle starts StatusNotificationService
 * with an intent, which the test captures and replays into a service built by Robolectric. When
 * turned on, the service must run in the foreground under id 1001 on its channel, post the same
 * notification to NotificationManager and enqueue a periodic worker. When turned off, it must stop
 * itself, leave the foreground and cancel that worker. A second test waits until the expanded
 * layout shows the rates and weather served by StandInBackend.
 */
package ir.eldafen.app.core.service

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.report.ui.ToggleStatusNotificationSuspend
import app.repository.SettingsRepository
import app.repository.StandInBackend
import ir.eldafen.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusNotificationTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun toggle(enabled: Boolean): Intent {
        // The toggle runs inside runBlocking's scope, so it finishes, including its service start,
        // before the queue is read.
        runBlocking { ToggleStatusNotificationSuspend(SettingsRepository(context), enabled, context).invoke(this) }
        // The last service start is the toggle's (the periodic worker may have asked for a refresh before it).
        var last: Intent? = null
        // nextStartedService removes one start per call and returns null when the queue is empty.
        // The loop drains the queue and returns the last start; if there was no start at all,
        // last!! throws.
        while (true) last = shadowOf(context).nextStartedService ?: return last!!
    }

    @Test
    fun toggleShowsAndRemovesTheStatusNotification() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // create() followed by startCommand(0, 1) runs onStartCommand on the toggle's intent as
        // start id 1.
        val controller = Robolectric.buildService(StatusNotificationService::class.java, toggle(true)).create().startCommand(0, 1)
        val notification = shadowOf(controller.get()).lastForegroundNotification
        assertEquals(1001, shadowOf(controller.get()).lastForegroundNotificationId)
        assertEquals("jahrom_status_bar_channel", notification.channelId)
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java)!!)
        // The foreground notification must also be posted under the same id, so it is found in
        // NotificationManager and not only on the service.
        assertEquals(notification, manager.getNotification(1001))
        val periodic = WorkManager.getInstance(context).getWorkInfosForUniqueWork("jahrom_status_notification_periodic_worker").get()
        assertEquals(WorkInfo.State.ENQUEUED, periodic.single().state)

        // withIntent swaps in the off intent, so it reaches the same service instance as start id
        // 2.
        controller.withIntent(toggle(false)).startCommand(0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
        // Cancelled unique work keeps its WorkInfo in state CANCELLED instead of being removed, so
        // single() still finds one entry.
        assertEquals(WorkInfo.State.CANCELLED,
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("jahrom_status_notification_periodic_worker").get().single().state)
    }

    /** The service's refresh puts the server's gold and dollar rates and weather in the expanded notification. */
    @Test
    fun theNotificationShowsTheServersRatesAndWeather() {
        StandInBackend.start()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val controller = Robolectric.buildService(StatusNotificationService::class.java, toggle(true)).create().startCommand(0, 1)
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java)!!)
        // bigContentView is a RemoteViews. apply inflates it into real views with this context, so
        // the text of the three TextViews can be read.
        fun texts() = manager.getNotification(1001).bigContentView.apply(context, null).let { view ->
            listOf(R.id.tv_gold, R.id.tv_dollar, R.id.tv_full_weather).map { view.findViewById<TextView>(it)!!.text.toString() }
        }
        val expected = listOf("طلا ۱۸: ۴۵,۰۰۰,۰۰۰ ت", "دلار: ۶۲۰,۰۰۰ ت", "جهرم: ۲۴°C آفتابی | هوا: سالم (AQI: ۴۸)")
        // Polls up to 100 times, 100 ms apart (about 10 seconds), for the texts to match. If they
        // never do, the assert after the loop reports the last texts against the expected ones.
        for (i in 0 until 100) if (texts() == expected) break else Thread.sleep(100)
        assertEquals(expected, texts())
        // destroy() runs the service's onDestroy, ending it before the next test.
        controller.destroy()
    }
}
