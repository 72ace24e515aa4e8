package app.news.ui

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 49: the acupuncture centre, from the services menu: a branch's card follows the chip, and a consult question is sent. */
@RunWith(RobolectricTestRunner::class)
class AcupunctureJobTest {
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
    fun branchCardAndConsultRequest() {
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
        rule.onAllNodes(hasSetTextAction(), true)[0].performTextInput("درد کمر از سه ماه پیش")
        rule.waitForIdle()
        tap("ارسال پیام")
        assertTrue(shown("با موفقیت برای پزشک ارسال") && shown("متوجه شدم"))
    }
}
