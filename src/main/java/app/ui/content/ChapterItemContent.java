/*
 * Draws one entry of a book's chapter list, with kind choosing between a small page badge (0) and
 * the full entry (1). The full entry opens an outer and an inner layout node. Into the inner node
 * it places a y3.a badge, whose content is a kind-0 instance for the same chapter and selection,
 * then the title. It then closes the inner node and adds a tinted icon to the outer node. Colors
 * switch on selected, using c0.u_2.f when it is true.
 */
package app.ui.content;

import G.l4;
import G.y3;

import app.theme.ColorPalette;

import ir.eldafen.app.data.model.IslamicBookChapterModel;

public final class ChapterItemContent implements S2.e_2 {
    /**
     * kind is fixed by the constructor used. The (model, boolean) constructor gives 0 and the
     * (boolean, model) constructor gives 1, so swapping the argument order changes what is drawn.
     */
    public final int kind;
    public final IslamicBookChapterModel chapter;
    public final boolean selected;

    public ChapterItemContent(IslamicBookChapterModel islamicBookChapterModel, boolean selected) {
        this.kind = 0;
        this.chapter = islamicBookChapterModel;
        this.selected = selected;
    }

    /**
     * Both branches call composer.U() and draw nothing when changedArg & 3 equals 2 and
     * composer.F() returns true. For example, changedArg 2 gives 2 & 3 = 2.
     */
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The label comes from d_2.x with the page number and the fixed prefix
                        // shown. It is drawn at size D.H(9) in c0.u_2.f when selected, otherwise
                        // in ColorPalette.primary.
                        String pageLabel = androidx.media3.common.util.d_2.x(this.chapter.getPageNumber(), "ص ");
                        long fontSize = androidx.work.D.H(9);
                        I0.z_2 fontWeight = I0.z_2.p;
                        long color = this.selected ? c0.u_2.f : ColorPalette.primary;
                        l4.b(pageLabel, androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2), color, fontSize, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifierCompanion = V.l_2.b;
                        // The outer node's modifier starts from c_2.a with 10 through a.i. The
                        // inner node's policy comes from d_2.E with 8 and the same horizontal
                        // alignment.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 10);
                        s.f_2 arrangement = s.k_2.g;
                        V.f_2 horizontalAlignment = V.b_2.s;
                        s.S_2 outerPolicy = s.Q_2.a(arrangement, horizontalAlignment, composer, 54);
                        int outerKey = composer.P;
                        J.o0_2 outerLocals = composer.n();
                        V.o_2 outerModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        // If composer.a is not a J.e_2, J.d_2.I() is called and the branch throws
                        // before any node starts. The flag is reused for the inner node.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // m with nodeConstructor runs when composer.O is true, and m0 runs
                        // otherwise. The four setters follow. The key hash is written only when O
                        // is true or T2.j_2.a(composer.P(), outerKey) returns false.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, outerPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, outerLocals);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), outerKey)) {
                            androidx.media3.common.util.d_2.G(outerKey, composer, outerKey, setCompositeKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, outerModifier);
                        V.o_2 innerBase = androidx.media3.common.util.d_2.P();
                        s.S_2 innerPolicy = androidx.media3.common.util.d_2.E(8, horizontalAlignment, composer, 54);
                        int innerKey = composer.P;
                        J.o0_2 innerLocals = composer.n();
                        V.o_2 innerModifier = V.a.d(composer, innerBase);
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
                        J.d_2.U(composer, setMeasurePolicy, innerPolicy);
                        J.d_2.U(composer, setLocalMap, innerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), innerKey)) {
                            androidx.media3.common.util.d_2.G(innerKey, composer, innerKey, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, setModifier, innerModifier);
                        x.d_2 shape = x.e_2.a(6);
                        boolean selected = this.selected;
                        long baseColor;
                        float alpha;
                        // Badge background: selected uses c0.u_2.f with 0.2F, and unselected uses
                        // ColorPalette.primary with 0.12F. Both go through c0.u_2.b on the 6-unit
                        // shape.
                        if (selected) {
                            baseColor = c0.u_2.f;
                            alpha = 0.2F;
                        } else {
                            baseColor = ColorPalette.primary;
                            alpha = 0.12F;
                        }
                        IslamicBookChapterModel islamicBookChapterModel = this.chapter;
                        // The (model, selected) constructor yields kind 0, so the badge holds the
                        // page label rather than a nested full entry.
                        y3.a(null, shape, c0.u_2.b(alpha, baseColor), 0L, 0.0F, 0.0F, null,
                                R.b_2.d(-1708244843, new ChapterItemContent(islamicBookChapterModel, selected), composer), composer, 12582912, 121);
                        String title = islamicBookChapterModel.getTitle();
                        long fontSize = androidx.work.D.H(11);
                        I0.z_2 fontWeight = selected ? I0.z_2.p : I0.z_2.n;
                        // Z and r(false) bracket only the title color choice. The color-scheme
                        // local is read there only when the entry is not selected.
                        composer.Z(415316330);
                        long titleColor = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                        composer.r(false);
                        l4.b(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3072, 3120, 120786);
                        // Closes the inner node holding badge and title. The icon below belongs to
                        // the outer node, which the final r(true) closes.
                        composer.r(true);
                        i0.f_2 icon = androidx.work.D.z();
                        // The tint follows the text rule: c0.u_2.f when selected, c0.u_2.d
                        // otherwise.
                        long tint = selected ? c0.u_2.f : c0.u_2.d;
                        G.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), tint, composer, 432, 0);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
        }
    }

    /**
     * Chosen when the boolean comes first; it sets kind 1, the full entry.
     */
    public ChapterItemContent(boolean selected, IslamicBookChapterModel islamicBookChapterModel) {
        this.kind = 1;
        this.selected = selected;
        this.chapter = islamicBookChapterModel;
    }
}
