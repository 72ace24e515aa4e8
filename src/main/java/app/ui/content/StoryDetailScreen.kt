package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.player.AudioPlayerManager
import app.viewmodel.DetailViewModel

/**
 * The jahrom_shenasi route's screen (graph ListItemContent2 kind 2): the heritage screen (HeritageData.HeritageScreen:
 * sites with their audio guides, historical figures), played through the app's audio player.
 */
@Composable
fun StoryDetailScreen(viewModel: DetailViewModel, onBack: S2.a) {
    HeritageData.HeritageScreen(viewModel as AudioPlayerManager, onBack as compose.Function0, runtime.Composer.of(currentComposer), 0)
}
