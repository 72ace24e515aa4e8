package ir.eldafen.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Rule
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreSettingsTest {
    @get:Rule
    val rule = AppScreensOld()

    private fun dump(tag: String) {
        println("==== $tag")
        rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { walk(it) }
    }
    private fun walk(n: SemanticsNode) {
        val t = n.config.getOrNull(SemanticsProperties.Text)
        if (t != null) {
            val l = mutableListOf<TextLayoutResult>()
            n.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(l)
            val r = l.firstOrNull()
            println("${t.joinToString()} | color=${r?.layoutInput?.style?.color} fs=${r?.layoutInput?.density?.fontScale} h=${r?.size?.height} sz=${r?.layoutInput?.style?.fontSize}")
        }
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { println("CD: $it") }
        n.children.forEach { walk(it) }
    }

    @Test
    fun explore() {
        rule.start()
        rule.waitForIdle()

        dump("home")
        println("==== printTexts"); rule.printTexts()
        rule.tab("خدمات")
        rule.scrollTo("آب‌وهوا و اوقات شرعی")
        rule.tap("آب‌وهوا و اوقات شرعی")
        rule.waitForText("آب‌وهوای ۱ ماهه")
        rule.tap("تقویم و مناسبت‌ها", substring = true)
        dump("calendar")
        rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("ماه بعد"), true)[0].performClick()
        rule.waitForIdle()
        dump("calendar-next")
        rule.tap("ابزار مذهبی و اذان", substring = true)
        rule.waitForIdle()
        dump("religious")
        rule.onAllNodes(androidx.compose.ui.test.isToggleable()).fetchSemanticsNodes().forEachIndexed { i, n -> println("TOGGLE $i ${n.config}") }
    }
}
