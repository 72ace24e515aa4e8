/*
 * A no-argument action whose four untyped slots are cast according to kind. Kind 0 reads them as
 * context, hadith, coroutine scope and snackbar host, and copies text. Any other kind reads them
 * as a tracking result and three states to fill. Callers must pass values of the matching types in
 * the matching order, or a cast fails at run time.
 */
package app.ui.content

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ir.eldafen.app.data.model.ContactDeskTrackingDto
import ir.eldafen.app.data.model.HadithModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Two actions share this class; kind selects which one runs.
class ClipboardAndTrackingTask(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val kind: Int,
) : compose.Function0 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Copies the hadith to the clipboard and shows a confirmation.
            0 -> {
                // The clip is plain text built from the narrator, Arabic text, Persian text and
                // source, joined with fixed wording.
                val manager = (first as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val hadith = second as HadithModel
                val narrator = hadith.narrator
                val arabicText = hadith.arabicText
                val persianText = hadith.persianText
                val source = hadith.source
                manager.setPrimaryClip(
                    ClipData.newPlainText(
                        "\u062d\u062f\u06cc\u062b \u0634\u0631\u06cc\u0641",
                        "\u0642\u0627\u0644\u064e $narrator (\u0639):\n\u00ab$arabicText\u00bb\n$persianText\n(\u0645\u0646\u0628\u0639: $source)"
                    )
                )
                // The confirmation is launched on the given scope because showing a snackbar
                // suspends until it is dismissed.
                val notifier = CopyDoneNotifier(fourth as SnackbarHostState)
                (third as CoroutineScope).launch(block = notifier)
            }
            // Applies a contact desk tracking result to the screen state.
            else -> {
                val state = second as MutableState<Any?>
                val tracking = first as ContactDeskTrackingDto
                state.value = tracking
                val adminReply = tracking.adminReply
                (third as MutableState<Any?>).value = adminReply ?: ""
                val status = if (tracking.status == "PENDING") "RESOLVED" else tracking.status
                (fourth as MutableState<Any?>).value = status
            }
        }
    }
}
