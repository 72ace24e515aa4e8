package reporter

import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The tracking-code lookup that LaunchAction (variant 0) launches: asks contact-desk/track/{code}
 * for the trimmed code in [codeState]; the message found goes into [resultState], a failure puts
 * the "not found" text into [errorState]; loading ends either way.
 */
internal class QueryLoader(
    private val repository: AppRepository,
    private val codeState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: K2.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.trackContactDesk((codeState.value as String).trim())
            .onSuccess { resultState.value = it }
            .onFailure { errorState.value = "پیامی با این کد رهگیری یافت نشد." }
        loadingState.value = false
    }
}
