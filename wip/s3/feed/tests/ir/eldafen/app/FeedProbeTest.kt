package ir.eldafen.app

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedProbeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun probe() {
        app.repository.StandInBackend.start()
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText(System.getProperty("probe.start") ?: "پروفایل").performClick()
        rule.waitForIdle(); Thread.sleep(300); rule.waitForIdle()
        dump("profile")
        for (t in (System.getProperty("probe.taps") ?: "").split(';').filter { it.isNotBlank() }) {
            try { try { rule.onAllNodes(androidx.compose.ui.test.hasScrollToNodeAction())[0].performScrollToNode(androidx.compose.ui.test.hasText(t, substring = true)) } catch (e: Throwable) { println("SCROLL: $e") }; rule.waitForIdle(); rule.onNodeWithText(t, substring = true).performClick() } catch (e: Throwable) { println("TAP FAILED $t: $e") }
            rule.waitForIdle(); Thread.sleep(300); rule.waitForIdle()
            dump(t)
        }
    }

    private fun dump(title: String) {
        println("---- $title ----")
        rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { printTexts(it, 0) }
    }

    private fun printTexts(node: SemanticsNode, d: Int) {
        val t = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        val e = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        val c = node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null
        if (t != null || e != null || c) println("  ".repeat(d) + (t ?: "") + (if (e != null) " [field] $e" else "") + (if (c) " (click)" else ""))
        node.children.forEach { printTexts(it, d + 1) }
    }
}
