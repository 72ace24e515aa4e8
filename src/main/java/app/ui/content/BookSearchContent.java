/*
 * Supplies one of two texts for a book screen, each built from the book's title; the variant given
 * to the constructor fixes which branch every call takes. Both branches run their work unless the
 * low two bits of changed equal 2 and composer.F() is true, in which case only composer.U() is
 * called.
 */
package app.ui.content;

import G.l4;
import app.theme.ColorPalette;

import ir.eldafen.app.data.model.IslamicBookModel;

public final class BookSearchContent implements S2.e_2 {

    public final int variant;

    public final IslamicBookModel book;

    public BookSearchContent(IslamicBookModel islamicBookModel, int variant) {
        this.variant = variant;
        this.book = islamicBookModel;
    }

    // Variant 0 renders the table-of-contents header, any other the search hint.
    @Override
    public final Object b(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        int variant = this.variant;
        IslamicBookModel islamicBookModel = this.book;
        J.q_2 composer = (J.q_2) obj;
        // Any variant other than 0, including negative values, falls to the default branch.
        switch (variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.F()) {
                    String header = B.j_2.z("فهرست مطالب: ", islamicBookModel.getTitle());
                    long fontSize = androidx.work.D.H(15);
                    // Only this branch passes ColorPalette.headingTextColor and an I0.z_2 value;
                    // the default passes 0L and null in those slots.
                    l4.b(header, null, ColorPalette.headingTextColor, fontSize, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
            default:
                if ((changed & 3) != 2 || !composer.F()) {
                    // The title is placed between the fixed prefix and a trailing "..." by
                    // B.j_2.p, and the size comes from 11 instead of 15.
                    l4.b(B.j_2.p("جستجو در متن یا عنوان ", islamicBookModel.getTitle(), "..."), null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
        }
    }
}
