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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The news tab's article card (ComposeScreenLambda 4): its share button hands the article to a share chooser. */
@RunWith(RobolectricTestRunner::class)
class NewsCardShareTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Job 15: the share text names the article and links its slug. */
    @Test
    fun shareButtonSendsTheArticle() {
        app.repository.StandInBackend.start()
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("اخبار").performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("اشتراک‌گذاری")).fetchSemanticsNodes().isNotEmpty() }
        val title = "نوسازی شبکه آب محله قلعه"
        rule.onNodeWithText(title).assertExists()
        rule.onAllNodes(hasText("اشتراک‌گذاری"))[0].performScrollTo().performClick()
        rule.waitForIdle()
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(title, send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://news.example/news/"))
    }
}
