package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class SetFlagSuspend(
    val settings: SettingsRepository,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same write as ToggleFlagSuspend: the given value becomes the dark-theme flag.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        settings.dataStore.setDarkTheme(this.enabled)
    }
}
