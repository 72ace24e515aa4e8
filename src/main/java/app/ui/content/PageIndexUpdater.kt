/*
 * A coroutine body that restores the counter screen from saved settings. It takes the first value
 * of each stored flow and writes those values into the shared states. It then derives the target
 * from the restored index.
 */
package app.ui.content

import androidx.compose.runtime.MutableIntState
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PageIndexUpdater(
    val repository: JahromRepository,
    val dhikrs: List<*>,
    val counter: MutableIntState,
    val dhikrIndex: MutableIntState,
    val rounds: MutableIntState,
    val target: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val savedCounter = repository.settings.counterFlow.first()
        val savedIndex = repository.settings.dhikrIndexFlow.first()
        val savedRounds = repository.settings.roundFlow.first()
        setCounter(savedCounter, counter)
        // The saved index is clamped to the list, so with five dhikrs a saved 7 becomes 4.
        dhikrIndex.intValue = savedIndex.coerceIn(0, dhikrs.lastIndex)
        rounds.intValue = savedRounds
        // The first dhikr has a target of 34, the others 33.
        target.intValue = if (dhikrIndex.intValue == 0) 34 else 33
    }
}
