package ir.eldafen.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The city screens of the services menu (bottom bar "خدمات") and the profile's about page, each opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CityScreensJobTest {
    @get:Rule
    val rule = AppScreens()

    /** Job 47: the shift status and tonight's pharmacy come from the server. */
    @Test
    fun nightShiftListsTheFacilitiesOnDuty() {
        rule.openService("داروخانه‌های شبانه‌روزی")
        rule.waitForText("داروخانه شبانه‌روزی شفا")
    }

    /** Job 48: the health directory's entries. */
    @Test
    fun doctorDirectoryListsTheEntries() {
        rule.openService("پزشکان")
        rule.waitForText("دکتر زهرا موسوی")
    }

    /** Job 46: the outages with their counts. */
    @Test
    fun disruptionsListTheOutages() {
        rule.openService("قطعی‌ها")
        rule.waitForText("تعمیر لوله اصلی")
    }

    /** Job 49: the branches and doctors, and a typed consultation question that is sent. */
    @Test
    fun acupunctureSendsAConsultation() {
        rule.openService("طب سوزنی")
        rule.waitForText("دکتر نمونه اول")
        rule.tap("طرح سوال درمانی", substring = true)
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("درد سیاتیک دارم")
        rule.tap("ارسال پیام")
        rule.waitForText("با موفقیت برای پزشک ارسال")
    }

    /** Job 49's rules: the branch card follows the selected chip (details.BranchCardContent), a blank question is not sent. */
    @Test
    fun acupunctureChipSelectsTheBranchAndBlankQuestionIsNotSent() {
        rule.openService("طب سوزنی")
        rule.waitForText("زیرشاخه‌های تخصصی درمانی")
        assertTrue(rule.shown("Pain acupuncture"))
        rule.tap("طب سوزنی لاغری", substring = true)
        assertTrue(rule.shown("Weight acupuncture") && rule.shown("بهبودی: ۷۰٪") && !rule.shown("Pain acupuncture"))
        rule.tap("طرح سوال درمانی", substring = true)
        rule.tap("ارسال پیام")
        assertTrue("a blank question is not sent", !rule.shown("با موفقیت برای پزشک ارسال"))
    }

    /** Job 51: a field chip narrows the courses to that field. */
    @Test
    fun educationFiltersCoursesByField() {
        rule.openService("آموزش")
        rule.waitForText("زبان انگلیسی مقدماتی")
        rule.tap("رایانه")
        rule.waitForText("برنامه‌نویسی پایتون")
        rule.onAllNodes(hasText("زبان انگلیسی مقدماتی")).assertCountEquals(0)
    }

    /** Job 26: the profile's about link shows the legal settings that the server keeps. */
    @Test
    fun aboutUsShowsTheServersLegalSettings() {
        rule.start()
        rule.tab("پروفایل")
        rule.tap("درباره ما")
        rule.waitForText("صاحب امتیاز و مدیر مسئول: شرکت نمونه")
    }
}
