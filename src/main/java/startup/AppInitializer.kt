package startup

import android.app.Application
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import app.scheduler.helpers.BreakingNewsScheduler
import app.ui.components.ComposeHelpersKt
import ir.eldafen.app.core.scheduler.AzanReminderWorker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's start-up work, run off the main thread by EldaFenApp (and again by
 * BootCompletedAction): breaking-news sync, the prayer-widget refresh and the next azan alarm.
 */
class AppInitializer(
    private val application: Application,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // WorkManager starts through androidx.startup's InitializationProvider (manifest); asking
        // for the component here returns that instance, or starts it where no provider has run yet.
        androidx.startup.AppInitializer.getInstance(application).initializeComponent(WorkManagerInitializer::class.java)
        BreakingNewsScheduler.scheduleBreakingNews(application)
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            AZAN_REMINDER_WORK,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<AzanReminderWorker>(15, TimeUnit.MINUTES).build()
        )
        ComposeHelpersKt.scheduleNextAzan(application)
    }

    companion object {
        const val AZAN_REMINDER_WORK = "jahrom_azan_reminder_widget_sync"
    }
}
