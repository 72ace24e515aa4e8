package app.ui.content

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Temporary exploration (market): taps the steps in -Dapp.steps and prints the texts. Not a test. */
@RunWith(RobolectricTestRunner::class)
class MarketExplore {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun run() {
        app.repository.StandInBackend.start()
        for (seq in (System.getProperty("app.steps") ?: "").split('|')) {
        println("==== $seq")
        val scenario = ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        try {
        for (step in seq.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            if (step.startsWith("tap:")) {
                val n = rule.onAllNodes(hasText(step.substring(4), substring = true), true)[0]
                try { n.performScrollTo() } catch (e: Throwable) { }
                n.performClick()
            } else if (step.startsWith("wait:")) Thread.sleep(step.substring(5).toLong())
            else if (step == "manual") rule.mainClock.autoAdvance = false
            else if (step.startsWith("frames:")) { repeat(step.substring(7).toInt()) { rule.mainClock.advanceTimeByFrame() } }
            else if (step.startsWith("ptap:")) { rule.onAllNodes(hasText(step.substring(5), substring = true), true)[0].performClick() }
            else if (step.startsWith("swipe")) rule.onAllNodes(androidx.compose.ui.test.hasScrollAction(), true)[0].performTouchInput { swipeUp() }
            if (rule.mainClock.autoAdvance) { rule.waitForIdle(); Thread.sleep(300); rule.waitForIdle() }
        }
        } catch (e: Throwable) { println("!! " + e); e.stackTrace.take(6).forEach { println("!!   at " + it) } }
        println("---- texts ----")
        try { rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { printTexts(it) } } catch (e: Throwable) { println("!! " + e) }
        scenario.close()
        }
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("T: " + it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("D: " + it) }
        node.children.forEach { printTexts(it) }
    }
}
