/*
 * A coroutine body that cycles a shared index through a list, advancing it one step after each
 * fixed delay until its scope is cancelled.
 */
package app.ui.content

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoRotateTask(
    val items: List<*>,
    val paused: MutableState<Boolean>,
    val index: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isEmpty()) {
            return
        }
        // Paused is read only once, before the loop starts, so a later change to it does not stop
        // a rotation already running.
        if (paused.value) {
            return
        }
        // Advances to the next item every four seconds, wrapping around.
        delay(4000L)
        while (true) {
            // The modulo wraps the last index back to zero; with three items, index 2 becomes 0.
            index.intValue = (index.intValue + 1) % items.size
            delay(4000L)
        }
    }
}
