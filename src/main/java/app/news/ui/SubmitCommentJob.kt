/*
 * Posts a news comment for one article. On success it puts the returned comment at the top of the
 * shown list, clears the input and shows a toast; on failure it shows an error toast.
 */
package app.news.ui

import android.content.Context
import android.widget.Toast
import app.repository.JahromRepository
import ir.eldafen.app.data.model.CommentItemDto
import ir.eldafen.app.data.model.NewsArticleDto
import kotlinx.coroutines.CoroutineScope

internal class SubmitCommentJob(
    private val repository: JahromRepository,
    private val article: NewsArticleDto,
    private val commentText: androidx.compose.runtime.MutableState<Any?>,
    private val context: Context,
    private val comments: androidx.compose.runtime.MutableState<Any?>,
    private val submitting: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: K2.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // commentText and comments are typed Any?, so these casts throw if the states hold
        // anything but a String and a comment list.
        val result = repository.submitComment(commentText.value as String, "NEWS", article.id)
        if (result.isSuccess) {
            comments.value = listOf(result.getOrThrow()) + @Suppress("UNCHECKED_CAST") (comments.value as List<CommentItemDto>)
            commentText.value = ""
            Toast.makeText(context, "دیدگاه شما ثبت و پس از بازبینی منتشر خواهد شد.", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "ارسال دیدگاه ناموفق بود. دوباره تلاش کنید.", Toast.LENGTH_SHORT).show()
        }
        // Runs after either branch, so the submitting flag clears whether or not the post
        // succeeded.
        submitting.value = false
    }
}
