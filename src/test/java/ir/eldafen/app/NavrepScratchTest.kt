package ir.eldafen.app

import android.content.Intent
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** navrep's scratch explorer (temporary): steps from -Dnav.steps, prints the texts after each. */
@RunWith(RobolectricTestRunner::class)
class NavrepScratchTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun explore() {
        app.repository.StandInBackend.start()
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        for (step in (System.getProperty("nav.steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            try {
                when {
                    step.startsWith("tap:") -> rule.onAllNodes(hasText(step.substring(4), substring = true), true)[0].performClick()
                    step.startsWith("scroll:") -> rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(step.substring(7), substring = true))
                    step.startsWith("type#") -> rule.onAllNodes(hasSetTextAction())[step.substring(5).substringBefore(':').toInt() - 1].performTextInput(step.substringAfter(':'))
                    step.startsWith("wait:") -> Thread.sleep(step.substring(5).toLong())
                }
            } catch (e: Throwable) { println("STEP FAILED: $e") }
            rule.waitForIdle(); Thread.sleep(300); rule.waitForIdle()
        }
        rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { dump(it) }
    }

    private fun dump(node: androidx.compose.ui.semantics.SemanticsNode) {
        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { println("TEXT: " + it.text) }
        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.let { println("FIELD: " + it.text) }
        node.children.forEach { dump(it) }
    }
}
