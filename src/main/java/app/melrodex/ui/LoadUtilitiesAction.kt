/*
 * Loads utility disruptions into a list state and replaces it with an empty list when the fetch
 * fails. The loading flag clears after either outcome.
 */
package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto

suspend fun loadUtilities(
    repository: JahromRepository,
    utilitiesState: MutableState<List<UtilityDisruptionDto>>,
    loadingState: MutableState<Boolean>
) {
    val items = repository.fetchDisruptions()
    if (items.isSuccess) {
        utilitiesState.value = items.getOrDefault(emptyList())
    } else {
        utilitiesState.value = emptyList()
    }
    loadingState.value = false
}
