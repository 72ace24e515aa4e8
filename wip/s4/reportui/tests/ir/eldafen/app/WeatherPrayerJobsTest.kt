package ir.eldafen.app

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherPrayerJobsTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun probe() {
        rule.openService("آب‌وهوا و اوقات شرعی")
        rule.waitForText("آب‌وهوای ۱ ماهه")
        Thread.sleep(1500); rule.waitForIdle()
        println("=== weather"); rule.printTexts()
        rule.tap("تقویم و مناسبت‌ها", substring = true)
        println("=== calendar"); rule.printTexts()
        rule.tap("ابزار مذهبی و اذان", substring = true)
        println("=== azan"); rule.printTexts()
    }
}
