package app.ui.content

import androidx.compose.ui.test.onNodeWithText
import ir.eldafen.app.AppScreens
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 32: the count survives leaving the tasbih tab and coming back (passes; kept here as the evidence of NOTE.md, not in src/test). */
@RunWith(RobolectricTestRunner::class)
class TasbihReopenJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun tasbihKeepsTheCountAcrossTabs() {
        rule.openService("مذهبی")
        rule.tap("تسبیح")
        repeat(3) { Thread.sleep(300); rule.waitForIdle() }
        repeat(5) { rule.tap("لمس کنید", substring = true) }
        rule.onNodeWithText("5").assertExists()
        rule.tap("استخاره")
        rule.tap("تسبیح")
        repeat(3) { Thread.sleep(300); rule.waitForIdle() }
        rule.onNodeWithText("5").assertExists()
    }
}
