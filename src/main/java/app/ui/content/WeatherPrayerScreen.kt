package app.ui.content

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.player.AudioPlayerManager
import app.queue.CoroutineSupport
import app.repository.CityRepository
import app.repository.JahromRepository
import ir.eldafen.app.data.model.JahromFullWeatherDto

/**
 * The weather screen of route weather_prayer (graph ComposableRoute 3, called through the obfuscated
 * androidx.work.TextStyleDefaults.ScreenContent): fetches the full weather (WeatherFetchLoader, weather?action) and
 * lists ListContentBuilder's weather items: the current-weather card and the hourly strip (WeatherContentLambda 1
 * and 2, shown in Fahrenheit while weather_temp_unit is set), the daily forecast with its refresh button
 * (ListItemContent 3) and the weather settings (ComposeScreenLambda: temperature unit, air-quality alert).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeatherPrayerScreen(repository: JahromRepository, player: AudioPlayerManager, onBack: () -> Any?, initialTab: Int) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("jahrom_prayer_settings", 0) }
    val coroutineScope = rememberCoroutineScope()
    val support = remember(coroutineScope) { i3.e_2(coroutineScope.coroutineContext) }
    val loading = remember { J.d_2.N(true, J.W_2.n) }
    val weather = remember { J.d_2.N(null, J.W_2.n) }
    val fahrenheit = remember { J.d_2.N(prefs.getBoolean("weather_temp_unit", false), J.W_2.n) }
    val forecasts = remember { J.d_2.N(emptyList<DayWeatherForecast>(), J.W_2.n) }
    val forecastLoading = remember { J.d_2.N(false, J.W_2.n) }
    val airAlert = remember { J.d_2.N(prefs.getBoolean("weather_air_alert", false), J.W_2.n) }
    LaunchedEffect(Unit) {
        WeatherFetchLoader(repository, loading as MutableState<Boolean>, weather as MutableState<JahromFullWeatherDto?>).invoke(this)
    }
    val content = remember(support) {
        ListContentBuilder(
            weather as runtime.MutableState, fahrenheit as runtime.MutableState, support, repository as CityRepository,
            forecasts as runtime.MutableState, forecastLoading as runtime.MutableState, prefs, airAlert as runtime.MutableState
        )
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("هواشناسی جهرم") },
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") } }
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) { content.invoke(ui.UiValues.toProject(this)) }
    }
}
