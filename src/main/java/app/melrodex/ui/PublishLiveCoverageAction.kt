/*
 * Publishes a live-coverage update from the form states. On success it puts a locally built copy
 * at the head of the shown list and resets the form. The action class adapts the screen's haptics
 * host to Compose's HapticFeedback, casts its star-projected states and runs the publish inside
 * runAction. The loading flag goes up before the request and comes down only after the snackbar
 * step finishes.
 */
package app.melrodex.ui

import android.view.HapticFeedbackConstants
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.haptic.HostCallback
import app.repository.JahromRepository
import ir.eldafen.app.data.model.LiveCoverageUpdateDto

suspend fun publishLiveCoverage(
    tracker: HapticFeedback,
    repository: JahromRepository,
    loadingState: MutableState<Boolean>,
    sourceIdState: MutableState<String>,
    titleState: MutableState<String>,
    bodyState: MutableState<String>,
    flagState: MutableState<Boolean>,
    messenger: SnackbarHostState,
    listState: MutableState<List<LiveCoverageUpdateDto>>
) {
    tracker.performHapticFeedback(HapticFeedbackType.LongPress)
    loadingState.value = true

    // A blank source id, such as "" or "  ", is replaced by "art-1"; any other value is sent as
    // typed, without trimming.
    val cleanId = if (sourceIdState.value.isBlank()) {
        "art-1"
    } else {
        sourceIdState.value
    }

    repository.addLiveUpdate(
        cleanId,
        titleState.value,
        bodyState.value,
        flagState.value
    ).onSuccess {
        // showSnackbar suspends until the snackbar is dismissed, so the list insert and the form
        // reset below wait for it.
        messenger.showSnackbar("پیام پوشش زنده با موفقیت به سراسر جهرم مخابره شد")
        // Built before the form is cleared because it reads the title, body and flag states. Its
        // id is "up-" followed by the current epoch milliseconds.
        val newUpdate = LiveCoverageUpdateDto(
            id = "up-" + System.currentTimeMillis(),
            title = titleState.value,
            body = bodyState.value,
            isUrgent = flagState.value,
            createdAt = "لحظاتی پیش"
        )
        // Show the new update at the top without reloading the list
        listState.value = listOf(newUpdate) + listState.value
        // Cleared only on success, so a failed publish keeps the typed text for another try.
        titleState.value = ""
        bodyState.value = ""
        flagState.value = false
    }.onFailure {
        messenger.showSnackbar("خطا در مخابره پیام")
    }

    loadingState.value = false
}

/**
 * The launched block of the live-coverage confirm button. The screen's haptics host plays the feedback
 * (long press is the view's feedback constant 0, any other type 9).
 */
@Suppress("UNCHECKED_CAST")
class PublishLiveCoverageAction(
    private val host: k0.a,
    private val repository: JahromRepository,
    private val loadingState: MutableState<*>,
    private val sourceIdState: MutableState<*>,
    private val titleState: MutableState<*>,
    private val bodyState: MutableState<*>,
    private val flagState: MutableState<*>,
    private val messenger: SnackbarHostState,
    private val listState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        // Maps Compose's long press to the view's LONG_PRESS constant and every other type to
        // TEXT_HANDLE_MOVE, then passes it to the host.
        val tracker = object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) =
                (host as HostCallback).performHaptic(if (hapticFeedbackType == HapticFeedbackType.LongPress) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.TEXT_HANDLE_MOVE)
        }
        publishLiveCoverage(
            tracker, repository, loadingState as MutableState<Boolean>, sourceIdState as MutableState<String>,
            titleState as MutableState<String>, bodyState as MutableState<String>, flagState as MutableState<Boolean>,
            messenger, listState as MutableState<List<LiveCoverageUpdateDto>>
        )
    }
}
