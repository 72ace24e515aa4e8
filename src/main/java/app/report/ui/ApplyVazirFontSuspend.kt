package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class ApplyVazirFontSuspend(
    val settings: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {
    /** Launched with a trailing null continuation by the settings screen. */
    @Suppress("UNUSED_PARAMETER")
    constructor(settings: SettingsRepository, continuation: Any?) : this(settings)

    /**
     * Same write as SelectVazirFontSuspend: the font id "vazirmatn".
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.settings.dataStore.setFontFamily("vazirmatn")
    }
}
