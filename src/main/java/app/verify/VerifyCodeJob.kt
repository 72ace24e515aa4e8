/*
 * Wraps the verify button's work in a job that builds a fresh VerifyCodeTask from its stored
 * arguments each time it runs.
 */
package app.verify

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import app.ui.auth.VerifyCodeTask
import kotlinx.coroutines.CoroutineScope

/** The verify button's task: checks the code held in codeState for phone, as VerifyCodeTask does. */
class VerifyCodeJob(
    private val repository: JahromRepository,
    private val phone: String,
    private val codeState: MutableState<Any?>,
    private val onVerified: () -> Any?,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // codeState is read when the job runs, not when it is built; the cast throws if the state
        // holds anything but a String, null included.
        VerifyCodeTask(repository, phone, codeState.value as String, onVerified, loadingState, errorState).invoke(scope)
    }
}
