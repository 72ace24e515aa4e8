package app.news.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.repository.StandInBackend
import ir.eldafen.app.AppScreens
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A story opens its article, a comment, and the reporter profile, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {
    @get:Rule
    val rule = AppScreens()

    private fun openArticle(title: String) {
        rule.start()
        rule.tab("اخبار")
        rule.waitForText(title)
        rule.tap(title, substring = true)
    }

    @Test
    fun storyOpensItsArticle() {
        openArticle("بازار پرتقال")
        // only the detail shows the article's full text
        rule.waitForText("کشاورزان جهرم امسال بیش از هر سال پرتقال برداشت کردند")
    }

    @Test
    fun commentIsSentAndShown() {
        openArticle("نوسازی شبکه آب محله قلعه")
        rule.waitForText("روزنامه استان")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasSetTextAction())
        // an empty comment can't be sent
        rule.onAllNodesWithContentDescription("ارسال")[0].assertIsNotEnabled()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("فشار آب کوچه ما کم است")
        val send = { rule.onAllNodesWithContentDescription("ارسال", useUnmergedTree = true)[0].performClick() }
        // a send that the server does not answer says that it failed
        StandInBackend.down {
            send()
            rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "ارسال دیدگاه ناموفق بود. دوباره تلاش کنید." }
        }
        // the typed text is kept: sent again once the server answers
        send()
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "دیدگاه شما ثبت و پس از بازبینی منتشر خواهد شد." }
        rule.waitForIdle()
        // the comment now leads the list (one approved before it) and the field is empty again
        rule.waitForText("دیدگاه‌های شهروندان جهرم (2)")
        assertTrue(rule.shown("فشار آب کوچه ما کم است"))
        assertTrue(rule.onAllNodes(hasSetTextAction() and hasText("فشار آب کوچه ما کم است")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun reporterProfileOpensAnArticle() {
        openArticle("نوسازی شبکه آب محله قلعه")
        rule.waitForText("مریم احمدی")
        rule.tap("مریم احمدی", substring = true)
        rule.waitForText("خبرنگار حوزه شهری")
        rule.tap("هشدار فوری وزش باد شدید", substring = true)
        rule.waitForText("وزش باد شدید از ساعت ۲۰ امشب")
    }
}
