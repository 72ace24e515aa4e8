/*
 * Click action that reads the stored article's slug and hands it to onSlugSelected; kind 0 and
 * every other kind behave the same.
 */
package app.news.ui;

import compose.Function0;
import kotlin.Unit;

import ir.eldafen.app.data.model.NewsArticleDto;

// Passes the article's slug to the selection callback.
public final class ArticleSlugAction implements Function0 {
    public final int kind;
    public final S2.c_2 onSlugSelected;
    public final NewsArticleDto article;

    public ArticleSlugAction(int kind, S2.c_2 onSlugSelected, NewsArticleDto article) {
        this.kind = kind;
        this.onSlugSelected = onSlugSelected;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The slug is read at invoke time, not in the constructor.
                String slug = this.article.getSlug();
                this.onSlugSelected.invoke(slug);
                return Unit.INSTANCE;
            }
            default: {
                String slug = this.article.getSlug();
                this.onSlugSelected.invoke(slug);
                return Unit.INSTANCE;
            }
        }
    }
}
