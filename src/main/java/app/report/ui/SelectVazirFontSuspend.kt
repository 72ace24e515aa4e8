package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class SelectVazirFontSuspend(
    val settings: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the lowercase font id "vazirmatn", the same value ApplyVazirFontSuspend writes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.settings.dataStore.setFontFamily("vazirmatn")
    }
}
