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
    private val sendingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    /** The launched block of a comment's approve button. */
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) { approve() }

    /**
     * Sends APPROVED with null as the last argument. Only on success is the toast shown and the
     * request restarted; a failure only shows an error toast.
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
        }.onFailure {
            Toast.makeText(context, "خطا در تایید نظر", Toast.LENGTH_SHORT).show()
        }
    }
}
