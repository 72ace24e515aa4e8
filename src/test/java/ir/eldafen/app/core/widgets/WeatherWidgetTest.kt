/*
 * Places the thermometer widget through Robolectric's shadow AppWidgetManager and checks its
 * temperature and title. It then clicks the root view and confirms that the next activity
 * Robolectric records as started is MainActivity.
 */
package ir.eldafen.app.core.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import ir.eldafen.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherWidgetTest {
    /**
     * Typed as Application so shadowOf gives the shadow that records started activities.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun placedWidgetShowsTheWeatherAndATapOpensTheApp() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val view = widgets.getViewFor(widgets.createWidget(JahromWeatherWidget::class.java, R.layout.widget_thermometer))
        assertEquals("۲۶°", view.findViewById<TextView>(R.id.tv_temp)!!.text.toString())
        assertEquals("هوای امروز جهرم", view.findViewById<TextView>(R.id.tv_jahrom_title)!!.text.toString())

        // The click fires whatever the widget set on its root view; if nothing starts an activity,
        // nextStartedActivity is null and the next line throws.
        view.findViewById<View>(R.id.widget_root)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }
}
