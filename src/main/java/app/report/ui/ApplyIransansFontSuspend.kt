package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class ApplyIransansFontSuspend(
    val settings: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {
    /** Launched with a trailing null continuation by the settings screen. */
    @Suppress("UNUSED_PARAMETER")
    constructor(settings: SettingsRepository, continuation: Any?) : this(settings)

    /**
     * Stores the lowercase font id "iransans" as the font family.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.settings.dataStore.setFontFamily("iransans")
    }
}
