package app.news.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The news tab from the app's start: an article card's share button, and a tapped article's detail. */
@RunWith(RobolectricTestRunner::class)
class ArticleJobsTest {
    @get:Rule
    val rule = AppScreens()

    /** The detail shows the article's other sources, its AI bullets and full text. */
    @Test
    fun tappedArticleOpensItsDetail() {
        rule.start()
        rule.tab("اخبار")
        rule.waitForText("نوسازی شبکه آب محله قلعه")
        rule.tap("نوسازی شبکه آب محله قلعه")
        // only the detail shows the article's other source and its AI bullet points
        rule.waitForText("روزنامه استان")
        rule.waitForText("آغاز عملیات از امروز")
    }


    /** The detail's top bar (ContentLambda2 0): "A+" enlarges the body text by a tenth, share sends the article. */
    @Test
    fun detailBarSizesTextAndShares() {
        rule.start()
        rule.tab("اخبار")
        rule.tap("نوسازی شبکه آب محله قلعه")
        val body = "از امروز آغاز شد و تا پایان ماه"
        rule.waitForText(body)
        rule.scrollTo(body)
        fun bodySize() = mutableListOf<TextLayoutResult>().also {
            rule.onNodeWithText(body, substring = true, useUnmergedTree = true).fetchSemanticsNode()
                .config[SemanticsActions.GetTextLayoutResult].action!!(it)
        }[0].layoutInput.style.fontSize.value
        assertEquals(14.5f, bodySize(), 0.01f)
        rule.tap("A+")
        assertEquals(14.5f * 1.1f, bodySize(), 0.01f)
        rule.onNodeWithContentDescription("اشتراک‌گذاری").performClick()
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals("نوسازی شبکه آب محله قلعه", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    /** The card's share button (ComposeScreenLambda 4) hands a share chooser the article's title and a link to its slug. */
    @Test
    fun shareButtonSendsTheArticle() {
        rule.start()
        rule.tab("اخبار")
        rule.waitForText("اشتراک‌گذاری")
        val title = "نوسازی شبکه آب محله قلعه"
        rule.onNodeWithText(title).assertExists()
        rule.tap("اشتراک‌گذاری")
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(title, send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://news.example/news/"))
    }
}
