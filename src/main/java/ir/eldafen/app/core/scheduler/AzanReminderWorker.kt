/*
 * Reads the current prayer times and pushes them into every placed instance of the prayer widget.
 * Each widget gets the five times plus a next-prayer line built from the same result. Any
 * exception makes WorkManager retry the work instead of reporting success.
 */
package ir.eldafen.app.core.scheduler

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ir.eldafen.app.core.widgets.JahromPrayerWidget
import java.util.Calendar
import kotlinx.coroutines.flow.first
import app.news.PrayerUtils
import app.settings2.PreferencesRepository

class AzanReminderWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    private val tokenDataStore = PreferencesRepository(context)

    override suspend fun doWork(): Result {
        return try {
            // An exception thrown while computing the times skips all widget updates and leads to
            // Result.retry().
            val times = PrayerUtils.currentPrayerTimes()
            
            // Sync widget data with upcoming prayer times
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val componentName = ComponentName(context, JahromPrayerWidget::class.java)
            val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
            // If no widgets are placed, the array is empty, the loop does nothing and the work
            // still succeeds.
            for (appWidgetId in appWidgetIds) {
                // The next-prayer line combines the name and time from one result, so it always
                // matches the times passed beside it.
                val nextPrayerText = "اذان بعد: ${times.nextPrayerName} (${times.nextPrayerTime})"
                JahromPrayerWidget.Companion.updateWidget(
                    context,
                    appWidgetManager,
                    appWidgetId,
                    times.fajr,
                    times.sunrise,
                    times.dhuhr,
                    times.sunset,
                    times.maghrib,
                    nextPrayerText
                )
            }

            val reminderEnabled = tokenDataStore.quietHoursEnabledFlow.first()
            if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 23) {
            }

            Result.success()
        } catch (_: Exception) {
            Result.retry()
        }
    }
}
