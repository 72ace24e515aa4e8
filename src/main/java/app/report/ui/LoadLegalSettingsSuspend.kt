/*
 * Fetches the legal settings from the repository and publishes them to the legal screen's state,
 * then clears a busy flag.
 */
package app.report.ui

import androidx.compose.runtime.MutableState
import app.repository.SettingsRepository
import ir.eldafen.app.data.model.LegalSettingsDto
import kotlinx.coroutines.CoroutineScope

class LoadLegalSettingsSuspend(
    val settings: SettingsRepository,
    val legalSettingsState: MutableState<LegalSettingsDto?>,
    val savingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The legal screen launches it with its two states and a trailing null continuation. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(settings: SettingsRepository, legalSettingsState: MutableState<*>, savingState: MutableState<*>, continuation: Any?) :
        this(settings, legalSettingsState as MutableState<LegalSettingsDto?>, savingState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = settings.fetchLegalSettings()
        // Only a successful result is written, so on failure the state keeps its previous legal
        // settings value.
        result.onSuccess { dto ->
            legalSettingsState.value = dto
        }
        // The busy flag is cleared whether the fetch succeeded or failed.
        savingState.value = false
    }
}
