// To add to stubs/src/main/java/app/news/CardLayout.kt (object CardLayout) once app/player/AudioPlayerManager.java is in
// the build, with ReporterProfileContent.java (its caller). Imports: androidx.compose.foundation.clickable,
// androidx.compose.foundation.layout.*, androidx.compose.material3.*, androidx.compose.material.icons.*,
// androidx.compose.runtime.Composable, androidx.compose.runtime.collectAsState, androidx.compose.runtime.getValue,
// androidx.compose.ui.Alignment, androidx.compose.ui.Modifier, androidx.compose.ui.unit.dp.

    /**
     * The app's mini player over the screen body while its flag is on (ReporterProfileContent): the title playing,
     * play/pause and close (stop, then onDismiss); a tap on the bar opens the player's route (onNavigate).
     */
    @JvmStatic
    @Composable
    fun show(player: app.player.AudioPlayerManager, onDismiss: S2.a, onNavigate: S2.a) {
        val title by (player.titleStateFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
        val playing by (player.playingStateFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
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
