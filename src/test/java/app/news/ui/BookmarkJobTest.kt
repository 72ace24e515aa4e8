package app.news.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import ir.eldafen.app.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A news card's save button bookmarks its article; the feed's bookmarks link lists it, and it opens from there. */
@RunWith(RobolectricTestRunner::class)
class BookmarkJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun savedArticleIsListedInBookmarksAndOpens() {
        rule.start()
        rule.tab("اخبار")
        rule.tap("نشان‌شده‌ها")
        rule.waitForText("هنوز خبری نشان نکرده‌اید")
        rule.onNode(hasContentDescription("بازگشت") and hasClickAction()).performClick()
        // The lead article's card has no save button; the first one below it is the next article's.
        rule.waitUntil(10_000) { rule.scrollTo("ذخیره"); rule.shown("ذخیره") }
        rule.tap("ذخیره")
        assertEquals("خبر در نشان‌شده‌های شما ذخیره شد", ShadowToast.getTextOfLatestToast())
        rule.tap("نشان‌شده‌ها")
        rule.waitForText("رکورد برداشت مرکبات در جهرم")
        assertEquals(listOf(false, false), listOf(rule.shown("هنوز خبری نشان نکرده‌اید"), rule.shown("نوسازی شبکه آب محله قلعه")))
        rule.tap("رکورد برداشت مرکبات در جهرم")
        rule.waitForText("کشاورزان جهرم امسال بیش از هر سال پرتقال برداشت کردند")
    }
}
