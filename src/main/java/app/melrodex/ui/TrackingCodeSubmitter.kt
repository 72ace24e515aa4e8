package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.haptic.HostCallback
import app.haptic.ViewHaptics
import app.repository.AppRepository
import app.ui.common.MessageDialogs
import app.util.Strings
import ir.eldafen.app.data.model.ContactDeskTrackingDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TrackingCodeSubmitter(
    private val host: HostCallback,
    private val trackingDto: ContactDeskTrackingDto,
    private val repository2: AppRepository,
    private val replyText: String,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<String?>,
    private val recipientState: MutableState<String>,
    private val snackbar: MessageDialogs,
    private val scope2: CoroutineScope,
    private val listState: MutableState<Any?>,
    private val errorState: MutableState<List<Any>>
) {
    /**
     * resultState holds the ticket id while the reply request runs. It is cleared afterwards, on
     * success or failure.
     */
    suspend fun submit() {
        (host as ViewHaptics).performHaptic(0)
        loadingState.value = null
        resultState.value = trackingDto.id
        val didSubmit = repository2.respondTicket(
            trackingDto.id, replyText, recipientState.value
        )
        didSubmit.onSuccess {
            val message = Strings.concat(
                "پاسخ به شهروند با کد پیگیری ", trackingDto.trackingCode, " با موفقیت ثبت شد"
            )
            snackbar.showError(message)
            // Reload the citizen messages list after a successful reply
            scope2.launch {
                // Here listState is the reload's busy flag. The refreshed tickets are stored in
                // errorState.
                listState.value = true
                val ticketsLoad = repository2.getAdminTickets(null)
                ticketsLoad.onSuccess { errorState.value = it }
                ticketsLoad.onFailure {
                    snackbar.showError("خطا در دریافت لیست پیام\u200cهای شهروندی")
                }
                listState.value = false
            }
        }
        didSubmit.onFailure { snackbar.showError("خطا در ثبت پاسخ") }
        // This runs as soon as the reply result is handled. launch does not wait, so the ticket
        // reload may still be running.
        resultState.value = null
    }
}
