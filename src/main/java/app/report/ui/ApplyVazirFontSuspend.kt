package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class ApplyVazirFontSuspend(
    val settings: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same write as SelectVazirFontSuspend: the font id "vazirmatn".
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.settings.dataStore.setFontFamily("vazirmatn")
    }
}
