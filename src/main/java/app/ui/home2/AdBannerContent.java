package app.ui.home2;

import G.l4;

import I0.z_2;

import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import c0.N_2;
import c0.u_2;

import s.Q_2;
import s.S_2;

import u0.B_2;

import app.theme.ColorPalette;

/**
 * Draws a header row with an icon and a title, then a row of page dots, then the ad itself, which
 * animates when the ad changes.
 */
public final class AdBannerContent implements S2.e_2 {
    public final AdItem ad;
    public final int count;
    public final int selectedIndex;

    public AdBannerContent(AdItem ad, int count, int selectedIndex) {
        this.ad = ad;
        this.count = count;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the change flags report no change and the composer allows skipping.
        // In that case U() skips the whole group.
        if ((intValue & 3) != 2 || !composer.F()) {
            V.l_2 modifier = V.l_2.b;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            V.o_2 columnModifier = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Emitting a layout node needs this applier type. Every node below checks it again
            // before it is emitted.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused and only updated.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.U(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.f_2 arrangement = s.k_2.g;
            V.f_2 verticalAlignment = V.b_2.s;
            S_2 rowPolicy = Q_2.a(arrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            V.o_2 rowModifier = V.a.d(composer, fillElement);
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
            J.d_2.U(composer, setMeasurePolicy, rowPolicy);
            J.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, rowModifier);
            S_2 titlePolicy = Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int titleKeyHash = composer.P;
            o0_2 titleLocalMap = composer.n();
            V.o_2 titleModifier = V.a.d(composer, modifier);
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
            J.d_2.U(composer, setMeasurePolicy, titlePolicy);
            J.d_2.U(composer, setLocalMap, titleLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), titleKeyHash)) {
                androidx.media3.common.util.d_2.G(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, titleModifier);
            l4.b("\ud83d\udce2", null, 0L, D.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            float spacing = 6;
            long fontSize = B_2.g(modifier, spacing, composer, 11);
            z_2 fontWeight = z_2.r;
            l4.b("تبلیغات و پیشنهادات ویژه جهرم", null, ColorPalette.primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the title row opened above.
            composer.r(true);
            S_2 indicatorPolicy = androidx.media3.common.util.d_2.E(4, verticalAlignment, composer, 54);
            int indicatorKeyHash = composer.P;
            o0_2 indicatorLocalMap = composer.n();
            V.o_2 indicatorModifier = V.a.d(composer, modifier);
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
            J.d_2.U(composer, setMeasurePolicy, indicatorPolicy);
            J.d_2.U(composer, setLocalMap, indicatorLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), indicatorKeyHash)) {
                androidx.media3.common.util.d_2.G(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, indicatorModifier);
            // The dot loop sits in its own group because the number of children changes with
            // count.
            composer.Z(1954702058);
            // Page indicator dots; the selected one is drawn wider and in the accent color.
            for (int i = 0; i < this.count; i++) {
                int selected = this.selectedIndex;
                // The selected dot is 16 wide, and the others are 6, matching their height of 6.
                float width = i == selected ? 16 : spacing;
                s.o_2.a(androidx.compose.foundation.a.b(W1.f_2.f(androidx.compose.foundation.layout.c_2.j(modifier, width, spacing), x.e_2.a), i == selected ? ColorPalette.primary : u_2.c, N_2.a_2), composer, 0);
            }
            B.j_2.x(composer, false, true, true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            composer.Z(857543583);
            // The transition spec captures no state, so it is created once and kept in this slot
            // for later recompositions.
            Object remembered = composer.P();
            if (remembered == J.m_2.a) {
                remembered = new AdTransitionLambda(0);
                composer.j0(remembered);
            }
            S2.c_2 transitionSpec = (S2.c_2) remembered;
            composer.r(false);
            R.a content = ComposableSingletons.adCardLambda;
            // The animation is keyed on this.ad. Supplying a different ad, by equals, runs the
            // enter/exit transition.
            b2.j_2.c(this.ad, null, transitionSpec, null, "AdBannerAnimation", null, content, composer, 1597824);
            composer.r(true);
        } else {
            composer.U();
        }
        return G2.p_2.a;
    }
}
