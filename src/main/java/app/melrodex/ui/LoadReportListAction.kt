/*
 * Loads the admin comments queue with a null argument into a list state. Any failure yields an
 * empty list, and the loading flag clears after either outcome.
 */
package app.melrodex.ui

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.CommentItemDto

suspend fun loadReportList(
    repository: JahromRepository,
    reportListState: MutableState<List<CommentItemDto>>,
    loadingState: MutableState<Boolean>
) {
    val itemsResult = repository.getAdminCommentsQueue(null)
    if (itemsResult.isSuccess) {
        reportListState.value = itemsResult.getOrDefault(emptyList())
    } else {
        reportListState.value = emptyList()
    }
    loadingState.value = false
}
