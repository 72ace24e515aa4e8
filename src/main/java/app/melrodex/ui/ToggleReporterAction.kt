package app.melrodex.ui

import android.view.HapticFeedbackConstants
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.haptic.HostCallback
import app.repository.AppRepository
import ir.eldafen.app.data.model.ReporterProfileModel
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of a reporter row's trust switch (ReporterProfileToggleHandler): while the call runs the row is
 * marked busy (selection holds the reporter's id); the server keeps the new status and the row in reporters shows it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ToggleReporterAction(
    private val host: k0.a,
    private val reporter: ReporterProfileModel,
    private val repository: AppRepository,
    private val trusted: Boolean,
    private val selection: MutableState<*>,
    private val reporters: MutableState<*>,
    private val messages: SnackbarHostState,
    private val scope: CoroutineScope,
    private val searchState: MutableState<*>,
    continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        (host as HostCallback).performHaptic(HapticFeedbackConstants.LONG_PRESS)
        (selection as MutableState<Any?>).value = reporter.id
        repository.updateReporterTrust(reporter.id, trusted)
            .onSuccess {
                val list = reporters as MutableState<List<ReporterProfileModel>>
                list.value = list.value.map { if (it.id == reporter.id) it.copy(isTrustedReporter = trusted) else it }
                selection.value = null
                messages.showError(if (trusted) "نشان اعتماد به خبرنگار اعطا شد" else "نشان اعتماد خبرنگار لغو شد")
            }
            .onFailure {
                selection.value = null
                messages.showError("خطا در تغییر وضعیت خبرنگار")
            }
    }
}
