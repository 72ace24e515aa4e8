package workimpl

import ir.eldafen.app.AppScreens
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lost-and-found screen from the services menu: the server's items, and the "found" filter. */
@RunWith(RobolectricTestRunner::class)
class LostFoundJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun listShowsTheServersItemsAndFiltersTheFound() {
        rule.openService("گمشده‌ها")
        rule.waitForText("پیدا شده: کیف پول چرمی")
        rule.waitForText("گمشده: کلید خودرو")
        // the "found" chip keeps the found wallet and hides the lost key
        rule.tap("پیدا شده‌ها")
        rule.waitForText("پیدا شده: کیف پول چرمی")
        assertFalse(rule.shown("کلید خودرو"))
    }
}
