package app.news

import A1.L_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.melrodex.ui.ReporterProfileContent
import app.ui.content.ProductDetailContent
import app.player.AudioPlayerManager
import app.repository.AppRepository
import app.settings.SettingsStore

/**
 * The bottom bar of the root screen: the floating bar (app.ui.content.ProductDetailContent's player
 * bar): the mini player while something plays (CardLayout.render), above one chip per bottom item (HomeScreenContent's
 * bar branch), the item of the current route marked; a tap opens the item's route (app/news/ui/ActionCallback).
 * Drawn only while visible.
 */
@Composable
fun AppBottomBar(
    visible: Boolean,
    settingsStore: SettingsStore,
    navController: NavHostController,
    currentRoute: String?
) {
    if (!visible) return
    val context = LocalContext.current
    val controller = remember(navController) { L_2(navController) }
    val player = remember { sharedPlayer(context) }
    val bar = remember(currentRoute, controller, player) { ProductDetailContent(true, player, controller, currentRoute) }
    bar.invoke(runtime.Composer.of(currentComposer), 0)
}

/** The app's one audio player (AudioPlayerManager.instance), made on first use. */
private fun sharedPlayer(context: android.content.Context): AudioPlayerManager =
    AudioPlayerManager.instance ?: synchronized(AudioPlayerManager.lock) {
        AudioPlayerManager.instance ?: AudioPlayerManager(context.applicationContext).also { AudioPlayerManager.instance = it }
    }

/**
 * The navigation host of the root screen: the app's graph (app/reporter/ui/ScreenContentLambda) hosted by
 * ReporterProfileContent's screen-body branch, with the shared audio player and the mini-player flag. The bottom
 * padding of the scaffold applies while the bottom bar shows.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    repository: AppRepository,
    settingsStore: SettingsStore,
    isAuthenticated: MutableState<Boolean>,
    showBottomBar: Boolean,
    paddingValues: PaddingValues
) {
    val context = LocalContext.current
    val controller = remember(navController) { L_2(navController) }
    val player = remember { sharedPlayer(context) }
    val miniPlayerVisible = remember { J.d_2.N(false, J.W_2.n) }
    val body = remember(controller, repository, player, showBottomBar) {
        ReporterProfileContent(HOST, controller, repository, player, miniPlayerVisible, showBottomBar)
    }
    body.invoke(ui.UiValues.toProject(paddingValues), runtime.Composer.of(currentComposer), 0)
}

// ReporterProfileContent draws the screen body with the navigation host for any kind from 2 on.
private const val HOST = 2
