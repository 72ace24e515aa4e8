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

/** The launched block of the kill-switch toggle: stores the new state, then ends the loading flag. */
class UpdateKillSwitchAction(
    private val repository: JahromRepository,
    private val enabled: Boolean,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? =
        runAction(p2) { updateKillSwitch(repository, enabled, loadingState as MutableState<Boolean>) }
}
