package android.support.v4.media.session

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.news.ui.LoadingProgressAnimator
import app.news.ui.NewsArticleScreen
import app.news.ui.NewsDetailLazyContent
import app.player.AudioPlayerManager
import app.queue.CoroutineSupport
import app.repository.AppRepository
import app.repository.JahromRepository
import ir.eldafen.app.data.model.CommentItemDto
import ir.eldafen.app.data.model.NewsArticleDto

/**
 * The article screen (news_detail/{slug}, ComposableRoute default): StoryLoadCoroutine starts LoadArticleJob, which shows the list entry at once and
 * then the full article with its comments; the body is NewsDetailLazyContent (text, media, source link, share,
 * audio digest, other sources, live updates, the comment form and the comments). A tapped image opens enlarged
 * (NewsArticleScreen) until it is closed; the author's name opens the reporter's profile (onAuthorClick). The top bar
 * (ContentLambda2 0) holds back, the text size (textScale, the body's scale) and share.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReporterProfileScreen(
    slug: String,
    repository: JahromRepository,
    player: AudioPlayerManager,
    onBack: compose.Function0,
    onAuthorClick: compose.Function1
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val support = remember(coroutineScope) { i3.e_2(coroutineScope.coroutineContext) }
    val article = remember { J.d_2.N(null, J.W_2.n) }
    val loading = remember { J.d_2.N(true, J.W_2.n) }
    val comments = remember { J.d_2.N(emptyList<CommentItemDto>(), J.W_2.n) }
    val zoomedImage = remember { J.d_2.N(null, J.W_2.n) }
    val videoLoading = remember { J.d_2.N(false, J.W_2.n) }
    val videoProgress = remember { mutableFloatStateOf(0f) }
    val textScale = remember { J.g0_2(mutableFloatStateOf(1f)) }
    val commentText = remember { J.d_2.N("", J.W_2.n) }
    val submitting = remember { J.d_2.N(false, J.W_2.n) }
    LaunchedEffect(slug, block = app.news.ui.StoryLoadCoroutine(
        support, repository as AppRepository, slug, article, loading, comments, null
    ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    LaunchedEffect(videoLoading.value) {
        LoadingProgressAnimator(videoLoading as MutableState<Boolean>, videoProgress).invoke()
    }
    Scaffold(topBar = {
        app.news.ui.ContentLambda2(onBack, context, textScale, article, 0).invoke(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        val shown = article.value as NewsArticleDto?
        if (shown != null) {
            val content = NewsDetailLazyContent(
                shown, { id: Any? -> onAuthorClick.invoke(id) }, context, zoomedImage, videoLoading,
                J.g0_2(videoProgress), player, textScale, comments, support, repository as AppRepository, commentText, submitting
            )
            LazyColumn(Modifier, contentPadding = padding) { content.invoke(ui.UiValues.toProject(this)) }
        }
    }
    if (zoomedImage.value != null) {
        Dialog(onDismissRequest = { zoomedImage.value = null }) {
            NewsArticleScreen(1, zoomedImage, context, article.value as NewsArticleDto)
                .invoke(runtime.Composer.of(currentComposer), 0)
        }
    }
}
