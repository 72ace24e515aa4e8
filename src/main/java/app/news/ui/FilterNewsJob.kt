/*
 * Refreshes the news screen for one category. It loads stories first, then articles, and if the
 * news fetch fails it filters the articles already shown. Both flags are cleared at the end.
 */
package app.news.ui

import app.repository.AppRepository
import ir.eldafen.app.data.model.NewsArticleDto
import ir.eldafen.app.data.model.StoryItemDto

internal class FilterNewsJob(
    private val categoryId: Int,
    private val items: List<String>,
    private val repository: AppRepository,
    private val articlesState: androidx.compose.runtime.MutableState<List<StoryItemDto>>,
    private val articleState: androidx.compose.runtime.MutableState<Boolean>,
    private val filteredState: androidx.compose.runtime.MutableState<List<NewsArticleDto>>,
    private val queryState: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Index 0 means no category filter; any other id takes its label from items, so an id
        // outside items throws.
        val category = if (categoryId == 0) null else items[categoryId]
        
        val storyResult = repository.fetchStories()
        if (storyResult.isSuccess) {
            articlesState.value = storyResult.getOrThrow()
        }

        val isFeatured = articleState.value
        // The featured flag comes from articleState, which is reset to false below, so each
        // refresh uses it only once.
        val result = repository.fetchNews(category, null, isFeatured)
        if (result.isSuccess) {
            filteredState.value = result.getOrThrow()
        } else {
            // A failed fetch gives no new list, so the current list is narrowed by substring match
            // on tag, summary or title; with no category every item stays.
            val fallback = filteredState.value.filter { item ->
                val targetCat = category
                targetCat == null ||
                    (item.locationTag?.contains(targetCat) == true) ||
                    item.summary.contains(targetCat) ||
                    item.title.contains(targetCat)
            }
            filteredState.value = fallback
        }

        queryState.value = false
        articleState.value = false
    }
}
