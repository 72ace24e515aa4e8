/*
 * Builds the on-screen content for one section of a news article, picking the branch by the index
 * fixed at construction. Method b is the single entry point: cases 0 to 10 each build one fixed
 * block, any other index falls to the default block, and case 8 hands off to bulletPointsContent.
 * Every branch casts its first argument to the composer and checks the same low-bit flag in the
 * second argument. Each container is built with one fixed call sequence, and it is closed by a
 * matching composer.r call before its parent closes. The only shared state is the two final
 * fields, both read-only after construction, and every path returns G2.p_2.a.
 */
package app.news.ui;

import G.W0_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.a1_2;

import layout.FillElement;

import app.news.CardLayout;
import app.news.NewsScreensKt;
import app.news.PrayerUtils;
import app.theme.ColorPalette;
import app.util.Strings;

import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NewsAuthorDto;

// Composable content blocks of a news article, chosen by index.
public final class NewsArticleSection implements S2.e_2 {
    /**
     * Read only by the switch in b. The values 0 through 10 select their own case; every other
     * value, negative or above 10, goes to the default branch. It is final, so one instance always
     * renders the same block.
     */
    public final int index;
    /**
     * Every branch reads the article through its getters each time b runs, so the output follows
     * whatever the object returns at that moment. The field is final, but the object it points to
     * is not frozen by this class.
     */
    public final NewsArticleDto article;

    /**
     * The parameters come in the opposite order to the fields: the article first, then the index.
     * Neither is checked. A null article is accepted here, but most branches call a getter on it
     * during b and would then throw NullPointerException.
     */
    public NewsArticleSection(NewsArticleDto newsArticleDto, int index) {
        this.index = index;
        this.article = newsArticleDto;
    }

