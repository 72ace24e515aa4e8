/*
 * Depending on variant, either writes the argument of a one-argument callback into a single shared
 * state or fills a lazy row with selectable entries. Most variants cast the argument to String and
 * store it, variant 3 stores a Uri, and variant 2 merges a picked list into the stored one, so the
 * state's contents must match what the variant casts to. Variants 9, 14, 16 and 26 receive a lazy
 * row scope, add one entry per element of a fixed list and hand the same state to
 * SelectableItemLambda. Variant 17 lays out a message list read from the state.
 */
package app.news.ui;

import J.c0_2;
import app.ui.content.EmptyLambda;
import app.ui.content.CampScreenKt;
import app.ui.content.CurrencyScreen;
import app.ui.content.LoanScreenKt;
import app.ui.content.RegistrationPortal;
import app.ui.pages.PageLists;
import app.ui.pages.SelectableItemLambda;
import G2.Pair;
import kotlin.Unit;

import android.net.Uri;

import java.text.DecimalFormat;
import java.util.List;

// Shared one-argument callback writing into a state or building lazy list content.
public final class StateUpdater implements compose.Function1 {

    /**
     * The switch matches variants 0 to 28; any other value, including a negative one, takes the
     * default String write.
     */
    public final int variant;
    /**
     * Supplied by the caller and never replaced: variants 2 and 17 read it as a List, the row
     * variants hand it on to SelectableItemLambda, and the rest overwrite it.
     */
    public final c0_2 state;

    public StateUpdater(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 2:
                // The argument must be a List; an empty one returns without touching the state, so
                // the stored list stays the same instance.
                List urls = (List) value;
                // Appends the picked images to the current ones and keeps at most five.
                if (!urls.isEmpty()) {
                    this.state.setValue(H2.n_2.x0(H2.n_2.A0(H2.n_2.D0(H2.n_2.u0((List) this.state.getValue(), urls))), 5));
                }
                return Unit.INSTANCE;
            case 3:
                // Unlike its neighbours, variant 3 casts to Uri, so passing a String here throws
                // ClassCastException.
                this.state.setValue((Uri) value);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 8:
                List pageItems = PageLists.allItems;
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 9:
                // Rows differ only in their list and in the numbers given to OtherSourcesLambda
                // and SelectableItemLambda; the count comes from the same list both lambdas
                // receive, so the count and the lambdas' list agree.
                t.h_2 lazyRow = (t.h_2) value;
                List pages = PageLists.filterItems;
                int size = pages.size();
                OtherSourcesLambda lambda = new OtherSourcesLambda(7, pages);
                SelectableItemLambda selectableItemLambda = new SelectableItemLambda(pages, (runtime.MutableState) this.state, 0);
                lazyRow.a(size, null, lambda, new R.a(-632812321, selectableItemLambda, true));
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 11:
                DecimalFormat format = CampScreenKt.priceFormat;
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 12:
                DecimalFormat format2 = CampScreenKt.priceFormat;
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 13:
                DecimalFormat format3 = CampScreenKt.priceFormat;
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 14:
                t.h_2 lazyRow2 = (t.h_2) value;
                List list = RegistrationPortal.categories;
                int size2 = list.size();
                OtherSourcesLambda lambda2 = new OtherSourcesLambda(11, list);
                SelectableItemLambda selectableItemLambda2 = new SelectableItemLambda(list, (runtime.MutableState) this.state, 1);
                lazyRow2.a(size2, null, lambda2, new R.a(-632812321, selectableItemLambda2, true));
                return Unit.INSTANCE;
            case 15:
                int i = CurrencyScreen.INITIAL_INDEX;
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 16:
                t.h_2 lazyRow3 = (t.h_2) value;
                // The eight key and label pairs are rebuilt on every call, and their order, with
                // ALL first, is the order passed to the row.
                List items = H2.o_2.V(new Pair[]{
                    new Pair("ALL", "همه نرخ\u200cها و فیدها"),
                    new Pair("GOLD", "🥇 طلا و آبشده"),
                    new Pair("COIN", "🪙 مسکوکات و سکه"),
                    new Pair("CURRENCY", "💵 ارزهای نقدی"),
                    new Pair("NIMA", "🏛\ufe0f ارزهای رسمی و نیما"),
                    new Pair("CRYPTO", "🌐 رمزارزها"),
                    new Pair("AGRI", "🌴 مرکبات و خرمای جهرم"),
                    new Pair("FEEDS", "📡 فید زنده و اخبار بازار")
                });
                int size3 = items.size();
                OtherSourcesLambda lambda3 = new OtherSourcesLambda(13, items);
                SelectableItemLambda selectableItemLambda3 = new SelectableItemLambda(items, (runtime.MutableState) this.state, 2);
                lazyRow3.a(size3, null, lambda3, new R.a(-632812321, selectableItemLambda3, true));
                return Unit.INSTANCE;
            case 17:
                // Here the state must hold a List. Its size is read once, so the count given to
                // the row matches the snapshot handed to both lambdas, and d_2.r is called with
                // fixed lambdas before and after the list.
                t.h_2 list2 = (t.h_2) value;
                androidx.media3.common.util.d_2.r(list2, EmptyLambda.secondLambda);
                List messages = (List) this.state.getValue();
                int size4 = messages.size();
                OtherSourcesLambda lambda4 = new OtherSourcesLambda(22, messages);
                ItemContentLambda itemContent = new ItemContentLambda(12, messages);
                list2.a(size4, null, lambda4, new R.a(-632812321, itemContent, true));
                androidx.media3.common.util.d_2.r(list2, EmptyLambda.thirdLambda);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 25:
                DecimalFormat format4 = LoanScreenKt.amountFormat;
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 26:
                t.h_2 lazyRow4 = (t.h_2) value;
                // Five key and label pairs, again rebuilt per call with ALL first, are passed to
                // SelectableItemLambda with number 4.
                List list3 = H2.o_2.V(new Pair[]{
                    new Pair("ALL", "همه تسهیلات"),
                    new Pair("GHARZ", "قرض\u200cالحسنه (۲٪ تا ۴٪)"),
                    new Pair("HOUSING", "مسکن و ودیعه"),
                    new Pair("AGRICULTURE", "تولید و کشاورزی"),
                    new Pair("HOME_BUSINESS", "اشتغال و خرد")
                });
                int size5 = list3.size();
                OtherSourcesLambda lambda5 = new OtherSourcesLambda(29, list3);
                SelectableItemLambda selectableItemLambda4 = new SelectableItemLambda(list3, (runtime.MutableState) this.state, 4);
                lazyRow4.a(size5, null, lambda5, new R.a(-632812321, selectableItemLambda4, true));
                return Unit.INSTANCE;
            case 27:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            // Any variant not listed, such as 29, lands here and stores the argument as a String.
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
