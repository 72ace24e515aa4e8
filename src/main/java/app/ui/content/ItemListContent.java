/*
 * Supplies per-item content for several lazy lists, with kind selecting the item type: heritage
 * sites (0), hadiths (1), Islamic books with a selectable index (2) and contact-desk tracking
 * entries (3). Through i, each branch reads items.get(index), casts first, second and third to
 * what it needs and draws one card. Kind 4 instead serves as the list-scope callback: invoke hands
 * this whole object to LostFoundUiKt.lostFoundListItems. The generic slots hold different types
 * per kind, so callers must pass them in the order each branch casts them.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;
import G.y3;

import android.content.Context;

import layout.FillElement;

import app.news.NewsScreensKt;
import app.report.ui.CardLambda;
import app.ui.components.UiHelpers;
import app.theme.ColorPalette;

import ir.eldafen.app.data.model.ContactDeskTrackingDto;
import ir.eldafen.app.data.model.HadithModel;
import ir.eldafen.app.data.model.IslamicBookModel;

import java.util.List;

public final class ItemListContent extends T2.k_2 implements S2.g_2, S2.c_2 {
    /**
     * Slot types per kind. Kind 0 takes a Boolean state, a String state and an AudioPlayerManager.
     * Kind 1 takes a Context, a value cast to i3.e_2 and a SnackbarHostState. Kind 2 takes a
     * J.h0_2 index state, another J.h0_2 and a J.c0_2. Kind 3 takes three J.c0_2 states.
     */
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemListContent(List items, Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The lost-and-found list's states (kind 4), in ProductListContent's order. */
    public Object[] listStates;

    /**
     * Kind 4: the lost-and-found list (ProductListContent's LazyColumn content): the filtered items, search, status
     * filter, the loaded items, categories, category filter, the selected item and the claim sheet's error and two
     * fields, which a new selection clears.
     */
    public ItemListContent(java.util.ArrayList filtered, J.c0_2 search, J.c0_2 statusFilter, J.c0_2 loadedItems, List categories,
            J.c0_2 categoryFilter, J.c0_2 selectedItem, J.c0_2 claimError, J.c0_2 claimFirstField, J.c0_2 claimSecondField) {
        // Delegation stores filtered, search, statusFilter and loadedItems as items, first, second
        // and third. listStates is set only here and stays null for the other constructor.
        this(filtered, search, statusFilter, loadedItems, 4);
        this.listStates = new Object[]{categories, categoryFilter, selectedItem, claimError, claimFirstField, claimSecondField};
    }

    /** The LazyColumn content of kind 4 (LazyListScope receiver). */
    @Override
    public final Object invoke(Object listScope) {
        // The call passes this object whatever kind is set.
        lostfound.LostFoundUiKt.lostFoundListItems(listScope, this);
        return G2.p_2.a;
    }

    /**
     * Each branch first builds dirty. If changed & 6 is 0, it adds 4 when composer.g(itemScope) is
     * true, else 2. If changed & 0x30 is 0, it adds 32 when composer.e(index) is true, else 16.
     * Drawing is skipped via composer.U() when dirty & 0x93 equals 146 and composer.F() is true.
     * For changed 146, both masks are nonzero, so dirty stays 146 and the skip can happen. For
     * changed 0 with both checks true, dirty is 36 and the item is drawn.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        J.W_2 empty = J.m_2.a;
        G2.p_2 unit = G2.p_2.a;
        int indexChanged = 32;
        int scopeChanged = 4;
        switch (this.kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : indexChanged) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        HeritageSiteItem site = (HeritageSiteItem) items.get(index);
                        composer.Z(547859346);
                        List sites = HeritageData.sites;
                        // Highlighted only when first holds true and b3.g_2.R returns true for
                        // second's String and the site title. Unboxing a null Boolean from first
                        // throws NullPointerException.
                        boolean highlighted = (Boolean) ((J.Z0_2) first).getValue()
                                && b3.g_2.R((String) ((J.Z0_2) second).getValue(), site.title, false);
                        x.d_2 shape = x.e_2.a(20);
                        J.a1_2 colorSchemeLocal = G.h0_2.a;
                        long containerColor = ((G.f0_2) composer.l(colorSchemeLocal)).p;
                        o.u_2 border = NewsScreensKt.createBorder(1, c0.u_2.b(0.5F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        app.player.AudioPlayerManager handler = (app.player.AudioPlayerManager) third;
                        y3.a(fillMaxWidth, shape, containerColor, 0L, 2, 0.0F, border,
                                R.b_2.d(-294677018, new CardLambda(2, site, handler, highlighted), composer), composer,
                                12607494, 40);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : indexChanged) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        HadithModel hadithModel = (HadithModel) items.get(index);
                        composer.Z(712686372);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 shape = x.e_2.a(14);
                        G.L_2 cardColors = G.b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0);
                        o.u_2 border = NewsScreensKt.createBorder(1, ColorPalette.tertiary);
                        // second is cast through d3.y_2 to i3.e_2 and passed, with first as
                        // Context and third as SnackbarHostState, into HadithCardContent kind 2.
                        i3.e_2 scope = (i3.e_2) (d3.y_2) second;
                        Context context = (Context) first;
                        SnackbarHostState hostState = (SnackbarHostState) third;
                        G.b1_2.c(fillMaxWidth, shape, cardColors, null, border,
                                R.b_2.d(1780683533, new HadithCardContent(hadithModel, context, scope, hostState, 2), composer),
                                composer, 221190, 8);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        IslamicBookModel islamicBookModel = (IslamicBookModel) items.get(index);
                        composer.Z(1917127683);
                        int defaultIndex = ContentScreens.DEFAULT_INDEX;
                        J.h0_2 selectedIndex = (J.h0_2) first;
                        // Selection is by position, so the book drawn as selected is whichever
                        // sits at selectedIndex.f().
                        final boolean selected = selectedIndex.f() == index;
                        V.l_2 modifierCompanion = V.l_2.b;
                        float cornerRadius = 12;
                        V.o_2 clipped = W1.f_2.f(modifierCompanion, x.e_2.a(cornerRadius));
                        composer.Z(-353793623);
                        // invalid is 1 when (dirty & 0x30) == 32, or when (dirty & 0x70) ^ 0x30
                        // exceeds 32 and composer.e(index) is true. With index bits 32 the handler
                        // is rebuilt. With bits 16, 16 ^ 48 = 32 is not above 32, so the stored
                        // handler is kept.
                        int invalid = (dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cached = composer.P();
                        // The ResetStateAction is stored with j0 and read back through
                        // composer.P(), so onClick stays the same object until invalid. It
                        // captures index, the selected-index state, second and third.
                        if (invalid != 0 || cached == empty) {
                            J.h0_2 listState = (J.h0_2) second;
                            J.c0_2 mutableState = (J.c0_2) third;
                            cached = new ResetStateAction(index, selectedIndex, listState, (runtime.MutableState) mutableState);
                            composer.j0(cached);
                        }
                        S2.a onClick = (S2.a) cached;
                        composer.r(false);
                        V.o_2 clickable = androidx.compose.foundation.a.d(clipped, false, null, onClick, 7);
                        x.d_2 shape = x.e_2.a(cornerRadius);
                        composer.Z(-353784585);
                        // Selected books get ColorPalette.onSurface and no border. Others get the
                        // scheme's r slot and a 1-unit tertiary border.
                        long containerColor = selected ? ColorPalette.onSurface : ((G.f0_2) composer.l(G.h0_2.a)).r;
                        composer.r(false);
                        y3.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, selected ? null : NewsScreensKt.createBorder(1, ColorPalette.tertiary),
                                R.b_2.d(-2000456356, new ListItemContent2(2, islamicBookModel, selected), composer), composer, 12582912, 56);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.U();
                    } else {
                        ContactDeskTrackingDto contactDeskTrackingDto = (ContactDeskTrackingDto) items.get(index);
                        composer.Z(-630185725);
                        composer.Z(-158872613);
                        // Rebuilt when composer.g(dto) returns true or nothing is stored yet. It
                        // is ClipboardAndTrackingTask kind 1 over the dto and the three states.
                        boolean dtoChanged = composer.g(contactDeskTrackingDto);
                        Object cached = composer.P();
                        if (dtoChanged || cached == empty) {
                            J.c0_2 firstState = (J.c0_2) first;
                            J.c0_2 secondState = (J.c0_2) second;
                            J.c0_2 thirdState = (J.c0_2) third;
                            ClipboardAndTrackingTask task = new ClipboardAndTrackingTask(contactDeskTrackingDto, firstState, secondState, thirdState, 1);
                            composer.j0(task);
                            cached = task;
                        }
                        S2.a onClick = (S2.a) cached;
                        composer.r(false);
                        UiHelpers.ContactDeskTrackingItem(contactDeskTrackingDto, (compose.Function0) onClick, composer, 0);
                        // Each of the two Z calls above is matched by one r(false): the inner one
                        // around the stored task, the outer one around the whole item.
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
