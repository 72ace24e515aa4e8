/*
 * Lambda classes for the home screen. Two of them draw through drawComposable, and one object
 * wraps an icon slot. ContentRenderer reads city.value while drawing, so changing the city redraws
 * the summary, while the prayer times stay fixed for the instance. TopBarActions places three icon
 * buttons and casts each stored callback to Function0 only when it is tapped. HomeSingletons holds
 * a single play-icon block shared by all its users.
 */
package app.news.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scheduler.helpers.PrayerTimes
import moderation.drawComposable

/** The prayer card's summary surface (HomeContent kind 10): the next prayer of the chosen city and its time. */
class ContentRenderer(private val times: PrayerTimes, private val city: MutableState<*>, @Suppress("unused") private val kind: Int) :
    functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        // SpaceBetween pins the name and city to one edge and the time to the other, with 12dp of
        // padding around the row.
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {
            // The next prayer's name and the city are joined with " - ". The text is bold at 13sp,
            // below the 16sp time.
            Text(times.nextPrayerName + " - " + city.value, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text(times.nextPrayerTime, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** The three actions of the home top bar (HomeContent kind 13), one icon button each. */
class TopBarActions(private val first: Any, private val second: Any, private val third: Any, @Suppress("unused") private val kind: Int) :
    functions.ComposableFunction3 {
    /**
     * Buttons appear in constructor order: first, second, then third. The scope and changed
     * arguments are not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        IconButton(onClick = { (first as kotlin.jvm.functions.Function0<*>).invoke() }) { Icon(Icons.Filled.Search, contentDescription = "جستجو") }
        IconButton(onClick = { (second as kotlin.jvm.functions.Function0<*>).invoke() }) { Icon(Icons.Filled.Notifications, contentDescription = "اعلان\u200cها") }
        IconButton(onClick = { (third as kotlin.jvm.functions.Function0<*>).invoke() }) { Icon(Icons.Filled.Person, contentDescription = "حساب کاربری") }
    }
}

/** The news audio row's play button (HomeContent kind 0). */
object HomeSingletons {
    /**
     * Created once and shared, so every play button reuses the same icon slot.
     */
    @JvmField val playIcon = R.a(-1650286207, content.IconSlot(Icons.Filled.PlayArrow, "پخش"), false)
}
