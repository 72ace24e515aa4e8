/*
 * Renders a historical figure's details through one two-argument callback, with kind choosing the
 * branch. Kind 0 draws only the figure's era as a single text. Any other kind opens an outer
 * layout node and nests an inner node in it; the inner node holds the name and a y3.a surface.
 * After the inner node closes, the outer node gets the title, the biography and, when present, the
 * works line. The default branch builds its own kind-0 instance to fill that surface, so both
 * kinds read the same HistoricalFigureItem.
 */
package app.ui.content;

import G.l4;
import G.t4;
import G.u4;
import G.y3;

import layout.FillElement;

import app.theme.ColorPalette;

public final class BookInfoContent implements S2.e_2 {
    /**
     * Branch selector read by b. A value of 0 draws the era alone, and every other value draws the
     * full card.
     */
    public final int kind;
    public final HistoricalFigureItem figure;

    public BookInfoContent(HistoricalFigureItem historicalFigureItem, int kind) {
        this.kind = kind;
        this.figure = historicalFigureItem;
    }

    /**
     * Both branches test the low two bits of changedArg. When they equal 2 and composer.F()
     * returns true, composer.U() is called and nothing is drawn. For example, changedArg 6 gives 6
     * & 3 = 2. Otherwise the content is emitted and G2.p_2.a is returned.
     */
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        G2.p_2 unit = G2.p_2.a;
        HistoricalFigureItem historicalFigureItem = this.figure;
        V.l_2 modifierCompanion = V.l_2.b;
        switch (kind) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        String era = historicalFigureItem.era;
                        D0.L_2 style = ((t4) composer.l(u4.a)).o;
                        long color = ColorPalette.primary;
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b(era, androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 4), color, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                        s.d_2 arrangement = s.k_2.a;
                        float spacing = 8;
                        s.t_2 rowPolicy = s.r_2.a(new s.h_2(spacing), V.b_2.u, composer, 6);
                        int rowKey = composer.P;
                        J.o0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        // The flag is computed once and reused for the inner node. If composer.a
                        // is not a J.e_2, J.d_2.I() is called and the branch ends in throw null
                        // before any node is started.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        // composer.m builds a node with nodeConstructor when composer.O is true;
                        // otherwise m0 is called. The measure-policy, locals, key-hash and
                        // modifier setters follow in that sequence, and the same sequence is
                        // repeated for the inner node.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, rowLocals);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // The key hash is written only when composer.O is true or
                        // T2.j_2.a(composer.P(), rowKey) returns false.
                        if (composer.O || !T2.j_2.a(composer.P(), rowKey)) {
                            androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, rowModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s.S_2 columnPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int columnKey = composer.P;
                        J.o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, fillMaxWidth);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.U(composer, setLocalMap, columnLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                            androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, setModifier, columnModifier);
                        String name = historicalFigureItem.name;
                        J.a1_2 typographyLocal = u4.a;
                        D0.L_2 nameStyle = ((t4) composer.l(typographyLocal)).h;
                        I0.z_2 boldWeight = I0.z_2.p;
                        J.a1_2 colorSchemeLocal = G.h0_2.a;
                        l4.b(name, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        // The surface's content is a new kind-0 BookInfoContent for the same
                        // figure, wrapped by R.b_2.d under a fixed key, so the era is drawn inside
                        // it. Its shape reuses the spacing value 8, and its color comes from
                        // ColorPalette.primary with 0.1F.
                        y3.a(null, x.e_2.a(spacing), c0.u_2.b(0.1F, ColorPalette.primary), 0L, 0.0F, 0.0F, null,
                                R.b_2.d(1675745600, new BookInfoContent(historicalFigureItem, 0), composer), composer, 12583296, 121);
                        // r(true) closes the inner node, so only the name and the era surface sit
                        // in it. Title, biography and works go into the outer node.
                        composer.r(true);
                        D0.L_2 titleStyle = ((t4) composer.l(typographyLocal)).n;
                        I0.z_2 titleWeight = I0.z_2.o;
                        long titleColor = ColorPalette.onSurface;
                        l4.b(historicalFigureItem.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196992, 0, 65498);
                        D0.L_2 biographyStyle = ((t4) composer.l(typographyLocal)).l;
                        long biographyColor = ((G.f0_2) composer.l(colorSchemeLocal)).s;
                        // D.H(20) fills the line-height slot of the biography text only; the other
                        // texts pass 0L there.
                        long lineHeight = androidx.work.D.H(20);
                        l4.b(historicalFigureItem.biography, null, biographyColor, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, biographyStyle, composer, 0, 6, 64506);
                        // Z with this fixed key is matched by r(false) after the if, so the pair
                        // runs whether or not works is empty.
                        composer.Z(1318571999);
                        if (!historicalFigureItem.works.isEmpty()) {
                            // The text is a fixed prefix concatenated with H2.n_2.p0's result over
                            // works and the separator shown. An empty works list emits no text at
                            // all.
                            String worksText = "آثار و یادمان\u200cها: "
                                    .concat(H2.n_2.p0(historicalFigureItem.works, "، ", null, null, null, 62));
                            D0.L_2 worksStyle = ((t4) composer.l(typographyLocal)).o;
                            l4.b(worksText, null, ((G.f0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, worksStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // Closes the outer node opened at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
