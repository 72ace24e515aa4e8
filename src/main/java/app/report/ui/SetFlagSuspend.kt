package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class SetFlagSuspend(
    val settings: SettingsRepository,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, value: Boolean, continuation: Any?) : this(repository as SettingsRepository, value)

    /**
     * Same write as ToggleFlagSuspend: the given value becomes the dark-theme flag.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        settings.dataStore.setDarkTheme(this.enabled)
    }
}
