/** Stand-in for the obfuscated library name app.news.CardLayout: hands on to androidx.datastore.preferences.core.edit; show is Compose foundation's LazyColumn (see b2.r_2.d), CardRow its LazyRow (b2.r_2.f); loadCards is the app's lost-and-found reload that the files call under this name. */
package app.news

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

object CardLayout {
    /** edit(dataStore) { prefs -> ... } */
    @JvmStatic
    suspend fun edit(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    /** edit with one of the project's edit blocks (a suspend Function2 over the p1.b_2 preferences). */
    @JvmStatic
    suspend fun editPreferences(dataStore: DataStore<Preferences>, action: Function2<Any?, Any?, Any?>): Preferences =
        dataStore.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(p1.b_2(prefs), it) } }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun show(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
             horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        b2.r_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun CardRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        b2.r_2.f(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    /** LazyRow under the name lazyRow (as CardRow) */
    @JvmStatic
    fun lazyRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        CardRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    /**
     * The lost and found list's reload (PrayerActions kind 2, the refresh of its top bar): loading on, the reports
     * fetched into items (kept as they were when the fetch fails), loading off.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadCards(scope: kotlinx.coroutines.CoroutineScope, loading: androidx.compose.runtime.MutableState<*>,
                  repository: app.repository.JahromRepository, items: androidx.compose.runtime.MutableState<*>): kotlinx.coroutines.Job {
        (loading as androidx.compose.runtime.MutableState<Any?>).value = true
        return scope.launch {
            repository.fetchLostFound().onSuccess { (items as androidx.compose.runtime.MutableState<Any?>).value = it }
            loading.value = false
        }
    }

    /** LazyColumn under another name (WeatherContentLambda). */
    @JvmStatic
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                   horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        show(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    /** LazyColumn under another name (PaddedListContent). */
    @JvmStatic
    fun Card(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
             horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        show(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    /**
     * The app's mini player over the screen body while its flag is on (ReporterProfileContent): the title playing,
     * play/pause and close (stop, then onDismiss); a tap on the bar opens the player's route (onNavigate).
     */
    @JvmStatic
    @Composable
    fun show(player: app.player.AudioPlayerManager, onDismiss: S2.a, onNavigate: S2.a) {
        val title by player.titleStateFlow.collectAsState()
        val playing by player.playingStateFlow.collectAsState()
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Surface(Modifier.fillMaxWidth().clickable { onNavigate.invoke() }, tonalElevation = 6.dp) {
                Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title?.toString() ?: "", Modifier.weight(1f), maxLines = 1)
                    IconButton(onClick = { player.togglePlayPause() }) {
                        Icon(if (playing == true) Icons.Filled.Pause else Icons.Filled.PlayArrow, if (playing == true) "توقف" else "پخش")
                    }
                    IconButton(onClick = { player.stopPlayback(); onDismiss.invoke() }) { Icon(Icons.Filled.Close, "بستن") }
                }
            }
        }
    }

    /**
     * The mini player above the floating bottom bar (app.ui.content.ProductDetailContent kind 1): while the player is
     * shown (isPlayerVisible) it slides in as the first commit's card, app.news.ui.NewsScreenContent's last case
     * (NowPlayingContent mode 2 in a bordered surface: progress, track, title, shift, playing); a tap runs onClick.
     */
    @JvmStatic
    @Composable
    fun render(player: app.player.AudioPlayerManager, onClick: Any?, modifier: Any?) {
        val visible by player.isPlayerVisible.collectAsState()
        val progress = J.k0_2(player.progressStateFlow.collectAsState())
        val track = J.k0_2(player.currentTrackStateFlow.collectAsState())
        val title = J.k0_2(player.titleStateFlow.collectAsState())
        val shift = J.k0_2(player.shiftStateFlow.collectAsState())
        val playing = J.k0_2(player.playingStateFlow.collectAsState())
        val card = app.news.ui.NewsScreenContent(onClick, progress, player, track, title, shift, playing, 4)
        androidx.compose.animation.AnimatedVisibility(
            visible == true,
            if (modifier == null) Modifier else ui.ModifierAdapter.unwrap(modifier),
            enter = androidx.compose.animation.slideInVertically { it } + androidx.compose.animation.fadeIn(),
            exit = androidx.compose.animation.slideOutVertically { it } + androidx.compose.animation.fadeOut(),
        ) {
            card.a(m.VisibilityScope(this), runtime.Composer.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
