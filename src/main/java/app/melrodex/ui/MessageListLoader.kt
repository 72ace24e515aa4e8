package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import app.ui.common.MessageDialogs

/**
 * The load of the citizens' messages (tickets) desk, launched by its screen (LoadPricesLaunch): the loading flag is
 * on for the whole call; on failure the previous list stays and the message host says so.
 */
@Suppress("UNCHECKED_CAST")
class MessageListLoader(
    private val repository: AppRepository,
    private val loadingState: MutableState<*>,
    private val listState: MutableState<*>,
    private val messenger: MessageDialogs,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        (loadingState as MutableState<Boolean>).value = true
        repository.getAdminTickets(null)
            .onSuccess { (listState as MutableState<Any?>).value = it }
            .onFailure { messenger.showError("خطا در دریافت لیست پیام\u200cهای شهروندی") }
        loadingState.value = false
    }
}
