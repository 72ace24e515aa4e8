/*
 * Checks both halves of breaking-news delivery. BreakingNewsScheduler must enqueue unique work
 * under the sync name. BreakingNewsWorker, run directly against StandInBackend, must post one
 * notification per urgent article, and that notification must open MainActivity on the article's
 * slug. After the notifications are cleared, a second run must post nothing, so already posted
 * items have to be remembered between runs.
 */
package ir.eldafen.app.core.scheduler

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.repository.StandInBackend
import app.scheduler.helpers.BreakingNewsScheduler
import ir.eldafen.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BreakingNewsWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun schedulerEnqueuesTheSyncAndTheWorkerPostsEachUrgentItemOnce() {
        // The test WorkManager is initialised first, so the scheduler's enqueue lands in a
        // synchronous test instance whose state can be read at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        BreakingNewsScheduler.scheduleBreakingNews(context)
        val sync = WorkManager.getInstance(context).getWorkInfosForUniqueWork("ir.eldafen.app.BREAKING_NEWS_SYNC").get()
        assertEquals(WorkInfo.State.ENQUEUED, sync.single().state)

        StandInBackend.start()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        // doWork is a suspend function, and runBlocking runs it to the end on this thread before
        // the notifications are read.
        runBlocking { TestListenableWorkerBuilder<BreakingNewsWorker>(context).build().doWork() }
        // The seed has one urgent article ("storm-warning").
        val posted = notifications.allNotifications.single()
        assertEquals("jahrom_breaking_news_channel_v1", posted.channelId)
        // target_news_slug is the extra that MainActivity turns into the news route, as the
        // start-path tests expect.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("storm-warning", open.getStringExtra("target_news_slug"))

        manager.cancelAll()
        // cancelAll only empties the shadow's list of posted notifications. The second run must
        // find nothing new to post, so the list must stay empty.
        runBlocking { TestListenableWorkerBuilder<BreakingNewsWorker>(context).build().doWork() }
        assertEquals(0, notifications.allNotifications.size)
    }
}
