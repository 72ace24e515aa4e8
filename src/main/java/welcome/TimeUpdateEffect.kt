package welcome

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The clock effect of app.ui.components.UiHelpers.WelcomeScreen: writes the current time into the clock text state
 * and again every second, for as long as the screen stays in composition.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TimeUpdateEffect(private val timeState: MutableState<Any?>, completion: Continuation<*>?) : functions.Function2 {

    private val block: suspend (CoroutineScope) -> Unit = { tick() }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun tick() {
        val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        while (true) {
            timeState.value = format.format(Date())
            delay(1000)
        }
    }
}
