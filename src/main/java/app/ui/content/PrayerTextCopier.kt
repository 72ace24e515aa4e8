/*
 * A coroutine body that shows a single fixed snackbar message on the given host, suspending until
 * the snackbar is dismissed or times out.
 */
package app.ui.content

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class PrayerTextCopier(
    val hostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(
            "\u0645\u062a\u0646 \u0635\u0644\u0648\u0627\u062a \u062e\u0627\u0635\u0647 \u06a9\u067e\u06cc \u0634\u062f"
        )
    }
}
