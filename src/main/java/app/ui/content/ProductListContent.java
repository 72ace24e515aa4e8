/*
 * Screen body that receives a padding scope, the composer and change flags. While $loading is true
 * it emits a loading message; otherwise it emits a list whose content is a remembered
 * ItemListContent. Then, when $detail holds an item, it passes a LostFoundContent to G.H1_2.a, and
 * when $showDetail is true it passes a ReportSheetContent the same way. The J.c0_2 holders are
 * handed to those content objects, so the pieces share the same holder instances, and each
 * dismissal action is a ResetStateAction built on $detail or $showDetail.
 */
package app.ui.content;

import app.news.ui.ResetStateAction;

import ir.eldafen.app.data.model.LostFoundItemDto;

import java.util.ArrayList;
import java.util.List;

import app.repository.JahromRepository;
import app.report.ui.LostFoundContent;
import app.report.ui.ReportSheetContent;
import app.ui.components.UiHelpers;

public final class ProductListContent implements S2.f_2 {
    public final J.c0_2 $bookmark;
    public final List $categories;
    public final J.c0_2 $comment;
    public final J.c0_2 $contact;
    public final d3.y_2 $coroutine;
    public final J.c0_2 $detail;
    public final J.c0_2 $dialog;
    public final J.c0_2 $expand;
    public final J.c0_2 $favorite;
    public final J.c0_2 $filter;
    public final List $items;
    public final J.c0_2 $loading;
    public final J.c0_2 $map;
    public final JahromRepository $navigation;
    public final J.c0_2 $photo;
    public final J.c0_2 $rating;
    public final J.c0_2 $report;
    public final J.c0_2 $reviews;
    public final J.c0_2 $search;
    public final J.c0_2 $selected;
    public final J.c0_2 $share;
    public final J.c0_2 $showDetail;
    public final J.c0_2 $sort;
    public final J.c0_2 $state;

