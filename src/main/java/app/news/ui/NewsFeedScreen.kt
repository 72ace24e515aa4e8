package app.news.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.repository.AppRepository
import app.repository.JahromRepository
import ir.eldafen.app.data.model.NewsArticleDto
import ir.eldafen.app.data.model.StoryItemDto

/** The feed's category tabs; the first shows every category (FilterNewsJob asks for none). */
private val FEED_CATEGORIES = listOf("همه", "شهری", "اقتصادی", "حوادث", "ورزشی")

/**
 * The news feed (NewsFeedRoute, graph kind 25): the top bar with the refresh button (ScreenContent), the category
 * tabs, stories and the selected category's articles (NewsScreenLambda branch 1). Each tab change reloads through
 * FilterNewsJob; while the server gives nothing, the shown articles are filtered locally. A tapped article's slug
 * goes to onOpenArticle; the bookmarks link (in the top bar) to onOpenBookmarks.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NewsFeedScreen(repository: JahromRepository, onOpenArticle: S2.c_2, onOpenBookmarks: kotlin.jvm.functions.Function0<Any?>) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2(coroutineScope.coroutineContext) }
    val loading = remember { J.d_2.N(true, J.W_2.n) }
    val news = remember { J.d_2.N(emptyList<NewsArticleDto>(), J.W_2.n) }
    val stories = remember { J.d_2.N(emptyList<StoryItemDto>(), J.W_2.n) }
    val refresh = remember { J.d_2.N(false, J.W_2.n) }
    val selection = remember { J.h0_2(mutableIntStateOf(0)) }
    LaunchedEffect(selection.intValue) {
        loading.value = true
        FilterNewsJob(
            selection.intValue, FEED_CATEGORIES, repository as AppRepository,
            stories as MutableState<List<StoryItemDto>>, refresh as MutableState<Boolean>,
            news as MutableState<List<NewsArticleDto>>, loading as MutableState<Boolean>
        ).invoke()
    }
    Scaffold(
        topBar = {
            Box {
                ScreenContent(loading, news, stories, refresh, selection, scope, FEED_CATEGORIES, repository as AppRepository)
                    .b(runtime.Composer.of(currentComposer), 0)
                TextButton(onClick = { onOpenBookmarks.invoke() }, Modifier.align(Alignment.CenterStart)) { Text("نشان‌شده‌ها") }
            }
        }
    ) { padding ->
        NewsScreenLambda(null, FEED_CATEGORIES, onOpenArticle, context, selection, loading, news, stories)
            .a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
