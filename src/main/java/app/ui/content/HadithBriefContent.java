/*
 * Builds the body for one brief hadith entry from a fixed index and a HadithBriefModel, all inside
 * b. Unless the skip check on changedArg lets composer.U() stand in for the body, b sets up a node
 * from a padding of 12 and a measure policy. It then passes four strings to l4.b in order: a
 * numbered title, the Arabic text in guillemets, the Persian text and a source label, with s.e_2.a
 * gaps of 4 between them.
 */
package app.ui.content;

import G.l4;

import layout.FillElement;

import ir.eldafen.app.data.model.HadithBriefModel;

import app.theme.ColorPalette;

public final class HadithBriefContent implements S2.e_2 {
    /**
     * Shown offset by two in the title, so index 0 appears as 2 and index 5 as 7.
     */
    public final int index;
    public final HadithBriefModel item;

    public HadithBriefContent(int index, HadithBriefModel item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The skip path is taken only when the low two bits of changedArg are 2 and composer.F()
        // is true. For changedArg 6, 6 & 3 = 2, so F() decides; for 0 or 1 the body always runs
        // without calling F().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 12);
            s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int compositeKey = composer.P;
            J.o0_2 locals = composer.n();
            V.o_2 materialized = V.a.d(composer, padded);
            u0.j_2.g.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Everything below requires composer.a to be a J.e_2; otherwise J.d_2.I() is called
            // and the method throws instead of emitting anything.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, u0.i_2.e, measurePolicy);
            J.d_2.U(composer, u0.i_2.d, locals);
            u0.h_2 keySetter = u0.i_2.f;
            // keySetter runs when composer.O is true, the same flag that chose
            // composer.m(constructor) over composer.m0(), or when composer.P() no longer equals
            // the compositeKey captured before d0().
            if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, keySetter);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            String title = B.j_2.n("کلام نورانی شماره ", index + 2, ":");
            long titleSize = androidx.work.D.H(10);
            I0.z_2 weight = I0.z_2.p;
            // weight is shared by the title and Arabic lines only; the Persian and source lines
            // pass null in that slot.
            l4.b(title, null, ColorPalette.muted, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            float gap = 4;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            HadithBriefModel item = this.item;
            String arabic = B.j_2.p("«", item.getArabic(), "»");
            long arabicSize = androidx.work.D.H(12);
            long arabicLineHeight = androidx.work.D.H(20);
            J.a1_2 colorsLocal = G.h0_2.a;
            long arabicColor = ((G.f0_2) composer.l(colorsLocal)).q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l4.b(arabic, fillWidth, arabicColor, arabicSize, null, weight, null, 0L, null, new O0.i_2(3),
                    arabicLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String persian = item.getPersian();
            long persianSize = androidx.work.D.H(11);
            long persianLineHeight = androidx.work.D.H(18);
            l4.b(persian, fillWidth, ((G.f0_2) composer.l(colorsLocal)).s, persianSize, null, null, null, 0L, null,
                    new O0.i_2(3), persianLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String sourceLabel = B.j_2.z("منبع: ", item.getSource());
            long sourceSize = androidx.work.D.H(9);
            l4.b(sourceLabel, fillWidth, c0.u_2.d, sourceSize, null, null, null, 0L, null, new O0.i_2(1), 0L, 0,
                    false, 0, 0, null, null, composer, 3504, 0, 130544);
            composer.r(true);
        }
        return G2.p_2.a;
    }
}