    /**
     * Argument order differs from field order; arrayList is stored as a List and later cast back
     * to ArrayList, which holds because this constructor is the only writer.
     */
    public ProductListContent(ArrayList arrayList, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, List list, J.c0_2 mutableState5, J.c0_2 mutableState6, J.c0_2 mutableState7, J.c0_2 mutableState8, J.c0_2 mutableState9, i3.e_2 coroutineScope, JahromRepository jahromRepository, J.c0_2 mutableState10, J.c0_2 mutableState11, J.c0_2 mutableState12, J.c0_2 mutableState13, J.c0_2 mutableState14, J.c0_2 mutableState15, J.c0_2 mutableState16, J.c0_2 mutableState17, J.c0_2 mutableState18, J.c0_2 mutableState19, J.c0_2 mutableState20) {
        this.$items = arrayList;
        this.$loading = mutableState;
        this.$search = mutableState2;
        this.$selected = mutableState3;
        this.$filter = mutableState4;
        this.$categories = list;
        this.$sort = mutableState5;
        this.$detail = mutableState6;
        this.$state = mutableState7;
        this.$favorite = mutableState8;
        this.$dialog = mutableState9;
        this.$coroutine = coroutineScope;
        this.$navigation = jahromRepository;
        this.$expand = mutableState10;
        this.$showDetail = mutableState11;
        this.$photo = mutableState12;
        this.$contact = mutableState13;
        this.$map = mutableState14;
        this.$report = mutableState15;
        this.$share = mutableState16;
        this.$bookmark = mutableState17;
        this.$reviews = mutableState18;
        this.$rating = mutableState19;
        this.$comment = mutableState20;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        s.L_2 paddingScope = (s.L_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Example: changed = 16 gives 16 & 6 = 0, so composer.g(paddingScope) adds 4 or 2; with 2
        // the value is 18, 18 & 19 = 18, and work is skipped only if F() is true, while with 4 it
        // is 20, 20 & 19 = 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingScope) ? 4 : 2) : changed) & 19) != 18 || !composer.F()) {
            List list = this.$items;
            J.c0_2 mutableState = this.$loading;
            // The loading and list paths open groups with different Z keys, so each has its own
            // slot layout.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.Z(1011293263);
                UiHelpers.LoadingMessage(androidx.compose.foundation.layout.a.h(V.l_2.b, paddingScope), null, composer, 0, 2);
                composer.r(false);
            } else {
                composer.Z(1012005674);
                V.o_2 modifierH = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingScope), 16, 0.0f, 2);
                s.d_2 vertical = s.k_2.a;
                s.h_2 arrangementSpacingC = u0.B_2.c(12, composer, -244441115);
                // The ItemListContent is rebuilt only when composer.i(list) reports a change or
                // the slot still holds the J.m_2.a sentinel; otherwise the cached instance is
                // reused even if other holders passed in differ.
                boolean listChanged = composer.i(list);
                Object remembered = composer.P();
                J.W_2 composerCacheKey = J.m_2.a;
                if (listChanged || remembered == composerCacheKey) {
                    remembered = new ItemListContent((ArrayList) list, this.$search, this.$selected, this.$filter, this.$categories, this.$sort, this.$detail, this.$state, this.$favorite, this.$dialog);
                    composer.j0(remembered);
                }
                composer.r(false);
                // The cached content is passed as the S2.c_2 argument with modifierH and the
                // spacing from u0.B_2.c(12, ...).
                b2.r_2.d(modifierH, null, null, false, arrangementSpacingC, null, null, false, (S2.c_2) remembered, composer, 24576, 238);
                composer.r(false);
            }
            // This group wraps the $detail check whether or not an item is present, so the
            // following r(false) runs on both paths.
            composer.Z(-243802086);
            J.c0_2 mutableState2 = this.$detail;
            // getValue is read twice within this call; the second read supplies the item captured
            // by LostFoundContent.
            if (((LostFoundItemDto) mutableState2.getValue()) != null) {
                LostFoundItemDto lostFoundItemDto = (LostFoundItemDto) mutableState2.getValue();
                long j = ((G.f0_2) composer.l(G.h0_2.a)).p;
                float f = 24;
                x.d_2 dpB = x.e_2.b(f, f);
                J.W_2 composerCacheKey2 = J.m_2.a;
                composer.Z(-243803608);
                Object onDismissDetail = composer.P();
                // Created once for this slot with no key check, so it keeps the first $detail
                // holder it was built with.
                if (onDismissDetail == composerCacheKey2) {
                    onDismissDetail = new ResetStateAction(mutableState2, 26);
                    composer.j0(onDismissDetail);
                }
                composer.r(false);
                // The cast to i3.e_2 holds because the constructor only accepts an i3.e_2 for this
                // field.
                LostFoundContent lostFoundContent = new LostFoundContent(this.$favorite, this.$dialog, this.$state, this.$expand, this.$loading, this.$filter, (i3.e_2) this.$coroutine, lostFoundItemDto, this.$navigation);
                G.H1_2.a((S2.a) onDismissDetail, null, null, 0.0f, dpB, j, 0L, 0.0f, 0L, null, null, null, R.b_2.d(-1075205319, lostFoundContent, composer), composer, 6, 384);
            }
            composer.r(false);
            // This block has no enclosing group of its own, and it runs independently of the one
            // above, so both contents are emitted when $detail holds an item and $showDetail is
            // true.
            if (((Boolean) this.$showDetail.getValue()).booleanValue()) {
                long j2 = ((G.f0_2) composer.l(G.h0_2.a)).p;
                float f2 = 24;
                x.d_2 dpB2 = x.e_2.b(f2, f2);
                J.W_2 composerCacheKey3 = J.m_2.a;
                composer.Z(-243599193);
                Object onDismissReport = composer.P();
                if (onDismissReport == composerCacheKey3) {
                    // Same once-only caching as the detail action, with $showDetail and a
                    // different int argument.
                    onDismissReport = new ResetStateAction(this.$showDetail, 27);
                    composer.j0(onDismissReport);
                }
                composer.r(false);
                // ReportSheetContent receives the same $loading, $filter, $coroutine and
                // $navigation objects as LostFoundContent.
                G.H1_2.a((S2.a) onDismissReport, null, null, 0.0f, dpB2, j2, 0L, 0.0f, 0L, null, null, null, R.b_2.d(-2058198696, new ReportSheetContent(this.$photo, this.$contact, this.$map, this.$report, this.$share, this.$bookmark, this.$reviews, this.$rating, this.$comment, this.$loading, this.$filter, (i3.e_2) this.$coroutine, this.$navigation), composer), composer, 6, 384);
            }
        } else {
            // When the flag test fails, composer.U() is the only call and no group is opened.
            composer.U();
        }
        return G2.p_2.a;
    }
}
