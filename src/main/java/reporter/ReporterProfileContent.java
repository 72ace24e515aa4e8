/*
 * Renders parts of a reporter profile screen from one captured ReporterProfileModel, and the
 * variant chosen at construction picks which part a() emits. Each call casts its three arguments
 * to a receiver, a composer and an int flag word, and every branch returns G2.p_2.a. Variant 1
 * builds a bordered card and passes a fresh variant-0 instance, wrapped by R.b_2.d, as that card's
 * content, so both variants read the same profile. The default variant emits a single text built
 * from the profile's article count.
 */
package reporter;

import G.L_2;
import G.W0_2;
import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.l4;
import G.t4;
import G.u4;

import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import ir.eldafen.app.data.model.ReporterProfileModel;

import s.Q_2;
import s.S_2;

import app.theme.ColorPalette;

import u0.B_2;

// 0: body of the profile card, 1: the profile card item, else: header of the article archive.
public final class ReporterProfileContent implements S2.f_2 {
    /**
     * Fixed at construction and switched on in a(), so one instance always emits the same part.
     */
    public final int variant;
    public final ReporterProfileModel $profile;

    public ReporterProfileContent(ReporterProfileModel reporterProfileModel, int variant) {
        this.variant = variant;
        this.$profile = reporterProfileModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Read once so that every branch, and the nested variant-0 instance created in variant 1,
        // use the same profile.
        ReporterProfileModel reporterProfileModel = this.$profile;
        switch (this.variant) {
            case 0:
                {
                    s.u_2 Card = (s.u_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T2.j_2.f("$this$Card", Card);
                    // When the flag word masked with 17 equals 16 and composer.F() returns true,
                    // only composer.U() runs and nothing is emitted. Any other flag value, such as
                    // 17 or 0, takes the emitting branch.
                    if ((intValue & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 companion = V.l_2.b;
                        V.o_2 m = androidx.compose.foundation.layout.a.i(companion, 16);
                        // Two nodes are opened below: an outer one with this policy and an inner
                        // one with the policy from Q_2.a. Both go through the same setup sequence
                        // in the same order.
                        s.t_2 outerPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        // The int field P is captured before composer.n() and V.a.d run, and the
                        // key-hash step later compares it with composer.P().
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 materialize = V.a.d(composer, m);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Computed once and checked again before the inner node. If composer.a is
                        // not a J.e_2, J.d_2.I() is called, and throw null ends the call with a
                        // NullPointerException if that call returns.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O selects between creating a node from nodeFactory and calling
                        // m0. The key-hash write below is forced under the same flag.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, outerPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.P()
                        // differs from the captured value, so an unchanged hash is not written
                        // again.
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialize);
                        V.f_2 alignment = V.b_2.s;
                        // The inner node receives the icon, the s.e_2.a call and the desk title,
                        // in that order, before the first composer.r(true).
                        S_2 innerPolicy = Q_2.a(s.k_2.a, alignment, composer, 48);
                        int keyHash2 = composer.P;
                        o0_2 localMap2 = composer.n();
                        V.o_2 materialize2 = V.a.d(composer, companion);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, innerPolicy);
                        J.d_2.U(composer, setLocalMap, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialize2);
                        i0.f_2 icon = N1.a.Q();
                        long accent = ColorPalette.accent;
                        // The icon and the desk title below share ColorPalette.accent, which is
                        // read once into accent.
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), accent, composer, 3504, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                        String deskTitle = reporterProfileModel.getDeskTitle();
                        // Only null is replaced by the fixed fallback text. An empty title from
                        // the model is shown as it is.
                        if (deskTitle == null) {
                            deskTitle = "\u062f\u0628\u06cc\u0631 \u0645\u06cc\u0632 \u062a\u062e\u0635\u0635\u06cc \u0648 \u0633\u062a\u0648\u0646\u200c\u0646\u0648\u06cc\u0633 \u0627\u0641\u062a\u062e\u0627\u0631\u06cc \u0646\u0634\u0631\u06cc\u0647 \u0646\u0645\u0648\u0646\u0647";
                        }
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b(deskTitle, null, accent, D.H(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // Balances the inner d0 call, and the second r(true) after the next text
                        // balances the outer one. The next text therefore lands in the outer node,
                        // not beside the icon.
                        composer.r(true);
                        long textSize = B_2.a(companion, 6, composer, 11);
                        // This fixed text takes its color from the s field of the f0_2 value
                        // looked up with composer.l(h0_2.a), and its size from B_2.a.
                        l4.b("\u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0635\u0648\u0628\u0647 \u0634\u0648\u0631\u0627\u06cc \u0633\u0631\u062f\u0628\u06cc\u0631\u06cc \u0646\u0634\u0631\u06cc\u0647 \u0646\u0645\u0648\u0646\u0647\u060c \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u067e\u0627\u06cc\u0634 \u0645\u06cc\u062f\u0627\u0646\u06cc\u060c \u0628\u0631\u0631\u0633\u06cc \u0633\u0648\u0698\u0647\u200c\u0647\u0627 \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0633\u0645\u0627\u064b \u0628\u0647 \u0646\u0627\u0645 \u0648 \u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u06cc\u0646 \u067e\u0698\u0648\u0647\u0634\u06af\u0631 \u0648\u0627\u06af\u0630\u0627\u0631 \u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((f0_2) composer.l(h0_2.a)).s, textSize, null, null, null, 0L, null, null, D.H(18), 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 1:
                {
                    t.c_2 item = (t.c_2) obj;
                    J.q_2 composer2 = (J.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    T2.j_2.f("$this$item", item);
                    if ((intValue2 & 17) == 16 && composer2.F()) {
                        composer2.U();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        long accent = ColorPalette.accent;
                        // The color set and the border below both derive from the same accent,
                        // with factors 0.12 and 0.4 passed to c0.u_2.b.
                        L_2 colors = b1_2.l(c0.u_2.b(0.12F, accent), composer2, 6);
                        // The card content is a new variant-0 instance over the same profile, so
                        // changing the variant-0 layout changes what this card shows.
                        b1_2.c(fillElement, x.e_2.a(14), colors, null, b2.j_2.e(1, c0.u_2.b(0.4F, accent)),
                                R.b_2.d(-806113938, new ReporterProfileContent(reporterProfileModel, 0), composer2),
                                composer2, 221190, 8);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    t.c_2 item2 = (t.c_2) obj;
                    J.q_2 composer3 = (J.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    T2.j_2.f("$this$item", item2);
                    if ((intValue3 & 17) == 16 && composer3.F()) {
                        composer3.U();
                    } else {
                        // The label is B.j_2.n over a fixed prefix, the article count and ")";
                        // with 4 articles the count part is 4. getArticles() must not return null,
                        // or size() throws a NullPointerException.
                        String str = B.j_2.n("\u0622\u0631\u0634\u06cc\u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0627\u062e\u0628\u0627\u0631 (",
                                reporterProfileModel.getArticles().size(), ")");
                        // The text style comes from the h field of the t4 value and the color from
                        // the q field of the f0_2 value, both looked up through composer.l.
                        D0.L_2 bodyMedium = ((t4) composer3.l(u4.a)).h;
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b(str, null, ((f0_2) composer3.l(h0_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyMedium, composer3, 196608, 0, 65498);
                    }
                    return G2.p_2.a;
                }
        }
    }
}
