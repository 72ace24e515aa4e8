package app.news.ui

import ir.eldafen.app.AppScreens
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
    val rule = AppScreens()

    @Test
    fun hadithTabShowsTheDaysHadithAndTheList() {
        rule.openService("مذهبی")
        rule.tap("حدیث")
        assertTrue(rule.shown("خَيْرُ النَّاسِ أَنْفَعُهُمْ لِلنَّاسِ"))

        rule.scrollTo("گنجینه روایات معصومین")
        assertTrue(rule.shown("گنجینه روایات معصومین"))
        rule.scrollTo("نیمی از خرد")
        assertTrue(rule.shown("مهرورزی و دوستی با مردم"))
    }
}
