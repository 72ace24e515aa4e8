/*
 * Loads night-shift data from the repository into Compose state and then clears the loading flag.
 * FetchNightShiftCoroutine wraps the same call as a suspend lambda over a CoroutineScope, and
 * casts its star-typed states back before delegating.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.NightShiftResponseDto

@Suppress("UNCHECKED_CAST")
    suspend fun fetchNightShiftCoroutine(
            repository: JahromRepository,
            nightShiftState: MutableState<NightShiftResponseDto?>,
            loadingState: MutableState<Boolean>
    ) {
        // Only a success writes the state, so after a failure the previous value stays.
        repository.fetchNightShift().onSuccess { nightShiftState.value = it }
        // This runs after both success and failure results.
        loadingState.value = false
    }

/** The fetch above as the coroutine body that LaunchedUpdateCoroutine launches (a trailing null continuation). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchNightShiftCoroutine(
    val repository: JahromRepository,
    val nightShiftState: MutableState<*>,
    val loadingState: MutableState<*>,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        fetchNightShiftCoroutine(repository, nightShiftState as MutableState<NightShiftResponseDto?>, loadingState as MutableState<Boolean>)
}
