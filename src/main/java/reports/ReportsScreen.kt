/*
 * Builds the music screen from the player's state flows, each read through J.d_2.w on every
 * composition, and from holders remembered locally. The queue list decides both the rows shown and
 * whether the server library is fetched. Two effects run outside composition: one fills an empty
 * queue, and the other fires EnableFlagAction once a track is loaded. The sheet and the add dialog
 * sit after the Scaffold, each shown only while its remembered flag is true, and the buttons just
 * flip those flags or hand holders on to action objects.
 */
package reports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.news.ui.NewsFormAction
import app.player.AudioPlayerManager
import app.player.AudioTrackInfo
import app.repository.JahromRepository
import app.ui.content.EnableFlagAction
import app.ui.content.MarketScreenContent
import app.ui.content.NowPlayingContent
import app.ui.content.SelectableItemContent
import app.ui.content.StateResetAction

/**
 * The folk music and podcasts screen (route folk_music, graph ComposableRoute 1): the player's track library as
 * rows (SelectableItemContent 0: tap plays the track within the list, the playing one highlighted), the now-playing
 * card (NowPlayingContent 1: play/pause, seek, skip; a tap opens the player's sheet, MarketScreenContent 3, with the speed) while a track is loaded, and the add-song dialog whose
 * confirm (NewsFormAction 2) puts the new track first and plays it. The library is loaded from the server's tracks.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportsScreen(repository: JahromRepository, player: AudioPlayerManager, onBack: compose.Function0) {
    val context = LocalContext.current
    val composer = runtime.Composer.of(currentComposer)
    val playing = J.d_2.w(player.playingStateFlow, composer, 0)
    val title = J.d_2.w(player.titleStateFlow, composer, 0)
    val shift = J.d_2.w(player.shiftStateFlow, composer, 0)
    val progress = J.d_2.w(player.progressStateFlow, composer, 0)
    val position = J.d_2.w(player.positionStateFlow, composer, 0)
    val duration = J.d_2.w(player.durationStateFlow, composer, 0)
    val current = J.d_2.w(player.currentTrackStateFlow, composer, 0)
    val queue = J.d_2.w(player.queueStateFlow, composer, 0)
    val speed = J.d_2.w(player.speedStateFlow, composer, 0)
    // These flags and fields are created once under remember, so they survive recomposition but
    // restart from false or empty when the screen leaves composition.
    val sheetShown = remember { J.d_2.N(false, J.W_2.n) }
    val coroutineScope = rememberCoroutineScope()
    val dialogShown = remember { J.d_2.N(false, J.W_2.n) }
    val songTitle = remember { J.d_2.N("", J.W_2.n) }
    val songArtist = remember { J.d_2.N("", J.W_2.n) }
    val songDuration = remember { J.d_2.N("", J.W_2.n) }
    val songSource = remember { J.d_2.N("", J.W_2.n) }
    // A null queue counts as empty: no rows are shown, and the effect below fetches the library.
    val tracks = (queue.value as List<Any?>?) ?: emptyList()
    // The library starts from the server's folk tracks (music/tracks) while the player's queue is empty; added songs
    // go first (NewsFormAction 2). Once a track is loaded the mini player shows (EnableFlagAction).
    LaunchedEffect(repository) {
        // Runs on first composition and again only for a different repository, testing the tracks
        // captured at that time; a failed fetch is ignored and the list stays empty.
        if (tracks.isEmpty()) repository.fetchFolkTracks(null).onSuccess { list ->
            player.queueState.l(null, list.map {
                // Integer division and remainder give minutes and zero-padded seconds: 245 becomes
                // 4:05, and 59 becomes 0:59.
                AudioTrackInfo(it.id, it.title, it.artistName, "%d:%02d".format(it.durationSeconds / 60, it.durationSeconds % 60), it.genre, it.audioUrl)
            })
        }
    }
    // Keyed on the Boolean, not the track, so switching between loaded tracks does not restart it;
    // unloading restarts it, but the check then does nothing.
    LaunchedEffect(current.value != null) {
        if (current.value != null) EnableFlagAction(player, null).b(this, null)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("موسیقی محلی و پادکست") },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") } }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { dialogShown.value = true }) { Icon(Icons.Filled.Add, "افزودن آهنگ") }
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (current.value != null) {
                // A tap on the card opens the player's sheet (MarketScreenContent 3: seek, speed, previous/play/next).
                Box(Modifier.clickable(onClickLabel = "پخش‌کننده") { sheetShown.value = true }) {
                    // The flow holders are cast to runtime.MutableState, and the content is
                    // invoked at once with the current composer and zero flags.
                    NowPlayingContent(player, current as runtime.MutableState, playing as runtime.MutableState, progress as runtime.MutableState,
                        position as runtime.MutableState, duration as runtime.MutableState, 1)
                        .invoke(runtime.Composer.of(currentComposer), 0)
                }
            }
            // One row renderer is built per composition and serves every item; each lazy item
            // hands it the item scope and its index.
            val rows = SelectableItemContent(tracks, player, queue, playing, current, 0)
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(tracks.size) { index -> rows.i(ui.UiValues.toProject(this), index, runtime.Composer.of(currentComposer), 0) }
            }
        }
    }
    // Shown only while the flag is true; dismissing by the sheet's own gesture clears the same
    // flag as the close buttons.
    if (sheetShown.value == true) {
        // Its close and "all podcasts and music" buttons both close it, back onto this list.
        val close = StateResetAction(sheetShown as runtime.MutableState, 28)
        ModalBottomSheet(onDismissRequest = { sheetShown.value = false }) {
            // The arguments are the player, the close action twice, then the current, title,
            // shift, playing, progress, position, duration and speed holders, drawn in the sheet's
            // column scope.
            MarketScreenContent(player, close, close, current, title, shift, playing, progress, position, duration, speed)
                .a(ui.UiValues.toProject(this), runtime.Composer.of(currentComposer), 0)
        }
    }
    // Cancel and dismiss only clear the flag; the field holders keep their text, so it shows again
    // the next time the dialog opens.
    if (dialogShown.value == true) {
        AlertDialog(
            onDismissRequest = { dialogShown.value = false },
            title = { Text("افزودن آهنگ") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Nothing is checked while typing; confirm passes NewsFormAction the holders
                    // and the dialog flag, so it reads what they hold at the tap.
                    OutlinedTextField(songTitle.value as String, { songTitle.value = it }, label = { Text("نام آهنگ") })
                    OutlinedTextField(songArtist.value as String, { songArtist.value = it }, label = { Text("خواننده") })
                    OutlinedTextField(songDuration.value as String, { songDuration.value = it }, label = { Text("مدت") })
                    OutlinedTextField(songSource.value as String, { songSource.value = it }, label = { Text("نشانی فایل") })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    NewsFormAction(player, context, songTitle, songArtist, songDuration, songSource, dialogShown).invoke()
                }) { Text("افزودن") }
            },
            dismissButton = { TextButton(onClick = { dialogShown.value = false }) { Text("انصراف") } }
        )
    }
}
