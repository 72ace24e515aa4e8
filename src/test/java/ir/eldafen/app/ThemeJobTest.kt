package ir.eldafen.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.text.TextLayoutResult
import app.theme.DarkOnBackground
import app.theme.DefaultPrimaryLight
import app.theme.IranSansFontFamily
import app.theme.LightOnBackground
import app.theme.RubyPrimaryLight
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings screen's appearance choices re-theme the running app: dark mode turns its texts to the dark
 * scheme, an accent colours what the scheme's primary draws, a font family sets every text's font, a text size scales
 * every text.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeJobTest {
    @get:Rule
    val rule = AppScreens()

    private val title = "تم و حالت نمایش برنامه"

    /** The chosen font's label, drawn in the scheme's primary colour. */
    private val chosenFont = "فونت وزیرمتن (Vazirmatn)"

    /** How [text] is laid out (Material's Text merges the theme's content colour into its style). */
    private fun layout(text: String): TextLayoutResult {
        val node = rule.onAllNodes(hasText(text), true)[0].fetchSemanticsNode()
        val layouts = mutableListOf<TextLayoutResult>()
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        return layouts.first()
    }

    private fun color(text: String): Color = layout(text).layoutInput.style.color

    /** The size in pixels that [text] is drawn at (the font scale is applied to its sp, non-linearly from API 34). */
    private fun sizePx(text: String): Float = layout(text).layoutInput.run { with(density) { style.fontSize.toPx() } }

    @Test
    fun appearanceChoicesRethemeTheApp() {
        rule.start()
        rule.tab("پروفایل")
        rule.tap("تنظیمات پیشرفته برنامه")
        rule.waitForText(title)
        assertEquals(LightOnBackground, color(title))
        rule.tap("حالت تیره")
        rule.waitUntil(5_000) { color(title) == DarkOnBackground }

        assertEquals(DefaultPrimaryLight, color(chosenFont))
        rule.tap("یاقوتی خبری")
        rule.waitUntil(5_000) { color(chosenFont) == RubyPrimaryLight }

        rule.tap("فونت ایران‌سنس (IRANSans)")
        rule.waitUntil(5_000) { layout(title).layoutInput.style.fontFamily == IranSansFontFamily }

        val standard = sizePx(title)
        rule.tap("بزرگ")
        rule.waitUntil(5_000) { sizePx(title) > standard }
        assertEquals(1.15f, layout(title).layoutInput.density.fontScale)
    }
}
