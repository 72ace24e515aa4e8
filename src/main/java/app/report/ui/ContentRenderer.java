/*
 * Renders one of six text variants, picked by a fixed index, from the shared content object each
 * time b is called with a composer and a flags integer. Cases 0, 1, 3 and the default emit a
 * single l4.b text of content.i, differing only in the two values passed to layout.a.j and in
 * where the colour comes from. Cases 2 and 4 instead open an element on the composer and emit
 * inside it a W0_2.a icon, an s.e_2.a call and a text of content.k with a fixed suffix. Each case
 * first checks the flags and F(), calling U() in place of emitting when both allow it, and every
 * path that does not throw returns G2.p_2.a.
 */
package app.report.ui;

import G.W0_2;
import G.l4;

import J.o0_2;

public final class ContentRenderer implements S2.e_2 {
    public final int index;
    /**
     * content.i must be a String for cases 0, 1, 3 and the default, and content.j a c0.u_2 for
     * case 0 and the default, or the casts throw ClassCastException.
     */
    public final G2.n_2 content;

    public ContentRenderer(G2.n_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // Both are read once here; modifier is the base every case extends, and unit is the single
        // return value.
        G2.p_2 unit = G2.p_2.a;
        V.l_2 modifier = V.l_2.b;
        G2.n_2 content = this.content;
        switch (this.index) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // Emission is skipped only when the low two flag bits equal 2 and F() returns
                // true; flags of 0 or 1 always draw. Example: flags 6 gives 6 & 3 = 2, so U() runs
                // when F() is true.
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    // Colour here comes from content.j, as in the default case; the values 8 and
                    // 2.5 passed to layout.a.j are the only difference from the default, which
                    // passes 8 and 4.
                    l4.b(
                            (String) content.i,
                            androidx.compose.foundation.layout.a.j(modifier, 8, (float) 2.5d),
                            ((c0.u_2) content.j).a,
                            androidx.work.D.H(11),
                            null,
                            I0.z_2.p,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199728,
                            0,
                            131024);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                J.q_2 composer2 = (J.q_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer2.F())) {
                    // Colour is read from the composer through l(G.h0_2.a) and its q field, so
                    // content.j is ignored here; layout.a.j gets 8 and 3.
                    l4.b(
                            (String) content.i,
                            androidx.compose.foundation.layout.a.j(modifier, 8, 3),
                            ((G.f0_2) composer2.l(G.h0_2.a)).q,
                            androidx.work.D.H(11),
                            null,
                            I0.z_2.p,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            199728,
                            0,
                            131024);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                J.q_2 composer3 = (J.q_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer3.F())) {
                    // Cases 2 and 4 run the same sequence apart from the icon source and the
                    // suffix text, so a change to the sequence must be made in both to keep them
                    // alike.
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a.j(modifier, 10, 6);
                    V.f_2 horizontalAlignment = V.b_2.s;
                    s.S_2 measurePolicy_ = s.Q_2.a(s.k_2.a, horizontalAlignment, composer3, 48);
                    // P is read before the element is opened; the saved value is later compared
                    // with P() and passed to G.
                    int compositeKeyHash = composer3.P;
                    o0_2 current = composer3.n();
                    V.o_2 modifierTmp = V.a.d(composer3, rowModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // If composer.a is not a J.e_2, J.d_2.I() runs and the case then throws
                    // NullPointerException through throw null, so this case emits nothing on that
                    // path.
                    if (composer3.a instanceof J.e_2) {
                        composer3.d0();
                        // O decides how the element is created: when set, m receives the factory
                        // u0.i_2.b; otherwise m0() is called.
                        if (composer3.O) {
                            composer3.m(factory);
                        } else {
                            composer3.m0();
                        }
                        // The three J.d_2.U calls store the measure value, the n() result and the
                        // combined modifier under u0.i_2.e, d and c, after the creation step and
                        // before any child.
                        J.d_2.U(composer3, u0.i_2.e, measurePolicy_);
                        J.d_2.U(composer3, u0.i_2.d, current);
                        u0.h_2 block = u0.i_2.f;
                        // G runs when O is set or when P() no longer equals the saved key, e.g.
                        // saved 42 but P() returns 7; otherwise it is skipped.
                        if (composer3.O || !T2.j_2.a(composer3.P(), Integer.valueOf(compositeKeyHash))) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer3, compositeKeyHash, block);
                        }
                        J.d_2.U(composer3, u0.i_2.c, modifierTmp);
                        long tint = app.theme.ColorPalette.a;
                        // The W0_2.a icon and the text share the ColorPalette.a tint; the modifier
                        // passed to c_2.i uses 16 and the one passed to c_2.m uses 6.
                        W0_2.a(
                                V2.a.D(),
                                null,
                                androidx.compose.foundation.layout.c_2.i(modifier, 16),
                                tint,
                                composer3,
                                432,
                                0);
                        s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                        // content.k is concatenated as is, so a null value shows as the word null
                        // before the suffix.
                        l4.b(
                                content.k + " (تایید رسمی مدیر مسئول)",
                                null,
                                tint,
                                androidx.work.D.H(11),
                                null,
                                I0.z_2.p,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer3,
                                199680,
                                0,
                                131026);
                        // r(true) comes after the last child, ending the sequence that began with
                        // d0; new children belong before it.
                        composer3.r(true);
                        break;
                    } else {
                        J.d_2.I();
                        throw null;
                    }
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                J.q_2 composer4 = (J.q_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer4.F())) {
                    // Colour comes from the composer as in case 1, with layout.a.j values 10 and
                    // 5.
                    l4.b(
                            (String) content.i,
                            androidx.compose.foundation.layout.a.j(modifier, 10, 5),
                            ((G.f0_2) composer4.l(G.h0_2.a)).q,
                            androidx.work.D.H(11),
                            null,
                            I0.z_2.p,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            199728,
                            0,
                            131024);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                J.q_2 composer5 = (J.q_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer5.F())) {
                    // Same steps as case 2, including the order of composer calls and the throw
                    // when composer.a is not a J.e_2.
                    V.o_2 rowModifier2 = androidx.compose.foundation.layout.a.j(modifier, 10, 6);
                    V.f_2 horizontalAlignment2 = V.b_2.s;
                    s.S_2 measurePolicy_2 = s.Q_2.a(s.k_2.a, horizontalAlignment2, composer5, 48);
                    int compositeKeyHash2 = composer5.P;
                    o0_2 current2 = composer5.n();
                    V.o_2 modifierTmp2 = V.a.d(composer5, rowModifier2);
                    u0.j_2.g.getClass();
                    u0.n_2 factory2 = u0.i_2.b;
                    if (composer5.a instanceof J.e_2) {
                        composer5.d0();
                        if (composer5.O) {
                            composer5.m(factory2);
                        } else {
                            composer5.m0();
                        }
                        J.d_2.U(composer5, u0.i_2.e, measurePolicy_2);
                        J.d_2.U(composer5, u0.i_2.d, current2);
                        u0.h_2 block2 = u0.i_2.f;
                        if (composer5.O || !T2.j_2.a(composer5.P(), Integer.valueOf(compositeKeyHash2))) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash2, composer5, compositeKeyHash2, block2);
                        }
                        J.d_2.U(composer5, u0.i_2.c, modifierTmp2);
                        long tint2 = app.theme.ColorPalette.a;
                        // N1.a.Q() supplies the icon here in place of V2.a.D() in case 2.
                        W0_2.a(
                                N1.a.Q(),
                                null,
                                androidx.compose.foundation.layout.c_2.i(modifier, 16),
                                tint2,
                                composer5,
                                432,
                                0);
                        s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                        // Only this suffix differs from case 2; content.k is concatenated the same
                        // way.
                        l4.b(
                                content.k + " (انتشار اختصاصی با نام شما)",
                                null,
                                tint2,
                                androidx.work.D.H(11),
                                null,
                                I0.z_2.p,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer5,
                                199680,
                                0,
                                131026);
                        composer5.r(true);
                        break;
                    } else {
                        J.d_2.I();
                        throw null;
                    }
                } else {
                    composer5.U();
                    break;
                }
            default:
                J.q_2 composer6 = (J.q_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer6.F())) {
                    // Reached for index 5 and any value outside 0 to 4, negatives included; colour
                    // comes from content.j as in case 0.
                    l4.b(
                            (String) content.i,
                            androidx.compose.foundation.layout.a.j(modifier, 8, 4),
                            ((c0.u_2) content.j).a,
                            androidx.work.D.H(11),
                            null,
                            I0.z_2.p,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            199728,
                            0,
                            131024);
                    break;
                } else {
                    composer6.U();
                    break;
                }
        }
        return unit;
    }
}
