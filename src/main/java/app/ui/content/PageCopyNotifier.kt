/*
 * A coroutine body that shows one fixed snackbar message on the given host and returns once that
 * snackbar is dismissed or times out.
 */
package app.ui.content

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class PageCopyNotifier(
    val hostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(
            "\u0645\u062a\u0646 \u0635\u0641\u062d\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u06a9\u067e\u06cc \u0634\u062f"
        )
    }
}
