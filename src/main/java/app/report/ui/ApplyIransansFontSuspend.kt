package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class ApplyIransansFontSuspend(
    val settings: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the lowercase font id "iransans" as the font family.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.settings.dataStore.setFontFamily("iransans")
    }
}
