package app.ui.home2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

// The home screen's effects (app/ui/home2/HomeScreenKt.java HomeScreen), each a suspend block for LaunchedEffect.

/** Runs a suspend block as the suspend lambda (scope, continuation) that LaunchedEffect calls. */
@Suppress("UNCHECKED_CAST")
private fun runBlock(block: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** Keeps the home clock text (HH:mm, Persian digits) current, once a second. */
class TextStateEffect(private val clock: MutableState<Any?>, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock({
        val format = SimpleDateFormat("HH:mm", Locale("fa"))
        while (true) {
            clock.value = format.format(Date())
            delay(1000)
        }
    }, scope, continuation)
}

/**
 * Loads the home screen's data from the repository: the news, the market pulse and the weather; each stays as it
 * was when its request fails. Loading ends when all three returned.
 */
class LoadDataEffect(
    private val coroutineScope: CoroutineScope,
    private val repository: JahromRepository,
    private val news: MutableState<Any?>,
    private val pulse: MutableState<Any?>,
    private val weather: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock({
        loading.value = true
        val newsResult = coroutineScope.async { repository.fetchNews(null, null, false) }
        val pulseResult = coroutineScope.async { repository.fetchFinancialPulse() }
        val weatherResult = coroutineScope.async { repository.fetchFullWeather(false) }
        newsResult.await().onSuccess { news.value = it }
        pulseResult.await().onSuccess { pulse.value = it }
        weatherResult.await().onSuccess { weather.value = it }
        loading.value = false
    }, scope, continuation)
}

/** Shows the stored items (the loan facilities) one after another, five seconds each. */
class RotateItemsEffect(
    private val items: State<Any?>,
    private val index: MutableIntState,
    continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock({
        while (true) {
            delay(5000)
            val count = (items.value as List<*>).size
            if (count > 0) index.intValue = (index.intValue + 1) % count
        }
    }, scope, continuation)
}

/** Shows the home screen's ads one after another, five seconds each. */
class RotateAdsEffect(private val index: MutableIntState, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock({
        while (true) {
            delay(5000)
            index.intValue = (index.intValue + 1) % HomeScreenKt.adBanners.size
        }
    }, scope, continuation)
}
