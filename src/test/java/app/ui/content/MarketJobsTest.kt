package app.ui.content

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs of the services menu's market screens (loans, classifieds) and the "My Jahrom" hub, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    init {
        app.repository.StandInBackend.start()
    }

    private fun start() {
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
    }

    /** Services menu, scrolled down by [swipes] for the tiles below the first screen. */
    private fun openFromServices(tile: String, swipes: Int = 2) {
        start()
        rule.onNodeWithText("خدمات").performClick()
        rule.waitForIdle()
        repeat(swipes) { rule.onAllNodes(androidx.compose.ui.test.hasScrollAction(), true)[0].performTouchInput { swipeUp() } }
        rule.onAllNodes(hasText(tile), true)[0].performClick()
        rule.waitForIdle()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty()

    private fun waitForText(text: String) = rule.waitUntil(5_000) { shown(text) }

    /** Job 38: the loan radar lists the stored loans and its calculator shows the flat-rate installment of 100 M over 36 months at 4%. */
    @Test
    fun loansListTheFacilitiesAndPreviewTheInstallment() {
        openFromServices("وام‌ها", swipes = 0)
        waitForText("وام ازدواج")
        waitForText("3,111,111 تومان")
    }

    /** Job 45: a category chip keeps only its ads, and the post-ad button opens the dialog. */
    @Test
    fun classifiedsFilterByCategoryAndOpenThePostAdDialog() {
        openFromServices("نیازمندی‌ها")
        waitForText("فروش باغ لیمو لیسبون")
        rule.onAllNodes(hasText("وسایل نقلیه"), true)[0].performClick()
        rule.waitForIdle()
        waitForText("وانت پراید مدل ۱۴۰۲")
        rule.waitUntil(5_000) { !shown("فروش باغ لیمو لیسبون") }
        rule.onNodeWithText("ثبت آگهی").performClick()
        waitForText("ثبت آگهی جدید در جهرم آنلاین")
    }

    /** Job 54: the "My Jahrom" tab opens on the memorials; on the guilds tab a typed deal joins the shop window. */
    @Test
    fun myJahromAddsATypedDealToTheShopWindow() {
        start()
        rule.onAllNodes(hasText("جهرم من"), true)[0].performClick()
        waitForText("اعلامیه ترحیمی ثبت نشده است")
        rule.onNodeWithText("مشاغل و تخفیف‌ها").performClick()
        waitForText("حراجی‌ها و کالاهای ویژه اصناف جهرم (0)")
        rule.onNodeWithText("+ تبلیغ کالا").performClick()
        rule.waitForIdle()
        rule.onAllNodes(androidx.compose.ui.test.hasSetTextAction())[0].performTextInput("قنادی نمونه")
        rule.onAllNodes(androidx.compose.ui.test.hasSetTextAction())[1].performTextInput("حلوای جهرمی")
        rule.onNodeWithText("انتشار در ویترین جهرم").performClick()
        waitForText("حراجی‌ها و کالاهای ویژه اصناف جهرم (1)")
    }

    /** Job 55: the heritage screen lists the registered sites and switches to the city's famous figures. */
    @Test
    fun heritageListsTheSitesAndTheFigures() {
        openFromServices("جهرم‌شناسی")
        waitForText("غار سنگ‌شکنان جهرم")
        rule.onNodeWithText("مشاهیر و مفاخر").performClick()
        waitForText("باربد جهرمی")
    }
}
