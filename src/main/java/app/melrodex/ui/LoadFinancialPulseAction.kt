/*
 * Fetches the financial pulse. Only on success does it store the pulse and copy its kill-switch
 * flag into a separate state; a failure leaves both states unchanged.
 */
package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.FinancialPulseDto

suspend fun loadFinancialPulse(
    repository: JahromRepository,
    pulseState: MutableState<FinancialPulseDto?>,
    killSwitchState: MutableState<Boolean?>
) {
    repository.fetchFinancialPulse().onSuccess {
        pulseState.value = it
        killSwitchState.value = it.killSwitchActive
    }
}
