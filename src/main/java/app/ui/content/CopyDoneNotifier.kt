/*
 * A coroutine body that shows one fixed confirmation snackbar, suspending until the snackbar is
 * dismissed or times out.
 */
package app.ui.content

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class CopyDoneNotifier(
    val hostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar("\u062d\u062f\u06cc\u062b \u06a9\u067e\u06cc \u0634\u062f")
    }
}
