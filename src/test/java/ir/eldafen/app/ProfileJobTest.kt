package ir.eldafen.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the profile tab: OTP login (a wrong code refused), the name and avatar saved and shown again, log out. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun loginRenameAvatarAndLogOut() {
        rule.start()
        rule.tab("پروفایل")
        rule.tap("ورود / ثبت‌نام")
        val code = rule.sendCode("09171234567")

        rule.type("کد تایید", if (code == "00000") "11111" else "00000")
        rule.tap("تایید")
        rule.waitForText("کد تایید نادرست است")
        rule.field("کد تایید").performTextReplacement(code)
        rule.tap("تایید")
        // A verified code goes back home, where the bottom bar shows again.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("پروفایل") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.tab("پروفایل")
        rule.waitForText("تغییر نام")
        rule.waitForText("09171234567")

        rule.tap("تغییر نام")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("مریم احمدی")
        rule.tap("ذخیره تغییرات")
        rule.waitForText("مریم احمدی")

        rule.tap("تغییر آواتار")
        rule.tap("خبرنگار")
        rule.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "آواتار خبرنگار انتخاب شد" }
        // Saved: a new start shows the chosen avatar (📸) in the profile's header.
        rule.closeApp()
        rule.start()
        rule.tab("پروفایل")
        rule.waitForText("\uD83D\uDCF8")

        rule.tap("خروج")
        rule.waitForText("ورود / ثبت‌نام")
        assertFalse(rule.shown("09171234567"))
    }
}
