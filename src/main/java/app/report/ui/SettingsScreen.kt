package app.report.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.news.ui.ScreenContentLambda
import app.repository.AppRepository
import runtime.ComposerOps

/**
 * The settings screen (route settings): under the "تنظیمات و سفارشی‌سازی" bar (ScreenContentLambda 4), the cards of
 * LostFoundContent 0 over the stored settings: theme mode, colour palette, font family and text size
 * (SettingsCardContent 0-3), quiet hours and the status-bar notification (QuietHoursCardContent 1). A choice is
 * written by the cards' own actions and comes back through the same preferences, as the app's theme reads them.
 */
@Composable
fun SettingsScreen(repository: AppRepository, onBackClick: compose.Function0) {
    val context = LocalContext.current
    val preferences = repository.dataStore
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2(coroutineScope.coroutineContext) }
    val darkTheme = ComposerOps.collectAsState(preferences.darkMode, false, null, currentComposer, 0, 2)
    val accent = ComposerOps.collectAsState(preferences.accent, "citrus_teal", null, currentComposer, 0, 2)
    val fontFamily = ComposerOps.collectAsState(preferences.fontFamily, "vazirmatn", null, currentComposer, 0, 2)
    val fontScale = ComposerOps.collectAsState(preferences.fontScale, 1.0f, null, currentComposer, 0, 2)
    val quietHours = ComposerOps.collectAsState(preferences.quietHoursEnabledFlow, true, null, currentComposer, 0, 2)
    val statusNotification = ComposerOps.collectAsState(preferences.statusNotificationEnabledFlow, true, null, currentComposer, 0, 2)
    Scaffold(topBar = {
        ScreenContentLambda(onBackClick, 4).invoke(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        LostFoundContent(scope, repository, darkTheme, accent, fontFamily, fontScale, quietHours, context, statusNotification)
            .invoke(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
