package app.ui.content

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs of the content screens, each reached from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun start() {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
    }

    private fun openFromMenu(tile: String) {
        start()
        rule.onNodeWithText("خدمات").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(tile).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label, substring = true))

    private fun fieldText(label: String): String =
        field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    /** Job 39: a receipt needs the amount, the tracking number and a cause; a complete one is registered and the form clears. */
    @Test
    fun charityReceiptIsRegistered() {
        openFromMenu("خیریه")
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("ثبت فیش"))
        field("مبلغ واریزی").performTextInput("500000")
        rule.onNodeWithText("ثبت فیش").performClick()
        rule.waitForIdle()
        assertEquals(listOf("مبلغ، شماره پیگیری و مورد مصرف را وارد کنید", "500000"),
            listOf(ShadowToast.getTextOfLatestToast(), fieldText("مبلغ واریزی")))
        field("شماره پیگیری").performTextInput("TRK-7788")
        rule.onNodeWithText("نان مهربانی").performClick()
        rule.onNodeWithText("ثبت فیش").performClick()
        rule.waitForIdle()
        assertEquals(listOf("فیش واریزی 500000 تومان ثبت شد", "", ""),
            listOf(ShadowToast.getTextOfLatestToast(), fieldText("مبلغ واریزی"), fieldText("شماره پیگیری")))
    }

    /** Job 54: a shop's deal posted from the businesses tab of "My Jahrom" joins the deals row with its discount. */
    @Test
    fun dealIsPostedToTheBusinessesTab() {
        start()
        rule.onNodeWithText("جهرم من").performClick()
        rule.onNodeWithText("مشاغل و تخفیف‌ها").performClick()
        rule.onNodeWithText("+ تبلیغ کالا").performClick()
        field("نام فروشگاه").performTextInput("قنادی نارنج")
        field("عنوان کالا").performTextInput("باقلوای خرمایی")
        field("قیمت اصلی").performTextInput("200000")
        field("قیمت ویژه").performTextInput("150000")
        rule.onNodeWithText("انتشار در ویترین جهرم").performClick()
        rule.waitForIdle()
        assertEquals("آگهی تخفیف کالا با موفقیت به ویترین فروشگاه‌های جهرم افزوده شد.", ShadowToast.getTextOfLatestToast())
        for (shown in listOf("حراجی‌ها و کالاهای ویژه اصناف جهرم (1)", "25٪ تخفیف", "فروشگاه: قنادی نارنج")) {
            rule.onNodeWithText(shown).assertExists()
        }
    }

    /** Job 34: picking an infallible and the salawat tab shows that bio; its copy button puts the special salawat on the clipboard. */
    @Test
    fun bioSalawatIsCopied() {
        openFromMenu("مذهبی")
        rule.onNodeWithText("۱۴ معصوم").performClick()
        rule.onNodeWithText("معصوم 3").performClick()
        rule.onNodeWithText("معصوم شماره 3 از ۱۴").assertExists()
        val bios = rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("صلوات خاصه")))
        bios.performScrollToNode(hasText("صلوات خاصه"))
        rule.onNodeWithText("صلوات خاصه").performScrollTo().performClick()
        rule.onNodeWithText("کپی صلوات خاصه").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        val clipboard = ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSystemService(android.content.ClipboardManager::class.java)!!
        val clip = clipboard.primaryClip!!
        val bio = InfallibleBios.ITEMS[2]
        assertEquals(listOf("صلوات خاصه " + bio.name, bio.specialSalawat),
            listOf(clip.description.label.toString(), clip.getItemAt(0).text.toString()))
    }
}
