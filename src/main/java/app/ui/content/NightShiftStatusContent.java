/*
 * Renders the night-shift status card for one NightShiftResponseDto. The default kind emits the
 * outer card through G.b1_2.c and passes it a new instance of this class with kind 0. That
 * instance fills the card with a padded column holding a row and then a fixed hours line. The row
 * has a bold label and a status text coloured by isNightShiftActive(). Both kinds start with the
 * same skip test on their int argument.
 */
package app.ui.content;

import layout.FillElement;

import G.l4;
import G.t4;
import G.u4;
import ir.eldafen.app.data.model.NightShiftResponseDto;
import app.theme.ColorPalette;

public final class NightShiftStatusContent implements S2.f_2 {
    public final int kind;
    public final NightShiftResponseDto response;

    public NightShiftStatusContent(NightShiftResponseDto response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects obj to be an s.u_2, and any other kind expects a t.c_2. The wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                s.u_2 cardScope = (s.u_2) obj;
                J.q_2 $composer = (J.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                T2.j_2.f("$this$Card", cardScope);
                // Work is skipped only when bit 1 is clear, bit 16 is set and F() is true. So 16
                // skips if F() holds, while 17 or 0 always builds.
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    V.l_2 companion = V.l_2.b;
                    V.o_2 modifier = androidx.compose.foundation.layout.a.i(companion, 16);
                    s.t_2 measurePolicyRememberColumnMeasurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, $composer, 0);
                    int columnKeyHash = $composer.P;
                    J.o0_2 columnLocalMap = $composer.n();
                    V.o_2 materialized = V.a.d($composer, modifier);
                    u0.j_2.g.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    // validApplier is computed once and checked again before the row, so both
                    // nested layouts depend on the same test.
                    boolean validApplier = $composer.a instanceof J.e_2;
                    if (!validApplier) {
                        // When the applier is not a J.e_2, J.d_2.I() runs, and if it returns,
                        // throw null raises a NullPointerException.
                        J.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    // The column opens here and the row below. The first r(true) closes the row
                    // before the hours text, so that text sits under the row inside the column.
                    // The last r(true) closes the column.
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    // These setters and setModifier below are fetched once and reused for the row.
                    // Column and row are therefore written in the same order: policy, local map,
                    // key hash, modifier.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U($composer, setMeasurePolicy, measurePolicyRememberColumnMeasurePolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.U($composer, setLocalMap, columnLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written only when O is true or the stored value differs from
                    // columnKeyHash.
                    if ($composer.O || !T2.j_2.a($composer.P(), columnKeyHash)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U($composer, setModifier, materialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row takes its policy from s.k_2.g and V.b_2.s, where the column used
                    // s.k_2.c and V.b_2.u. Its modifier is fillElement instead of the 16 padding.
                    s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, $composer, 54);
                    int rowKeyHash = $composer.P;
                    J.o0_2 rowLocalMap = $composer.n();
                    V.o_2 modifierMaterialize = V.a.d($composer, fillElement);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    J.d_2.U($composer, setMeasurePolicy, rowPolicy);
                    J.d_2.U($composer, setLocalMap, rowLocalMap);
                    if ($composer.O || !T2.j_2.a($composer.P(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.U($composer, setModifier, modifierMaterialize);
                    D0.L_2 bodyStyle = ((t4) $composer.l(u4.a)).h;
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b("وضعیت شیفت شبانه:", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 196614, 0, 65502);
                    NightShiftResponseDto response = this.response;
                    // The text's colour repeats the isNightShiftActive() check, so the text and
                    // the Success/Error colour always agree.
                    String statusText = response.isNightShiftActive() ? "● شیفت فعال است" : "\u0622\u0645\u0627\u062f\u0647\u200c\u0628\u0627\u0634 \u0634\u06cc\u0641\u062a";
                    // Only the status text gets this explicit size; the label keeps bodyStyle.
                    long statusFontSize = androidx.work.D.H(12);
                    l4.b(statusText, null, response.isNightShiftActive() ? ColorPalette.Success : ColorPalette.Error, statusFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    $composer.r(true);
                    // The hours size comes from u0.B_2.a on the plain companion, not from a theme
                    // style.
                    long hoursFontSize = u0.B_2.a(companion, 4, $composer, 11);
                    l4.b("ساعات فعالیت کشیک: ۲۰:۰۰ الی ۰۸:۰۰ صبح فردا", null, ((G.f0_2) $composer.l(G.h0_2.a)).s, hoursFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    $composer.r(true);
                }
                return G2.p_2.a;
            default:
                t.c_2 item = (t.c_2) obj;
                J.q_2 $composer2 = (J.q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item);
                if (($changed2 & 17) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The inner instance gets this.response again, so the item and the card body
                    // always read the same DTO.
                    G.b1_2.c(fillElement2, x.e_2.a(16), G.b1_2.l(((G.f0_2) $composer2.l(G.h0_2.a)).p, $composer2, 0), G.b1_2.m(2, 62), null, R.b_2.d(-1006090181, new NightShiftStatusContent(this.response, 0), $composer2), $composer2, 196614, 16);
                }
                return G2.p_2.a;
        }
    }
}
