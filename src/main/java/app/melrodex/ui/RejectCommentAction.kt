package app.melrodex.ui

import android.widget.Toast
import app.news.CommentsUiHelpers
import app.repository.JahromRepository
import ir.eldafen.app.data.model.CommentItemDto

suspend fun rejectComment(
    repository: JahromRepository,
    comment: CommentItemDto,
    context: android.content.Context,
    scope: kotlinx.coroutines.CoroutineScope,
    listState: androidx.compose.runtime.MutableState<List<CommentItemDto>>,
    resultState: androidx.compose.runtime.MutableState<app.model.ApiResult<Unit>?>
) {
    // Only a successful moderation shows the toast and reloads the comments; on failure nothing is
    // shown and the list stays as it was.
    val result = repository.moderateComment(comment.id, status = "REJECTED")
    if (result.isSuccess) {
        Toast.makeText(context, "نظر رد شد", Toast.LENGTH_SHORT).show()
        CommentsUiHelpers.startRequest(scope, listState, repository, resultState)
    }
}
