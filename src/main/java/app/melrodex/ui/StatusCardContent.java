/*
 * Draws the contents of a status card: a fixed label whose text and color depend on selector,
 * followed by count turned into text. The single entry point a(...) receives three untyped
 * arguments, casts them to a card scope, a composer and an int of flags, and runs one branch of a
 * switch on selector. Every branch runs the same steps in the same order: the skip check, node
 * setup through composer, the two l4.b calls, then composer.r(true). Branches differ only in the
 * label literal, the colors and the flag argument passed to l4.b. Both fields are final and set
 * once in the constructor, so one instance always draws the same card.
 */
package app.melrodex.ui;

import G.l4;
import G2.p_2;
import I0.z_2;
import J.o0_2;
import J.q_2;
import S2.f_2;
import T2.j_2;
import V.b_2;
import V.l_2;
import V.o_2;
import androidx.work.D;
import c0.N_2;
import s.k_2;
import s.r_2;
import s.t_2;
import app.theme.ColorPalette;
import u0.h_2;
import u0.i_2;
import u0.n_2;

/** Card content showing a status label above its count; the selector picks the status. */
public final class StatusCardContent implements f_2 {
    /**
     * Chooses the branch in a(). Values 0 to 6 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int selector;
    /**
     * Shown after the label through String.valueOf, so 0 shows as "0" and -3 as "-3". No range is
     * enforced.
     */
    public final int count;

    /**
     * Takes count first and selector second, the reverse of the field order. For example, new
     * StatusCardContent(5, 2) shows 5 with the case 2 label and colors.
     */
    public StatusCardContent(int count, int selector) {
        this.selector = selector;
        this.count = count;
    }

