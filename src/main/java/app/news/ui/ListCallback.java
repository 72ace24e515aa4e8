package app.news.ui;

import java.util.List;

/**
 * Content of a LazyColumn of news articles: one item an article, drawn by FeedItemContent of the same kind (a card
 * whose click hands the article's slug to onSelect).
 */
public final class ListCallback implements compose.Function1 {
    public final int kind;
    public final S2.c_2 onSelect;
    public final List items;

    public ListCallback(int kind, S2.c_2 onSelect, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        T2.j_2.f("$this$LazyColumn", scope);
        ((t.h_2) scope).a(items.size(), null, new OtherSourcesLambda(0, items),
                new R.a(-632812321, new FeedItemContent(kind, onSelect, items), true));
        return G2.p_2.a;
    }
}
