/*
 * A coroutine body that fetches full weather with the flag true. On success, it stores the weather
 * and writes a new list into updatedHistory, computed from history and the result. The loading
 * flag is true for the duration of the fetch.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import androidx.work.D
import app.repository.JahromRepository
import ir.eldafen.app.data.model.JahromFullWeatherDto
import kotlinx.coroutines.CoroutineScope

class WeatherHistoryLoader(
    val repository: JahromRepository,
    val loading: MutableState<Boolean>,
    val weather: MutableState<JahromFullWeatherDto?>,
    val history: MutableState<List<*>>,
    val updatedHistory: MutableState<List<*>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This form takes an extra trailing argument, ignores it, and delegates to the primary
     * constructor.
     */
    constructor(repository: JahromRepository, loading: MutableState<Boolean>, weather: MutableState<JahromFullWeatherDto?>,
        history: MutableState<List<*>>, updatedHistory: MutableState<List<*>>, completion: Any?) : this(repository, loading, weather, history, updatedHistory)

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        val result = repository.fetchFullWeather(true)
        result.onSuccess { dto ->
            weather.value = dto
            val list = D.y(D.n(history), dto)
            updatedHistory.value = list
        }
        loading.value = false
    }
}
