package app.report.ui

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class SetScaleSuspend(
    val settings: SettingsRepository,
    val scale: Float,
) : suspend (CoroutineScope) -> Unit {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, value: Float, continuation: Any?) : this(repository as SettingsRepository, value)

    /**
     * Stores the scale unchanged as the font scale; the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        settings.dataStore.setFontScale(this.scale)
    }
}
