package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the given value as the dark-theme flag; the scope argument is unused.
 */
class ToggleFlagSuspend(
    val settings: SettingsRepository,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.dataStore.setDarkTheme(this.enabled)
    }
}
