package app.melrodex.ui

import android.view.HapticFeedbackConstants
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.haptic.HostCallback
import app.repository.AppRepository
import ir.eldafen.app.data.model.AdminClassifiedAdDto
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of an ad's approve button in the ads queue: while the call runs the row is marked busy
 * (selection holds the ad's id); on success the whole queue reloads as on the screen's first load (every status, for
 * both tabs: into items, loading flag in loadingState) and the message host says so, as it does a failure.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PublishAdAction(
    private val host: k0.a,
    private val ad: AdminClassifiedAdDto,
    private val repository: AppRepository,
    private val selection: MutableState<*>,
    private val messages: SnackbarHostState,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<*>,
    private val items: MutableState<*>,
    continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        (host as HostCallback).performHaptic(HapticFeedbackConstants.LONG_PRESS)
        (selection as MutableState<Any?>).value = ad.id
        repository.approveClassifiedAd(ad.id)
            .onSuccess {
                moderation.loadClassifiedAds(repository, loadingState, items, messages)
                messages.showError("آگهی «" + ad.title + "» تایید و منتشر شد")
            }
            .onFailure { messages.showError("خطا در تایید آگهی") }
        selection.value = null
    }
}

/**
 * The launched block of the reject dialog's confirm button (AdminConfirmAction 0 hands on the screen's selected-ad
 * and processing-ad states): while the call runs the ad is marked busy; on success the dialog closes (the selected ad
 * is cleared) and, as PublishAdAction, the queue reloads or the failure is reported.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RejectAdAction(
    private val host: k0.a,
    private val ad: AdminClassifiedAdDto,
    private val repository: AppRepository,
    private val reason: String,
    private val dialogState: MutableState<*>,
    private val processingState: MutableState<*>,
    private val messages: SnackbarHostState,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<*>,
    private val items: MutableState<*>,
    continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        (host as HostCallback).performHaptic(HapticFeedbackConstants.LONG_PRESS)
        (processingState as MutableState<Any?>).value = ad.id
        repository.rejectClassifiedAd(ad.id, reason)
            .onSuccess {
                (dialogState as MutableState<Any?>).value = null
                moderation.loadClassifiedAds(repository, loadingState, items, messages)
                messages.showError("آگهی «" + ad.title + "» رد شد")
            }
            .onFailure { messages.showError("خطا در رد آگهی") }
        (processingState as MutableState<Any?>).value = null
    }
}
