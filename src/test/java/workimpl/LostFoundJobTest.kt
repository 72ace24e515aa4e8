package workimpl

import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import ir.eldafen.app.AppScreens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 42, the lost-and-found screen (AppUiUtils.LostFoundListScreen) from the services menu: its list, filters and a claim. */
@RunWith(RobolectricTestRunner::class)
class LostFoundJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun listFiltersAndClaimsAnItem() {
        rule.openService("گمشده‌ها")
        rule.waitForText("کیف پول چرمی")
        rule.waitForText("کلید خودرو")

        // The "found" filter keeps the found wallet and hides the lost key.
        rule.tap("پیدا شده")
        assertFalse(rule.shown("کلید خودرو"))

        rule.tap("کیف پول چرمی", substring = true)
        rule.type("نام و نام خانوادگی", "علی رضایی")
        rule.type("شماره تماس", "09170000002")
        rule.tap("ارسال درخواست")
        rule.waitForText("درخواست شما ثبت شد")

        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        val wallet = runBlocking { repository.fetchLostFound().getOrThrow() }.single { it.id == "lf-1" }
        assertEquals("MEDIATING", wallet.status)

        // Back in the list (the form's fields leave the screen), the reloaded wallet shows its mediation.
        rule.tap("بازگشت به فهرست")
        rule.waitForText("در حال میانجی‌گری")
    }
}
