package app.news.ui

import android.content.Context
import android.widget.Toast
import app.repository.AppRepository
import ir.eldafen.app.data.model.CommentItemDto
import ir.eldafen.app.data.model.NewsArticleDto

internal class SubmitCommentJob(
    private val repository: AppRepository,
    private val article: NewsArticleDto,
    private val commentText: androidx.compose.runtime.MutableState<String>,
    private val context: Context,
    private val comments: androidx.compose.runtime.MutableState<List<CommentItemDto>>,
    private val submitting: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = repository.submitComment(commentText.value, "NEWS", article.id)
        if (result.isSuccess) {
            // The new comment goes to the front, ahead of the earlier ones.
            comments.value = listOf(result.getOrThrow()) + comments.value
            commentText.value = ""
            Toast.makeText(context, "دیدگاه شما ثبت و پس از بازبینی منتشر خواهد شد.", Toast.LENGTH_SHORT).show()
        }
        // The submitting flag is cleared on failure too; on failure the typed text is kept.
        submitting.value = false
    }
}
