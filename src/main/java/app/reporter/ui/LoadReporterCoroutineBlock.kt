package app.reporter.ui

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The reporter profile load that LoadReporterCoroutine launches: the profile of [reporterId] goes
 * into [profileState] when the server gives it (a failure leaves it null, which the profile screen
 * shows as not found); loading ends either way.
 */
internal class LoadReporterCoroutineBlock(
    private val repository: JahromRepository,
    private val reporterId: String,
    private val profileState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: K2.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.getReporterProfile(reporterId).onSuccess { profileState.value = it }
        loadingState.value = false
    }
}
