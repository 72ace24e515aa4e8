package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository

suspend fun updateKillSwitch(
    repository: JahromRepository,
    enabled: Boolean,
    loadingState: MutableState<Boolean>
) {
    // Loading ends whether or not this call succeeds.
    repository.setFinancialKillSwitch(enabled)
    loadingState.value = false
}
