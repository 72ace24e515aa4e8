package ir.eldafen.app

import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.settings2.PreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

/** Jobs 24 and 25 from the profile's settings link: appearance choices and quiet hours are stored and shown again. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    @get:Rule
    val rule = AppScreens()

    private val preferences = PreferencesRepository(ApplicationProvider.getApplicationContext())

    private fun waitForStored(flow: Flow<*>, value: Any) = rule.waitUntil(5_000) { runBlocking { flow.first() } == value }

    private fun openSettings() {
        rule.tab("پروفایل")
        rule.tap("تنظیمات پیشرفته برنامه")
        rule.waitForText("تم و حالت نمایش برنامه")
    }

    /** The switch on the row of the quiet-hours title. */
    private fun quietHoursSwitch(): SemanticsNodeInteraction {
        rule.scrollTo("سکوت شبانه")
        val title = rule.onAllNodes(hasText("سکوت شبانه", substring = true), true)[0].fetchSemanticsNode().boundsInRoot.center.y
        val switches = rule.onAllNodes(isToggleable())
        switches.fetchSemanticsNodes().forEach { println("SWITCH y=" + it.boundsInRoot.center.y + " " + it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) + " title y=" + title) }
        val nearest = switches.fetchSemanticsNodes().withIndex().minBy { abs(it.value.boundsInRoot.center.y - title) }.index
        return switches[nearest]
    }

    @Test
    fun appearanceAndQuietHoursAreStoredAndShownAgain() {
        val scenario = rule.start()
        openSettings()
        rule.tap("حالت تیره")
        waitForStored(preferences.darkMode, true)
        rule.tap("یاقوتی خبری")
        waitForStored(preferences.accent, "ruby_news")
        rule.tap("بزرگ")
        waitForStored(preferences.fontScale, 1.15f)

        // Quiet hours are on until switched off.
        quietHoursSwitch().performClick()
        waitForStored(preferences.quietHoursEnabledFlow, false)
        waitForStored(preferences.quietHoursStartFlow, "23:00")

        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        openSettings()
        quietHoursSwitch().assertIsOff()
    }
}
