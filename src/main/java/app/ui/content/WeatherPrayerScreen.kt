package app.ui.content

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.news.PrayerUtils
import app.player.AudioPlayerManager
import app.reporter.ui.ReportContent
import app.repository.AppRepository
import app.repository.JahromRepository
import app.scheduler.helpers.PersianCalendar
import ir.eldafen.app.data.model.JahromFullWeatherDto

/**
 * The screen of route weather_prayer (graph ComposableRoute 3, called through the obfuscated
 * androidx.work.TextStyleDefaults.ScreenContent): a top bar over ReportContent's variant 1, whose tabs are the
 * one-month weather (ListContentBuilder: current weather, hourly strip, daily forecast, weather settings), the Persian
 * calendar (ListContent) and the religious tools with the azan settings (SettingsListContent). Its states start from
 * the prayer settings (jahrom_prayer_settings) under the keys that the toggles write and the azan service reads; the
 * weather comes from WeatherFetchLoader (weather?action). The city and muezzin pickers open over it.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeatherPrayerScreen(repository: JahromRepository, player: AudioPlayerManager, onBack: () -> Any?, initialTab: Int) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("jahrom_prayer_settings", Context.MODE_PRIVATE) }
    val coroutineScope = rememberCoroutineScope()
    val support = remember(coroutineScope) { i3.e_2(coroutineScope.coroutineContext) }
    fun state(value: Any?) = J.d_2.N(value, J.W_2.n)
    fun intState(value: Int) = J.h0_2(mutableIntStateOf(value))
    val today = remember { PersianCalendar.getDate(0) }
    val prayerTimes = remember { PrayerUtils.currentPrayerTimes() }
    val loading = remember { state(true) }
    val weather = remember { state(null) }
    val forecasts = remember { state(emptyList<DayWeatherForecast>()) }
    val forecastLoading = remember { state(false) }
    val celsius = remember { state(prefs.getBoolean("weather_temp_unit", true)) }
    val airAlert = remember { state(prefs.getBoolean("weather_air_alert", false)) }
    val tab = remember { intState(initialTab) }
    val month = remember { intState(today.month) }
    val year = remember { intState(today.year) }
    val day = remember { intState(today.day) }
    val city = remember { state(prefs.getString("selected_prayer_city", "جهرم")) }
    val cityDialog = remember { state(false) }
    val master = remember { state(prefs.getBoolean("master_azan_audio_enabled", true)) }
    val fajr = remember { state(prefs.getBoolean("azan_fajr_audio_enabled", true)) }
    val dhuhr = remember { state(prefs.getBoolean("azan_dhuhr_audio_enabled", true)) }
    val asr = remember { state(prefs.getBoolean("azan_asr_audio_enabled", false)) }
    val maghrib = remember { state(prefs.getBoolean("azan_maghrib_audio_enabled", true)) }
    val isha = remember { state(prefs.getBoolean("azan_isha_audio_enabled", false)) }
    val boost = remember { state(prefs.getBoolean("azan_boost_when_low", true)) }
    val volumeMode = remember { state(prefs.getString("azan_volume_mode", "SMART_BOOST")) }
    val volume = remember { intState(prefs.getInt("azan_custom_volume_percent", 90)) }
    val muezzinDialog = remember { state(false) }
    val muezzin = remember { state(prefs.getString("selected_muezzin", "مؤذن\u200cزاده اردبیلی")) }
    val showOnHome = remember { state(prefs.getBoolean("show_azan_on_homescreen", true)) }
    val playingFlow = player.playingStateFlow.collectAsState()
    val playing = remember(playingFlow) { J.k0_2(playingFlow) }
    LaunchedEffect(Unit) {
        WeatherFetchLoader(repository, loading as MutableState<Boolean>, weather as MutableState<JahromFullWeatherDto?>).invoke(this)
    }
    val body = remember(support) {
        ReportContent(
            support, repository as AppRepository, forecasts, prefs, context, playing, player, tab, weather, celsius, forecastLoading,
            airAlert, month, year, day, today, prayerTimes, city, cityDialog, master, fajr, dhuhr, asr, maghrib, isha,
            boost, volumeMode, volume, muezzinDialog, muezzin, showOnHome
        )
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("آب‌وهوا و اوقات شرعی") },
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") } }
        )
    }) { padding ->
        body.a(s.M_2.of(padding), runtime.Composer.of(currentComposer), 0)
    }
    // The city and muezzin buttons of the religious tab raise these flags; ChipListLambda lists the choices, and a tap
    // stores one (SelectSettingAction) and lowers the flag.
    if (cityDialog.value == true) {
        ChoiceDialog("انتخاب شهر", cityDialog) { ChipListLambda(prayerCities, prefs, city, cityDialog, 0) }
    }
    if (muezzinDialog.value == true) {
        ChoiceDialog("انتخاب مؤذن", muezzinDialog) { ChipListLambda(muezzins, prefs, muezzin, muezzinDialog, 1) }
    }
}

/** The cities whose horizon the prayer card can name (selected_prayer_city). */
private val prayerCities = listOf("جهرم", "شیراز", "فسا", "داراب", "لار", "کازرون")

/** The muezzins whose azan the preview plays (ActionCallback 4 picks the recording by these names), with a caption. */
private val muezzins = listOf(
    G2.i_2("مؤذن\u200cزاده اردبیلی", "دستگاه بیات ترک، از حافظه گوشی"),
    G2.i_2("سلیم مؤذن\u200cزاده", "از سرور شهرنما"),
    G2.i_2("منصوری", "از سرور شهرنما"),
    G2.i_2("غلوش", "از سرور شهرنما"),
)

@Composable
private fun ChoiceDialog(title: String, flag: J.k0_2, choices: () -> ChipListLambda) {
    val list = remember { choices() }
    AlertDialog(
        onDismissRequest = { flag.value = false },
        confirmButton = { TextButton(onClick = { flag.value = false }) { Text("بستن") } },
        title = { Text(title) },
        text = { list.b(runtime.Composer.of(currentComposer), 0) }
    )
}
