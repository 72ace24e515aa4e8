/*
 * A coroutine body that zeroes the counter and dhikr index in memory, then applies a reset action
 * to the second preferences store.
 */
package app.ui.content

import androidx.compose.runtime.MutableIntState
import androidx.datastore.preferences.core.edit
import app.repository.JahromRepository
import app.settings2.ResetTasbihAction
import app.settings2.dataStore2
import kotlinx.coroutines.CoroutineScope

class ResetAndReload(
    val repository: JahromRepository,
    val counter: MutableIntState,
    val dhikrIndex: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The in-memory state is reset first, so the screen changes before the stored edit
        // completes.
        setCounter(0, counter)
        dhikrIndex.intValue = 0
        val settings = repository.settings
        settings.context.dataStore2.edit(ResetTasbihAction(2))
    }
}