    /**
     * Casts obj to s.u_2, obj2 to q_2 and obj3 to Number. Other types throw ClassCastException,
     * and a null obj3 throws NullPointerException on intValue(). Whichever branch runs, the result
     * is p_2.a.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 5 match in every argument, so those selectors draw the same card. Cases 1, 4
        // and default match except for their label literals, as do cases 2 and 3.
        switch (this.selector) {
            case 0:
                s.u_2 card = (s.u_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Runs before the skip check, so j_2.f receives the first argument with the name
                // "$this$Card" even when nothing is drawn.
                j_2.f("$this$Card", card);
                // Masking with 17 keeps bits 0 and 4, so flags of 16 or 18 give 16 while 0, 1 or
                // 17 do not. Only when the result is 16 and composer.F() returns true does the
                // branch call composer.U() and skip all drawing; otherwise the row is built.
                if ((iIntValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The modifier, the alignment and the measure policy from r_2.a are computed
                    // first because the setup steps below consume measurePolicyA and modifierD.
                    o_2 modifier = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment = b_2.v;
                    t_2 measurePolicyA = r_2.a(k_2.c, verticalAlignment, composer, 48);
                    // composer.P is read before composer.n() and V.a.d run. This saved value is
                    // later compared with composer.P() and passed twice to d_2.G.
                    int i = composer.P;
                    o0_2 compositionContextN = composer.n();
                    o_2 modifierD = V.a.d(composer, modifier);
                    n_2 composeNodeFactory = i_2.b;
                    // When composer.a is not a J.e_2, J.d_2.I() is called. If that returns, throw
                    // null raises a NullPointerException, so none of the later steps run.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    // Every call that builds this card runs between d0() here and composer.r(true)
                    // at the end of the branch.
                    composer.d0();
                    // When composer.O is true, the node factory i_2.b goes to m(). Otherwise m0()
                    // is called and the factory is unused.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The three U calls pass, in order, the measure policy with i_2.e, the value
                    // from composer.n() with i_2.d, and finally, after the conditional G call,
                    // modifierD with i_2.c.
                    J.d_2.U(composer, i_2.e, measurePolicyA);
                    J.d_2.U(composer, i_2.d, compositionContextN);
                    h_2 composeNodeSetter = i_2.f;
                    // G runs when composer.O is true or when j_2.a(composer.P(), i) returns false.
                    // It receives the saved i as both first and third argument, together with
                    // i_2.f.
                    if (composer.O || !j_2.a(composer.P(), i)) {
                        androidx.media3.common.util.d_2.G(i, composer, i, composeNodeSetter);
                    }
                    J.d_2.U(composer, i_2.c, modifierD);
                    // The label is a fixed literal tinted WarningColor, sized with D.H(10) and
                    // given z_2.p. The count below uses D.H(16) and z_2.r instead, which sets the
                    // two texts apart.
                    l4.b("در انتظار", null, ColorPalette.WarningColor, D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The count is drawn in c0.u_2.b, not the label's WarningColor. The last two
                    // ints are 0 and 131026 in every call. The int after the composer is 200064 or
                    // 200070 whenever the color comes from c0.u_2.b or N_2.d, and 199680 or 199686
                    // when it comes from ColorPalette.
                    l4.b(String.valueOf(this.count), null, c0.u_2.b, D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // This is the last call of the branch and follows both texts, so both l4.b
                    // calls fall between d0() and r(true).
                    composer.r(true);
                }
                // Both the skip path and the drawing path end here with p_2.a.
                return p_2.a;
            // Follows the same steps as case 0. Only the label literal differs, and SuccessColor
            // tints both the label and the count.
            case 1:
                s.u_2 card2 = (s.u_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j_2.f("$this$Card", card2);
                if ((iIntValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    o_2 modifier2 = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment2 = b_2.v;
                    t_2 measurePolicyA2 = r_2.a(k_2.c, verticalAlignment2, composer2, 48);
                    int i2 = composer2.P;
                    o0_2 compositionContextN2 = composer2.n();
                    o_2 modifierD2 = V.a.d(composer2, modifier2);
                    n_2 composeNodeFactory2 = i_2.b;
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    J.d_2.U(composer2, i_2.e, measurePolicyA2);
                    J.d_2.U(composer2, i_2.d, compositionContextN2);
                    h_2 composeNodeSetter2 = i_2.f;
                    if (composer2.O || !j_2.a(composer2.P(), i2)) {
                        androidx.media3.common.util.d_2.G(i2, composer2, i2, composeNodeSetter2);
                    }
                    J.d_2.U(composer2, i_2.c, modifierD2);
                    l4.b("تایید شده", null, ColorPalette.SuccessColor, D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    l4.b(String.valueOf(this.count), null, ColorPalette.SuccessColor, D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.r(true);
                }
                return p_2.a;
            // Uses ErrorColor for both label and count, exactly as case 3 does with its own
            // literal.
            case 2:
                s.u_2 card3 = (s.u_2) obj;
                q_2 composer3 = (q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                j_2.f("$this$Card", card3);
                if ((iIntValue3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    o_2 modifier3 = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment3 = b_2.v;
                    t_2 measurePolicyA3 = r_2.a(k_2.c, verticalAlignment3, composer3, 48);
                    int i3 = composer3.P;
                    o0_2 compositionContextN3 = composer3.n();
                    o_2 modifierD3 = V.a.d(composer3, modifier3);
                    n_2 composeNodeFactory3 = i_2.b;
                    if (!(composer3.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.m0();
                    }
                    J.d_2.U(composer3, i_2.e, measurePolicyA3);
                    J.d_2.U(composer3, i_2.d, compositionContextN3);
                    h_2 composeNodeSetter3 = i_2.f;
                    if (composer3.O || !j_2.a(composer3.P(), i3)) {
                        androidx.media3.common.util.d_2.G(i3, composer3, i3, composeNodeSetter3);
                    }
                    J.d_2.U(composer3, i_2.c, modifierD3);
                    l4.b("رد شده", null, ColorPalette.ErrorColor, D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    l4.b(String.valueOf(this.count), null, ColorPalette.ErrorColor, D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composer3.r(true);
                }
                return p_2.a;
            // Matches case 2 in every argument except the label literal, including ErrorColor and
            // the 199680 count flag.
            case 3:
                s.u_2 card4 = (s.u_2) obj;
                q_2 composer4 = (q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                j_2.f("$this$Card", card4);
                if ((iIntValue4 & 17) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    o_2 modifier4 = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment4 = b_2.v;
                    t_2 measurePolicyA4 = r_2.a(k_2.c, verticalAlignment4, composer4, 48);
                    int i4 = composer4.P;
                    o0_2 compositionContextN4 = composer4.n();
                    o_2 modifierD4 = V.a.d(composer4, modifier4);
                    n_2 composeNodeFactory4 = i_2.b;
                    if (!(composer4.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory4);
                    } else {
                        composer4.m0();
                    }
                    J.d_2.U(composer4, i_2.e, measurePolicyA4);
                    J.d_2.U(composer4, i_2.d, compositionContextN4);
                    h_2 composeNodeSetter4 = i_2.f;
                    if (composer4.O || !j_2.a(composer4.P(), i4)) {
                        androidx.media3.common.util.d_2.G(i4, composer4, i4, composeNodeSetter4);
                    }
                    J.d_2.U(composer4, i_2.c, modifierD4);
                    l4.b("قطعی\u200cهای فعال", null, ColorPalette.ErrorColor, D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    l4.b(String.valueOf(this.count), null, ColorPalette.ErrorColor, D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    composer4.r(true);
                }
                return p_2.a;
            // Draws with SuccessColor like case 1 and default, and differs from them only in the
            // label literal.
            case 4:
                s.u_2 card5 = (s.u_2) obj;
                q_2 composer5 = (q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                j_2.f("$this$Card", card5);
                if ((iIntValue5 & 17) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    o_2 modifier5 = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment5 = b_2.v;
                    t_2 measurePolicyA5 = r_2.a(k_2.c, verticalAlignment5, composer5, 48);
                    int i5 = composer5.P;
                    o0_2 compositionContextN5 = composer5.n();
                    o_2 modifierD5 = V.a.d(composer5, modifier5);
                    n_2 composeNodeFactory5 = i_2.b;
                    if (!(composer5.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory5);
                    } else {
                        composer5.m0();
                    }
                    J.d_2.U(composer5, i_2.e, measurePolicyA5);
                    J.d_2.U(composer5, i_2.d, compositionContextN5);
                    h_2 composeNodeSetter5 = i_2.f;
                    if (composer5.O || !j_2.a(composer5.P(), i5)) {
                        androidx.media3.common.util.d_2.G(i5, composer5, i5, composeNodeSetter5);
                    }
                    J.d_2.U(composer5, i_2.c, modifierD5);
                    l4.b("رفع شده", null, ColorPalette.SuccessColor, D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    l4.b(String.valueOf(this.count), null, ColorPalette.SuccessColor, D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    composer5.r(true);
                }
                return p_2.a;
            // Repeats case 0 argument for argument, including c0.u_2.b and flag 200064 for the
            // count, so selectors 0 and 5 render identically.
            case 5:
                s.u_2 card6 = (s.u_2) obj;
                q_2 composer6 = (q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                j_2.f("$this$Card", card6);
                if ((iIntValue6 & 17) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    o_2 modifier6 = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment6 = b_2.v;
                    t_2 measurePolicyA6 = r_2.a(k_2.c, verticalAlignment6, composer6, 48);
                    int i6 = composer6.P;
                    o0_2 compositionContextN6 = composer6.n();
                    o_2 modifierD6 = V.a.d(composer6, modifier6);
                    n_2 composeNodeFactory6 = i_2.b;
                    if (!(composer6.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory6);
                    } else {
                        composer6.m0();
                    }
                    J.d_2.U(composer6, i_2.e, measurePolicyA6);
                    J.d_2.U(composer6, i_2.d, compositionContextN6);
                    h_2 composeNodeSetter6 = i_2.f;
                    if (composer6.O || !j_2.a(composer6.P(), i6)) {
                        androidx.media3.common.util.d_2.G(i6, composer6, i6, composeNodeSetter6);
                    }
                    J.d_2.U(composer6, i_2.c, modifierD6);
                    l4.b("در انتظار", null, ColorPalette.WarningColor, D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                    l4.b(String.valueOf(this.count), null, c0.u_2.b, D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                    composer6.r(true);
                }
                return p_2.a;
            // This is the only branch whose colors come from N_2.d(4287505578L) rather than
            // ColorPalette. That call is made twice, once for the label and once for the count.
            case 6:
                s.u_2 card7 = (s.u_2) obj;
                q_2 composer7 = (q_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                j_2.f("$this$Card", card7);
                if ((iIntValue7 & 17) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    o_2 modifier7 = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment7 = b_2.v;
                    t_2 measurePolicyA7 = r_2.a(k_2.c, verticalAlignment7, composer7, 48);
                    int i7 = composer7.P;
                    o0_2 compositionContextN7 = composer7.n();
                    o_2 modifierD7 = V.a.d(composer7, modifier7);
                    n_2 composeNodeFactory7 = i_2.b;
                    if (!(composer7.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory7);
                    } else {
                        composer7.m0();
                    }
                    J.d_2.U(composer7, i_2.e, measurePolicyA7);
                    J.d_2.U(composer7, i_2.d, compositionContextN7);
                    h_2 composeNodeSetter7 = i_2.f;
                    if (composer7.O || !j_2.a(composer7.P(), i7)) {
                        androidx.media3.common.util.d_2.G(i7, composer7, i7, composeNodeSetter7);
                    }
                    J.d_2.U(composer7, i_2.c, modifierD7);
                    // The label flag here is 200070 rather than the 199686 used elsewhere,
                    // matching the N_2.d color argument.
                    l4.b("در وساطت", null, N_2.d(4287505578L), D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200070, 0, 131026);
                    l4.b(String.valueOf(this.count), null, N_2.d(4287505578L), D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                    composer7.r(true);
                }
                return p_2.a;
            // Catches 7 and every other value outside 0 to 6, including negatives. It draws in
            // SuccessColor with its own label literal.
            default:
                s.u_2 card8 = (s.u_2) obj;
                q_2 composer8 = (q_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                j_2.f("$this$Card", card8);
                if ((iIntValue8 & 17) == 16 && composer8.F()) {
                    composer8.U();
                } else {
                    o_2 modifier8 = androidx.compose.foundation.layout.a.i(l_2.b, 10);
                    V.e_2 verticalAlignment8 = b_2.v;
                    t_2 measurePolicyA8 = r_2.a(k_2.c, verticalAlignment8, composer8, 48);
                    int i8 = composer8.P;
                    o0_2 compositionContextN8 = composer8.n();
                    o_2 modifierD8 = V.a.d(composer8, modifier8);
                    n_2 composeNodeFactory8 = i_2.b;
                    if (!(composer8.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer8.d0();
                    if (composer8.O) {
                        composer8.m(composeNodeFactory8);
                    } else {
                        composer8.m0();
                    }
                    J.d_2.U(composer8, i_2.e, measurePolicyA8);
                    J.d_2.U(composer8, i_2.d, compositionContextN8);
                    h_2 composeNodeSetter8 = i_2.f;
                    if (composer8.O || !j_2.a(composer8.P(), i8)) {
                        androidx.media3.common.util.d_2.G(i8, composer8, i8, composeNodeSetter8);
                    }
                    J.d_2.U(composer8, i_2.c, modifierD8);
                    l4.b("تحویل شده", null, ColorPalette.SuccessColor, D.H(10), null, z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131026);
                    l4.b(String.valueOf(this.count), null, ColorPalette.SuccessColor, D.H(16), null, z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131026);
                    // As in every branch, r(true) follows both texts and the branch then returns
                    // p_2.a.
                    composer8.r(true);
                }
                return p_2.a;
        }
    }
}
