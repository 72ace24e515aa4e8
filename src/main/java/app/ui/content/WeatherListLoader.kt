package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope

class WeatherListLoader(
    val repository: JahromRepository,
    val items: MutableState<List<*>>,
    val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Loading is cleared whether or not the fetch succeeded; on failure, items keep their previous
     * value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.fetchList(null)
        result.onSuccess { list -> items.value = list }
        loading.value = false
    }
}
