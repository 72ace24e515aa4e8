package app.news

import A1.L_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.melrodex.ui.ReporterProfileContent
import app.news.ui.HomeScreenContent
import app.player.AudioPlayerManager
import app.repository.AppRepository
import app.settings.SettingsStore

/**
 * The bottom bar of the root screen: one chip per bottom item (HomeScreenContent's bar branch), the item of the
 * current route marked; a tap opens the item's route (app/news/ui/ActionCallback). Drawn only while visible.
 */
@Composable
fun AppBottomBar(
    visible: Boolean,
    settingsStore: SettingsStore,
    navController: NavHostController,
    currentRoute: String?
) {
    if (!visible) return
    val controller = remember(navController) { L_2(navController) }
    Surface(tonalElevation = 3.dp) {
        val bar = remember(currentRoute, controller) { HomeScreenContent(currentRoute, controller, BOTTOM_BAR) }
        bar.invoke(runtime.Composer.of(currentComposer), 0)
    }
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
    val player = remember {
        AudioPlayerManager.instance ?: synchronized(AudioPlayerManager.lock) {
            AudioPlayerManager.instance ?: AudioPlayerManager(context.applicationContext).also { AudioPlayerManager.instance = it }
        }
    }
    val miniPlayerVisible = remember { J.d_2.N(false, J.W_2.n) }
    val body = remember(controller, repository, player, showBottomBar) {
        ReporterProfileContent(HOST, controller, repository, player, miniPlayerVisible, showBottomBar)
    }
    body.invoke(ui.UiValues.toProject(paddingValues), runtime.Composer.of(currentComposer), 0)
}

// HomeScreenContent draws the bottom bar for any kind it has no other branch for.
private const val BOTTOM_BAR = 14

// ReporterProfileContent draws the screen body with the navigation host for any kind from 2 on.
private const val HOST = 2
