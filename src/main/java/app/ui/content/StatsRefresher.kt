/*
 * A coroutine body that saves the current counter, dhikr index and round from the shared states
 * into the second preferences store in one edit.
 */
package app.ui.content

import androidx.compose.runtime.MutableIntState
import androidx.datastore.preferences.core.edit
import app.repository.JahromRepository
import app.settings2.SaveTasbihStateAction
import app.settings2.dataStore2
import kotlinx.coroutines.CoroutineScope

class StatsRefresher(
    val repository: JahromRepository,
    val counter: MutableIntState,
    val dhikrIndex: MutableIntState,
    val rounds: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = repository.settings
        // All three values are read before the edit starts, so the saved set reflects the states
        // at a single moment.
        val count = counter.intValue
        val index = dhikrIndex.intValue
        val round = rounds.intValue
        settings.context.dataStore2.edit(SaveTasbihStateAction(count, index, round))
    }
}
