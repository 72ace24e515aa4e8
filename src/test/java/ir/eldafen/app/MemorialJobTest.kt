package ir.eldafen.app

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The memorial tab of "My Jahrom" (bottom bar "جهرم من"), opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MemorialJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun exists(text: String) = rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty()

    /** Opens the tab and registers one obituary through its dialog (the field 0 is the tab's search field). */
    private fun submitObituary() {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("جهرم من").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("+ ثبت آگهی").performClick()
        rule.waitForIdle()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[1].performTextInput("مرحوم حاج علی رحمانی")
        fields[6].performTextInput("خاندان رحمانی و کریمی")
        rule.onNodeWithText("ثبت اعلامیه و تایید").performClick()
        rule.waitForIdle()
    }

    /** Jobs 41 and 54: the new obituary replaces the empty card in the list. */
    @Test
    fun submittedObituaryIsListed() {
        submitObituary()
        rule.waitUntil(5_000) { exists("مرحوم حاج علی رحمانی") }
        check(!exists("اعلامیه ترحیمی ثبت نشده است"))
    }

    /** Job 40: a tap on the fatiha button counts one reading on that card. */
    @Test
    fun fatihaTapIsCounted() {
        submitObituary()
        rule.waitUntil(5_000) { exists("قرائت فاتحه (0)") }
        rule.onNodeWithText("قرائت فاتحه", substring = true).performScrollTo().performClick()
        rule.waitUntil(5_000) { exists("قرائت فاتحه (1)") }
    }

    /** The search field matches the deceased's name or the families; anything else shows the empty card. */
    @Test
    fun searchMatchesNameOrFamilies() {
        submitObituary()
        val search = rule.onAllNodes(hasSetTextAction())[0]
        search.performTextInput("کریمی")
        rule.waitForIdle()
        check(exists("مرحوم حاج علی رحمانی"))
        search.performTextInput("x")
        rule.waitUntil(5_000) { exists("اعلامیه ترحیمی ثبت نشده است") }
        check(!exists("مرحوم حاج علی رحمانی"))
    }
}
