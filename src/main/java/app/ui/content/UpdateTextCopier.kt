/*
 * A coroutine body that shows one fixed snackbar confirmation on the given host and returns after
 * that snackbar is dismissed or times out.
 */
package app.ui.content

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class UpdateTextCopier(
    val hostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(
            "\u0645\u062a\u0646 \u062d\u062f\u06cc\u062b \u062f\u0631 \u06a9\u0644\u06cc\u067e\u200c\u0628\u0648\u0631\u062f \u06a9\u067e\u06cc \u0634\u062f"
        )
    }
}
