package app.news.ui

import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import app.repository.JahromRepository
import ir.eldafen.app.data.model.NewsArticleDto
import ir.eldafen.app.data.model.StoryItemDto
import kotlinx.coroutines.launch

/**
 * The feed's refresh button (NewsScreenLambda branch 0): shows loading, asks for fresh data past the
 * repository's last list, and reloads the stories and the selected category's news (FilterNewsJob).
 */
@Suppress("UNCHECKED_CAST")
internal class RefreshNewsAction(
    private val loadingState: J.c0_2<Any?>,
    private val newsState: J.c0_2<Any?>,
    private val storiesState: J.c0_2<Any?>,
    private val refreshState: J.c0_2<Any?>,
    private val selectedIndex: J.h0_2,
    private val scope: i3.e_2,
    private val categories: List<*>,
    private val repository: JahromRepository
) : compose.Function0 {
    override fun invoke(): Any {
        loadingState.value = true
        refreshState.value = true
        scope.launch {
            FilterNewsJob(
                selectedIndex.intValue, categories as List<String>, repository as AppRepository,
                storiesState as MutableState<List<StoryItemDto>>, refreshState as MutableState<Boolean>,
                newsState as MutableState<List<NewsArticleDto>>, loadingState as MutableState<Boolean>
            ).invoke()
        }
        return Unit
    }
}
