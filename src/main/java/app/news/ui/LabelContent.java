/*
 * Content callback that picks one of eighteen branches by variant. Each branch works out a size,
 * weight, colour, modifier and optional text style from the selected flag, then hands them with
 * the label to l4.b. Branches differ only in those inputs, except variant 11, which puts a variant
 * 10 LabelContent inside a y3.a surface with a rounded shape. The selected flag sets the weight
 * and, in the coloured branches, the text colour. Every branch first tests the changed bits, and
 * when they match it only calls composer.U().
 */
package app.news.ui;

import G.l4;
import G.t4;
import G.u4;
import G.y3;
import app.theme.AppColors;

/**
 * Draws a text label; each variant uses its own padding, font size, weight and colour.
 */
public final class LabelContent implements S2.e_2 {
    /**
     * Picks the branch in b. Values 0 to 16 have their own branches, and any other value behaves
     * like variant 1: size D.H(11), weights p or m, and no modifier or colour.
     */
    public final int variant;
    public final String label;
    /**
     * Sets the weight in every text branch and the colour c0.u_2.f in branches 0, 6, 8, 10, 12, 13
     * and 14. In branch 11 it selects AppColors.selectedSurface for the surface.
     */
    public final boolean selected;

    /**
     * Takes the label first, while the other constructor takes the flag first, so the argument
     * types decide which one a call reaches. Both store the same three fields.
     */
    public LabelContent(String label, boolean selected, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0 -> {
                J.q_2 composer = (J.q_2) composerArg;
                // Worked example: changedArg 6 gives 6 & 3 = 2, so if composer.F() is true only
                // composer.U() runs and l4.b is not called. changedArg 1 or 3 always takes the
                // else path. Every branch repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Variant 0 sizes with D.H(12) and uses weights r or n, unlike the p or m pair
                    // that most branches use.
                    long fontSize = androidx.work.D.H(12);
                    boolean selected = this.selected;
                    I0.z_2 fontWeight = selected ? I0.z_2.r : I0.z_2.n;
                    composer.Z(1573154255);
                    // Unselected labels here read field s from the value composer.l(G.h0_2.a)
                    // returns; the other coloured branches read field q instead.
                    long color = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).s;
                    // Closes the composer.Z call above. Each branch that calls Z closes it with
                    // r(false) right after the colour is read, so keep the pair together if the
                    // colour logic moves.
                    composer.r(false);
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 14, 7);
                    // Passes modifier, colour, size and weight. Branches 6, 10, 12 and 14 pass
                    // this same set and also end with 3120, 0 and 131024.
                    l4.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131024);
                }
                return G2.p_2.a;
            }
            case 1 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    // Variant 1 passes only size and weight, with a null modifier and 0L colour.
                    // It ends with 3072, 0 and 131030, the same final integers as variants 4, 9,
                    // 15 and the default branch.
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    l4.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131030);
                }
                return G2.p_2.a;
            }
            case 2 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 14, 6);
                    // Variants 2, 3, 5 and 7 take their text style from field n of
                    // composer.l(u4.a) and pass 0L size and colour. They differ only in the two
                    // numbers given to a.j: 14 and 6 here, 14 and 8 in variants 3 and 5, and 12
                    // and 7 in variant 7.
                    D0.L_2 textStyle = ((t4) composer.l(u4.a)).n;
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    l4.b(label, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65500);
                }
                return G2.p_2.a;
            }
            case 3 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 14, 8);
                    D0.L_2 textStyle = ((t4) composer.l(u4.a)).n;
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    l4.b(label, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65500);
                }
                return G2.p_2.a;
            }
            case 4 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    // This is the only branch that sizes through D.G with a fractional 11.5
                    // instead of D.H with a whole number.
                    long fontSize = androidx.work.D.G(11.5);
                    l4.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131030);
                }
                return G2.p_2.a;
            }
            case 5 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 14, 8);
                    D0.L_2 textStyle = ((t4) composer.l(u4.a)).n;
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    l4.b(label, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65500);
                }
                return G2.p_2.a;
            }
            case 6 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    boolean selected = this.selected;
                    I0.z_2 fontWeight = selected ? I0.z_2.p : I0.z_2.m;
                    composer.Z(2000538427);
                    long color = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 8);
                    l4.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131024);
                }
                return G2.p_2.a;
            }
            case 7 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 7);
                    D0.L_2 textStyle = ((t4) composer.l(u4.a)).n;
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    l4.b(label, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65500);
                }
                return G2.p_2.a;
            }
            case 8 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-855137862);
                    boolean selected = this.selected;
                    long color = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    long fontSize = androidx.work.D.H(11);
                    I0.z_2 fontWeight = selected ? I0.z_2.p : I0.z_2.m;
                    // Uses a.k with 0.0F and 8 instead of a.j, and adds a textAlign built from
                    // O0.i_2(3); variant 13 passes the same textAlign. Both end with 130512, but
                    // variant 8 passes 3120 where variant 13 passes 3072.
                    V.o_2 modifier = androidx.compose.foundation.layout.a.k(V.l_2.b, 0.0F, 8, 1);
                    O0.i_2 textAlign = new O0.i_2(3);
                    l4.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            130512);
                }
                return G2.p_2.a;
            }
            case 9 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    // Variant 9 matches variant 1 except for its D.H(12) size.
                    long fontSize = androidx.work.D.H(12);
                    l4.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131030);
                }
                return G2.p_2.a;
            }
            case 10 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    boolean selected = this.selected;
                    I0.z_2 fontWeight = selected ? I0.z_2.p : I0.z_2.m;
                    composer.Z(-272538590);
                    long color = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    // Variants 10 and 14 are identical apart from the key given to composer.Z.
                    // Variant 11 nests variant 10, so a change here also changes variant 11.
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 10, 6);
                    l4.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131024);
                }
                return G2.p_2.a;
            }
            case 11 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Rounded surface wrapping the variant 10 label
                    x.d_2 shape = x.e_2.a(10);
                    composer.Z(1238917186);
                    boolean selected = this.selected;
                    // Selected surfaces use AppColors.selectedSurface; others pass field r of
                    // composer.l(G.h0_2.a) through c0.u_2.b with 0.4F.
                    long color = selected ? AppColors.selectedSurface : c0.u_2.b(0.4F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                    composer.r(false);
                    // The nested label is built with the same selected flag and label, so the
                    // surface colour and the inner text colour and weight switch together.
                    y3.a(null, shape, color, 0L, 0.0F, 0.0F, null, R.b_2.d(-467644751, new LabelContent(selected, label, 10), composer), composer,
                            12582912, 121);
                }
                return G2.p_2.a;
            }
            case 12 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Uses the smallest size in this class, D.H(9), together with the smallest a.j
                    // numbers, 6 and 4.
                    long fontSize = androidx.work.D.H(9);
                    boolean selected = this.selected;
                    I0.z_2 fontWeight = selected ? I0.z_2.p : I0.z_2.m;
                    composer.Z(-377354203);
                    long color = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 4);
                    l4.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131024);
                }
                return G2.p_2.a;
            }
            case 13 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(1879949349);
                    boolean selected = this.selected;
                    long color = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    long fontSize = androidx.work.D.H(11);
                    // Variant 13 uses weight q when selected and n otherwise, a pair no other
                    // branch uses.
                    I0.z_2 fontWeight = selected ? I0.z_2.q : I0.z_2.n;
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 8);
                    O0.i_2 textAlign = new O0.i_2(3);
                    l4.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130512);
                }
                return G2.p_2.a;
            }
            case 14 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    boolean selected = this.selected;
                    I0.z_2 fontWeight = selected ? I0.z_2.p : I0.z_2.m;
                    composer.Z(1660369220);
                    long color = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 10, 6);
                    l4.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131024);
                }
                return G2.p_2.a;
            }
            case 15 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    // Variant 15 differs from variant 1 only in using weight r when selected.
                    I0.z_2 fontWeight = this.selected ? I0.z_2.r : I0.z_2.m;
                    l4.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131030);
                }
                return G2.p_2.a;
            }
            case 16 -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    // Variant 16 passes only the weight and leaves size, colour and modifier at 0L
                    // or null, with 0 as the first of the final integers.
                    l4.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131038);
                }
                return G2.p_2.a;
            }
            default -> {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
                    l4.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131030);
                }
                return G2.p_2.a;
            }
        }
    }

    /**
     * Flag-first constructor, used by the nested variant 10 in b and by ListItemContent2.
     */
    public LabelContent(boolean selected, String label, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.label = label;
    }
}
