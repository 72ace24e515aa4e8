package app.verify

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server to send a code to phone. On success the loading flag drops and onSuccess gets the phone and the
 * code the server previews (empty when it shows none); on failure the message goes to errorState.
 */
class SendCodeTask(
    private val repository: JahromRepository,
    private val phone: String,
    private val onSuccess: (Any?, Any?) -> Any?,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.sendOtp(phone)
        loadingState.value = false
        result.onSuccess { onSuccess(phone, it.devOtpPreview.orEmpty()) }
            .onFailure { errorState.value = it.message ?: "ارسال کد انجام نشد" }
    }
}
