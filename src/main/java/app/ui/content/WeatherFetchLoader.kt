/*
 * A coroutine body that fetches full weather with the flag false, stores the result only on
 * success, and sets the loading flag true for the duration of the fetch.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.JahromFullWeatherDto
import kotlinx.coroutines.CoroutineScope

class WeatherFetchLoader(
    val repository: JahromRepository,
    val loading: MutableState<Boolean>,
    val weather: MutableState<JahromFullWeatherDto?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        val result = repository.fetchFullWeather(false)
        // On failure, the previous weather value is kept.
        result.onSuccess { dto -> weather.value = dto }
        loading.value = false
    }
}
