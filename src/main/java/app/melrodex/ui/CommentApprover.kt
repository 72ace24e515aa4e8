package app.melrodex.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.news.CommentsUiHelpers
import app.queue.CoroutineSupport
import app.repository.AppRepository
import ir.eldafen.app.data.model.CommentItemDto
import kotlinx.coroutines.CoroutineScope

class CommentApprover(
    private val repository: AppRepository,
    private val commentItem: CommentItemDto,
    private val context: Context,
    private val scope: CoroutineScope,
    private val approvalState: MutableState<Any?>,
    private val sendingState: MutableState<Any?>
) {
    /**
     * Sends APPROVED with null as the last argument. Only on success is the toast shown and the
     * request restarted. A failure changes no state here.
     */
    suspend fun approve() {
        repository.moderateComment(
            commentItem.id, "APPROVED", null
        ).onSuccess {
            Toast.makeText(
                context, "نظر با موفقیت تایید و منتشر شد", Toast.LENGTH_SHORT
            ).show()
            CommentsUiHelpers.startRequest(
                scope as CoroutineSupport, approvalState, repository, sendingState
            )
        }
    }
}
