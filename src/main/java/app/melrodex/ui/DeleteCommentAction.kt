package app.melrodex.ui

import android.widget.Toast
import app.news.CommentsUiHelpers
import app.repository.JahromRepository
import ir.eldafen.app.data.model.CommentItemDto

suspend fun deleteComment(
    repository: JahromRepository,
    comment: CommentItemDto,
    context: android.content.Context,
    scope: kotlinx.coroutines.CoroutineScope,
    listState: androidx.compose.runtime.MutableState<List<CommentItemDto>>,
    resultState: androidx.compose.runtime.MutableState<app.model.ApiResult<Unit>?>
) {
    // Deletion uses the same moderation call as rejection, but passes an action instead of a
    // status. Only success triggers the toast and reload.
    val result = repository.moderateComment(comment.id, action = "delete")
    if (result.isSuccess) {
        Toast.makeText(context, "نظر حذف گردید", Toast.LENGTH_SHORT).show()
        CommentsUiHelpers.startRequest(scope, listState, repository, resultState)
    }
}
