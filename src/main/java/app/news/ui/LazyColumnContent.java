/*
 * Fills a lazy column receiver with rows for one of two screens, picked by which constructor built
 * the object. Variant 0 adds optional sections for a news article, each only when its data is
 * present, then one row per related item. Variant 1 adds fixed ComposableSingletons4 blocks around
 * a hadith card and a keyed item list. The Object fields hold different types per variant, and
 * invoke casts them back under the same variant.
 */
package app.news.ui;

import androidx.compose.material3.SnackbarHostState;
import J.Z0_2;
import app.ui.content.HadithCardContent;
import app.ui.content.ComposableSingletons4;
import app.ui.content.ItemListContent;
import app.ui.content.IndexedItemAction;
import app.ui.content.ItemAccessLambda;
import app.ui.content.ListKeyProvider;
import ir.eldafen.app.data.model.HadithModel;
import ir.eldafen.app.data.model.NewsArticleDto;

import android.content.Context;

import java.util.List;

public final class LazyColumnContent implements S2.c_2 {
    public final int variant;
    public final Object model;
    public final List items;
    public final Object stateOrScope;
    public final Object handler;
    public final Context context;

    /**
     * stateOrScope is typed J.c0_2 here, but invoke casts it to Z0_2 and reads a List from
     * getValue(), so the argument must be a Z0_2 holding a List. items must be non-null, since
     * invoke calls isEmpty and size on it.
     */
    public LazyColumnContent(NewsArticleDto newsArticleDto, List items, J.c0_2 stateOrScope, S2.c_2 handler, Context context) {
        this.variant = 0;
        this.model = newsArticleDto;
        this.items = items;
        this.stateOrScope = stateOrScope;
        this.handler = handler;
        this.context = context;
    }

    public LazyColumnContent(List items, HadithModel hadithModel, Context context, i3.e_2 coroutineScope, SnackbarHostState hostState) {
        this.variant = 1;
        this.items = items;
        this.model = hadithModel;
        this.context = context;
        this.stateOrScope = coroutineScope;
        this.handler = hostState;
    }

    @Override
    public final Object invoke(Object p0) {
        t.h_2 LazyColumn = (t.h_2) p0;
        switch (this.variant) {
            case 0: {
                T2.j_2.f("$this$LazyColumn", LazyColumn);
                Z0_2 entriesState = (Z0_2) this.stateOrScope;
                boolean hasEntries = !((List) entriesState.getValue()).isEmpty();
                S2.c_2 onAction = (S2.c_2) this.handler;
                // Each leading section is conditional: the report section needs a non-empty
                // entries list, the article row a non-null article, and the header a non-empty
                // items list. E.g. no entries, a null article and 3 items give the header plus
                // three item rows.
                if (hasEntries) {
                    ReportSectionLambda reportSection = new ReportSectionLambda(onAction, entriesState, 3);
                    androidx.media3.common.util.d_2.r(LazyColumn, new R.a(-432233811, reportSection, true));
                }
                NewsArticleDto article = (NewsArticleDto) this.model;
                Context context = this.context;
                if (article != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(article, onAction, context, 4);
                    androidx.media3.common.util.d_2.r(LazyColumn, new R.a(1239709206, screen, true));
                }
                List items = this.items;
                if (!items.isEmpty()) {
                    CategorySectionItems otherSources = new CategorySectionItems(0, items);
                    androidx.media3.common.util.d_2.r(LazyColumn, new R.a(580643125, otherSources, true));
                }
                int count = items.size();
                OtherSourcesLambda itemType = new OtherSourcesLambda(3, items);
                ListItemContentLambda itemContent = new ListItemContentLambda(items, onAction, context, 1);
                // Rows get a null key argument and are built by ListItemContentLambda with the
                // same onAction and context as the sections above. The R.a key -632812321 is the
                // same one the hadith branch uses.
                LazyColumn.a(count, null, itemType, new R.a(-632812321, itemContent, true));
                return G2.p_2.a;
            }
            default: {
                T2.j_2.f("$this$LazyColumn", LazyColumn);
                // content33, the hadith card, content31, the item rows and content32 are added in
                // this call order.
                androidx.media3.common.util.d_2.r(LazyColumn, ComposableSingletons4.content33);
                i3.e_2 scope = (i3.e_2) this.stateOrScope;
                HadithModel hadith = (HadithModel) this.model;
                Context context = this.context;
                SnackbarHostState hostState = (SnackbarHostState) this.handler;
                HadithCardContent hadithCard = new HadithCardContent(hadith, context, scope, hostState, 1);
                androidx.media3.common.util.d_2.r(LazyColumn, new R.a(818968761, hadithCard, true));
                androidx.media3.common.util.d_2.r(LazyColumn, ComposableSingletons4.content31);
                // Rows come from H2.n_2.h0(items). count2, the key lambda and the row content all
                // read that one list, so their indices stay aligned.
                List list = H2.n_2.h0(this.items);
                ListKeyProvider keyFunction = new ListKeyProvider(19);
                int count2 = list.size();
                IndexedItemAction keyLambda = new IndexedItemAction(17, keyFunction, list);
                ItemAccessLambda itemAccessLambda = new ItemAccessLambda(7, list);
                ItemListContent listItemContent = new ItemListContent(list, context, scope, hostState, 1);
                LazyColumn.a(count2, keyLambda, itemAccessLambda, new R.a(-632812321, listItemContent, true));
                androidx.media3.common.util.d_2.r(LazyColumn, ComposableSingletons4.content32);
                return G2.p_2.a;
            }
        }
    }
}