    // AI summary card: a header row followed by one row per bullet point.
    private final Object bulletPointsContent(Object obj, Object obj2) {
        // The first argument must be a J.q_2, or this cast throws ClassCastException. All later
        // calls in this method go through this one composer.
        J.q_2 composer = (J.q_2) obj;
        // Only when the low two bits of the flag equal 2 and composer.F() returns true does the
        // method call composer.U() alone and build nothing. For example, a flag of 6 gives 6 & 3 =
        // 2 and can take that path, while a flag of 3 or 7 always builds the full tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // All modifiers below start from this companion value, except the column's own padded
            // one.
            V.l_2 modifierCompanion = V.l_2.b;
            // The outer column gets a padding of 14 on every side. Its header row and bullet rows
            // then start from the plain companion.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
            // The column's layout policy is computed before its node is opened, and it is handed
            // to the node right after composer.d0().
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            // The key hash is read from composer.P before d0() opens the node. The later
            // comparison must see this earlier value, so don't move this read below the open call.
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, paddedModifier);
            // A bare getClass() on a static field only throws NullPointerException if that field
            // is null; it has no other visible effect.
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // The applier type check is evaluated once here. The stored result then guards the
            // header row and every bullet row as well, so composer.a is not tested again inside
            // this method.
            boolean hasApplier = composer.a instanceof J.e_2;
            // If the check fails, J.d_2.I() is called and then throw null, which in Java raises a
            // NullPointerException if I() returns normally. So no node is ever opened without this
            // check passing.
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            // composer.d0() opens the column node. It is balanced by the composer.r(true) that
            // ends the else branch, and each child container opened below must close before that
            // call.
            composer.d0();
            // When composer.O is true, the node is created with the factory. Otherwise
            // composer.m0() is called instead. The same two-way choice appears before every
            // container in this file.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // Every container in this file receives its setters in one fixed order: measure
            // policy, locals, a conditional key-hash write, then the modifier. Keep that order
            // when adding new containers.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written when composer.O is true, or when T2.j_2.a finds that
            // composer.P() differs from the value captured before d0(). Note that composer.P()
            // here is a method call, separate from the composer.P field read earlier.
            if (composer.O || !T2.j_2.a(composer.P(), columnKeyHash)) {
                androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            V.f_2 verticalAlignment = V.b_2.s;
            // The header row is opened inside the column. It uses its own policy built with
            // V.b_2.s alignment, and its key and locals are captured just before it opens.
            s.S_2 headerPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P;
            J.o0_2 headerLocals = composer.n();
            V.o_2 headerModifier = V.a.d(composer, modifierCompanion);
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
            if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerModifier);
            // The first header text is given only the D.H(16) value as its fourth argument; its
            // color stays 0L. The title that follows passes ColorPalette.Accent and a style
            // instead.
            long iconSize = androidx.work.D.H(16);
            l4.b("\u26a1", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            // s.e_2.a gets the companion modified by c_2.m with 6. It sits between the icon text
            // and the title in the header row.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
            // The style comes from field i of the object read through composer.l(u4.a). Bullet
            // text reads field l of that same object, and the case 7 heading reads field n.
            D0.L_2 titleStyle = ((t4) composer.l(u4.a)).i;
            I0.z_2 titleWeight = I0.z_2.r;
            l4.b("\u062e\u0644\u0627\u0635\u0647 \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc (Gemini Flash):",
                    null, ColorPalette.Accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65498);
            // This closes the header row, so the next s.e_2.a element and all bullet rows become
            // children of the column, not of the header.
            composer.r(true);
            // Here s.e_2.a gets c_2.c with 8, unlike the c_2.m call used inside the header. This
            // element separates the header from the first bullet.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            // composer.Z(607319939) opens a group that the composer.r(false) after the loop
            // closes. The loop's changing number of rows therefore stays inside one group. Keep
            // the two calls paired around the loop.
            composer.Z(607319939);
            // One row is built for each bullet string, in list order. An empty list leaves only
            // the header and the separator. The list itself must not be null, because the enhanced
            // for loop dereferences it.
            for (String bulletPoint : article.getBulletPoints()) {
                V.o_2 rowPadding = androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 3, 1);
                V.f_2 rowAlignment = V.b_2.r;
                // The policy, key hash, locals and modifier are taken again in every iteration,
                // not reused from the header. Each row is its own node with its own captured
                // state.
                s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a.d(composer, rowPadding);
                // The same bare static getClass() call is repeated for each row. The node factory
                // is re-read from u0.i_2.b, which is the same field the column used.
                u0.j_2.g.getClass();
                u0.n_2 rowNodeFactory = u0.i_2.b;
                // Each row reuses the one applier check made before the column was opened.
                if (!hasApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.m0();
                }
                // The setters are read straight from u0.i_2 here, in the same order as the column:
                // policy, locals, key hash, modifier.
                J.d_2.U(composer, u0.i_2.e, rowPolicy);
                J.d_2.U(composer, u0.i_2.d, rowLocals);
                u0.h_2 rowSetKeyHash = u0.i_2.f;
                if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                    androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                J.d_2.U(composer, u0.i_2.c, rowModifier);
                I0.z_2 bulletWeight = I0.z_2.r;
                // Each row draws a fixed marker in ColorPalette.Accent first, followed by the
                // bullet text, so the marker always leads the row.
                l4.b("\ud83d\udd39 ", null, ColorPalette.Accent, 0L, null, bulletWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131034);
                D0.L_2 bodyStyle = ((t4) composer.l(u4.a)).l;
                // The bullet text color is field q of the object from composer.l(G.h0_2.a). The
                // line-height argument is D.H(19), and the body style is passed last.
                long textColor = ((G.f0_2) composer.l(G.h0_2.a)).q;
                long lineHeight = androidx.work.D.H(19);
                l4.b(bulletPoint, null, textColor, 0L, null, I0.z_2.n, null, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, bodyStyle, composer, 196608, 6, 64474);
                // Closing each row before the next iteration makes the rows siblings inside the
                // group. If this call were dropped, each row would nest inside the previous one.
                composer.r(true);
            }
            // composer.r(false) ends the group started by Z(607319939). The composer.r(true) that
            // follows then closes the outer column.
            composer.r(false);
            composer.r(true);
        }
        // Both the short path and the full build return the same G2.p_2.a value.
        return G2.p_2.a;
    }

    /**
     * Called with the composer and the flag, b dispatches on the index field. Each inline branch
     * repeats the same low-bit check itself. Case 8 does not; it relies on the check inside
     * bulletPointsContent.
     */
    @Override
    public final Object b(Object obj, Object obj2) {
        G2.p_2 unit = G2.p_2.a;
        // The field is copied to a local once, and every branch reads the article through this
        // local.
        NewsArticleDto newsArticleDto = article;
        V.l_2 modifierCompanion = V.l_2.b;
        // Only the matching branch runs. Each one returns on its own, so there is no fall-through
        // between cases.
        switch (index) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // This row starts from fillWidth rather than the companion. The single
                        // spacing value of 8 sets both the second padding argument and the c_2.m
                        // gap after the dot, so changing it moves both.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        V.o_2 rowPadding = androidx.compose.foundation.layout.a.j(fillWidth, 14, spacing);
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, rowPadding);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, rowModifier);
                        // The dot is the companion sized by c_2.i with 10, filled through
                        // foundation.a.b with textColor and the shape x.e_2.a. Its fill is the
                        // same c0.u_2.f color used by the label.
                        V.o_2 dotModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10);
                        long textColor = c0.u_2.f;
                        s.o_2.a(androidx.compose.foundation.a.b(dotModifier, textColor, x.e_2.a), composer, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                        // The label text depends only on isBreaking(). When it returns true, the
                        // first constant is used; otherwise the second constant is used.
                        String label = newsArticleDto.isBreaking()
                                ? "\ud83d\udea8 \u067e\u0648\u0634\u0634 \u062e\u0628\u0631 \u0641\u0648\u0631\u06cc \u0648 \u0632\u0646\u062f\u0647 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u062c\u0647\u0631\u0645"
                                : "\ud83d\udd34 \u067e\u062e\u0634 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648 \u0631\u0648\u06cc\u062f\u0627\u062f \u0632\u0646\u062f\u0647 \u062c\u0647\u0631\u0645";
                        I0.z_2 fontWeight = I0.z_2.r;
                        // This text passes D.H(12) as its size argument and fontWeight I0.z_2.r.
                        // It takes the same textColor as the dot.
                        l4.b(label, null, textColor, androidx.work.D.H(12), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // This single close ends the row, because the row is the only container
                        // this branch opens.
                        composer.r(true);
                    }
                    return unit;
                }
            // This branch opens no container. It emits one text with padding 10 around the
            // companion.
            case 1:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The fixed prefix and the summary are joined by Strings.concat. Whatever
                        // that helper does with a null summary decides what text appears.
                        String quote = Strings.concat("\u0646\u0642\u0644 \u0642\u0648\u0644: ",
                                newsArticleDto.getSummary());
                        long fontSize = androidx.work.D.H(11);
                        I0.z_2 fontWeight = I0.z_2.n;
                        long quoteColor = ColorPalette.QuoteText;
                        // This text uses the QuoteText color, D.H(11) as its size argument,
                        // D.H(20) as its line-height argument and weight I0.z_2.n.
                        long lineHeight = androidx.work.D.H(20);
                        l4.b(quote, androidx.compose.foundation.layout.a.i(modifierCompanion, 10), quoteColor, fontSize,
                                null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 199728, 6, 130000);
                    }
                    return unit;
                }
            // Three containers are nested here: an outer row using the s.k_2.g arrangement, an
            // inner row that uses weightedModifier, and a column. The y3.a footer is added into
            // the outer row only after both inner containers have closed.
            case 2:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 rowPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 outerRowPolicy = s.Q_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int outerKeyHash = composer.P;
                        J.o0_2 outerLocals = composer.n();
                        V.o_2 outerModifier = V.a.d(composer, rowPadding);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // As in bulletPointsContent, this one check guards the outer row, the
                        // inner row and the column.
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
                        J.d_2.U(composer, setMeasurePolicy, outerRowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, outerLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), outerKeyHash)) {
                            androidx.media3.common.util.d_2.G(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, outerModifier);
                        // weightedModifier comes from d_2.P() with no arguments. The default
                        // branch uses the same call for its inner row, and case 6 uses it for its
                        // footer caption text.
                        V.o_2 weightedModifier = androidx.media3.common.util.d_2.P();
                        s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        J.o0_2 innerLocals = composer.n();
                        V.o_2 innerModifier = V.a.d(composer, weightedModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, innerRowPolicy);
                        J.d_2.U(composer, setLocals, innerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), innerKeyHash)) {
                            androidx.media3.common.util.d_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, innerModifier);
                        // The first child of the inner row is a text given D.H(24) as its size
                        // argument.
                        l4.b("\ud83c\udf10", null, 0L, androidx.work.D.H(24), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // The value 10 sets both the gap after that text and the corner shape
                        // x.e_2.a(spacing) given to the y3.a footer.
                        float spacing = 10;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        J.o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, modifierCompanion);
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
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), columnKeyHash)) {
                            androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, columnModifier);
                        String sourceName = newsArticleDto.getSourceName();
                        // Only null triggers the fallback constant. An empty source name is kept,
                        // which yields just the prefix. This fallback constant differs from the
                        // one used in case 5.
                        if (sourceName == null) {
                            sourceName = "\u062e\u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u0631\u0633\u0645\u06cc";
                        }
                        String sourceLabel = "\u0645\u0646\u0628\u0639 \u0627\u0635\u0644\u06cc \u0627\u0646\u062a\u0634\u0627\u0631: "
                                .concat(sourceName);
                        I0.z_2 fontWeight = I0.z_2.r;
                        long fontSize = androidx.work.D.H(12);
                        // The color-scheme local is read twice. The first text takes its color
                        // from field q and the hint text from field s.
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        l4.b(sourceLabel, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long hintSize = androidx.work.D.H(10);
                        l4.b("\u062c\u0647\u062a \u0645\u0637\u0627\u0644\u0639\u0647 \u0645\u0634\u0631\u0648\u062d \u06a9\u0627\u0645\u0644 \u0648 \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0645\u0646\u0628\u0639 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f",
                                null, ((G.f0_2) composer.l(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The first r(true) closes the column and the second closes the inner row.
                        // The y3.a call that follows therefore lands in the outer row, beside the
                        // weighted inner row.
                        composer.r(true);
                        composer.r(true);
                        // y3.a receives the shape from spacing 10, ColorPalette.Accent and
                        // ItemComposables.newsFooterSection as its content. The final r(true) then
                        // closes the outer row.
                        y3.a(null, x.e_2.a(spacing), ColorPalette.Accent, 0L, 0.0F, 0.0F, null,
                                ItemComposables.newsFooterSection, composer, 12582912, 121);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The label is built by Strings.concat from a fixed prefix, the view count
                        // and a fixed suffix, in that order. It is placed with padding 8 and 4 and
                        // colored with field s of the color scheme.
                        String viewsLabel = Strings.concat("\ud83d\udc41\ufe0f ", newsArticleDto.getViewsCount(),
                                " \u0628\u0627\u0632\u062f\u06cc\u062f");
                        long fontSize = androidx.work.D.H(10);
                        long textColor = ((G.f0_2) composer.l(G.h0_2.a)).s;
                        l4.b(viewsLabel, androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 4), textColor,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 131056);
                    }
                    return unit;
                }
            case 4:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The content and summary are joined with one space and passed to
                        // computeValue. With Java string concatenation, a null content or summary
                        // becomes the text null. For example, content "a b" and summary "c" give
                        // "a b c".
                        String readTime = NewsScreensKt.computeValue(
                                newsArticleDto.getContent() + " " + newsArticleDto.getSummary());
                        // This differs from case 10 only in styling. This case uses D.H(9), color
                        // field a of the scheme and weight I0.z_2.p. Case 10 uses D.H(10),
                        // c0.u_2.f and I0.z_2.n.
                        long fontSize = androidx.work.D.H(9);
                        long textColor = ((G.f0_2) composer.l(G.h0_2.a)).a;
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b(readTime, androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), textColor,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 5:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The padding is 12 and 9, applied to fillWidth, so this row starts from
                        // the fill modifier rather than the companion.
                        V.o_2 rowPadding = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.a, 12, 9);
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 outerRowPolicy = s.Q_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int outerKeyHash = composer.P;
                        J.o0_2 outerLocals = composer.n();
                        V.o_2 outerModifier = V.a.d(composer, rowPadding);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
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
                        J.d_2.U(composer, setMeasurePolicy, outerRowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, outerLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), outerKeyHash)) {
                            androidx.media3.common.util.d_2.G(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, outerModifier);
                        // The inner row uses the plain companion and holds the icon, a c_2.m gap
                        // of 8, and the source label.
                        s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        J.o0_2 innerLocals = composer.n();
                        V.o_2 innerModifier = V.a.d(composer, modifierCompanion);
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
                        J.d_2.U(composer, setMeasurePolicy, innerRowPolicy);
                        J.d_2.U(composer, setLocals, innerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), innerKeyHash)) {
                            androidx.media3.common.util.d_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, innerModifier);
                        l4.b("\ud83c\udf10", null, 0L, androidx.work.D.H(16), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                        // As in case 2, only a null source name is replaced, but the fallback
                        // constant here is a different one.
                        String sourceName = newsArticleDto.getSourceName();
                        if (sourceName == null) {
                            sourceName = "\u062e\u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u0645\u0646\u062a\u0634\u0631\u06a9\u0646\u0646\u062f\u0647";
                        }
                        String sourceLabel = "\u0645\u0646\u0628\u0639 \u0631\u0633\u0645\u06cc \u062e\u0628\u0631: "
                                .concat(sourceName);
                        long fontSize = androidx.work.D.H(11);
                        I0.z_2 fontWeight = I0.z_2.p;
                        // The accent color is stored once and shared by the source label and the
                        // trailing link text.
                        long accentColor = ColorPalette.Accent;
                        l4.b(sourceLabel, null, accentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // This closes the inner row, so the link text that follows becomes the
                        // outer row's second child. The r(true) after it closes the outer row.
                        composer.r(true);
                        l4.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0631 \u0645\u0646\u0628\u0639 \u2197", null,
                                accentColor, androidx.work.D.H(10), null, I0.z_2.r, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The arrangement and alignment are kept in locals because the caption
                        // column inside the box is built with the same pair.
                        s.d_2 verticalArrangement = s.k_2.c;
                        V.e_2 horizontalAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        J.o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, modifierCompanion);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), columnKeyHash)) {
                            androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The box spans fillWidth and gets 230 through c_2.c. Its policy comes
                        // from s.o_2.e with V.b_2.i and false, and unlike the row and column
                        // policies, that call takes no composer.
                        V.o_2 imageBoxSize = androidx.compose.foundation.layout.c_2.c(fillWidth, 230);
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                        int boxKeyHash = composer.P;
                        J.o0_2 boxLocals = composer.n();
                        V.o_2 boxModifier = V.a.d(composer, imageBoxSize);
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
                        J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        J.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), boxKeyHash)) {
                            androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, boxModifier);
                        // boxScope.a places each overlay child within the box. It is used with
                        // V.b_2.m for the play button, V.b_2.o for the caption and V.b_2.q for the
                        // badge.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String imageUrl = newsArticleDto.getImageUrl();
                        String title = newsArticleDto.getTitle();
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The image gets the article's image URL and title, the fillSize modifier
                        // and the shape x.e_2.a(18). It is emitted first, so every overlay below
                        // follows it in the box's child order.
                        components.NewsImage.show(imageUrl, title, fillSize, null, x.e_2.a(18), null, composer, 384, 40);
                        // The gradient list holds three colors in fixed order: c0.u_2.i, then
                        // overlayColor passed through c0.u_2.b with 0.3F, then with 0.8F.
                        // Reordering the list changes how the overlay looks.
                        long gradientStart = c0.u_2.i;
                        c0.u_2 gradientStartColor = new c0.u_2(gradientStart);
                        long overlayColor = c0.u_2.b;
                        long gradientMiddle = c0.u_2.b(0.3F, overlayColor);
                        c0.u_2 gradientMiddleColor = new c0.u_2(gradientMiddle);
                        long gradientEnd = c0.u_2.b(0.8F, overlayColor);
                        s.o_2.a(androidx.compose.foundation.a.a(fillSize,
                                A1.j_2.q(H2.o_2.V(new c0.u_2[]{gradientStartColor, gradientMiddleColor,
                                        new c0.u_2(gradientEnd)}))), composer, 6);
                        // Z(-1324840244) and the r(false) after the if enclose the optional
                        // button. The close sits outside the if, so the group is balanced whether
                        // or not the button is emitted.
                        composer.Z(-1324840244);
                        String videoUrl = newsArticleDto.getVideoUrl();
                        // A video counts as present only when getVideoUrl() is non-null and
                        // b3.g_2.a0 returns false for it. The caption and hint below repeat this
                        // exact test through separate getter calls, so all three should stay
                        // consistent.
                        if (videoUrl != null && !b3.g_2.a0(videoUrl)) {
                            // The button is the companion aligned through V.b_2.m and sized 56 by
                            // c_2.i. It uses the ColorPalette.PlayButton color and
                            // ItemComposables.bookmarkIcon as its content.
                            y3.a(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion, V.b_2.m), 56),
                                    x.e_2.a, ColorPalette.PlayButton, 0L, 0.0F, 8, null,
                                    ItemComposables.bookmarkIcon, composer, 12779520, 88);
                        }
                        composer.r(false);
                        // The caption column is aligned with V.b_2.o and padded 12. That padding
                        // value is reused later as the footer's first padding argument.
                        V.o_2 captionAlign = boxScope.a(modifierCompanion, V.b_2.o);
                        float padding = 12;
                        V.o_2 captionPadding = androidx.compose.foundation.layout.a.i(captionAlign, padding);
                        s.t_2 captionPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int captionKeyHash = composer.P;
                        J.o0_2 captionLocals = composer.n();
                        V.o_2 captionModifier = V.a.d(composer, captionPadding);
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
                        J.d_2.U(composer, setMeasurePolicy, captionPolicy);
                        J.d_2.U(composer, setLocals, captionLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), captionKeyHash)) {
                            androidx.media3.common.util.d_2.G(captionKeyHash, composer, captionKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, captionModifier);
                        String videoUrl2 = newsArticleDto.getVideoUrl();
                        // The caption text switches between two constants on the same video test.
                        // In either case it is drawn with c0.u_2.f and D.H(12).
                        l4.b(videoUrl2 != null && !b3.g_2.a0(videoUrl2)
                                ? "\u06af\u0632\u0627\u0631\u0634 \u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc / \u062a\u0631\u06cc\u0644\u0631 \u0631\u0648\u06cc\u062f\u0627\u062f"
                                : "\u0639\u06a9\u0633 \u0645\u0633\u062a\u0646\u062f \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u067e\u0627\u06cc\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
                                null, c0.u_2.f, androidx.work.D.H(12), null, I0.z_2.r, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String videoUrl3 = newsArticleDto.getVideoUrl();
                        String hint = videoUrl3 != null && !b3.g_2.a0(videoUrl3)
                                ? "\u062c\u0647\u062a \u067e\u062e\u0634 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u06cc\u062f\u06cc\u0648 \u0644\u0645\u0633 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f \u25b6"
                                : "\u062c\u0647\u062a \u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f \ud83d\udd0d";
                        // The hint also switches on the video test. It uses the OverlayHint color,
                        // and its weight I0.z_2.p is reused by the zoom text in the footer.
                        long hintColor = ColorPalette.OverlayHint;
                        long hintSize = androidx.work.D.H(10);
                        I0.z_2 hintWeight = I0.z_2.p;
                        l4.b(hint, null, hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // This closes the caption column. The badge that follows is therefore
                        // another direct child of the box.
                        composer.r(true);
                        // The badge is aligned through V.b_2.q and padded 10. It is emitted
                        // whatever getVideoUrl() returns, with corner shape 8, overlayColor at
                        // 0.6F and ComposableLambdas.videoTimeLabel as its content.
                        V.o_2 badgeModifier = androidx.compose.foundation.layout.a.i(
                                boxScope.a(modifierCompanion, V.b_2.q), 10);
                        float cornerRadius = 8;
                        y3.a(badgeModifier, x.e_2.a(cornerRadius), c0.u_2.b(0.6F, overlayColor), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.videoTimeLabel, composer, 12583296, 120);
                        // This closes the box, so the footer row becomes the box's sibling inside
                        // the outer column.
                        composer.r(true);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // The footer background is fillWidth filled with field p of the color
                        // scheme and shape c0.N_2.a_2. It is then padded 12 and 8, reusing the
                        // padding and cornerRadius values.
                        V.o_2 footerPadding = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.a.b(fillWidth,
                                        ((G.f0_2) composer.l(colorSchemeLocal)).p, c0.N_2.a_2),
                                padding, cornerRadius);
                        s.S_2 footerPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int footerKeyHash = composer.P;
                        J.o0_2 footerLocals = composer.n();
                        V.o_2 footerModifier = V.a.d(composer, footerPadding);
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
                        J.d_2.U(composer, setMeasurePolicy, footerPolicy);
                        J.d_2.U(composer, setLocals, footerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), footerKeyHash)) {
                            androidx.media3.common.util.d_2.G(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, footerModifier);
                        // The title goes through b3.g_2.o0 with 45, and the three dots are
                        // appended after it unconditionally.
                        String imageCaption = Strings.concat("\u062a\u0635\u0648\u06cc\u0631 \u06af\u0632\u0627\u0631\u0634: ",
                                b3.g_2.o0(45, newsArticleDto.getTitle()), "...");
                        long captionSize = androidx.work.D.H(10);
                        long captionColor = ((G.f0_2) composer.l(colorSchemeLocal)).s;
                        l4.b(imageCaption, androidx.media3.common.util.d_2.P(), captionColor, captionSize, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                        long zoomSize = androidx.work.D.H(10);
                        l4.b("\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc \ud83d\udd0d", null,
                                ColorPalette.Accent, zoomSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        // The first r(true) closes the footer row and the second closes the outer
                        // column. Together they balance the four containers this branch opened.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The column is padded 12 on the companion. It holds a heading, an s.e_2.a
                        // element made with c_2.c and 8, and the card row.
                        V.o_2 columnPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 12);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, columnPadding);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, columnModifier);
                        // The heading style is field n of the object from composer.l(u4.a), and
                        // its color is field s of the color scheme.
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).n;
                        I0.z_2 fontWeight = I0.z_2.r;
                        l4.b("\ud83c\udf10 \u067e\u0648\u0634\u0634 \u0647\u0645\u0632\u0645\u0627\u0646 \u062f\u0631 \u0633\u0627\u06cc\u0631 \u062e\u0628\u0631\u06af\u0632\u0627\u0631\u06cc\u200c\u0647\u0627:",
                                null, ((G.f0_2) composer.l(G.h0_2.a)).s, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        // itemSpacing is obtained from u0.B_2.c with 6, the composer and the key
                        // 606952851. It is passed into CardRow as the fifth argument.
                        s.h_2 itemSpacing = u0.B_2.c(6, composer, 606952851);
                        // A new NewsDetailLambda(0, article) is built only when composer.i reports
                        // that the article changed, or when the slot read through composer.P()
                        // holds J.m_2.a. It is stored with j0. Otherwise the stored object is
                        // reused, which keeps the content lambda stable across calls with the same
                        // article.
                        boolean articleChanged = composer.i(newsArticleDto);
                        Object itemsContent = composer.P();
                        if (articleChanged || itemsContent == J.m_2.a) {
                            itemsContent = new NewsDetailLambda(0, newsArticleDto);
                            composer.j0(itemsContent);
                        }
                        S2.c_2 content = (S2.c_2) itemsContent;
                        // This r(false) follows the cached lookup and comes before CardRow. Keep
                        // it in place so the open and close calls stay balanced.
                        composer.r(false);
                        // The cached content and itemSpacing are the only non-default values given
                        // to CardRow. The column is then closed by the r(true) that follows.
                        CardLayout.CardRow(null, null, null, false, itemSpacing, null, null, false, content, composer,
                                24576, 239);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                // This case has no inline check of its own; the low-bit check and the whole tree
                // live in bulletPointsContent.
                return bulletPointsContent(obj, obj2);
            case 9:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The location tag wins whenever it is non-null, even when it is empty.
                        // The author's name is consulted only when the tag is null.
                        String authorName = newsArticleDto.getLocationTag();
                        if (authorName == null) {
                            NewsAuthorDto author = newsArticleDto.getAuthor();
                            String fullName;
                            if (author != null) {
                                String firstName = author.getFirstName();
                                // A null first or last name becomes an empty string before
                                // joining. For example, null and null give a single space " ", and
                                // first "A" with a null last gives "A ". Both go through b3.g_2.p0
                                // before the blank check.
                                String first = firstName == null ? "" : firstName;
                                String lastName = author.getLastName();
                                fullName = b3.g_2.p0(first + " " + (lastName != null ? lastName : "")).toString();
                                // If b3.g_2.a0 returns true for the joined name, it is discarded.
                                // It is then treated the same as a missing author.
                                if (fullName == null || b3.g_2.a0(fullName)) {
                                    fullName = null;
                                }
                            } else {
                                fullName = null;
                            }
                            // When neither a tag nor a usable author name exists, the fixed
                            // fallback constant is shown instead.
                            authorName = fullName == null ? "\u067e\u0627\u06cc\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647"
                                    : fullName;
                        }
                        long fontSize = androidx.work.D.H(9);
                        I0.z_2 fontWeight = I0.z_2.p;
                        long textColor = ((G.f0_2) composer.l(G.h0_2.a)).a;
                        // This shares padding 6 and 2, D.H(9), weight I0.z_2.p and color field a
                        // with case 4. It also passes 1 where case 4 passes 0.
                        l4.b(authorName, androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), textColor,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 199728, 3072, 122832);
                    }
                    return unit;
                }
            case 10:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // This computes the same value as case 4 from the same joined content and
                        // summary, and shows it with different styling.
                        String readTime = NewsScreensKt.computeValue(
                                newsArticleDto.getContent() + " " + newsArticleDto.getSummary());
                        long fontSize = androidx.work.D.H(10);
                        long textColor = c0.u_2.f;
                        I0.z_2 fontWeight = I0.z_2.n;
                        l4.b(readTime, androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), textColor,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200112, 0, 131024);
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The outer row is padded 14 and 10 and uses the s.k_2.g arrangement. Its
                        // two children are the weighted inner row and the trailing icon.
                        V.o_2 rowPadding = androidx.compose.foundation.layout.a.j(modifierCompanion, 14, 10);
                        s.f_2 spaceBetween = s.k_2.g;
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 outerRowPolicy = s.Q_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int outerKeyHash = composer.P;
                        J.o0_2 outerLocals = composer.n();
                        V.o_2 outerModifier = V.a.d(composer, rowPadding);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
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
                        J.d_2.U(composer, setMeasurePolicy, outerRowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, outerLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), outerKeyHash)) {
                            androidx.media3.common.util.d_2.G(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, outerModifier);
                        V.o_2 weightedModifier = androidx.media3.common.util.d_2.P();
                        s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        J.o0_2 innerLocals = composer.n();
                        V.o_2 innerModifier = V.a.d(composer, weightedModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, innerRowPolicy);
                        J.d_2.U(composer, setLocals, innerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), innerKeyHash)) {
                            androidx.media3.common.util.d_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, innerModifier);
                        // The one color c0.u_2.f is shared by the badge, the title and the
                        // trailing icon. The badge shape is x.e_2.a(6), and its content is
                        // ComposableLambdas.commentPrompt.
                        x.d_2 badgeShape = x.e_2.a(6);
                        long contentColor = c0.u_2.f;
                        y3.a(null, badgeShape, contentColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.commentPrompt,
                                composer, 12583296, 121);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                        // The title passes 2 and 1 in the same positions as the case 6 caption. It
                        // uses D.H(12) and weight I0.z_2.p.
                        l4.b(newsArticleDto.getTitle(), null, contentColor, androidx.work.D.H(12), null, I0.z_2.p,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        // This closes the inner row, so the W0_2.a icon that follows is the outer
                        // row's second child.
                        composer.r(true);
                        // W0_2.a gets the value from androidx.work.D.z() and the companion sized
                        // 18 by c_2.i. The final r(true) after it then closes the outer row.
                        W0_2.a(androidx.work.D.z(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18),
                                contentColor, composer, 3504, 0);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
