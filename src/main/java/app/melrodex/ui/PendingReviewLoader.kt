/*
 * Fetches the admin classifieds queue for the PENDING_REVIEW status into listState, raising
 * loadingState around the call. On failure the old list stays and an error message is shown
 * instead.
 */
package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import app.ui.common.MessageDialogs

class PendingReviewLoader(
    private val repository: AppRepository,
    private val loadingState: MutableState<Boolean>,
    private val listState: MutableState<List<Any>>,
    private val messenger: MessageDialogs
) {
    suspend fun load() {
        loadingState.value = true
        repository.getAdminClassifiedsQueue("PENDING_REVIEW")
            .onSuccess { listState.value = it }
            .onFailure { messenger.showError("خطا در دریافت لیست آگهی\u200cها") }
        loadingState.value = false
    }
}
