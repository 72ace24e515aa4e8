package app.news.ui;

import android.content.Context;
import android.widget.Toast;

import compose.Function0;
import ir.eldafen.app.data.model.NewsArticleDto;
import kotlin.Unit;

// Confirms that the article was bookmarked.
public final class SavedToastAction implements Function0 {
    public final Context context;
    public final NewsArticleDto article;

    public SavedToastAction(Context context, NewsArticleDto article) {
        this.context = context;
        this.article = article;
    }

    /**
     * Keeps the article among the bookmarks (Bookmarks) and shows a short toast.
     */
    @Override
    public final Object invoke() {
        Bookmarks.INSTANCE.save(this.context, this.article);
        Toast.makeText(this.context, "\u062e\u0628\u0631 \u062f\u0631 \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
