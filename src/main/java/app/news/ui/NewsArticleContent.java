/*
 * Renders pieces of one news article, with mode choosing the piece. Modes 0, 2 and 3 wrap a
 * NewsArticleSection (section modes 0, 7 and 8) in a y3.a container; the three differ by shape
 * size, background and border. Mode 1 draws only the title, extra bold. Any other mode lays out a
 * padded card body: a header row with the publish time and a view count behind an eye icon, then
 * the title, the summary and an optional bullet line.
 */
package app.news.ui;

import G.W0_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.Y0_2;
import J.a1_2;

import layout.FillElement;

import app.theme.ColorPalette;

import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.Collection;

/**
 * Части экрана новости; mode выбирает, какая часть рисуется.
 */
public final class NewsArticleContent implements S2.f_2 {
    public final int mode;
    public final NewsArticleDto article;

    public NewsArticleContent(NewsArticleDto article, int mode) {
        this.mode = mode;
        this.article = article;
    }

    /**
     * Each branch casts the composer and the changed flags itself. When (changed & 0x11) equals 16
     * and composer.F() holds, only composer.U() runs; otherwise the branch draws.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        G2.p_2 unit = G2.p_2.a;
        NewsArticleDto article = this.article;
        switch (mode) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((0x11 & changed) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Container with shape x.e_2.a(12) and ColorPalette.danger. Its content is
                        // section 0 of this article, wrapped by R.b_2.d under its own fixed key.
                        y3.a(null, x.e_2.a(12), ColorPalette.danger, 0L, 0.0F, 0.0F, null,
                                R.b_2.d(1465588295, new NewsArticleSection(article, 0), composer), composer,
                                12582912, 121);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((0x11 & changed) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        String title = article.getTitle();
                        // The title takes typography style f and weight r, passes 0L for size and
                        // D.H(28) in a later slot.
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).f;
                        I0.z_2 extraBoldWeight = I0.z_2.r;
                        l4.b(title, null, ((G.f0_2) composer.l(G.h0_2.a)).q, 0L, null, extraBoldWeight, null, 0L,
                                null, null, androidx.work.D.H(28), 0, false, 0, 0, null, titleStyle, composer, 196608,
                                6, 64474);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((0x11 & changed) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // The background comes from c0.u_2.b applied with 0.5 to scheme color r.
                        // The one-unit border from b2.j_2.e uses scheme color B.
                        long background = c0.u_2.b(0.5F, ((G.f0_2) composer.l(colorSchemeLocal)).r);
                        y3.a(fillWidth, x.e_2.a(14), background, 0L, 0.0F, 0.0F,
                                b2.j_2.e(1, ((G.f0_2) composer.l(colorSchemeLocal)).B),
                                R.b_2.d(-865870643, new NewsArticleSection(article, 7), composer), composer,
                                12582918, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((0x11 & changed) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long primary = ColorPalette.primary;
                        // Fill and border both derive from ColorPalette.primary through c0.u_2.b,
                        // with 0.08 for the background and 0.25 for the border. Changing the
                        // palette's primary therefore changes both.
                        long background = c0.u_2.b(0.08F, primary);
                        y3.a(fillWidth, x.e_2.a(14), background, 0L, 0.0F, 0.0F,
                                b2.j_2.e(1, c0.u_2.b(0.25F, primary)),
                                R.b_2.d(1330352651, new NewsArticleSection(article, 8), composer), composer,
                                12582918, 56);
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Card body: a column padded by 14 whose first child is a full-width
                        // header row. That row holds the publish text and a nested row for the
                        // view count.
                        V.l_2 modifier = V.l_2.b;
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 14);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        J.o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, padded);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // hasApplier is computed once and checked before each of the three nodes
                        // begun here: column, header row and views row. A failed check ends in
                        // J.d_2.I() and a throw.
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        // As for every node here, the hash setter runs only when inserting or when
                        // the stored value differs from the captured hash.
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header row fills the width and uses arrangement s.k_2.g, unlike the
                        // views row's s.k_2.a.
                        s.S_2 headerPolicy = s.Q_2.a(s.k_2.g, V.b_2.r, composer, 6);
                        int headerHash = composer.P;
                        J.o0_2 headerLocals = composer.n();
                        V.o_2 headerModifier = V.a.d(composer, fillWidth);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        J.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                            androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, headerModifier);
                        String publishedAt = article.getPublishedAt();
                        // A null publish value shows a fixed fallback text. Any non-null value,
                        // even an empty string, is shown as is.
                        String publishedText = publishedAt == null ? "\u0627\u062e\u06cc\u0631\u0627\u064b" : publishedAt;
                        long smallSize = androidx.work.D.H(10);
                        // grayColor is shared by the publish text, the eye icon and the view
                        // count.
                        long grayColor = c0.u_2.d;
                        l4.b(publishedText, null, grayColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                        V.f_2 centerVertically = V.b_2.s;
                        // The views row aligns its children with V.b_2.s and uses the plain base
                        // modifier rather than fillWidth.
                        s.S_2 viewsPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int viewsHash = composer.P;
                        J.o0_2 viewsLocals = composer.n();
                        V.o_2 viewsModifier = V.a.d(composer, modifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, viewsPolicy);
                        J.d_2.U(composer, setLocals, viewsLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), viewsHash)) {
                            androidx.media3.common.util.d_2.G(viewsHash, composer, viewsHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, viewsModifier);
                        // Иконка "глаз" строится один раз и кешируется в статическом поле
                        i0.f_2 eyeIcon = androidx.work.D.i;
                        if (eyeIcon == null) {
                            // Builder for a 24 by 24 vector with a 24 by 24 viewport, filled with
                            // the c0.u_2.b color wrapped in c0.V_2.
                            i0.e_2 iconBuilder = new i0.e_2("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = i0.G_2.a;
                            c0.V_2 fill = new c0.V_2(c0.u_2.b);
                            // The path is built in three groups, each ended by path.a(). The
                            // second group begins at h(12, 17) with offsets in steps of 5, and the
                            // third at h(12, 9) with offsets in steps of 3, both around x 12.
                            Y0_2 path = B.j_2.l(12.0F, 4.5F);
                            path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.a();
                            path.h(12.0F, 17.0F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            path.h(12.0F, 9.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            // The finished path.i is added to the builder with the fill, and
                            // iconBuilder.b() yields the vector drawn below.
                            i0.e_2.a(iconBuilder, path.i, 0, fill, 1.0F, 2, 1.0F);
                            eyeIcon = iconBuilder.b();
                            androidx.work.D.i = eyeIcon;
                        }
                        // The icon is sized 12 through c_2.i and tinted gray. It is followed by a
                        // gap of 3 from c_2.m before the count.
                        W0_2.a(eyeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 12), grayColor,
                                composer, 3504, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 3));
                        // The view count becomes text through String.valueOf, so a count of 1520
                        // shows as 1520 with no grouping.
                        l4.b(String.valueOf(article.getViewsCount()), null, grayColor, androidx.work.D.H(10), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The first r(true) ends the views row and the second ends the header row.
                        // The spacer and title below therefore go into the column.
                        composer.r(true);
                        composer.r(true);
                        float spacing = 6;
                        // The same spacing of 6 separates the header, title, summary and, when
                        // present, the bullet line.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        String title = article.getTitle();
                        a1_2 typographyLocal = u4.a;
                        D0.L_2 titleStyle = ((t4) composer.l(typographyLocal)).i;
                        I0.z_2 boldWeight = I0.z_2.p;
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // The title takes typography style i and bold weight p. It passes D.H(19)
                        // in the same slot where mode 1 passes D.H(28).
                        l4.b(title, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, 0L, null, boldWeight, null, 0L,
                                null, null, androidx.work.D.H(19), 0, false, 0, 0, null, titleStyle, composer, 196608,
                                6, 64474);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        String summary = article.getSummary();
                        D0.L_2 summaryStyle = ((t4) composer.l(typographyLocal)).l;
                        // The summary takes style l and scheme color s, with D.H(17) in that slot
                        // and 2 in the integer slot after the boolean.
                        l4.b(summary, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                                null, null, androidx.work.D.H(17), 0, false, 2, 0, null, summaryStyle, composer, 0,
                                3078, 56314);
                        // Z(1013343210) is paired with r(false) after the bullet block. That close
                        // runs whether or not the block ran, so both cases leave the same group
                        // calls.
                        composer.Z(1013343210);
                        Collection bulletPoints = article.getBulletPoints();
                        // The bullet line appears only when the list is non-null and has at least
                        // one item. An empty list adds neither the spacer nor the text.
                        if (bulletPoints != null && !bulletPoints.isEmpty()) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            // The bullets are read again and passed to H2.n_2.j0, and a lightning
                            // sign and a space go before the result. The line is drawn in primary
                            // at size 10 with weight n.
                            String bulletText = "\u26a1 " + H2.n_2.j0(article.getBulletPoints());
                            long bulletSize = androidx.work.D.H(10);
                            l4.b(bulletText, null, ColorPalette.primary, bulletSize, null, I0.z_2.n, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                        }
                        composer.r(false);
                        // Matched with the column's d0(), which ends the card body.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
