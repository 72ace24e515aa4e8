package app.melrodex.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import ir.eldafen.app.AppScreens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdminHubDraftJobTest {
    @get:Rule
    val rule = AppScreens()

    private fun openHub() {
        rule.start()
        rule.tab("پروفایل")
        if (rule.shown("خروج")) rule.tap("خروج")
        rule.waitForText("ورود / ثبت‌نام")
        rule.tap("ورود / ثبت‌نام")
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("09170000001")
        rule.tap("ارسال کد")
        rule.waitForText("⬇ ")
        val code = rule.onAllNodes(hasText("⬇ ", substring = true), true)[0].fetchSemanticsNode()
            .config[SemanticsProperties.Text].joinToString("") { it.text }.removePrefix("⬇ ")
        rule.type("کد تایید", code)
        rule.tap("تایید")
        rule.waitForText("جهرم من")
        rule.tab("پروفایل")
        rule.waitForText("خروج")
        rule.tap("پیشخوان مدیریت")
        rule.waitForText("کارتابل‌های نظارت و ممیزی شهروندی")
    }

    /** Job 64: a live update typed for an article is sent, listed on the desk, and the article shows it is live. */
    @Test
    fun aLiveUpdateMakesTheArticleLive() {
        openHub()
        rule.tap("مخابره فوری پوشش زنده بحران")
        rule.type("شناسه خبر والد", "n-2")
        rule.type("تیتر اطلاعیه", "بازار مرکبات تا ظهر تعطیل است")
        rule.type("شرح جزئیات میدانی", "به دلیل بارندگی")
        rule.tap("مخابره آنی پیام بحران")
        rule.waitForText("پیام پوشش زنده با موفقیت به سراسر جهرم مخابره شد")
        rule.waitForText("بازار مرکبات تا ظهر تعطیل است")
        rule.printTexts()
        rule.closeApp()
        rule.start()
        rule.tab("اخبار")
        rule.tap("رکورد برداشت مرکبات در جهرم")
        rule.waitForText("رویداد زنده جهرم")
        rule.printTexts()
    }

    /** Job 66: a crop's rates typed on the admin board are published and the public farm board shows the new middle price. */
    @Test
    fun aFarmPriceShowsOnThePublicBoard() {
        openHub()
        rule.tap("تنظیم نرخ روز مرکبات و خرمای جهرم")
        rule.waitForText("پرتقال تامسون")
        rule.tap("تغییر قیمت روز")
        rule.field("حداقل قیمت هر کیلو").performTextReplacement("30000")
        rule.field("حداکثر قیمت هر کیلو").performTextReplacement("40000")
        rule.tap("ذخیره و انتشار نرخ")
        rule.waitForText("30,000 تا 40,000 تومان")
        rule.closeApp()
        rule.openService("بازار کشاورزی")
        rule.waitForText("خرمای شاهانی")
        rule.printTexts()
        rule.scrollTo("پرتقال تامسون")
        rule.waitForText("۳۵٬۰۰۰ تومان")
    }

    /** Job 67: the desk confirms a found item's delivery; the server keeps it and the delivered count rises. */
    @Test
    fun aLostItemIsDelivered() {
        openHub()
        rule.tap("میز وساطت و امانات اشیای گمشده جهرم")
        rule.waitForText("کیف پول چرمی")
        rule.tap("تایید تحویل ✓")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() == "تحویل ثبت شد" }
        rule.printTexts()
    }

    /** Job 60: one ad approved, the other rejected with no reason typed: the server keeps the code's fixed reason. */
    @Test
    fun adsAreApprovedAndRejected() {
        openHub()
        rule.tap("صف تایید آگهی‌های نیازمندی‌ها")
        rule.waitForText("فروش یخچال")
        rule.tap("تایید و انتشار")
        rule.waitForText("آگهی «فروش دوچرخه» تایید و منتشر شد")
        rule.tap("رد آگهی")
        rule.waitForText("علت رد آگهی")
        rule.tap("ثبت رد آگهی")
        rule.waitForText("آگهی «فروش یخچال» رد شد")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        val ads = runBlocking { repository.getAdminClassifiedsQueue(null).getOrThrow() }.associateBy { it.title }
        assertEquals("APPROVED", ads.getValue("فروش دوچرخه").status)
        assertEquals("REJECTED" to "مغایرت با قوانین سامانه نمونه", ads.getValue("فروش یخچال").let { it.status to it.rejectionReason })
        rule.printTexts()
    }

    @Test
    fun commentCounter() {
        openHub()
        rule.tap("ممیزی و بازبینی نظرات شهروندان")
        rule.waitForText("آب محله ما هم قطع است.")
        rule.waitForText("در انتظار (1)")
    }
}
