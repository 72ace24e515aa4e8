package ir.eldafen.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.text.TextLayoutResult
import app.theme.DarkOnBackground
import app.theme.LightOnBackground
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: choosing dark mode on the settings screen re-themes the running app (its texts take the dark scheme). */
@RunWith(RobolectricTestRunner::class)
class ThemeJobTest {
    @get:Rule
    val rule = AppScreens()

    /** The colour that [text] is laid out with (Material's Text merges the theme's content colour into its style). */
    private fun color(text: String): Color {
        val node = rule.onAllNodes(hasText(text), true)[0].fetchSemanticsNode()
        val layouts = mutableListOf<TextLayoutResult>()
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        return layouts.first().layoutInput.style.color
    }

    @Test
    fun choosingDarkModeRethemesTheApp() {
        rule.start()
        rule.tab("پروفایل")
        rule.tap("تنظیمات پیشرفته برنامه")
        rule.waitForText("تم و حالت نمایش برنامه")
        assertEquals(LightOnBackground, color("تم و حالت نمایش برنامه"))
        rule.tap("حالت تیره")
        rule.waitUntil(5_000) { color("تم و حالت نمایش برنامه") == DarkOnBackground }
    }
}
