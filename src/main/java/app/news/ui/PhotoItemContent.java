package app.news.ui;

import java.util.List;

import ir.eldafen.app.data.model.NewsArticleDto;
import runtime.MutableState;

/**
 * The items of an article's photo row (NewsListContentBuilder kind 0): one tile per photo URL of the article; a tap
 * puts that photo's URL in the state the row shares.
 */
public final class PhotoItemContent implements S2.g_2 {
    public final List photoUrls;
    public final MutableState selectedPhoto;
    public final NewsArticleDto article;
    public final int kind;

    public PhotoItemContent(List photoUrls, MutableState selectedPhoto, NewsArticleDto article, int kind) {
        this.photoUrls = photoUrls;
        this.selectedPhoto = selectedPhoto;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        NewsPhotosKt.NewsPhotoTile((String) this.photoUrls.get(index), index + 1, this.article.getTitle(), this.selectedPhoto,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
