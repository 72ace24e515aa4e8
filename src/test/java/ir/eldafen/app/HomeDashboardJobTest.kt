package ir.eldafen.app

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home dashboard: from the launcher it shows the server's breaking news and weather; its religious button opens its dialog, its search action the search screen. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun homeShowsServerDataAndReligiousButtonOpensDialog() {
        rule.start()
        rule.waitForText("شهر من")
        rule.waitForText("هشدار فوری وزش باد شدید")
        rule.waitForText("24°C آفتابی")
        rule.tap("بخش مذهبی")
        rule.waitForText("رفتن به بخش مذهبی؟")
        rule.tap("انصراف")
        // the top bar's search action opens the search route
        rule.onNodeWithContentDescription("جستجو").performClick()
        rule.waitForText("جستجو در اخبار و راهنمای شهر...")
    }
}
