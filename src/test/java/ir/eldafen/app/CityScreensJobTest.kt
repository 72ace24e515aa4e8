package ir.eldafen.app

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The city screens of the services menu (bottom bar "خدمات") and the profile's about page, each opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CityScreensJobTest {
    @get:Rule
    val rule = AppScreens()

    /** The shift status and tonight's pharmacy come from the server. */
    @Test
    fun nightShiftListsTheFacilitiesOnDuty() {
        rule.openService("داروخانه‌های شبانه‌روزی")
        rule.waitForText("داروخانه شبانه‌روزی شفا")
    }

    /** The pharmacy screen's intents: a pharmacy's call button dials it, its route button opens the map at its coordinates; a clinic without them is searched by name. */
    @Test
    fun nightShiftDialsAndRoutesToTheFacility() {
        rule.openService("داروخانه‌های شبانه‌روزی")
        rule.waitForText("داروخانه شبانه‌روزی شفا")
        // the last started comes first
        val started = { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity.let { it.action + " " + it.data } }
        rule.tap("تماس تلفنی")
        rule.tap("مسیریابی")
        rule.scrollTo("درمانگاه شبانه‌روزی امام")
        rule.onAllNodes(hasText("مسیریابی"), true).onLast().performClick()
        assertEquals(listOf("android.intent.action.DIAL tel:07154330000", "android.intent.action.VIEW geo:28.5,53.56?q=28.5,53.56(داروخانه شبانه‌روزی شفا)",
            "android.intent.action.VIEW geo:0,0?q=درمانگاه شبانه‌روزی امام+جهرم"), listOf(started(), started(), started()).reversed())
    }

    /** Under its own title, the directory lists the chosen category's entries; a typed search keeps the matching ones. */
    @Test
    fun doctorDirectoryFiltersByCategoryAndSearch() {
        rule.openService("پزشکان")
        rule.waitForText("دکتر زهرا موسوی")
        assertTrue(rule.shown("پزشکی و داروخانه جهرم") && !rule.shown("داروخانه سینا"))
        rule.tap("داروخانه‌ها")
        rule.waitForText("داروخانه سینا")
        assertFalse(rule.shown("دکتر زهرا موسوی"))
        rule.type("جستجوی نام پزشک", "بازار")
        rule.waitForText("موردی برای نمایش یافت نشد")
        rule.field("بازار").performTextReplacement("امام")
        rule.waitForText("داروخانه سینا")
    }

    /** The outages with their counts. */
    @Test
    fun disruptionsListTheOutages() {
        rule.openService("قطعی‌ها")
        rule.waitForText("تعمیر لوله اصلی")
    }

    /** The branches and doctors, and a typed consultation question that is sent. */
    @Test
    fun acupunctureSendsAConsultation() {
        rule.openService("طب سوزنی")
        rule.waitForText("دکتر نمونه اول")
        rule.tap("طرح سوال درمانی", substring = true)
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("درد سیاتیک دارم")
        rule.tap("ارسال پیام")
        rule.waitForText("با موفقیت برای پزشک ارسال")
    }

    /** The health directory's rules: the branch card follows the selected chip (details.BranchCardContent), a blank question is not sent. */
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

    /** A field chip narrows the courses to that field. */
    @Test
    fun educationFiltersCoursesByField() {
        rule.openService("آموزش")
        rule.waitForText("زبان انگلیسی مقدماتی")
        rule.tap("رایانه")
        rule.waitForText("برنامه‌نویسی پایتون")
        rule.onAllNodes(hasText("زبان انگلیسی مقدماتی")).assertCountEquals(0)
    }

    /** The herbs with their temperament and use; the distillates tab lists the distillates with their source. */
    @Test
    fun traditionalMedicineSwitchesFromHerbsToDistillates() {
        rule.openService("طب سنتی")
        rule.waitForText("طبع: گرم و خشک")
        rule.tap("عرقیات")
        rule.waitForText("عرق بیدمشک")
        assertTrue(rule.shown("🏺 منبع: گل بیدمشک") && !rule.shown("بابونه"))
    }

    /** The daily sync stamp is stored; a typed search keeps the matching portal, whose button opens its site. */
    @Test
    fun registrationsSearchOpensTheMatchingPortal() {
        rule.openService("ثبت‌نام‌ها")
        rule.waitForText("ثبت‌نام طرح مسکن ملی")
        val application = ApplicationProvider.getApplicationContext<Application>()
        rule.waitUntil(5_000) { application.getSharedPreferences("registrations_cache", 0).getLong("last_sync_time", 0) > 0 }
        rule.type("جستجو در ثبت‌نام‌ها", "خودرو")
        rule.waitForText("ثبت‌نام خودرو (سامانه یکپارچه)")
        assertFalse(rule.shown("ثبت‌نام طرح مسکن ملی"))
        rule.tap("ورود به سامانه یکپارچه خودرو", substring = true)
        assertEquals("https://saman.abzarek.ir", shadowOf(application).nextStartedActivity.data.toString())
    }

    /** On the services desk: a category chip keeps that section's tiles, and a tile opens its screen. */
    @Test
    fun servicesDeskChipKeepsItsSectionsTiles() {
        rule.start()
        rule.tab("خدمات")
        rule.tap("🩺 سلامت و درمان")
        rule.scrollTo("پزشکان", substring = false)
        assertEquals(listOf(true, true, false, false), listOf("طب سنتی", "پزشکان", "قطعی‌ها", "وام‌ها").map { rule.shown(it, substring = false) })
        rule.tap("پزشکان")
        rule.waitForText("دکتر زهرا موسوی")
    }

    /** The desk's search banner opens the search; a typed query finds the matching article and directory entry only; a found article opens. */
    @Test
    fun searchFindsAndOpensTheMatchingArticle() {
        rule.start()
        rule.tab("خدمات")
        rule.tap("جستجوی خدمات، وام‌ها، پزشکان، نیازمندی‌ها...")
        rule.type("جستجو در اخبار و راهنمای شهر", "داروخانه")
        rule.waitForText("داروخانه سینا")
        assertFalse(rule.shown("دکتر زهرا موسوی"))
        rule.field("داروخانه").performTextReplacement("مرکبات")
        rule.waitForText("رکورد برداشت مرکبات در جهرم")
        assertFalse(rule.shown("داروخانه سینا"))
        rule.tap("رکورد برداشت مرکبات در جهرم")
        rule.waitForText("کشاورزان جهرم امسال بیش از هر سال پرتقال برداشت کردند")
    }

    /** A typed query lists the desk's matching services under their section, and a tapped one opens its screen. */
    @Test
    fun searchFindsTheDesksServicesAndOpensOne() {
        rule.start()
        rule.tab("خدمات")
        rule.tap("جستجوی خدمات، وام‌ها، پزشکان، نیازمندی‌ها...")
        rule.type("جستجو در اخبار و راهنمای شهر", "وام")
        rule.waitForText("خدمات مالی، بانکی و نیازمندی‌ها")
        assertFalse(rule.shown("پزشکان", substring = false))
        rule.tap("وام‌ها")
        rule.waitForText("وام ازدواج")
    }

    /** The profile's about link shows the legal settings that the server keeps. */
    @Test
    fun aboutUsShowsTheServersLegalSettings() {
        rule.start()
        rule.tab("پروفایل")
        rule.tap("درباره ما")
        rule.waitForText("صاحب امتیاز و مدیر مسئول: شرکت نمونه")
    }
}
