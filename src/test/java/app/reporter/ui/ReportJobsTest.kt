package app.reporter.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.repository.StandInBackend
import com.google.gson.JsonObject
import ir.eldafen.app.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.JahromStandInServer

/**
 * A citizen report sent to the newsroom and listed in "my reports", and a message tracked by its code (a wrong
 * code says so), from the home screen's top-bar chip, which opens the citizen report screen.
 */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
    @get:Rule
    val rule = AppScreens()

    private fun openReports() {
        rule.tap("📸 شهروندخبرنگار")
        rule.waitForText("پیگیری با کد")
    }

    @Test
    fun reportIsSentAfterLoginAndListed() {
        val app = rule.start()
        openReports()
        // a guest is asked to log in first: the login button opens the phone login
        rule.tap("ورود به حساب کاربری")
        rule.type("کد تایید", rule.sendCode("09171234567"))
        rule.tap("تایید")
        rule.waitForText("جهرم من")
        openReports()
        rule.waitForText("عنوان گزارش یا سوژه خبری")
        rule.onAllNodes(hasText("امداد و حوادث") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.type("عنوان گزارش یا سوژه خبری", "آتش‌سوزی نخلستان")
        rule.type("محله یا منطقه وقوع", "قطب‌آباد")
        rule.type("شرح کامل ماجرا", "نخلستان حاشیه جاده قطب‌آباد از ظهر آتش گرفته است.")
        // a photo picked in the system's picker joins the report
        rule.tap("📸 انتخاب عکس", substring = true)
        app.onActivity {
            val picker = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/photo/7")))
        }
        rule.waitForText("📸 انتخاب عکس (1/۵)")
        rule.tap("ارسال گزارش به تحریریه خبر پرتال نمونه")
        rule.waitForText("گزارش شما ثبت شد", 15_000)
        val server = StandInBackend.server!!
        val stored = synchronized(server) {
            val data = JahromStandInServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(server) as JsonObject
            data.getAsJsonArray("citizenReports")[0].asJsonObject
        }
        assertEquals(listOf("آتش‌سوزی نخلستان", "امداد و حوادث", "قطب‌آباد", "content://media/photo/7"),
            listOf("title", "deskCategory", "locationTag").map { stored[it].asString } + stored["photoUrls"].asJsonArray[0].asString)
        // the notice gives the report's tracking code, and the form is empty again
        rule.waitForText("کد رهگیری اختصاصی: " + stored["id"].asString)
        assertFalse(rule.shown("آتش‌سوزی نخلستان"))
        rule.tap("گزارش‌های من")
        rule.waitForText("گزارش‌های ارسالی شما (1)")
        rule.waitForText("آتش‌سوزی نخلستان")
    }

    /** The tracking tab's search button (an icon). */
    private fun search() {
        rule.onAllNodesWithContentDescription("جستجو", useUnmergedTree = true)[0].performClick()
        rule.waitForIdle()
    }

    @Test
    fun messageIsTrackedByItsCode() {
        rule.start()
        openReports()
        rule.tap("پیگیری با کد")
        rule.type("کد رهگیری", "JH-9999")
        search()
        rule.waitForText("پیامی با این کد رهگیری یافت نشد.")
        rule.field("کد رهگیری").performTextReplacement("JH-1001")
        search()
        rule.waitForText("چراغ خاموش خیابان")
    }
}
