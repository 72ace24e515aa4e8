package ir.eldafen.app

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The city screens of the services menu (bottom bar "خدمات") and the profile's about page, each opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CityScreensJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun openFromMenu(tile: String) {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("خدمات").performClick()
        rule.waitForIdle()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(tile))
        rule.onNodeWithText(tile).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(tile)).fetchSemanticsNodes().isEmpty() }
    }

    private fun waitForText(text: String) = try {
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        rule.onAllNodes(androidx.compose.ui.test.isRoot(), true).fetchSemanticsNodes().forEach { dump(it) }
        throw e
    }

    private fun dump(node: androidx.compose.ui.semantics.SemanticsNode) {
        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { println("TEXT: " + it.text) }
        node.children.forEach { dump(it) }
    }

    /** Job 47: the shift status and tonight's pharmacy come from the server. */
    @Test
    fun nightShiftListsTheFacilitiesOnDuty() {
        openFromMenu("داروخانه‌های شبانه‌روزی")
        waitForText("داروخانه شبانه‌روزی شفا")
    }

    /** Job 48: the health directory's entries. */
    @Test
    fun doctorDirectoryListsTheEntries() {
        openFromMenu("پزشکان")
        waitForText("دکتر زهرا موسوی")
    }

    /** Job 46: the outages with their counts. */
    @Test
    fun disruptionsListTheOutages() {
        openFromMenu("قطعی‌ها")
        waitForText("تعمیر لوله اصلی")
    }
    /** Job 49: the branches and doctors, and a typed consultation question that is sent. */
    @Test
    fun acupunctureSendsAConsultation() {
        openFromMenu("طب سوزنی")
        waitForText("دکتر نمونه اول")
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("طرح سوال درمانی", substring = true))
        rule.onNodeWithText("طرح سوال درمانی", substring = true).performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("درد سیاتیک دارم")
        rule.onNodeWithText("ارسال پیام").performClick()
        waitForText("با موفقیت برای پزشک ارسال")
    }

    /** Job 51: a field chip narrows the courses to that field. */
    @Test
    fun educationFiltersCoursesByField() {
        openFromMenu("آموزش")
        waitForText("زبان انگلیسی مقدماتی")
        rule.onAllNodes(hasText("رایانه"))[0].performClick()
        waitForText("برنامه‌نویسی پایتون")
        rule.onAllNodes(hasText("زبان انگلیسی مقدماتی")).assertCountEquals(0)
    }
    /** Job 26: the profile's about link shows the legal settings that the server keeps. */
    @Test
    fun aboutUsShowsTheServersLegalSettings() {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("پروفایل").performClick()
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("درباره ما"))
        rule.onNodeWithText("درباره ما").performClick()
        waitForText("صاحب امتیاز و مدیر مسئول: شرکت نمونه")
    }
}
