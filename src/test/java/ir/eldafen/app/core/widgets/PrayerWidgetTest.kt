/*
 * Places the prayer widget through Robolectric's shadow AppWidgetManager and checks its
 * next-prayer text. It then runs AzanReminderWorker directly and checks that the same widget id
 * now shows what PrayerUtils reports. The widget id made first links both halves, so the refreshed
 * view only changes if the worker updates widgets that are already placed.
 */
package ir.eldafen.app.core.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.news.PrayerUtils
import ir.eldafen.app.R
import ir.eldafen.app.core.scheduler.AzanReminderWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrayerWidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun placedWidgetShowsItsTimesAndTheReminderWorkerRefreshesThem() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(JahromPrayerWidget::class.java, R.layout.widget_prayer)
        val view = widgets.getViewFor(id)
        assertEquals("اذان بعد: ظهر (۱۱:۵۲)", view.findViewById<TextView>(R.id.tv_next_prayer)!!.text.toString())

        val worker = TestListenableWorkerBuilder<AzanReminderWorker>(context).build()
        // runBlocking drives doWork to its end on the test thread, and any result but success
        // fails here before the views are read.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        // The expected texts come from PrayerUtils when the test runs rather than from fixed
        // strings, so they follow whatever times it computes.
        val times = PrayerUtils.currentPrayerTimes()
        // The view is fetched again, since the one read earlier still shows the widget as it was
        // before the worker ran.
        val refreshed = widgets.getViewFor(id)
        assertEquals("اذان صبح: " + times.fajr, refreshed.findViewById<TextView>(R.id.tv_fajr)!!.text.toString())
        assertEquals("اذان بعد: ${times.nextPrayerName} (${times.nextPrayerTime})",
            refreshed.findViewById<TextView>(R.id.tv_next_prayer)!!.text.toString())
    }
}
