/*
 * Builds the click callback for a news article: when invoked it passes one string from the article
 * to the stored one-argument callback and returns Unit. Kind 0 passes an author id and every other
 * kind passes the article slug, so one class serves several click targets.
 */
package app.news.ui;

import kotlin.Unit;
import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NewsAuthorDto;

public final class NewsArticleClickAction implements compose.Function0 {
    public final int kind;
    public final NewsArticleDto article;
    public final kotlin.jvm.functions.Function1 onClick;

    public NewsArticleClickAction(int kind, kotlin.jvm.functions.Function1 onClick, NewsArticleDto newsArticleDto) {
        this.kind = kind;
        this.onClick = onClick;
        this.article = newsArticleDto;
    }

    @Override // compose.Function0
    public final Object invoke() {
        // Kinds 1 and 2 and any other value take the same slug path; only kind 0 differs.
        switch (this.kind) {
            case 0:
                NewsArticleDto newsArticleDto = this.article;
                String id = null;
                NewsAuthorDto author = newsArticleDto.getAuthor();
                // The author id falls back in order: the nested author's id, then the article's
                // own author id, then a fixed default id. This branch therefore never hands null
                // to the callback.
                if (author == null || (id = author.getId()) == null) {
                    id = newsArticleDto.getAuthorId();
                    if (id == null) {
                        id = "rep-default-author";
                    }
                }
                this.onClick.invoke(id);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.article.getSlug());
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.article.getSlug());
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.article.getSlug());
                return Unit.INSTANCE;
        }
    }

    /**
     * The two-argument form fixes kind to 0, which is the author-id path.
     */
    public NewsArticleClickAction(NewsArticleDto newsArticleDto, kotlin.jvm.functions.Function1 onClick) {
        this.kind = 0;
        this.article = newsArticleDto;
        this.onClick = onClick;
    }
}
