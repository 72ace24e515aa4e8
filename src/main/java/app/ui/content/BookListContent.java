package app.ui.content;

import android.content.Context;

import app.news.ui.ItemContentLambda;
import app.news.ui.ListItemContentLambda;
import app.news.ui.SectionRenderer;
import app.player.AudioPlayerManager;
import app.report.ui.ActionHandler;
import app.ui.home2.AdTransitionLambda;
import app.ui.screen.AnnouncementComposables;
import app.ui.screen.ItemGroupRenderer;
import app.ui.screen.ListItemRenderer;
import app.ui.screen.ObituaryItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn content of five list screens, picked by the constructor: 0 the book rows of
 * ListItemContent 0, 1 the old-songs tab of the folk-music screen (MarketScreenContent 0), 2 the
 * agri price list (MarketScreenContent 2), 3 the memorial tab of "My Jahrom" (MarketScreenContent
 * 4) and 4 the tabs of the traditional-medicine screen (NewsScreenContent 1). Each form adds the
 * existing item lambdas that draw its rows.
 */
public final class BookListContent implements S2.c_2 {
    /** contentType of every items block here: the rows of one block are all alike. */
    private static final kotlin.jvm.functions.Function1<Object, Object> SAME_TYPE = index -> null;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Kind 0: the books, the selected book, a second list, the chapter list state, a third state, the Context. */
    public BookListContent(List items, J.c0_2 selected, List list, J.c0_2 listState, J.c0_2 third, Context context, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = selected;
        this.third = list;
        this.fourth = listState;
        this.fifth = third;
        this.sixth = context;
    }

    /** Kind 1: the old songs, the songs-card dialog flag, the player and the three track states of the rows. */
    public BookListContent(List tracks, J.c0_2 dialogState, AudioPlayerManager player, J.c0_2 clickState, J.c0_2 activeState,
            J.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.first = tracks;
        this.second = dialogState;
        this.third = player;
        this.fourth = clickState;
        this.fifth = activeState;
        this.sixth = selectedState;
    }

    /** Kind 2: the prices (a state holding the list), the number format and the four states of the price rows. */
    public BookListContent(J.c0_2 itemsState, DecimalFormat format, J.c0_2 selectedState, J.c0_2 holderState, J.c0_2 listState,
            J.c0_2 newsState) {
        this.kind = 2;
        this.first = itemsState;
        this.second = format;
        this.third = selectedState;
        this.fourth = holderState;
        this.fifth = listState;
        this.sixth = newsState;
    }

    /** Kind 3: the obituaries, the new-obituary dialog flag, the search query, the Context and the stats row's two actions. */
    public BookListContent(T.r_2 obituaries, J.c0_2 dialogState, J.c0_2 queryState, Context context, S2.a firstAction,
            S2.a secondAction) {
        this.kind = 3;
        this.first = obituaries;
        this.second = dialogState;
        this.third = queryState;
        this.fourth = context;
        this.fifth = firstAction;
        this.sixth = secondAction;
    }

    /** Kind 4: herbs, distillates, two more lists, the selected tab and the Context. */
    public BookListContent(List herbs, List distillates, List third, List fourth, J.c0_2 tabState, Context context) {
        this.kind = 4;
        this.first = herbs;
        this.second = distillates;
        this.third = third;
        this.fourth = fourth;
        this.fifth = tabState;
        this.sixth = context;
    }

    private static void rows(t.h_2 scope, List list, Object itemContent) {
        scope.a(list.size(), null, SAME_TYPE, new R.a(-632812321, itemContent, true));
    }

