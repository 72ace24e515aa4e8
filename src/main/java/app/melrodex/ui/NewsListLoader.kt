/*
 * Loads the admin reporters list into listState when b runs, raising loadingState around the
 * request. A failure leaves the previous list in place and shows an error through the messenger.
 * The secondary constructor casts untyped state holders to the types the primary one needs.
 */
package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import app.ui.common.MessageDialogs

class NewsListLoader(
    private val repository: AppRepository,
    private val loadingState: MutableState<Boolean>,
    private val listState: MutableState<List<Any>>,
    private val messenger: MessageDialogs
) : S2.e_2 {
    /** The reporters screen's launch (AdminLaunchRoutine) hands it its states and a trailing null continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: AppRepository, loadingState: MutableState<*>, listState: MutableState<*>, messenger: MessageDialogs, continuation: Any?) :
        this(repository, loadingState as MutableState<Boolean>, listState as MutableState<List<Any>>, messenger)

    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) { load() }

    suspend fun load() {
        loadingState.value = true
        repository.getAdminReporters()
            .onSuccess { listState.value = it }
            .onFailure { messenger.showError("خطا در دریافت لیست خبرنگاران") }
        // Cleared after either branch, so an error does not leave the loading flag stuck at true.
        loadingState.value = false
    }
}
