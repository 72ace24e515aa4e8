package app.news.ui

// PARKED (article, S3): fails in Robolectric only. SubmitCommentJob (first commit) shows its toast after the
// server call; under compose-test the composition's scope is an UnconfinedTestDispatcher, so the coroutine resumes
// on OkHttp's thread (Retrofit sees no Dalvik VM) and Toast throws "Can't toast on a thread that has not called
// Looper.prepare()". On a device the scope dispatches to the main thread. With createEmptyComposeRule(StandardTestDispatcher())
// the loans Room flow of the start screen runs its query on the main thread instead (IllegalStateException).

import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.repository.StandInBackend
import ir.eldafen.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17 from the app's start: a comment typed under an article is sent and shown first. */
@RunWith(RobolectricTestRunner::class)
class CommentJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun commentIsSentAndShown() {
        StandInBackend.start()
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        waitFor("اخبار")
        rule.onAllNodesWithText("اخبار", useUnmergedTree = true)[0].performClick()
        rule.waitForIdle()
        waitFor("نوسازی شبکه آب محله قلعه")
        rule.onAllNodesWithText("نوسازی شبکه آب محله قلعه", useUnmergedTree = true)[0].performScrollTo().performClick()
        rule.waitForIdle()
        waitFor("روزنامه استان")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasSetTextAction())
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("آب محله ما هم قطع است")
        rule.onAllNodesWithContentDescription("ارسال", useUnmergedTree = true)[0].performClick()
        waitFor("آب محله ما هم قطع است")
    }
}
