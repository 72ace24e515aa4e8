package ir.eldafen.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Lost & found (services menu "گمشده‌ها"): a claim and a report, each from the app's start (the list: workimpl.LostFoundJobTest). */
@RunWith(RobolectricTestRunner::class)
class LostFoundJobsTest {
    @get:Rule
    val rule = AppScreens()

    private fun serverItems() =
        runBlocking { AppRepository(ApplicationProvider.getApplicationContext()).fetchLostFound().getOrThrow() }

    /** The wallet's claim sheet sends a phone and the evidence; the reloaded list shows it under mediation. */
    @Test
    fun claimAFoundItem() {
        rule.openService("گمشده‌ها")
        rule.waitForText("کیف پول چرمی")
        rule.tap("کیف پول چرمی", substring = true)
        rule.waitForText("ثبت ادعای مالکیت شیء")
        rule.type("شماره همراه شما", "09170000002")
        rule.type("شرح شواهد", "کارت ملی به نام علی رضایی داخل آن است")
        rule.tap("ارسال به صف تطبیق و تماس امن")
        rule.waitForText("در حال میانجی‌گری")
        assertEquals("MEDIATING", serverItems().single { it.id == "lf-1" }.status)
    }

    /**
     * A report without its description is refused, one that the server does not answer fails; with the five
     * fields it is posted and listed, a lost item under the lost ones, with the form's category.
     */
    @Test
    fun reportAnItem() {
        rule.openService("گمشده‌ها")
        rule.waitForText("کیف پول چرمی")
        rule.tap("+ ثبت")
        // The form is taller than the half-open sheet: drag the sheet up to its full height.
        rule.onAllNodes(hasText("گم کرده‌ام"), true)[0].performTouchInput { swipeUp() }
        rule.waitForIdle()
        rule.tap("گم کرده‌ام")
        rule.type("عنوان عمومی شیء", "عینک آفتابی")
        rule.type("نشانه محرمانه", "بند قرمز")
        rule.tap("ثبت گزارش")
        assertEquals(0, serverItems().count { it.displayTitle == "عینک آفتابی" })

        rule.type("محله یا محدوده", "بلوار معلم")
        rule.type("شماره همراه شما (محرمانه", "09170000003")
        rule.type("توضیحات عمومی", "کنار پارک گم شد")
        // a report that the server does not answer says that it failed
        StandInBackend.down {
            rule.tap("ثبت گزارش")
            rule.waitForText("ثبت گزارش ناموفق بود")
        }
        rule.tap("ثبت گزارش")
        rule.waitForText("با موفقیت در میز وساطت امانات جهرم ثبت شد")
        val item = serverItems().single { it.displayTitle == "عینک آفتابی" }
        assertEquals(listOf("LOST", "کلید و ریموت", "بلوار معلم"), listOf(item.type, item.displayCategory, item.displayLocation))
        rule.waitForText("گمشده: عینک آفتابی")
        // the "lost" chip keeps it and hides the found wallet
        rule.tap("گم شده\u200cها")
        rule.waitForText("گمشده: عینک آفتابی")
        assertFalse(rule.shown("کیف پول چرمی"))
    }
}
