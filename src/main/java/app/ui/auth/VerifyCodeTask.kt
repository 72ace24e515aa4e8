package app.ui.auth

import androidx.compose.runtime.MutableState
import app.news.CardLayout
import app.repository.JahromRepository
import app.settings2.DataStoreKt
import app.settings2.SaveTokensAction
import app.settings2.SaveUserProfileAction
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the code sent to phone with the server. On success the tokens and the user's profile are stored, the
 * loading flag drops and onVerified runs; on failure the server's message (or a fixed one) goes to errorState.
 */
class VerifyCodeTask(
    private val repository: JahromRepository,
    private val phone: String,
    private val code: String,
    private val onVerified: () -> Any?,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.verifyOtp(phone, code)
        val response = result.getOrNull()
        if (response == null) {
            loadingState.value = false
            errorState.value = result.exceptionOrNull()?.message ?: "کد تایید نادرست است"
            return
        }
        val store = DataStoreKt.getDataStore(repository.context)
        CardLayout.editPreferences(store, SaveTokensAction(response.tokens.accessToken, response.tokens.refreshToken, null))
        val user = response.user
        CardLayout.editPreferences(
            store, SaveUserProfileAction(user.phone.ifBlank { phone }, user.fullName, user.neighborhood, user.roles.toSet(), null)
        )
        loadingState.value = false
        onVerified()
    }
}
