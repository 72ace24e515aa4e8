package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import app.ui.common.MessageDialogs

class NewsListLoader(
    private val repository: AppRepository,
    private val loadingState: MutableState<Boolean>,
    private val listState: MutableState<List<Any>>,
    private val messenger: MessageDialogs
) {
    /**
     * Sets the loading flag for the whole call. On failure the previous list stays and an error
     * dialog is shown.
     */
    suspend fun load() {
        loadingState.value = true
        repository.getAdminReporters()
            .onSuccess { listState.value = it }
            .onFailure { messenger.showError("خطا در دریافت لیست خبرنگاران") }
        loadingState.value = false
    }
}
