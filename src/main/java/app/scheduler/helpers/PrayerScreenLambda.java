/*
 * Two Compose content lambdas for the prayer screen, chosen by kind through the shared instances
 * footerContent (kind 0) and mosqueIconContent (kind 1). Kind 0 lays out a row holding a small dot
 * in ColorPalette.dotColor followed by a one-line label. Kind 1 places a mosque vector icon of
 * size 62 over a FillElement modifier. Both branches run the same node sequence around their
 * children and return the G2.p_2.a object whether or not they draw. The icon vector is built on
 * first use and cached in the static D.g.
 */
package app.scheduler.helpers;

import G.W0_2;
import G.l4;

import I0.z_2;

import J.Y0_2;
import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import c0.N_2;
import c0.V_2;

import s.S_2;

import s0.G_2;

import app.theme.ColorPalette;

public final class PrayerScreenLambda implements S2.e_2 {
    /**
     * Both instances hold nothing but kind, so one object of each serves every call site.
     */
    public static final PrayerScreenLambda footerContent = new PrayerScreenLambda(0);
    public static final PrayerScreenLambda mosqueIconContent = new PrayerScreenLambda(1);
    public final int kind;

    public PrayerScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        G2.p_2 unit = G2.p_2.a;
        V.l_2 modifier = V.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    // The skip test below reads only the low two bits of obj2. The values 2 and 6
                    // both give 2 and skip when composer.F() is true, while 0, 1 or 3 always go to
                    // the drawing branch.
                    J.q_2 composer = (J.q_2) obj;
                    // Skip when the composer reports nothing has changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The value 6 is used twice below: as the second size in the call beside
                        // 14, and as the first argument of the row policy call. Changing it moves
                        // both together.
                        float spacing = 6;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 14, spacing);
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.d_2 arrangement = s.k_2.a;
                        S_2 rowPolicy = androidx.media3.common.util.d_2.E(spacing, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // If composer.a is not a J.e_2, J.d_2.I() is called; the throw null after
                        // it runs only if that call returns, and it ends the branch.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // The hash update runs when composer.O is set, or when composer.P()
                        // differs from the hash captured before the node was started.
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The dot is emitted before the text, so it is the row's first child; its
                        // size argument is 8.
                        s.o_2.a(androidx.compose.foundation.a.b(W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 8),
                                x.e_2.a), ColorPalette.dotColor, N_2.a_2), composer, 0);
                        long fontSize = D.H(11);
                        z_2 fontWeight = z_2.p;
                        l4.b("دارالمؤمنین جهرم \u2022 افق شرعی رسمی",
                                null, ColorPalette.footerTextColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Same skip test on the low two bits of obj2 as in kind 0.
                    J.q_2 composer2 = (J.q_2) obj;
                    // Skip when the composer reports nothing has changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        V.g_2 contentAlignment = V.b_2.m;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        G_2 boxPolicy = s.o_2.e(contentAlignment, false);
                        int compositeKeyHash2 = composer2.P;
                        o0_2 localMap2 = composer2.n();
                        V.o_2 materialized2 = V.a.d(composer2, fillMaxSize);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory2 = u0.i_2.b;
                        if (!(composer2.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        J.d_2.U(composer2, u0.i_2.e, boxPolicy);
                        J.d_2.U(composer2, u0.i_2.d, localMap2);
                        u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                        if (composer2.O || !T2.j_2.a(composer2.P(), compositeKeyHash2)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        J.d_2.U(composer2, u0.i_2.c, materialized2);
                        // The mosque icon is built once and cached.
                        i0.f_2 icon = D.g;
                        // icon is null only until the first build. After that, every call that
                        // reaches this branch reuses D.g, so edits to the paths below take effect
                        // only in a fresh process.
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.Mosque", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            long fillColor;
                            // fillColor is assigned inside the constructor argument and reused for
                            // brush2, so both paths are filled with the same c0.u_2.b color.
                            V_2 brush = new V_2(fillColor = c0.u_2.b);
                            Y0_2 domePath = new Y0_2(1);
                            domePath.h(7.0F, 8.0F);
                            domePath.e(10.0F);
                            domePath.c(0.29F, 0.0F, 0.57F, 0.06F, 0.84F, 0.13F);
                            domePath.b(17.93F, 7.8F, 18.0F, 7.46F, 18.0F, 7.09F);
                            domePath.c(0.0F, -1.31F, -0.65F, -2.53F, -1.74F, -3.25F);
                            domePath.f(12.0F, 1.0F);
                            domePath.f(7.74F, 3.84F);
                            domePath.b(6.65F, 4.56F, 6.0F, 5.78F, 6.0F, 7.09F);
                            domePath.b(6.0F, 7.46F, 6.07F, 7.8F, 6.16F, 8.13F);
                            domePath.b(6.43F, 8.06F, 6.71F, 8.0F, 7.0F, 8.0F);
                            domePath.a();
                            i0.e_2.a(builder, domePath.i, 0, brush, 1.0F, 2, 1.0F);
                            V_2 brush2 = new V_2(fillColor);
                            Y0_2 buildingPath = B.j_2.l(24.0F, 7.0F);
                            buildingPath.c(0.0F, -1.1F, -2.0F, -3.0F, -2.0F, -3.0F);
                            buildingPath.j(-2.0F, 1.9F, -2.0F, 3.0F);
                            buildingPath.c(0.0F, 0.74F, 0.4F, 1.38F, 1.0F, 1.72F);
                            buildingPath.k(13.0F);
                            buildingPath.e(-2.0F);
                            buildingPath.l(-2.0F);
                            buildingPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            buildingPath.d(7.0F);
                            buildingPath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            buildingPath.l(2.0F);
                            buildingPath.d(3.0F);
                            buildingPath.k(8.72F);
                            buildingPath.b(3.6F, 8.38F, 4.0F, 7.74F, 4.0F, 7.0F);
                            buildingPath.c(0.0F, -1.1F, -2.0F, -3.0F, -2.0F, -3.0F);
                            buildingPath.i(0.0F, 5.9F, 0.0F, 7.0F);
                            buildingPath.c(0.0F, 0.74F, 0.4F, 1.38F, 1.0F, 1.72F);
                            buildingPath.k(21.0F);
                            buildingPath.e(9.0F);
                            buildingPath.l(-4.0F);
                            buildingPath.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            buildingPath.j(2.0F, 0.9F, 2.0F, 2.0F);
                            buildingPath.l(4.0F);
                            buildingPath.e(9.0F);
                            buildingPath.k(8.72F);
                            buildingPath.b(23.6F, 8.38F, 24.0F, 7.74F, 24.0F, 7.0F);
                            buildingPath.a();
                            i0.e_2.a(builder, buildingPath.i, 0, brush2, 1.0F, 2, 1.0F);
                            // builder.b() runs once per process, after both paths are added; the
                            // result is stored in D.g so that the null check above finds it next
                            // time.
                            icon = builder.b();
                            D.g = icon;
                        }
                        // The size argument 62 and ColorPalette.mosqueIconColor apply to the icon
                        // whether it was cached or newly built.
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 62), ColorPalette.mosqueIconColor, composer2, 3504, 0);
                        composer2.r(true);
                    }
                    return unit;
                }
        }
    }
}
