/*
 * Fills a LazyColumn for one of two screens, fixed by which constructor ran: the first sets
 * caseIndex 0 and lists a news article's detail sections, the second sets 1 and lists a book
 * chapter's sections. Both constructors store into the same Object fields, so each field holds a
 * different type per case, and the casts in invoke must match the constructor used. invoke adds
 * ComposableBlock items to the ListContentScope in a fixed order, each wrapping a content lambda
 * built from the stored data and states. In the news case, many items are added only when the
 * matching article field is non-null and non-blank or non-empty.
 */
package app.news.ui;

import android.content.Context;

import app.player.AudioPlayerManager;
import app.queue.CoroutineSupport;
import app.repository.NewsRepository;
import app.ui.content.ChapterDetailContent;
import app.ui.content.ComposableSingletons4;

import checks.ParameterChecks;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function1;

import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.IslamicBookModel;
import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.Collection;
import java.util.List;

import lazy.ListContentScope;

import androidx.compose.material3.SnackbarHostState;

import results.VoidResult;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import text.StringSearch;

public final class NewsDetailLazyContent implements Function1 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the chapter branch.
     */
    public final int caseIndex;
    /**
     * Generic slots. In case 0, data is the article and callback a Function1, and the rest hold
     * states, the player manager and the repository. In case 1, data is the chapter list, and the
     * same slots carry mutable states, the book, the chapter and a snackbar host.
     */
    public final Object data;
    public final Object callback;
    public final Object listState;
    public final Object mediaState;
    public final Object bookState;
    public final Object videoState;
    public final Object videoFlag;
    public final Object pageState;
    public final Object extra;
    public final Context context;
    /**
     * Declared as CoroutineScope, and both constructors store a CoroutineSupport here, so the
     * value passed must be assignable to CoroutineScope.
     */
    public final CoroutineScope navigator;
    public final Object audioDigest;
    public final Object host;

    /**
     * Case-0 constructor: the mapping into slots differs from the parameter names. The player
     * manager goes to audioDigest, the coroutine support to navigator and the repository to host.
     */
    public NewsDetailLazyContent(NewsArticleDto newsArticleDto, Function1 callback, Context context, State mediaState, State videoState, MutableFloatState videoFlag, AudioPlayerManager audioPlayerManager, MutableFloatState extra, State listState, CoroutineSupport coroutineSupport, NewsRepository newsRepository, State bookState, State pageState) {
        this.caseIndex = 0;
        this.data = newsArticleDto;
        this.callback = callback;
        this.context = context;
        this.mediaState = mediaState;
        this.videoState = videoState;
        this.videoFlag = videoFlag;
        this.audioDigest = audioPlayerManager;
        this.extra = extra;
        this.listState = listState;
        this.navigator = coroutineSupport;
        this.host = newsRepository;
        this.bookState = bookState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The receiver is checked under the name $this$LazyColumn before any item is
                // added.
                ListContentScope genericListUpdate = (ListContentScope) obj;
                ParameterChecks.checkParameter("$this$LazyColumn", genericListUpdate);
                // Leading spacer item, added for every article.
                androidx.media3.common.util.d_2.r(genericListUpdate, ComposableLambdas.spacerItem);
                NewsArticleDto newsArticleDto = (NewsArticleDto) this.data;
                // Banner item when either flag is set; for example, isLive false and isBreaking
                // true still adds it.
                if (newsArticleDto.isLive() || newsArticleDto.isBreaking()) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(-1509995774, new NewsArticleContent(newsArticleDto, 0), true));
                }
                // These two items are added for every article, in this order.
                androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(1097823910, new NewsArticleContent(newsArticleDto, 1), true));
                androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(48451909, new NewsArticleItemContent(0, (Function1) this.callback, newsArticleDto), true));
                String sourceUrl = newsArticleDto.getSourceUrl();
                Context context = this.context;
                // The source URL is tested here and again near the end. A non-blank URL adds one
                // item here (variant 1) and another later (variant 0); a null or blank one adds
                // neither.
                if (sourceUrl != null && !StringSearch.isBlank(sourceUrl)) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(-1100793109, new ItemContentRenderer(newsArticleDto, context, 1), true));
                }
                String imageUrl = newsArticleDto.getImageUrl();
                State mediaState = (State) this.mediaState;
                // The image item and the photo item below share mediaState, so both see the same
                // state object.
                if (imageUrl != null && !StringSearch.isBlank(imageUrl)) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(2144802186, new ComposeScreenLambda(newsArticleDto, context, mediaState, 2), true));
                }
                Collection photoUrls = newsArticleDto.getPhotoUrls();
                // Photo item only for a non-null, non-empty collection; an empty list adds
                // nothing.
                if (photoUrls != null && !photoUrls.isEmpty()) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(1095430185, new ReportSectionLambda(newsArticleDto, mediaState, 1), true));
                }
                Collection otherSources = newsArticleDto.getOtherSources();
                if (otherSources != null && !otherSources.isEmpty()) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(46058184, new NewsArticleContent(newsArticleDto, 2), true));
                }
                String videoUrl = newsArticleDto.getVideoUrl();
                // The video item gets the video state and the float state together with the
                // context.
                if (videoUrl != null && !StringSearch.isBlank(videoUrl)) {
                    State videoState = (State) this.videoState;
                    MutableFloatState videoFlag = (MutableFloatState) this.videoFlag;
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(-1003313817, new ContentLambda(newsArticleDto, context, videoState, videoFlag, 0), true));
                }
                Collection bulletPoints = newsArticleDto.getBulletPoints();
                if (bulletPoints != null && !bulletPoints.isEmpty()) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(-2052685818, new NewsArticleContent(newsArticleDto, 3), true));
                }
                String audioDigestUrl = newsArticleDto.getAudioDigestUrl();
                if (audioDigestUrl != null && !StringSearch.isBlank(audioDigestUrl)) {
                    // The audio item receives the player manager, the article and the context.
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(1192909477, new ComposeScreenLambda((AudioPlayerManager) this.audioDigest, newsArticleDto, context, 1), true));
                }
                MutableFloatState extraHolder = (MutableFloatState) this.extra;
                // Always added, with the extra float state.
                androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(-1000920092, new ReportSectionLambda(newsArticleDto, extraHolder, 0), true));
                String sourceUrl2 = newsArticleDto.getSourceUrl();
                if (sourceUrl2 != null && !StringSearch.isBlank(sourceUrl2)) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(143537476, new ItemContentRenderer(newsArticleDto, context, 0), true));
                }
                // Static header item, followed by the list section and the screen content that
                // share the list state.
                androidx.media3.common.util.d_2.r(genericListUpdate, ComposableLambdas.headerItem);
                State itemsState = (State) this.listState;
                // The same list-state object is cast here and passed again to the next item, so
                // both items work on one list holder.
                androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(1195303202, new SectionRenderer((androidx.compose.runtime.MutableState) itemsState, 0), true));
                androidx.media3.common.util.d_2.r(genericListUpdate, new ComposableBlock(145931201, new NewsScreenContent((CoroutineSupport) this.navigator, (NewsRepository) this.host, newsArticleDto, context, (J.c0_2) this.bookState, (J.c0_2) this.pageState, (J.c0_2) itemsState, 0), true));
                // An empty list adds one placeholder item. Otherwise addItems adds one lazy item
                // per element (for example, a 3-element list adds 3 items), with null as its
                // second argument and two lambdas built over that list.
                if (((List) itemsState.getValue()).isEmpty()) {
                    androidx.media3.common.util.d_2.r(genericListUpdate, ComposableLambdas.iconItem);
                } else {
                    List listItems = (List) itemsState.getValue();
                    int size = listItems.size();
                    OtherSourcesLambda otherSourcesLambda = new OtherSourcesLambda(2, listItems);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(1, listItems);
                    genericListUpdate.addItems(size, null, otherSourcesLambda, new ComposableBlock(-632812321, itemContentLambda, true));
                }
                // Closing divider, added for every article.
                androidx.media3.common.util.d_2.r(genericListUpdate, ComposableLambdas.dividerItem);
                return VoidResult.INSTANCE;
            default:
                // Chapter case: six items in fixed order with no conditions. Two static blocks
                // bracket four content blocks built from the chapter list, states, book, chapter,
                // context and snackbar host.
                ListContentScope listScope = (ListContentScope) obj;
                ParameterChecks.checkParameter("$this$LazyColumn", listScope);
                androidx.media3.common.util.d_2.r(listScope, ComposableSingletons4.content12);
                androidx.media3.common.util.d_2.r(listScope, new ComposableBlock(-990966155, new ContentLambda((List) this.data, (J.h0_2) this.callback, (J.h0_2) this.listState, (J.c0_2) this.mediaState), true));
                androidx.media3.common.util.d_2.r(listScope, new ComposableBlock(-1418235884, new ComposeScreenLambda((J.c0_2) this.mediaState, (J.c0_2) this.listState, (IslamicBookModel) this.bookState, 14, false), true));
                androidx.media3.common.util.d_2.r(listScope, new ComposableBlock(-1845505613, new ComposeScreenLambda((J.c0_2) this.videoState, (J.c0_2) this.videoFlag, this.pageState, 15), true));
                androidx.media3.common.util.d_2.r(listScope, new ComposableBlock(2022191954, new ChapterDetailContent((IslamicBookChapterModel) this.extra, (IslamicBookModel) this.bookState, this.context, (i3.e_2) this.navigator, (SnackbarHostState) this.audioDigest, (J.h0_2) this.pageState, (J.g0_2) this.videoFlag, (List) this.host, (J.h0_2) this.listState, (J.c0_2) this.videoState, 1), true));
                androidx.media3.common.util.d_2.r(listScope, ComposableSingletons4.content21);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Case-1 constructor: the slot names do not match their contents here. For example, extra
     * holds the chapter, audioDigest the snackbar host and host the second list.
     */
    public NewsDetailLazyContent(List data, androidx.compose.runtime.MutableIntState callback, androidx.compose.runtime.MutableIntState listState, runtime.MutableState mediaState, IslamicBookModel islamicBookModel, runtime.MutableState videoState, androidx.compose.runtime.MutableFloatState videoFlag, androidx.compose.runtime.MutableIntState pageState, IslamicBookChapterModel islamicBookChapterModel, Context context, CoroutineSupport coroutineSupport, SnackbarHostState messageDialogs, List host) {
        this.caseIndex = 1;
        this.data = data;
        this.callback = callback;
        this.listState = listState;
        this.mediaState = mediaState;
        this.bookState = islamicBookModel;
        this.videoState = videoState;
        this.videoFlag = videoFlag;
        this.pageState = pageState;
        this.extra = islamicBookChapterModel;
        this.context = context;
        this.navigator = coroutineSupport;
        this.audioDigest = messageDialogs;
        this.host = host;
    }
}
