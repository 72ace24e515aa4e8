package app.melrodex.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import ir.eldafen.app.AppScreens
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 59: a staff login (the stand-in server's seeded admin) opens the admin hub from the profile. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AdminHubJobTest {
    @get:Rule
    val rule: AppScreens = AppScreens::class.java.getDeclaredConstructor(androidx.compose.ui.test.junit4.ComposeTestRule::class.java)
        .apply { isAccessible = true }
        .newInstance(androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher()))

    /** Profile -> login -> phone -> the code the server previews, typed -> confirm. */
    private fun login(phone: String) {
        rule.start()
        rule.tab("پروفایل")
        rule.tap("ورود / ثبت‌نام")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(phone)
        rule.tap("ارسال کد")
        rule.waitForText("⬇ ")
        val code = rule.onAllNodes(hasText("⬇ ", substring = true), true)[0].fetchSemanticsNode()
            .config[SemanticsProperties.Text].joinToString("") { it.text }.removePrefix("⬇ ")
        rule.type("کد تایید", code)
        rule.tap("تایید")
    }

    @Test
    fun staffLoginOpensTheHub() {
        login("09170000001")
        rule.waitForText("پیشخوان مدیریت")
        rule.tap("پیشخوان مدیریت")
        rule.waitForText("کارتابل")
        rule.printTexts()
    }
}
