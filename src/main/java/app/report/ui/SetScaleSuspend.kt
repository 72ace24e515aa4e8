package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class SetScaleSuspend(
    val settings: SettingsRepository,
    val scale: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the scale unchanged as the font scale; the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        settings.dataStore.setFontScale(this.scale)
    }
}
