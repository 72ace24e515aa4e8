package app.ui.content

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun dump(tag: String) {
        println("---- $tag ----")
        rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { printTexts(it) }
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[field] ${it.text}") }
        node.children.forEach { printTexts(it) }
    }

    private fun open(tile: String) {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("خدمات").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(tile).performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun exploreBios() {
        open("مذهبی")
        dump("religious")
        rule.onNodeWithText("۱۴ معصوم").performClick()
        rule.waitForIdle()
        dump("bios")
    }

    @Test
    fun exploreCharity() {
        open("خیریه")
        dump("charity")
    }
}
