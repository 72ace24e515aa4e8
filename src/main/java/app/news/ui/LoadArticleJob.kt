/*
 * Loads one news article by slug, first showing a match from the news list or the built-in
 * EMPTY_NEWS entries, then replacing it with fetched details and loading its comments. The loading
 * flag drops as soon as any article is known.
 */
package app.news.ui

import app.repository.AppRepository
import ir.eldafen.app.data.model.CommentItemDto
import ir.eldafen.app.data.model.NewsArticleDto

internal class LoadArticleJob(
    private val repository: AppRepository,
    private val slug: String,
    private val articleState: androidx.compose.runtime.MutableState<NewsArticleDto?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val listState: androidx.compose.runtime.MutableState<List<CommentItemDto>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** StoryLoadCoroutine launches the load as a child coroutine of the screen's scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val newsResult = repository.fetchNews(null, null, false)
        val newsList = newsResult.getOrNull() ?: emptyList()
        
        // A failed list fetch yields an empty list, so the lookup falls through to EMPTY_NEWS; a
        // match on either slug or id counts.
        var fallbackArticle: NewsArticleDto? = newsList.firstOrNull { it.slug == slug || it.id == slug }
        if (fallbackArticle == null) {
            fallbackArticle = AppRepository.EMPTY_NEWS.firstOrNull { it.slug == slug || it.id == slug }
        }

        // Set fallback immediately if available
        if (fallbackArticle != null) {
            articleState.value = fallbackArticle
            loadingState.value = false
        }

        // Fetch the full article
        val detailsResult = repository.fetchArticleDetails(slug)
        if (detailsResult.isSuccess) {
            val detailed = detailsResult.getOrThrow()
            articleState.value = detailed
            loadingState.value = false
            
            // Fetch comments for this article
            val commentsResult = repository.fetchComments("NEWS", detailed.id)
            if (commentsResult.isSuccess) {
                listState.value = commentsResult.getOrThrow()
            }
        }

        // Final fallback assignment if article state is still null
        if (detailsResult.isFailure && articleState.value == null) {
            articleState.value = fallbackArticle ?: AppRepository.EMPTY_NEWS.first()
            loadingState.value = false
        }
    }
}
