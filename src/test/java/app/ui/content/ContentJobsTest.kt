package app.ui.content

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.AppScreens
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
    val rule = AppScreens()

    private fun fieldText(label: String): String =
        rule.field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    /** A receipt needs the amount, the tracking number and a cause; a complete one is registered and the form clears. */
    @Test
    fun charityReceiptIsRegistered() {
        rule.openService("خیریه")
        rule.scrollTo("ثبت فیش")
        rule.type("مبلغ واریزی", "500000")
        rule.tap("ثبت فیش")
        assertEquals(listOf("مبلغ، شماره پیگیری و مورد مصرف را وارد کنید", "500000"),
            listOf(ShadowToast.getTextOfLatestToast(), fieldText("مبلغ واریزی")))
        rule.type("شماره پیگیری", "TRK-7788")
        rule.tap("نان مهربانی")
        rule.tap("ثبت فیش")
        assertEquals(listOf("فیش واریزی 500000 تومان ثبت شد", "", ""),
            listOf(ShadowToast.getTextOfLatestToast(), fieldText("مبلغ واریزی"), fieldText("شماره پیگیری")))
    }

    /** A shop's deal posted from the businesses tab of "My Jahrom" joins the deals row with its discount. */
    @Test
    fun dealIsPostedToTheBusinessesTab() {
        rule.start()
        rule.tab("جهرم من")
        rule.tap("مشاغل و تخفیف‌ها")
        rule.tap("+ تبلیغ کالا")
        rule.type("نام فروشگاه", "قنادی نارنج")
        rule.type("عنوان کالا", "باقلوای خرمایی")
        rule.type("قیمت اصلی", "200000")
        rule.type("قیمت ویژه", "150000")
        rule.tap("انتشار در ویترین جهرم")
        assertEquals("آگهی تخفیف کالا با موفقیت به ویترین فروشگاه‌های جهرم افزوده شد.", ShadowToast.getTextOfLatestToast())
        for (shown in listOf("حراجی‌ها و کالاهای ویژه اصناف جهرم (1)", "25٪ تخفیف", "فروشگاه: قنادی نارنج")) {
            rule.onNodeWithText(shown).assertExists()
        }
    }

    /** Picking an infallible and the salawat tab shows that bio; its copy button puts the special salawat on the clipboard. */
    @Test
    fun bioSalawatIsCopied() {
        rule.openService("مذهبی")
        rule.tap("۱۴ معصوم")
        rule.tap("معصوم 3")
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
        // What is copied is the salawat that the card shows (not its fallback for a blank one).
        rule.onNodeWithText(bio.specialSalawat, useUnmergedTree = true).assertExists()
    }

    /** A bio shows its age and imamate, its companions, and its golden hadith with the source. */
    @Test
    fun bioShowsAgeCompanionsAndHadith() {
        rule.openService("مذهبی")
        rule.tap("۱۴ معصوم")
        rule.tap("معصوم 5")
        rule.waitForText("سن مبارک: ۵۷ سال")
        rule.waitForText("دوران امامت/رسالت: حدود ۱۱ سال (۵۰ تا ۶۱ ه.ق)")
        fun tab(label: String) {
            rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText(label))).performScrollToNode(hasText(label))
            rule.onNodeWithText(label).performScrollTo().performClick()
        }
        tab("یاران و اصحاب")
        rule.waitForText("حبیب بن مظاهر")
        tab("احادیث و حکمت‌ها")
        rule.waitForText("«اِنْ لَمْ یَکُنْ لَکُمْ دینٌ")
        rule.waitForText("منبع: بحارالانوار، ج ۴۵")
    }
}
