package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.AppRepository

class ListFetcher(
    private val repository: AppRepository,
    private val listState: MutableState<List<Any>>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * A failed fetch empties the list instead of keeping the old rows. Loading ends either way.
     */
    suspend fun fetch() {
        repository.fetchAgriPrices2()
            .onSuccess { listState.value = it }
            .onFailure { listState.value = emptyList() }
        loadingState.value = false
    }
}
