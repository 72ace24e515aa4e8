package ir.eldafen.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.test.core.app.ApplicationProvider
import app.settings2.PreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the profile's settings link, the quiet-hours switch is stored and shown again. (The appearance
 * choices: ThemeJobTest, by their effect on the running app.)
 */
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

    /** The screen's switches in order: the theme card's, quiet hours, the status-bar notification. */
    private fun quietHoursSwitch(): SemanticsNodeInteraction {
        rule.scrollTo("سکوت شبانه")
        return rule.onAllNodes(isToggleable())[1]
    }

    @Test
    fun quietHoursAreStoredAndShownAgain() {
        val scenario = rule.start()
        openSettings()
        // Quiet hours are on until switched off.
        quietHoursSwitch().performSemanticsAction(SemanticsActions.OnClick)
        waitForStored(preferences.quietHoursEnabledFlow, false)

        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        openSettings()
        quietHoursSwitch().assertIsOff()
    }
}
