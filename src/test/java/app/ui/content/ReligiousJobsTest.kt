package app.ui.content

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.repository.JahromRepository
import app.repository.StandInBackend
import com.google.gson.JsonObject
import ir.eldafen.app.AppScreens
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.JahromStandInServer

/** The religious section's tabs, the currency and farm price boards and the loan calculator's two rules, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ReligiousJobsTest {
    @get:Rule
    val rule = AppScreens()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun openReligiousTab(tab: String) {
        rule.openService("مذهبی")
        rule.tap(tab)
    }

    private fun tapIcon(description: String) =
        rule.onNode(hasContentDescription(description) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    /** "I intend" draws one of the istikhara verses after a short pause, with its result and advice. */
    @Test
    fun istikharaDrawsAVerse() {
        openReligiousTab("استخاره")
        rule.tap("نیت کردم • گشودن قرآن کریم و استخاره")
        assertTrue(rule.shown("در حال تورق و استخاره"))
        rule.mainClock.advanceTimeBy(1500)
        rule.waitForText("مفهوم کلی:")
        assertEquals(1, listOf("سوره المائده • آیه 67", "سوره آل عمران • آیه 159", "سوره الإسراء • آیه 11").count { rule.shown(it) })
        assertTrue(rule.shown("استخاره برای نیتی دیگر"))
    }

    /** 34 takbirs end the first dhikr: the next one starts at 1 of 33, one round is done, and the state is stored. */
    @Test
    fun tasbihRollsOverToTheNextDhikrAndStoresTheCount() {
        openReligiousTab("تسبیح")
        // The tab first loads the stored count (three reads of the store); a tap before that would be overwritten.
        repeat(3) { Thread.sleep(300); rule.waitForIdle() }
        repeat(35) { rule.tap("لمس کنید", substring = true) }
        for (shown in listOf("۳۳ مرتبه (بخش دوم تسبیحات)", "از 33 مرتبه")) rule.onNodeWithText(shown).assertExists()
        val settings = JahromRepository(context).settings
        val stored = { runBlocking { listOf(settings.counterFlow.first(), settings.dhikrIndexFlow.first(), settings.roundFlow.first()) } }
        runCatching { rule.waitUntil(5_000) { stored() == listOf(1, 1, 1) } }
        assertEquals(listOf(1, 1, 1), stored())
    }

    /** A search finds the chapter, the font grows, and the copy button copies the chapter with its book. */
    @Test
    fun bookReaderSearchesResizesAndCopies() {
        openReligiousTab("کتب")
        rule.type("جستجو در متن", "دشمن")
        rule.onNodeWithText("صفحه / فصل 3 از 3").assertExists()
        tapIcon("بزرگ‌تر")
        tapIcon("بزرگ‌تر")
        rule.onNodeWithText("18sp").assertExists()
        tapIcon("کپی")
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(listOf("حکمت ۱۷۲", "حکمت ۱۷۲\n\nالنَّاسُ أَعْدَاءُ مَا جَهِلُوا\n\nمردم دشمن چیزی هستند که نمی‌دانند.\n\n(از کتاب: نهج‌البلاغه (گزیده حکمت‌ها))"),
            listOf(clip.description.label.toString(), clip.getItemAt(0).text.toString()))
    }

    /**
     * The home's market pulse opens the board; its refresh button shows the rate the server has now; a category
     * chip and a typed search narrow the server's rates (with change badges).
     */
    @Test
    fun currencyBoardRefreshesAndFiltersByCategoryAndSearch() {
        rule.start()
        rule.scrollTo("نبض بازار")
        rule.tap("نبض بازار")
        rule.waitForText("▲ +0.80%")
        val server = StandInBackend.server!!
        synchronized(server) {
            val data = JahromStandInServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(server) as JsonObject
            val gold = data.getAsJsonObject("financialPulse").getAsJsonArray("allCurrencies")[1].asJsonObject
            gold.addProperty("priceFormatted", "۴۶,۲۰۰,۰۰۰")
            gold.addProperty("changePercent", 2.67)
        }
        tapIcon("به‌روزرسانی")
        rule.waitForText("۴۶,۲۰۰,۰۰۰")
        rule.onNodeWithText("▲ +2.67%").assertExists()
        // grouped, each group's title heads its own rows (the title, the row's icon, then the row's title)
        for ((title, row) in listOf("🥇 طلا و مظنه آبشده نقدی" to "طلای ۱۸ عیار",
                "🪙 مسکوکات و سکه‌های بهار آزادی" to "سکه امامی", "💵 ارزهای نقدی و بین‌المللی" to "دلار آمریکا")) {
            rule.scrollTo(row)
            val texts = mutableListOf<String>()
            fun collect(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.children.forEach { collect(it) }
            }
            rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { collect(it) }
            assertEquals(row, title, texts.getOrNull(texts.indexOf(row) - 2))
        }
        rule.tap("🪙 مسکوکات و سکه")
        rule.waitForText("سکه امامی")
        assertEquals(listOf(true, true, false), listOf(rule.shown("سکه امامی"), rule.shown("▼ -0.30%"), rule.shown("دلار آمریکا")))
        rule.tap("همه نرخ‌ها و فیدها")
        rule.type("جستجوی نام ارز", "دلار")
        assertEquals(listOf(true, false, false), listOf(rule.shown("دلار آمریکا"), rule.shown("سکه امامی"), rule.shown("طلای ۱۸ عیار")))
    }

    /** The farm price board lists the server's prices with their grade and middle price, fresh (no offline banner). */
    @Test
    fun farmPriceBoardShowsTheServersPrices() {
        rule.openService("بازار کشاورزی")
        rule.waitForText("خرمای شاهانی")
        assertFalse(rule.shown("آخرین کش آفلاین"))
        for (i in 0 until 20) {
            rule.scrollTo("پرتقال تامسون")
            if (rule.shown("پرتقال تامسون")) break
            Thread.sleep(200)
        }
        for (shown in listOf("پرتقال تامسون", "سوپر", "۳۱٬۵۰۰ تومان", "لیمو شیرین", "درجه یک")) {
            assertTrue(shown, rule.shown(shown))
        }
    }

    /** The loan calculator: 100 M over 12 months is flat at 4% a year and paid in amortised installments at 18%. */
    @Test
    fun loanCalculatorIsFlatUpToFourPercentAndAmortisedAbove() {
        rule.openService("وام‌ها")
        rule.scrollTo("3,111,111 تومان")
        val months = SemanticsMatcher("months slider") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 6f..120f }
        rule.onNode(months).performSemanticsAction(SemanticsActions.SetProgress) { it(12f) }
        for (shown in listOf("8,666,666 تومان", "4,000,000 تومان", "104,000,000 تومان")) rule.onNodeWithText(shown).assertExists()
        rule.tap("تسهیلات ۱۸٪")
        for (shown in listOf("9,167,999 تومان", "10,015,988 تومان", "110,015,988 تومان")) rule.onNodeWithText(shown).assertExists()
    }
}
