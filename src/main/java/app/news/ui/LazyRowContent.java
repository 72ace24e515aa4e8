/*
 * Fills a lazy row receiver with one ListItemContent2 cell per item, all cells sharing the
 * selectedIndex state. The variant given to the constructor picks the declaring call and the
 * ListItemContent2 form.
 */
package app.news.ui;

import app.ui.content.ItemAccessLambda;

import java.util.List;

public final class LazyRowContent implements S2.c_2 {
    public final int variant;
    public final List items;
    public final J.h0_2 selectedIndex;

    public LazyRowContent(List items, J.h0_2 selectedIndex, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        t.h_2 LazyRow = (t.h_2) p0;
        switch (this.variant) {
            case 0: {
                T2.j_2.f("$this$LazyRow", LazyRow);
                List items = this.items;
                int count = items.size();
                ListItemContent2 itemContent = new ListItemContent2(items, this.selectedIndex, 0);
                // Declared through d_2.s with only the item count; an empty list passes a count of
                // 0.
                androidx.media3.common.util.d_2.s(LazyRow, count, new R.a(-1202435061, itemContent, true));
                return G2.p_2.a;
            }
            case 1: {
                T2.j_2.f("$this$LazyRow", LazyRow);
                List items2 = this.items;
                int count2 = items2.size();
                // Variant 1 uses the two-argument ListItemContent2 constructor, with the state
                // first.
                ListItemContent2 itemContent2 = new ListItemContent2(this.selectedIndex, items2);
                androidx.media3.common.util.d_2.s(LazyRow, count2, new R.a(-1660838203, itemContent2, true));
                return G2.p_2.a;
            }
            default: {
                T2.j_2.f("$this$LazyRow", LazyRow);
                List items3 = this.items;
                int count3 = items3.size();
                ItemAccessLambda itemAccessLambda = new ItemAccessLambda(10, items3);
                ListItemContent2 itemContent3 = new ListItemContent2(items3, this.selectedIndex, 1);
                // Any variant other than 0 or 1 lands here. It declares cells through LazyRow.a
                // with a null key and ItemAccessLambda(10, items3), and asks ListItemContent2 for
                // its variant 1 rather than 0.
                LazyRow.a(count3, null, itemAccessLambda, new R.a(-1091073711, itemContent3, true));
                return G2.p_2.a;
            }
        }
    }
}
