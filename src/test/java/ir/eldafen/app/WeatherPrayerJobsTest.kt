package ir.eldafen.app

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.news.PrayerUtils
import app.player.AudioPlayerManager
import app.scheduler.helpers.PersianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The weather, calendar and azan-settings tabs of route weather_prayer (services tile "آب‌وهوا و اوقات شرعی"), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class WeatherPrayerJobsTest {
    @get:Rule
    val rule = AppScreens()

    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("jahrom_prayer_settings", 0)

    private fun open(tab: String? = null) {
        rule.openService("آب‌وهوا و اوقات شرعی")
        rule.waitForText("آب‌وهوای ۱ ماهه")
        if (tab != null) rule.tap(tab, substring = true)
    }

    /**
     * The server's weather in °C; the daily forecast's refresh button fetches the days; the unit switch of the
     * weather settings turns the reading to °F and stores the choice.
     */
    @Test
    fun weatherShowsTheServersWeatherInTheChosenUnit() {
        open()
        rule.waitForText("ایستگاه سینوپتیک")
        assertTrue(rule.shown("°C") && rule.shown("بیشینه: 27° • کمینه: 12°"))
        rule.scrollTo("پیش‌بینی هوشمند")
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("پیش‌بینی هوشمند", substring = true)), true)[0].performClick()
        rule.waitForText("(۱۹ آبان)")
        rule.scrollTo("واحد نمایش دما")
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("weather_temp_unit", true))
        rule.scrollTo("ایستگاه سینوپتیک")
        rule.waitForText("بیشینه: 80° • کمینه: 53°")
    }

    /**
     * The month arrows step the shown month from today's (a year's end rolls the year) and "بازگشت به امروز"
     * comes back; a month picked from the chips and a day tapped show that day's occasion, Gregorian and Hijri date and
     * prayer times.
     */
    @Test
    fun calendarShowsTheChosenDaysOccasion() {
        open("تقویم و مناسبت‌ها")
        val today = PersianCalendar.getDate(0)
        val months = listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
        fun title(offset: Int): String {
            val index = today.month - 1 + offset
            return months[Math.floorMod(index, 12)] + " " + (today.year + Math.floorDiv(index, 12))
        }
        rule.waitForText(title(0))
        rule.onNode(hasContentDescription("ماه بعد")).performClick()
        rule.waitForText(title(1))
        rule.tap("بازگشت به امروز")
        rule.waitForText(title(0))
        rule.onNode(hasContentDescription("ماه قبل")).performClick()
        rule.waitForText(title(-1))

        rule.tap("فروردین")
        rule.tap("1")
        rule.scrollTo("جشن نوروز باستانی")
        rule.waitForText("جشن نوروز باستانی")
        assertTrue(rule.shown("March"))
        // The day card's prayer-times heading gets a width of its own (a row beside a full-width column gave it none),
        // and the Hijri date moves on with the day.
        assertTrue(rule.onNode(hasText("اوقات شرعی جهرم در این روز:")).fetchSemanticsNode().size.width > 0)
        fun hijri() = rule.onNode(hasText("هجری قمری", substring = true)).fetchSemanticsNode().config[SemanticsProperties.Text][0].text.substringBefore(" •")
        val first = hijri()
        rule.tap("2")
        rule.waitUntil(5_000) { hijri() != first }
    }

    /**
     * A city picked in the dialog heads the prayer card and is stored; the dhuhr switch and the volume card (mode
     * chip, boost switch, level slider shown as a percent) write the settings the azan service plays by; master off
     * hides the per-prayer list and keeps the volume card.
     */
    @Test
    fun azanSwitchesAreStored() {
        open("ابزار مذهبی و اذان")
        rule.tap("تغییر شهر")
        rule.tap("شیراز")
        rule.waitForText("اوقات شرعی به افق: شیراز")
        assertEquals("شیراز", prefs.getString("selected_prayer_city", null))
        rule.waitForText("پخش اذان ظهر")
        rule.onAllNodes(isToggleable())[2].performScrollTo().performClick()
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("azan_dhuhr_audio_enabled", true))
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("master_azan_audio_enabled", true))
        assertFalse(rule.shown("پخش اذان ظهر"))
        rule.tap("حداکثر صدا")
        assertEquals("MAX_VOLUME", prefs.getString("azan_volume_mode", null))
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText("تقویت هوشمند صدای اذان")), true)[0].performScrollTo().performClick()
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("azan_boost_when_low", true))
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performScrollTo()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(50f) }
        rule.waitForText("۵۰٪")
        assertEquals(50, prefs.getInt("azan_custom_volume_percent", 90))
    }

    /** A muezzin picked in the dialog is stored, and the preview plays that muezzin's azan through the app's audio player. */
    @Test
    fun muezzinPreviewPlaysTheChosenAzan() {
        open("ابزار مذهبی و اذان")
        rule.tap("تغییر مؤذن")
        rule.tap("منصوری")
        assertEquals("منصوری", prefs.getString("selected_muezzin", null))
        rule.tap("پخش نوای اذان منصوری")
        assertEquals("نوای ملکوتی اذان استاد منصوری", AudioPlayerManager.instance!!.titleStateFlow.value)
    }

    /** The prayer settings' show-on-home switch: on, home shows the next azan; switched off, home leaves it out. */
    @Test
    fun showOnHomeSwitchHidesTheNextAzan() {
        val next = PrayerUtils.currentPrayerTimes()
        rule.start()
        rule.waitForText(next.nextPrayerTime)
        rule.tab("خدمات")
        rule.tap("آب‌وهوا و اوقات شرعی")
        rule.tap("ابزار مذهبی و اذان", substring = true)
        rule.scrollTo("نمایش باکس ساعت و اذان در صفحه اول")
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText("نمایش باکس ساعت و اذان در صفحه اول")), true)[0].performClick()
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("show_azan_on_homescreen", true))
        rule.onNode(hasContentDescription("بازگشت")).performClick()
        rule.tab("خانه")
        rule.waitForText("نبض بازار")
        assertFalse(rule.shown(next.nextPrayerTime))
    }
}
