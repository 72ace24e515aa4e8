package app.melrodex.ui

import android.widget.Toast
import app.news.CommentsUiHelpers
import androidx.compose.runtime.MutableState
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
    // status. Only success triggers the toast and reload; a failure shows an error toast.
    val result = repository.moderateComment(comment.id, action = "delete")
    if (result.isSuccess) {
        Toast.makeText(context, "نظر حذف گردید", Toast.LENGTH_SHORT).show()
        CommentsUiHelpers.startRequest(scope, listState, repository, resultState)
    } else {
        Toast.makeText(context, "خطا در حذف نظر", Toast.LENGTH_SHORT).show()
    }
}

/** The launched block of a comment's delete button. */
@Suppress("UNCHECKED_CAST")
class DeleteCommentAction(
    private val repository: JahromRepository,
    private val comment: CommentItemDto,
    private val context: android.content.Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val listState: MutableState<*>,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        deleteComment(
            repository, comment, context, scope, listState as MutableState<List<CommentItemDto>>,
            resultState as MutableState<app.model.ApiResult<Unit>?>
        )
    }
}
