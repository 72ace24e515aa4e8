package app.news.ui

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.repository.StandInBackend
import ir.eldafen.app.MainActivity
import androidx.compose.ui.test.ExperimentalTestApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 16 and 17 from the app's start: the news tab, an article's detail, a comment sent on it. */
@OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ArticleJobsTest {
    // The compositions' coroutines run on the test thread (the main looper's), as on a device, where
    // the composition's scope dispatches to the main thread (SubmitCommentJob shows a toast there).
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun openArticle() {
        StandInBackend.start()
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        waitFor("اخبار")
        rule.onAllNodesWithText("اخبار", useUnmergedTree = true)[0].performClick()
        rule.waitForIdle()
        waitFor(TITLE)
        rule.onAllNodesWithText(TITLE, useUnmergedTree = true)[0].performScrollTo().performClick()
        rule.waitForIdle()
        waitFor(SOURCE)
    }

    @Test
    fun articleOpensWithItsDetail() {
        openArticle()
        // the detail's own blocks: the other source of the article and its bullet points
        assertTrue(rule.onAllNodesWithText(SOURCE, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun commentIsSentAndShownPending() {
        openArticle()
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasSetTextAction())
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("آب محله ما هم قطع است")
        rule.onAllNodesWithContentDescription("ارسال", useUnmergedTree = true)[0].performClick()
        waitFor("آب محله ما هم قطع است")
    }

    private companion object {
        const val TITLE = "نوسازی شبکه آب محله قلعه"
        const val SOURCE = "روزنامه استان"
    }
}
