/*
 * Sends an admin reply to a citizen ticket and, on success, refetches the ticket list. submit
 * marks the ticket in resultState, calls respondTicket with the reply and the chosen recipient,
 * and reports either outcome through the snackbar. The reload runs in its own coroutine on scope2,
 * writing tickets into errorState while listState flags loading.
 */
package app.melrodex.ui

import android.view.HapticFeedbackConstants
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
) : S2.e_2 {
    /** The ticket screen's reply button launches this with its state holders and a null continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        host: k0.a, trackingDto: ContactDeskTrackingDto, repository2: AppRepository, replyText: String,
        loadingState: MutableState<*>, resultState: MutableState<*>, recipientState: MutableState<*>,
        snackbar: MessageDialogs, scope2: CoroutineScope, listState: MutableState<*>, errorState: MutableState<*>,
        continuation: Any?,
    ) : this(
        host as HostCallback, trackingDto, repository2, replyText, loadingState as MutableState<Any?>,
        resultState as MutableState<String?>, recipientState as MutableState<String>, snackbar, scope2,
        listState as MutableState<Any?>, errorState as MutableState<List<Any>>,
    )

    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) { submit() }

    suspend fun submit() {
        (host as ViewHaptics).performHaptic(HapticFeedbackConstants.LONG_PRESS)
        loadingState.value = null
        // Holds the ticket's id for the whole request; it is reset to null at the end of submit on
        // both success and failure.
        resultState.value = trackingDto.id
        val didSubmit = repository2.respondTicket(
            trackingDto.id, replyText, recipientState.value
        )
        didSubmit.onSuccess {
            val message = Strings.concat(
                "پاسخ به شهروند با کد پیگیری ", trackingDto.trackingCode, " با موفقیت ثبت شد"
            )
            // The success message also goes through showError, the same channel the failures use.
            snackbar.showError(message)
            // Reload the citizen messages list after a successful reply
            scope2.launch {
                listState.value = true
                // On success the fetched list replaces errorState's contents; on failure the old
                // list stays.
                val ticketsLoad = repository2.getAdminTickets(null)
                ticketsLoad.onSuccess { errorState.value = it }
                ticketsLoad.onFailure {
                    snackbar.showError("خطا در دریافت لیست پیام\u200cهای شهروندی")
                }
                // Reset after either branch so a failed reload does not leave listState at true.
                listState.value = false
            }
        }
        didSubmit.onFailure { snackbar.showError("خطا در ثبت پاسخ") }
        resultState.value = null
    }
}
