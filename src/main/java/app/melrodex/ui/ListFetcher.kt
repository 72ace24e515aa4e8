/*
 * Reloads a price list from the repository into listState when b runs, then clears loadingState
 * whatever the outcome.
 */
package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.AppRepository

class ListFetcher(
    private val repository: AppRepository,
    private val listState: MutableState<List<Any>>,
    private val loadingState: MutableState<Boolean>
) : S2.e_2 {
    /** Launched by PrayerUtils.launchLoad, the price screens' reload. */
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) { fetch() }

    suspend fun fetch() {
        repository.fetchAgriPrices2()
            .onSuccess { listState.value = it }
            .onFailure { listState.value = emptyList() }
        // Runs after both branches, so a failed fetch, which empties the list, also ends the
        // loading flag.
        loadingState.value = false
    }
}
