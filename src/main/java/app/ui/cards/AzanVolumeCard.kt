package app.ui.cards

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.content.SettingToggleRow

/** The volume modes that AzanPlaybackService.applyAlarmVolume reads from "azan_volume_mode". */
private val volumeModes = listOf(
    "SMART_BOOST" to "هوشمند و رسا",
    "MAX_VOLUME" to "حداکثر صدا",
    "MATCH_RINGTONE" to "مطابق زنگ گوشی",
)

/**
 * The azan volume card (PreferencesCardContent): "azan_boost_when_low", "azan_volume_mode" and
 * "azan_custom_volume_percent" of the prayer settings, as the azan service reads them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AzanVolumeCard(preferences: SharedPreferences, boostState: J.c0_2<*>, modeState: J.c0_2<*>, volumeState: J.h0_2) {
    val boost = boostState as MutableState<Any?>
    val mode = modeState as MutableState<Any?>
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SettingToggleRow(
            "تقویت هوشمند صدای اذان",
            "اگر صدای زنگ گوشی کم باشد، نوای اذان با صدای بلند و رسا پخش می‌شود",
            boost.value as Boolean,
        ) { checked ->
            boost.value = checked
            preferences.edit().putBoolean("azan_boost_when_low", checked).apply()
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
        Text("حالت بلندی صدای اذان:", fontSize = 12.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            volumeModes.forEach { (key, label) ->
                FilterChip(
                    selected = mode.value == key,
                    onClick = {
                        mode.value = key
                        preferences.edit().putString("azan_volume_mode", key).apply()
                    },
                    label = { Text(label, fontSize = 11.sp) },
                )
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("سطح بلندی نوای اذان:", fontSize = 11.sp, fontWeight = FontWeight.Bold)
            Text("${volumeState.f()}٪", fontSize = 11.sp, color = MaterialTheme.colorScheme.primary)
        }
        Slider(
            value = volumeState.f().toFloat(),
            onValueChange = { value ->
                volumeState.g(value.toInt())
                preferences.edit().putInt("azan_custom_volume_percent", value.toInt()).apply()
            },
            valueRange = 20f..100f,
            steps = 7,
        )
    }
}
