/*
 * Rejects a comment by sending status "REJECTED" through the repository's moderation call. On
 * success it shows a toast and reloads the comment list through CommentsUiHelpers. The action
 * class casts its star-projected states to the types rejectComment expects and runs it inside
 * runAction.
 */
package app.melrodex.ui

import android.widget.Toast
import app.news.CommentsUiHelpers
import androidx.compose.runtime.MutableState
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
    // Only a successful moderation shows the toast and reloads the comments; on failure an error
    // toast shows and the list stays as it was.
    val result = repository.moderateComment(comment.id, status = "REJECTED")
    if (result.isSuccess) {
        Toast.makeText(context, "نظر رد شد", Toast.LENGTH_SHORT).show()
        // The reload gets the caller's scope, list state and result state, so its outcome lands in
        // the same states the screen holds.
        CommentsUiHelpers.startRequest(scope, listState, repository, resultState)
    } else {
        Toast.makeText(context, "خطا در رد نظر", Toast.LENGTH_SHORT).show()
    }
}

/** The launched block of a comment's reject button. */
@Suppress("UNCHECKED_CAST")
class RejectCommentAction(
    private val repository: JahromRepository,
    private val comment: CommentItemDto,
    private val context: android.content.Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val listState: MutableState<*>,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        // The casts are unchecked, so the states given to the constructor must hold a comment list
        // and a nullable ApiResult.
        rejectComment(
            repository, comment, context, scope, listState as MutableState<List<CommentItemDto>>,
            resultState as MutableState<app.model.ApiResult<Unit>?>
        )
    }
}
