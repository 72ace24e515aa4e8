/*
 * Checks under Robolectric that starting the application arms an alarm aimed at
 * AzanBroadcastReceiver and enqueues exactly one unique work under the breaking-news sync name.
 */
package ir.eldafen.app

import android.app.AlarmManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import ir.eldafen.app.core.scheduler.AzanBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The process start: EldaFenApp runs AppInitializer, which arms the next azan and schedules the syncs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartArmsTheAzanAndSchedulesBreakingNews() {
        val context: Context = ApplicationProvider.getApplicationContext()
        assertTrue(context is EldaFenApp)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Arming happens off the test thread, so the loop idles the main looper in 20 ms steps for
        // up to ten seconds until an alarm appears.
        val deadline = System.currentTimeMillis() + 10_000
        while (alarms.peekNextScheduledAlarm() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // If no alarm appeared before the deadline, the !! fails here.
        assertEquals(AzanBroadcastReceiver::class.java.name,
            shadowOf(alarms.peekNextScheduledAlarm()!!.operation).savedIntent.component!!.className)
        // The unique work name must match the one the initializer enqueues.
        val sync = WorkManager.getInstance(context).getWorkInfosForUniqueWork("ir.eldafen.app.BREAKING_NEWS_SYNC").get()
        assertEquals(1, sync.size)
    }
}
