package app.news.ui

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 49's rules beside CityScreensJobTest.acupunctureSendsAConsultation: the branch card follows the selected chip
 * (details.BranchCardContent over the chosen AcupunctureBranch), and a blank question is not sent.
 */
@RunWith(RobolectricTestRunner::class)
class AcupunctureRulesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        val node = rule.onAllNodes(hasText(text, substring = true), true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    @Test
    fun chipSelectsTheBranchCardAndBlankQuestionIsNotSent() {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("خدمات").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("طب سوزنی").performScrollTo().performClick()
        rule.waitUntil(5_000) { shown("زیرشاخه‌های تخصصی درمانی") }
        assertTrue(shown("Pain acupuncture"))

        tap("طب سوزنی لاغری")
        assertTrue(shown("Weight acupuncture") && shown("بهبودی: ۷۰٪") && !shown("Pain acupuncture"))

        tap("طرح سوال درمانی")
        tap("ارسال پیام")
        assertTrue("a blank question is not sent", !shown("با موفقیت برای پزشک ارسال"))
    }
}
