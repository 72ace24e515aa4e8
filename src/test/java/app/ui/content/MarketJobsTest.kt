package app.ui.content

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import ir.eldafen.app.AppScreens
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs of the services menu's market screens (loans, classifieds) and the "My Jahrom" hub, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    @get:Rule
    val rule = AppScreens()

    /**
     * The loan radar lists the stored loans, a category chip keeps the loans of its category, and the calculator
     * shows the flat-rate installment of 100 M over 36 months at 4%.
     */
    @Test
    fun loansListTheFacilitiesAndPreviewTheInstallment() {
        rule.openService("وام‌ها")
        rule.waitForText("وام ازدواج")
        rule.tap("تولید و کشاورزی")
        rule.waitUntil(4_000) { rule.scrollTo("وام باغداران"); rule.shown("وام باغداران") && !rule.shown("وام ازدواج") }
        rule.waitForText("3,111,111 تومان")
    }

    /** A category chip keeps only its ads, and the post-ad button opens the dialog. */
    @Test
    fun classifiedsFilterByCategoryAndOpenThePostAdDialog() {
        rule.openService("نیازمندی‌ها")
        rule.waitForText("فروش باغ لیمو لیسبون")
        rule.tap("وسایل نقلیه")
        rule.waitForText("وانت پراید مدل ۱۴۰۲")
        rule.waitUntil(5_000) { !rule.shown("فروش باغ لیمو لیسبون") }
        rule.tap("ثبت آگهی")
        rule.waitForText("ثبت آگهی جدید در جهرم آنلاین")
    }

    /** The "My Jahrom" tab opens on the memorials; on the guilds tab a typed deal joins the shop window. */
    @Test
    fun myJahromAddsATypedDealToTheShopWindow() {
        rule.start()
        rule.tab("جهرم من")
        rule.waitForText("اعلامیه ترحیمی ثبت نشده است")
        rule.tap("مشاغل و تخفیف‌ها")
        rule.waitForText("حراجی‌ها و کالاهای ویژه اصناف جهرم (0)")
        rule.tap("+ تبلیغ کالا")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("قنادی نمونه")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("حلوای جهرمی")
        rule.tap("انتشار در ویترین جهرم")
        rule.waitForText("حراجی‌ها و کالاهای ویژه اصناف جهرم (1)")
    }

    /** The heritage screen lists the registered sites and switches to the city's famous figures. */
    @Test
    fun heritageListsTheSitesAndTheFigures() {
        rule.openService("جهرم‌شناسی")
        rule.waitForText("غار سنگ‌شکنان جهرم")
        rule.tap("مشاهیر و مفاخر")
        rule.waitForText("باربد جهرمی")
    }
}
