/*
 * Loads lost-and-found items into state and replaces them with an empty list on failure. The
 * loading flag is cleared after either result.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository

@Suppress("UNCHECKED_CAST")
    suspend fun loadItemsCoroutine(
            repository: JahromRepository,
            itemsState: MutableState<List<ir.eldafen.app.data.model.LostFoundItemDto>>,
            loadingState: MutableState<Boolean>
    ) {
        repository
                .fetchLostFound()
                .onSuccess { itemsState.value = it }
                .onFailure { itemsState.value = emptyList() }
        loadingState.value = false
    }
