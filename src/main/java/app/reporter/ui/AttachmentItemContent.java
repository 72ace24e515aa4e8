/*
 * Draws one of four small Compose pieces, chosen by kind, from a shared label and a shared state
 * cell held in attachments. Kind 0 draws a row with a leading icon, the label and a delete icon
 * whose action is a ResetStateAction over attachments. Kind 1 draws the label as an option and
 * styles it by whether it equals the String held in attachments. Kind 2 and every other value draw
 * a full-width button whose action is a StringSetterAction bound to attachments and the label.
 * Because only kind 1 reads the cell's value, and reads it as a String, callers must pair each
 * kind with a cell holding the matching kind of value.
 */
package app.reporter.ui;

import G.W0_2;
import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.l4;

import J.c0_2;
import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import app.melrodex.ui.ButtonLabelContent;
import app.news.ui.ResetStateAction;
import app.theme.ColorPalette;

import s.M_2;
import s.Q_2;
import s.S_2;

import u0.B_2;

public final class AttachmentItemContent implements S2.e_2 {
    /**
     * Picks the branch in b. Values 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * Shared state cell. Kind 1 casts its value to String, while the other kinds only pass the
     * cell to the action they build.
     */
    public final c0_2 attachments;

    public AttachmentItemContent(int kind, c0_2 attachments, String label) {
        this.kind = kind;
        this.label = label;
        this.attachments = attachments;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    // When the low two bits of the flags equal 2 and F() returns true, the branch
                    // calls only U() and emits nothing. Every kind repeats this test, with its own
                    // composer variable.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 companion = V.l_2.b;
                        // Builds the outer row's policy. The steps that follow are an instance
                        // check on composer.a, then d0, then m(function0) or m0 depending on O,
                        // then three U calls and a conditional G. The inner row below repeats them
                        // in the same order.
                        S_2 a2 = Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int i2 = composer.P;
                        o0_2 n2 = composer.n();
                        V.o_2 d2 = V.a.d(composer, androidx.compose.foundation.layout.a.j(companion, 10, 8));
                        u0.j_2.g.getClass();
                        u0.n_2 function0 = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(function0);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, a2);
                        J.d_2.U(composer, u0.i_2.d, n2);
                        u0.h_2 function2 = u0.i_2.f;
                        // G runs when O is set or when P() differs from the boxed i2. An unchanged
                        // key therefore skips it.
                        if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(i2))) {
                            androidx.media3.common.util.d_2.G(i2, composer, i2, function2);
                        }
                        J.d_2.U(composer, u0.i_2.c, d2);
                        V.o_2 P = androidx.media3.common.util.d_2.P();
                        // Builds the inner row, which holds the leading icon and the label. Its
                        // policy uses the flag 48 where the outer row passes 54.
                        S_2 a3 = Q_2.a(s.k_2.a, V.b_2.s, composer, 48);
                        int i3 = composer.P;
                        o0_2 n3 = composer.n();
                        V.o_2 d3 = V.a.d(composer, P);
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(function0);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, a3);
                        J.d_2.U(composer, u0.i_2.d, n3);
                        if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(i3))) {
                            androidx.media3.common.util.d_2.G(i3, composer, i3, function2);
                        }
                        J.d_2.U(composer, u0.i_2.c, d3);
                        i0.f_2 H = V2.a.H();
                        long j2 = ColorPalette.primary;
                        // The leading icon uses the same size value, 18, as the delete icon below,
                        // and ColorPalette.primary as its tint.
                        W0_2.a(H, null, androidx.compose.foundation.layout.c_2.i(companion, 18), j2, composer, 432, 0);
                        long fontSize = B_2.g(companion, 6, composer, 11);
                        // The label's color is the theme field q read through composer.l(h0_2.a).
                        // Kind 1 falls back to the same value for labels that are not selected.
                        l4.b(this.label, null, ((f0_2) composer.l(h0_2.a)).q, fontSize, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        composer.r(true);
                        i0.f_2 deleteIcon = D.A();
                        long deleteTint = ColorPalette.danger;
                        V.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 18);
                        // The calls Z(683069676) and r(false) enclose the cached-action lookup, so
                        // the lookup sits inside that fixed key.
                        composer.Z(683069676);
                        Object P2 = composer.P();
                        // A new action is built only when P() returns the sentinel J.m_2.a.
                        // Otherwise the object P() returned is used, and either way it is cast to
                        // S2.a.
                        if (P2 == J.m_2.a) {
                            P2 = new ResetStateAction(this.attachments, 10);
                            composer.j0(P2);
                        }
                        S2.a onDelete = (S2.a) P2;
                        composer.r(false);
                        // onDelete goes into the modifier built around iconSize, together with a
                        // fixed content description and ColorPalette.danger as the tint.
                        W0_2.a(deleteIcon, "\u062d\u0630\u0641 \u0641\u06cc\u0644\u0645", androidx.compose.foundation.a.d(iconSize, false, null, onDelete, 7), deleteTint, composer, 48, 0);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 1:
                {
                    J.q_2 composer2 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        // Builds text from the label and a suffix. The suffix is non-empty only
                        // when the label equals one fixed string, and every other label gets an
                        // empty suffix.
                        String text = B.j_2.o(this.label, T2.j_2.a(this.label, "\u062c\u0647\u0631\u0645") ? " (\u067e\u06cc\u0634\u200c\u0641\u0631\u0636)" : "");
                        // Weight and color follow the same test, and both read the cell on each
                        // pass. If attachments holds a string equal to label, the text gets weight
                        // I0.z_2.r and ColorPalette.primary. Otherwise it gets I0.z_2.p and theme
                        // color q.
                        I0.z_2 fontWeight = T2.j_2.a(this.label, (String) this.attachments.getValue()) ? I0.z_2.r : I0.z_2.p;
                        composer2.Z(1377406517);
                        long textColor = T2.j_2.a(this.label, (String) this.attachments.getValue()) ? ColorPalette.primary : ((f0_2) composer2.l(h0_2.a)).q;
                        composer2.r(false);
                        // The font size is fixed at 12 through D.H. The modifier is built from
                        // V.l_2.b with the values 12 and 8.
                        l4.b(text, androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 8), textColor, D.H(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131024);
                    }
                    return G2.p_2.a;
                }
            case 2:
                {
                    J.q_2 composer3 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                        composer3.U();
                    } else {
                        float horizontal = 8;
                        float vertical = 4;
                        // Built from the local horizontal and vertical values, 8 and 4, each
                        // passed twice in that order.
                        M_2 a4 = new M_2(horizontal, vertical, horizontal, vertical);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer3.Z(320140617);
                        String str = this.label;
                        // When g(str) returns true, or P() returns the sentinel, a new
                        // StringSetterAction is built from the current label. This is how a
                        // changed label reaches the click action.
                        boolean g = composer3.g(str);
                        Object P2 = composer3.P();
                        if (g || P2 == J.m_2.a) {
                            P2 = new app.news.ui.StringSetterAction(4, this.attachments, str);
                            composer3.j0(P2);
                        }
                        composer3.r(false);
                        // The click action is the first argument and fillElement is the modifier.
                        // The label content is wrapped by R.b_2.d under a fixed key.
                        b1_2.k((S2.a) P2, fillElement, false, null, null, null, null, a4, null, R.b_2.d(-1179160248, new ButtonLabelContent(str, 0), composer3), composer3, 817889328, 380);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    J.q_2 composer4 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                        composer4.U();
                    } else {
                        float horizontal2 = 8;
                        float vertical2 = 4;
                        M_2 a5 = new M_2(horizontal2, vertical2, horizontal2, vertical2);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        composer4.Z(197020550);
                        String str2 = this.label;
                        boolean g2 = composer4.g(str2);
                        Object P3 = composer4.P();
                        if (g2 || P3 == J.m_2.a) {
                            // Apart from group keys, this kind differs from kind 2 only in the
                            // StringSetterAction kind (7 vs 4) and the ButtonLabelContent kind (3 vs 0).
                            P3 = new app.news.ui.StringSetterAction(7, this.attachments, str2);
                            composer4.j0(P3);
                        }
                        composer4.r(false);
                        b1_2.k((S2.a) P3, fillElement2, false, null, null, null, null, a5, null, R.b_2.d(-1474169250, new ButtonLabelContent(str2, 3), composer4), composer4, 817889328, 380);
                    }
                    return G2.p_2.a;
                }
        }
    }
}
