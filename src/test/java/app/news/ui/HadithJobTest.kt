package app.news.ui

import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 33: the religious section's hadith tab (ContentScreens.ShowHadithCarousel over LazyColumnContent variant 1): the
 * day's hadith card, then the narrations' header and the other hadiths below it.
 */
@RunWith(RobolectricTestRunner::class)
class HadithJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty()

    /** Scrolls the first list that can reach [text] (the tab row, then the hadith list). */
    private fun scrollTo(text: String) {
        val lists = rule.onAllNodes(hasScrollToNodeAction(), true)
        for (i in 0 until lists.fetchSemanticsNodes().size) {
            if (runCatching { lists[i].performScrollToNode(hasText(text, substring = true)) }.isSuccess) break
        }
        rule.waitForIdle()
    }

    @Test
    fun hadithTabShowsTheDaysHadithAndTheList() {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("خدمات").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("مذهبی").performScrollTo().performClick()
        rule.waitForIdle()
        scrollTo("حدیث")
        rule.onNodeWithText("حدیث").performClick()
        rule.waitForIdle()
        assertTrue(shown("خَيْرُ النَّاسِ أَنْفَعُهُمْ لِلنَّاسِ"))

        scrollTo("گنجینه روایات معصومین")
        assertTrue(shown("گنجینه روایات معصومین"))
        scrollTo("نیمی از خرد")
        assertTrue(shown("مهرورزی و دوستی با مردم"))
    }
}