    @Override
    public final Object invoke(Object receiver) {
        t.h_2 scope = (t.h_2) receiver;
        T2.j_2.f("$this$LazyColumn", scope);
        switch (kind) {
            case 0: {
                // One row a book; a tap selects it (ItemListContent 2 over the book states).
                List books = (List) first;
                rows(scope, books, new ItemListContent(books, second, fourth, fifth, 2));
                break;
            }
            case 1: {
                // The songs card (its button opens the add-song dialog), then one row a track.
                androidx.media3.common.util.d_2.r(scope, new R.a(-1470457470, new SectionRenderer((J.c0_2) second, 16), true));
                List tracks = (List) first;
                rows(scope, tracks, new SelectableItemContent(tracks, third, (J.c0_2) fourth, (J.c0_2) fifth,
                        (J.c0_2) sixth, 1));
                break;
            }
            case 2: {
                // Read here, so a new price list reaches the rows without rebuilding this content.
                List prices = (List) ((J.c0_2) first).getValue();
                rows(scope, prices, new PriceListItemContent(prices, (DecimalFormat) second, (runtime.MutableState) third,
                        (runtime.MutableState) fourth, (runtime.MutableState) fifth, (runtime.MutableState) sixth));
                break;
            }
            case 3: {
                J.c0_2 queryState = (J.c0_2) third;
                androidx.media3.common.util.d_2.r(scope, new R.a(-1203316587, new ListItemRenderer((J.c0_2) second, 0), true));
                androidx.media3.common.util.d_2.r(scope, new R.a(1581394474, new ListItemRenderer(queryState, 1), true));
                // The search field asks for the deceased's name or the bereaved families.
                String query = ((String) queryState.getValue()).trim();
                T.r_2 obituaries = (T.r_2) first;
                ArrayList shown = new ArrayList();
                for (Object item : obituaries) {
                    ObituaryItem obituary = (ObituaryItem) item;
                    if (query.isEmpty() || obituary.deceasedName.contains(query) || obituary.bereavedFamilies.contains(query)) {
                        shown.add(obituary);
                    }
                }
                if (obituaries.isEmpty()) {
                    androidx.media3.common.util.d_2.r(scope, AnnouncementComposables.SlotCancel);
                } else if (shown.isEmpty()) {
                    androidx.media3.common.util.d_2.r(scope, AnnouncementComposables.SlotSpacer);
                } else {
                    // Keyed by the obituary's id (AdTransitionLambda 4).
                    scope.a(shown.size(), new IndexedItemAction(28, new AdTransitionLambda(4), shown), SAME_TYPE,
                            new R.a(-632812321, new ListItemContentLambda(shown, fourth, obituaries, 4), true));
                }
                androidx.media3.common.util.d_2.r(scope, new R.a(-1851104425, new ItemGroupRenderer((compose.Function0) fifth,
                        (compose.Function0) sixth, 0), true));
                androidx.media3.common.util.d_2.r(scope, AnnouncementComposables.SlotPublish);
                break;
            }
            default: {
                int tab = ((Number) ((J.c0_2) fifth).getValue()).intValue();
                if (tab == 0) {
                    androidx.media3.common.util.d_2.r(scope, ColorComposables.dividerLineLambda);
                    List herbs = (List) first;
                    rows(scope, herbs, new ItemContentLambda(15, herbs));
                } else if (tab == 1) {
                    List distillates = (List) second;
                    rows(scope, distillates, new ItemContentLambda(16, distillates));
                } else {
                    // Temperament: the quiz card with the four temperaments, the hakim's visit (VIP badge, fee and
                    // card number, a call to the clinic), then the heat remedies.
                    androidx.media3.common.util.d_2.r(scope, ColorComposables.dividerTopLambda);
                    androidx.media3.common.util.d_2.r(scope, new R.a(1265375414, new ConsultItem(0, null), true));
                    androidx.media3.common.util.d_2.r(scope, new R.a(-1934281673, new ConsultItem(1, null), true));
                    androidx.media3.common.util.d_2.r(scope, new R.a(-838835272, new ConsultItem(2, sixth), true));
                    androidx.media3.common.util.d_2.r(scope, ColorComposables.dividerBottomLambda);
                }
                break;
            }
        }
        return G2.p_2.a;
    }

    /** Items of the hakim's visit in the temperament tab: 0 the VIP badge, 1 the fee card, 2 the call button (Context). */
    static final class ConsultItem implements S2.f_2 {
        final int part;
        final Object context;

        ConsultItem(int part, Object context) {
            this.part = part;
            this.context = context;
        }

        @Override
        public final Object a(Object receiver, Object composerArg, Object changedArg) {
            J.q_2 composer = (J.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
                composer.U();
            } else if (part == 0) {
                // A light tint of the badge's own gold text colour.
                G.y3.a(null, x.e_2.a(8), c0.u_2.b(0.15F, c0.N_2.d(4287774734L)), 0L, 0.0F, 0.0F, null, ColorComposables.vipLabelLambda, composer,
                        12582912, 121);
            } else if (part == 1) {
                // A light tint of the fee card's green text.
                G.y3.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), c0.u_2.b(0.08F, c0.N_2.d(4278483031L)), 0L, 0.0F, 0.0F, null,
                        ColorComposables.cardNumberSectionLambda, composer, 12582918, 120);
            } else {
                G.b1_2.b(new ActionHandler((Context) context, 3), androidx.compose.foundation.layout.c_2.a, false, null, null,
                        null, null, null, null, ColorComposables.phoneButtonLambda, composer, 805306422, 508);
            }
            return G2.p_2.a;
        }
    }
}
