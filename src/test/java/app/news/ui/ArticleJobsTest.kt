package app.news.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.repository.StandInBackend
import ir.eldafen.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 16 from the app's start: the news tab, an article tapped, its detail (other sources, AI bullets, full text). */
@RunWith(RobolectricTestRunner::class)
class ArticleJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun tappedArticleOpensItsDetail() {
        StandInBackend.start()
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        waitFor("اخبار")
        rule.onAllNodesWithText("اخبار", useUnmergedTree = true)[0].performClick()
        rule.waitForIdle()
        waitFor("نوسازی شبکه آب محله قلعه")
        rule.onAllNodesWithText("نوسازی شبکه آب محله قلعه", useUnmergedTree = true)[0].performScrollTo().performClick()
        rule.waitForIdle()
        // only the detail shows the article's other source and its AI bullet points
        waitFor("روزنامه استان")
        waitFor("آغاز عملیات از امروز")
    }
}
