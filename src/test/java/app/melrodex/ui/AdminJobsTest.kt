package app.melrodex.ui

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import ir.eldafen.app.AppScreens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The admin hub, reached by a staff login from the profile: who gets the hub's entry, approving and rejecting an ad,
 * trusting a reporter, the kill switch that hides the currency board, approving or rejecting a pending comment, answering a
 * ticket with a new status, a live update, resolving a disruption, a farm price and a lost item's delivery. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    @get:Rule
    val rule = AppScreens()

    /** Profile -> login -> phone -> the code the server previews, typed -> confirm -> back to the profile. */
    private fun login(phone: String) {
        rule.start()
        rule.tab("پروفایل")
        // the login of an earlier test is kept in the app's store: log out first
        if (rule.shown("خروج")) rule.tap("خروج")
        rule.waitForText("ورود / ثبت‌نام")
        rule.tap("ورود / ثبت‌نام")
        rule.type("کد تایید", rule.sendCode(phone))
        rule.tap("تایید")
        // a successful login returns to the home menu
        rule.waitForText("جهرم من")
        rule.tab("پروفایل")
        rule.waitForText("خروج")
    }

    private fun openHub() {
        login("09170000001")
        rule.tap("پیشخوان مدیریت")
        rule.waitForText("کارتابل‌های نظارت و ممیزی شهروندی")
    }

    @Test
    fun staffOpensTheHubAndItsCards() {
        openHub()
        // a card's dialog: the crawler bots, whose confirm tells them to check the channels now and closes it
        rule.tap("وضعیت ربات‌های خزنده و پایش کانال‌ها")
        rule.waitForText("پایش و همگام‌سازی فوری ⚡")
        rule.tap("پایش و همگام‌سازی فوری ⚡")
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("دستور پایش فوری"))
        assertFalse(rule.shown("پایش و همگام‌سازی فوری ⚡"))
        // the guilds dialog shows the merchant's card; its button grants the medal
        rule.tap("نظارت بر مشاغل و اعطای مدال‌های اصناف")
        rule.waitForText("پارچه‌سرای نمونه (حاج رضا نمونه)")
        rule.tap("+ اعطای نشان جدید / تایید حراجی کالا")
        assertEquals("نشان کاسب نمونه سال به این واحد اعطا شد", ShadowToast.getTextOfLatestToast())
        rule.tap("بستن")
        // a queue card opens its screen
        rule.tap("صف تایید آگهی‌های نیازمندی‌ها")
        rule.waitForText("صف تایید آگهی‌ها (مدیریت)")
    }

    /** The first pending ad is approved; the other is rejected with no reason typed, so the code's fixed reason is sent. */
    @Test
    fun adsQueueApprovesOneAdAndRejectsTheOther() {
        openHub()
        rule.tap("صف تایید آگهی‌های نیازمندی‌ها")
        rule.waitForText("فروش یخچال")
        rule.tap("تایید و انتشار")
        // the queue reloads and the message host says so
        rule.waitForText("آگهی «فروش دوچرخه» تایید و منتشر شد")
        rule.tap("رد آگهی")
        rule.waitForText("علت رد آگهی")
        rule.tap("ثبت رد آگهی")
        rule.waitForText("آگهی «فروش یخچال» رد شد")
        assertFalse(rule.shown("علت رد آگهی"))
        // the reloaded queue keeps the reviewed ads for their tab
        rule.tap("بررسی‌شده / فعال")
        rule.waitForText("وضعیت: APPROVED")
        rule.waitForText("وضعیت: REJECTED")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        val ads = runBlocking { repository.getAdminClassifiedsQueue(null).getOrThrow() }.associateBy { it.title }
        assertEquals("APPROVED", ads.getValue("فروش دوچرخه").status)
        assertEquals("REJECTED" to "مغایرت با قوانین سامانه نمونه", ads.getValue("فروش یخچال").let { it.status to it.rejectionReason })
    }

    @Test
    fun aReporterIsTrusted() {
        openHub()
        rule.tap("مدیریت و تایید خبرنگاران معتمد")
        rule.waitForText("علی رضایی")
        // the rows in the server's order: مریم احمدی (trusted), علی رضایی (not yet)
        rule.onAllNodes(isToggleable())[1].performClick()
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        rule.waitUntil(10_000) {
            runBlocking { repository.getAdminReporters().getOrThrow() }.first { it.id == "r-2" }.isTrustedReporter
        }
    }

    @Test
    fun aCitizenGetsNoAdminEntry() {
        login("09170000003")
        assertFalse(rule.shown("پیشخوان مدیریت"))
    }

    /**
     * The switch is kept by the server; while it is on the public currency board and the home's market pulse
     * show no rates, once off they are back.
     */
    @Test
    fun killSwitchHidesThePublicCurrencyBoard() {
        openHub()
        rule.waitForText("وضعیت: بازار فعال و در حال نمایش است")
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.waitForText("وضعیت: بازار مخفی شده است")
        // the hub loads the switch from the server when it opens again
        rule.closeApp()
        openHubAgain()
        rule.closeApp()
        rule.start()
        rule.scrollTo("نبض بازار")
        rule.waitForText("سکه امامی")
        assertFalse(rule.shown("۶۲۰,۰۰۰"))
        rule.closeApp()
        openCurrencyBoard()
        // the board's empty-list message, no rate rows
        rule.waitForText("موردی با این عبارت یافت نشد.")
        assertFalse(rule.shown("طلای ۱۸ عیار"))
        rule.closeApp()
        openHubAgain()
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.waitForText("وضعیت: بازار فعال و در حال نمایش است")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        rule.waitUntil(10_000) { !runBlocking { repository.fetchFinancialPulse().getOrThrow() }.killSwitchActive }
        rule.closeApp()
        openCurrencyBoard()
        rule.waitForText("طلای ۱۸ عیار")
    }

    /** Home -> the market pulse card -> the currency board. */
    private fun openCurrencyBoard() {
        rule.start()
        rule.scrollTo("نبض بازار")
        rule.tap("نبض بازار")
        rule.waitForText("همه نرخ‌ها و فیدها")
    }

    /** The pending comment is rejected (it leaves the first rows), then approved from the list. */
    @Test
    fun aPendingCommentIsRejectedThenApproved() {
        openHub()
        rule.tap("ممیزی و بازبینی نظرات شهروندان")
        rule.waitForText("آب محله ما هم قطع است.")
        // the pending filter chip counts it
        rule.waitForText("در انتظار (1)")
        rule.tap("رد نظر ✗")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        fun status() = runBlocking { repository.getAdminCommentsQueue(null).getOrThrow() }.first { it.id == "c-2" }.status
        rule.waitUntil(10_000) { status() == "REJECTED" }
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "نظر رد شد" }
        rule.tap("تایید و انتشار ✓")
        rule.waitUntil(10_000) { status() == "APPROVED" }
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "نظر با موفقیت تایید و منتشر شد" }
    }

    @Test
    fun aDisruptionIsResolved() {
        openHub()
        rule.tap("مدیریت و ثبت قطعی‌های خدمات شهری")
        rule.waitForText("تعمیر لوله اصلی")
        rule.tap("ثبت رفع قطعی و وصل مجدد خدمت ✓")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        rule.waitUntil(10_000) {
            runBlocking { repository.fetchDisruptions().getOrThrow() }.first { it.id == "d-1" }.status == "RESOLVED"
        }
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "رفع قطعی با موفقیت ثبت شد" }
    }

    @Test
    fun aTicketIsAnswered() {
        openHub()
        rule.tap("میز پاسخگویی به پیام‌های شهروندی (تیکت‌ها)")
        rule.waitForText("چراغ‌های خیابان مطهری شب‌ها خاموش است.")
        rule.tap("ثبت پاسخ و ارجاع مطالبات")
        rule.waitForText("متن پاسخ رسمی مدیریت")
        rule.type("متن پاسخ رسمی مدیریت", "چراغ‌ها فردا تعمیر می‌شوند")
        // the dialog's status choice, not the other ticket's badge behind it
        val investigating = rule.onAllNodes(hasText("در دست بررسی"), true)
        investigating[investigating.fetchSemanticsNodes().size - 1].performClick()
        rule.tap("ثبت پاسخ")
        rule.waitForText("پاسخ به شهروند با کد پیگیری JH-1001 با موفقیت ثبت شد")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        val ticket = runBlocking { repository.getAdminTickets(null).getOrThrow() }.first { it.id == "t-1" }
        assertEquals("INVESTIGATING", ticket.status)
        assertEquals("چراغ‌ها فردا تعمیر می‌شوند", ticket.adminReply)
    }

    /** A live update typed for an article is sent and heads the desk's list; the article then shows it is live. */
    @Test
    fun aLiveUpdateMakesTheArticleLive() {
        openHub()
        rule.tap("مخابره فوری پوشش زنده بحران")
        rule.type("شناسه خبر والد", "n-2")
        rule.type("تیتر اطلاعیه", "بازار مرکبات تا ظهر تعطیل است")
        rule.type("شرح جزئیات میدانی", "به دلیل بارندگی")
        rule.tap("مخابره آنی پیام بحران")
        rule.waitForText("پیام پوشش زنده با موفقیت به سراسر جهرم مخابره شد")
        // once the message closes (a short snackbar: 4 s) the form is cleared and the update is listed below it
        rule.mainClock.advanceTimeBy(5_000)
        rule.waitUntil(10_000) { !rule.shown("به دلیل بارندگی") }
        rule.scrollTo("بازار مرکبات تا ظهر تعطیل است")
        rule.waitForText("بازار مرکبات تا ظهر تعطیل است")
        rule.closeApp()
        rule.start()
        rule.tab("اخبار")
        // the feed's first story is in, then the list is scrolled to n-2
        rule.waitForText("نوسازی شبکه آب محله قلعه")
        rule.tap("رکورد برداشت مرکبات در جهرم")
        rule.waitForText("🔴 پخش مستقیم و رویداد زنده جهرم")
    }

    /**
     * A typed minimum and a chosen trend are published under the crop's own name, a blank maximum keeps the stored
     * one, and the public board shows the new middle price.
     */
    @Test
    fun aFarmPriceShowsOnThePublicBoard() {
        openHub()
        rule.tap("تنظیم نرخ روز مرکبات و خرمای جهرم")
        rule.waitForText("پرتقال تامسون")
        rule.tap("تغییر قیمت روز")
        rule.field("حداقل قیمت هر کیلو").performTextReplacement("30000")
        rule.field("حداکثر قیمت هر کیلو").performTextReplacement("")
        rule.onNode(hasText("▼ نزولی") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        rule.tap("ذخیره و انتشار نرخ")
        rule.waitForText("30,000 تا 35,000 تومان")
        // the crop keeps its name, and its card no longer shows the rising label
        assertTrue(rule.shown("پرتقال تامسون"))
        assertFalse(rule.shown("▲ صعودی"))
        rule.closeApp()
        rule.openService("بازار کشاورزی")
        rule.waitForText("خرمای شاهانی")
        // the board lists its cached rows first, then the server's
        for (i in 0 until 20) {
            rule.scrollTo("۳۲٬۵۰۰ تومان")
            if (rule.shown("۳۲٬۵۰۰ تومان")) break
            Thread.sleep(200)
        }
        rule.waitForText("۳۲٬۵۰۰ تومان")
    }

    /** The desk confirms a found item's delivery: the server keeps it and the reloaded card offers no delivery any more. */
    @Test
    fun aLostItemIsDelivered() {
        openHub()
        rule.tap("میز وساطت و امانات اشیای گمشده جهرم")
        rule.waitForText("کیف پول چرمی")
        rule.tap("تایید تحویل ✓")
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        rule.waitUntil(10_000) {
            runBlocking { repository.fetchLostFound().getOrThrow() }.first { it.id == "lf-1" }.status == "CLAIMED_DELIVERED"
        }
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "تحویل ثبت شد" }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("تایید تحویل ✓"), true).fetchSemanticsNodes().size == 1 }
    }

    private fun openHubAgain() {
        rule.start()
        rule.tab("پروفایل")
        rule.tap("پیشخوان مدیریت")
        rule.waitForText("وضعیت: بازار مخفی شده است")
    }
}
