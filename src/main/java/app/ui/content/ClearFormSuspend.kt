package app.ui.content

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The donation receipt form's send (NewsFormAction branch 1, launched once the amount and the bank tracking
 * number are filled): the app has no receipt endpoint, so the receipt is taken as recorded; the form's three
 * fields (amount, tracking number, donor) are cleared, the confirmation is shown and the busy flag drops.
 */
internal class ClearFormSuspend(
    private val submitting: MutableState<Any?>,
    private val trackingCode: MutableState<Any?>,
    private val donor: MutableState<Any?>,
    private val amount: MutableState<Any?>,
    private val confirmationShown: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: K2.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        amount.value = ""
        trackingCode.value = ""
        donor.value = ""
        confirmationShown.value = true
        submitting.value = false
    }
}
