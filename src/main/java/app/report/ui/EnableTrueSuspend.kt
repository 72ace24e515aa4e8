package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class EnableTrueSuspend(
    val settings: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {
    /** Launched with a trailing null continuation by the settings screen. */
    @Suppress("UNUSED_PARAMETER")
    constructor(settings: SettingsRepository, continuation: Any?) : this(settings)

    /**
     * Always turns the dark theme on, whatever its current value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        settings.dataStore.setDarkTheme(true)
    }
}
