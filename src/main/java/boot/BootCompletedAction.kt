package boot

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import startup.AppInitializer

/** After a boot or an update, re-arms what the app arms at start, then ends the broadcast. */
class BootCompletedAction(
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AppInitializer(context.applicationContext as Application, null).invoke(scope)
        } finally {
            result?.finish()
        }
    }
}
