package ir.eldafen.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.repository.StandInBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 13, the home dashboard: from the launcher it shows the server's breaking news and weather; its report button opens the report dialog, its search action the search screen. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun homeShowsServerDataAndReportButtonOpensDialog() {
        StandInBackend.start()
        ActivityScenario.launch(MainActivity::class.java)
        waitFor("شهر من")
        waitFor("هشدار فوری وزش باد شدید")
        waitFor("24°C آفتابی")
        rule.onNodeWithText("گزارش مردمی").performScrollTo().performClick()
        waitFor("گزارش خود را در بخش مربوط ثبت کنید.")
        rule.onNodeWithText("انصراف").performClick()
        // the top bar's search action opens the search route
        rule.onNodeWithContentDescription("جستجو").performClick()
        waitFor("جستجو در اخبار و راهنمای شهر...")
    }
}
