package ir.eldafen.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.model.ListItemData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start path: MainActivity, the root screen with its bottom bar, the intents that open a route. */
@RunWith(RobolectricTestRunner::class)
class StartPathJobsTest {
    @get:Rule
    val rule = AppScreens()

    private fun route(scenario: ActivityScenario<MainActivity>): Any? {
        var value: Any? = null
        scenario.onActivity { value = it.intentState.value }
        return value
    }

    @Test
    fun bottomBarSwitchesScreens() {
        rule.start()
        rule.onNodeWithText(HOME_TITLE).assertIsDisplayed()
        ListItemData.all.forEach { rule.onNodeWithText(it.label).assertIsDisplayed() }
        rule.tab(ListItemData.all[4].label)
        // the home screen (its top bar) is gone, the bar stays
        rule.onNodeWithText(HOME_TITLE).assertDoesNotExist()
        rule.onNodeWithText(ListItemData.all[4].label).assertIsDisplayed()
    }

    @Test
    fun tasbihActionOpensReligiousRoute() {
        val scenario = rule.start { action = "ir.eldafen.app.ACTION_OPEN_TASBIH" }
        assertEquals("religious", route(scenario))
        // religious is no bottom item: the bar hides
        rule.onNodeWithText(ListItemData.all[0].label).assertDoesNotExist()
    }

    @Test
    fun newsActionAndArticleExtraOpenNewsRoute() {
        assertEquals("news", route(rule.start { action = "ir.eldafen.app.ACTION_OPEN_NEWS" }))
        // the news route is a bottom item: the bar stays
        rule.onNodeWithText(ListItemData.all[1].label).assertIsDisplayed()
        assertEquals("news", route(rule.start { putExtra("target_news_slug", "some-slug") }))
    }

    private companion object {
        /** The title of the home screen's top bar (app/news/ui/HomeContent's top bar). */
        const val HOME_TITLE = "شهر من"
    }
}
