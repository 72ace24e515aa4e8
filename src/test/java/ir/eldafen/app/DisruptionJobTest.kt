package ir.eldafen.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/** The outages of the services menu's "قطعی‌ها", opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
class DisruptionJobTest {
    @get:Rule
    val rule = AppScreens()

    /**
     * A typed outage report is sent from the add button's sheet: the server stores it with its category and the list
     * shows it with that category's label; the sheet opens empty again.
     */
    @Test
    fun reportedOutageReachesTheServerAndTheList() {
        rule.openService("قطعی‌ها")
        rule.waitForText("تعمیر لوله اصلی")
        rule.tap("ثبت قطعی جدید")
        rule.waitForText("محله و شرح قطعی")
        rule.tap("برق")
        rule.type("عنوان قطعی", "قطعی برق خیابان امام")
        rule.type("محله و شرح قطعی", "محله سعدی، کوی معلم")
        rule.type("شماره تماس", "09171234567")
        rule.tap("ثبت گزارش")
        rule.waitForText("همه (3)")
        assertTrue("the sheet closes and the list counts the new outage",
            !rule.shown("گزارش قطعی خدمات شهری") && rule.shown("فعال (2)") && rule.shown("قطعی برق خیابان امام"))
        val stored = URL(System.getProperty("jahrom.test.server") + "disruptions").readText()
        assertTrue(stored, stored.contains("\"type\":\"ELECTRICITY\",\"title\":\"قطعی برق خیابان امام\"") &&
            stored.contains("کوی معلم") && stored.contains("اداره برق شهرستان جهرم"))
        assertTrue(rule.shown("⚡ برق"))
        rule.tap("ثبت قطعی جدید")
        rule.waitForText("محله و شرح قطعی")
        assertTrue(rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().all { it.config[SemanticsProperties.EditableText].text.isEmpty() })
    }

    /** The filter chips: ALL shows every outage with the total, ACTIVE (with its count) and RESOLVED only theirs. */
    @Test
    fun filterChipsKeepTheOutagesOfTheirStatus() {
        rule.openService("قطعی‌ها")
        rule.waitForText("تعمیر لوله اصلی")
        rule.tap("فعال (1)")
        rule.scrollTo("خاموشی برنامه‌ریزی شده")
        assertTrue("ACTIVE keeps the active outage only", rule.shown("قطعی آب") && !rule.shown("خاموشی برنامه‌ریزی شده"))
        rule.onAllNodes(hasText("رفع شده") and hasClickAction())[0].performClick()
        rule.waitForText("خاموشی برنامه‌ریزی شده")
        assertTrue("RESOLVED keeps the resolved outage only", !rule.shown("تعمیر لوله اصلی"))
        assertTrue("the counts stay those of the whole list", rule.shown("همه (2)") && rule.shown("فعال (1)"))
        rule.tap("همه (2)")
        rule.waitForText("تعمیر لوله اصلی")
        rule.scrollTo("خاموشی برنامه‌ریزی شده")
        assertTrue("ALL shows both", rule.shown("خاموشی برنامه‌ریزی شده"))
    }
}
