package ir.eldafen.app

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestDispatcher
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * The steps that the tests starting MainActivity share: `@get:Rule val rule = AppScreens()` is the compose rule
 * itself (every ComposeTestRule call works on it) plus: start the app against the stand-in server, tap a bottom-bar
 * tab, open a tile of the services menu, tap or type by the text shown, and wait for a text (the texts on screen are
 * printed when it never shows).
 */
@OptIn(ExperimentalTestApi::class)
class AppScreens private constructor(private val rule: ComposeTestRule, private val effects: TestDispatcher) : ComposeTestRule by rule {
    /**
     * Effects resume on the main thread, as a phone's AndroidUiDispatcher has them. The rule's own dispatcher is
     * unconfined: a coroutine kept running on OkHttp's or DataStore's thread after a call, and its toast or navigation
     * failed. Here a StandardTestDispatcher queues each resumption, and every wait for idle runs the queued ones on the
     * main thread. The rule gets it through [EffectDispatcher]: put in the context itself, it would stay there beside
     * the rule's own interceptor, which then wins over every later dispatcher (withContext(Dispatchers.IO) and Room's
     * queries ran on the main thread).
     */
    private constructor(effects: TestDispatcher) : this(createEmptyComposeRule(EffectDispatcher(effects)), effects)
    constructor() : this(StandardTestDispatcher())

    /** The rule takes its test dispatcher from this context and adds nothing of it to the compositions' context. */
    private class EffectDispatcher(val dispatcher: TestDispatcher) : CoroutineContext {
        @Suppress("UNCHECKED_CAST")
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>) =
            if (key === ContinuationInterceptor) dispatcher as E else null
        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R) = initial
        override fun plus(context: CoroutineContext) = context
        override fun minusKey(key: CoroutineContext.Key<*>) = this
    }

    /**
     * Whenever the rule runs the main looper until idle, runs the queued resumptions and sends the snapshot's changes
     * on, as Compose's GlobalSnapshotManager does on a phone (its sender starts once a JVM, in the first test).
     */
    private val effectsRunner = object : IdlingResource {
        override fun getName() = "effects"
        override fun isIdleNow() = true.also { effects.scheduler.runCurrent(); Snapshot.sendApplyNotifications() }
        override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {}
    }

    private val started = mutableListOf<ActivityScenario<MainActivity>>()

    /** Each test's MainActivity is closed when the test ends: one left running kept Compose from getting idle in the next test. */
    override fun apply(base: Statement, description: Description): Statement = rule.apply(object : Statement() {
        override fun evaluate() {
            IdlingRegistry.getInstance().register(effectsRunner)
            try { base.evaluate() } finally { closeApp(); IdlingRegistry.getInstance().unregister(effectsRunner) }
        }
    }, description)

    /** Closes the MainActivity that [start] launched (a test may start it again afterwards). */
    fun closeApp() {
        started.forEach { it.close() }
        started.clear()
    }

    /**
     * Starts the stand-in server and MainActivity (from the launcher, or with the intent that [configure] makes) on a
     * device that is online (Robolectric's default network has no internet capability).
     */
    fun start(configure: Intent.() -> Unit = {}): ActivityScenario<MainActivity> {
        app.repository.StandInBackend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val network = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, capabilities)
        val intent = Intent(context, MainActivity::class.java).apply(configure)
        return ActivityScenario.launch<MainActivity>(intent).also { started += it; waitForIdle() }
    }

    /** Taps the bottom bar's tab [label] ("خانه", "اخبار", "خدمات", "جهرم من", "پروفایل"). */
    fun tab(label: String) {
        onAllNodes(hasText(label) and hasClickAction())[0].performClick()
        waitForIdle()
    }

    /** Starts the app and opens the services menu's tile [tile]. */
    fun openService(tile: String) {
        start()
        tab("خدمات")
        scrollTo(tile)
        tap(tile)
    }

    fun shown(text: String, substring: Boolean = true) =
        onAllNodes(hasText(text, substring = substring), true).fetchSemanticsNodes().isNotEmpty()

    /** Waits until [text] shows; if it never does, prints the texts on screen and fails. */
    fun waitForText(text: String, timeoutMillis: Long = 10_000) = try {
        waitUntil(timeoutMillis) { shown(text) }
    } catch (e: Throwable) {
        printTexts()
        throw AssertionError("\"$text\" never showed", e)
    }

    /** Brings the first node showing [text] into view (scrolling the first list that can reach it) and taps it. */
    fun tap(text: String, substring: Boolean = false) {
        if (!shown(text, substring)) scrollTo(text, substring)
        val node = onAllNodes(hasText(text, substring = substring), true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        waitForIdle()
    }

    /** Scrolls the first scrollable list that can reach [text]. */
    fun scrollTo(text: String, substring: Boolean = true) {
        val lists = onAllNodes(hasScrollToNodeAction(), true)
        for (i in 0 until lists.fetchSemanticsNodes().size) {
            if (runCatching { lists[i].performScrollToNode(hasText(text, substring = substring)) }.isSuccess) break
        }
        waitForIdle()
    }

    /** The text field whose label or text holds [label]. */
    fun field(label: String): SemanticsNodeInteraction = onNode(hasSetTextAction() and hasText(label, substring = true))

    fun type(label: String, value: String) {
        field(label).performTextInput(value)
        waitForIdle()
    }

    /** On the phone login screen: types [phone], sends the code and returns the code the stand-in server previews ("⬇ code"). */
    fun sendCode(phone: String): String {
        waitUntil(10_000) { onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        onAllNodes(hasSetTextAction())[0].performTextInput(phone)
        tap("ارسال کد")
        waitForText("⬇ ")
        return onAllNodes(hasText("⬇ ", substring = true), true)[0].fetchSemanticsNode()
            .config[SemanticsProperties.Text].joinToString("") { it.text }.removePrefix("⬇ ")
    }

    /** Prints every text on screen, one a line ("[field]" before a text field's content). */
    fun printTexts() = onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { printTexts(it) }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[field] ${it.text}") }
        node.children.forEach { printTexts(it) }
    }
}
