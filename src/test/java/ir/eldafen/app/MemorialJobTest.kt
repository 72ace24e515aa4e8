package ir.eldafen.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The memorial tab of "My Jahrom" (bottom bar "جهرم من"), opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MemorialJobTest {
    @get:Rule
    val rule = AppScreens()

    /** Opens the tab and registers one obituary through its dialog (the field 0 is the tab's search field). */
    private fun submitObituary() {
        rule.start()
        rule.tab("جهرم من")
        rule.tap("+ ثبت آگهی")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[1].performTextInput("مرحوم حاج علی رحمانی")
        fields[6].performTextInput("خاندان رحمانی و کریمی")
        rule.tap("ثبت اعلامیه و تایید")
    }

    /** The new obituary replaces the empty card in the list. */
    @Test
    fun submittedObituaryIsListed() {
        submitObituary()
        rule.waitForText("مرحوم حاج علی رحمانی")
        check(!rule.shown("اعلامیه ترحیمی ثبت نشده است"))
    }

    /** A tap on the fatiha button counts one reading on that card. */
    @Test
    fun fatihaTapIsCounted() {
        submitObituary()
        rule.waitForText("قرائت فاتحه (0)")
        rule.tap("قرائت فاتحه", substring = true)
        rule.waitForText("قرائت فاتحه (1)")
    }

    /** The search field matches the deceased's name or the families; anything else shows the empty card. */
    @Test
    fun searchMatchesNameOrFamilies() {
        submitObituary()
        val search = rule.onAllNodes(hasSetTextAction())[0]
        search.performTextInput("کریمی")
        rule.waitForIdle()
        check(rule.shown("مرحوم حاج علی رحمانی"))
        search.performTextInput("x")
        rule.waitForText("اعلامیه ترحیمی ثبت نشده است")
        check(!rule.shown("مرحوم حاج علی رحمانی"))
    }
}
