package app.reporter.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.repository.StandInBackend
import com.google.gson.JsonObject
import ir.eldafen.app.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.JahromStandInServer

/**
 * Jobs 19 (a citizen report sent to the newsroom and listed in "my reports") and 20 (a message tracked by its code;
 * a wrong code says so), from the home screen's top-bar chip, which opens the citizen report screen.
 */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
    @get:Rule
    val rule = AppScreens()

    private fun openReports() {
        rule.tap("جهرم")
        rule.waitForText("ارسال گزارش")
    }

    @Test
    fun reportIsSentAfterLoginAndListed() {
        rule.start()
        openReports()
        // a guest is asked to log in first: the login button opens the phone login
        rule.tap("ورود / ثبت\u200cنام با شماره همراه")
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("09171234567")
        rule.tap("ارسال کد")
        rule.waitForText("⬇ ")
        val code = rule.onAllNodes(hasText("⬇ ", substring = true), true)[0].fetchSemanticsNode()
            .config[SemanticsProperties.Text][0].text.removePrefix("⬇ ")
        rule.type("کد تایید", code)
        rule.tap("تایید")
        rule.waitForText("جهرم من")
        openReports()
        rule.waitForText("عنوان گزارش یا سوژه خبری")
        rule.tap("امداد و حوادث")
        rule.type("عنوان گزارش یا سوژه خبری", "آتش‌سوزی نخلستان")
        rule.type("محله یا منطقه وقوع", "قطب‌آباد")
        rule.type("شرح کامل ماجرا", "نخلستان حاشیه جاده قطب‌آباد از ظهر آتش گرفته است.")
        rule.tap("ارسال گزارش به تحریریه خبر پرتال نمونه")
        rule.waitForText("گزارش شما ثبت شد", 15_000)
        val server = StandInBackend.server!!
        val stored = synchronized(server) {
            val data = JahromStandInServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(server) as JsonObject
            data.getAsJsonArray("citizenReports")[0].asJsonObject
        }
        assertEquals(listOf("آتش‌سوزی نخلستان", "امداد و حوادث", "قطب‌آباد"),
            listOf("title", "deskCategory", "locationTag").map { stored[it].asString })
        rule.tap("گزارش‌های من")
        rule.waitForText("گزارش‌های ارسالی شما (1)")
        rule.waitForText("آتش‌سوزی نخلستان")
    }

    @Test
    fun messageIsTrackedByItsCode() {
        rule.start()
        openReports()
        rule.tap("پیگیری با کد")
        rule.type("کد رهگیری", "JH-9999")
        rule.tap("جستجو")
        rule.waitForText("پیامی با این کد رهگیری یافت نشد.")
        rule.field("کد رهگیری").performTextReplacement("JH-1001")
        rule.tap("جستجو")
        rule.waitForText("چراغ خاموش خیابان")
    }
}
