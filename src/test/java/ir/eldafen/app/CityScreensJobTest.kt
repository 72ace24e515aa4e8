package ir.eldafen.app

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The city screens of the services menu (bottom bar "خدمات"), each opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CityScreensJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun openFromMenu(tile: String) {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("خدمات").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(tile).performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(tile)).fetchSemanticsNodes().isEmpty() }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty() }

    /** Job 47: tonight's pharmacy, clinic and lodging come from the server. */
    @Test
    fun nightShiftListsTheFacilitiesOnDuty() {
        openFromMenu("داروخانه‌های شبانه‌روزی")
        waitForText("داروخانه شبانه‌روزی شفا")
        waitForText("درمانگاه شبانه‌روزی امام")
    }

    /** Job 48: the health directory's entries. */
    @Test
    fun doctorDirectoryListsTheEntries() {
        openFromMenu("پزشکان")
        waitForText("دکتر زهرا موسوی")
    }

    /** Job 46: the outages with their counts. */
    @Test
    fun disruptionsListTheOutages() {
        openFromMenu("قطعی‌ها")
        waitForText("تعمیر لوله اصلی")
    }
}
