/*
 * Renders one small piece of UI per instance. The piece is chosen by a fixed index, and b(value,
 * changed) is the single entry point that switches on it. Every branch starts with the same test:
 * when the low two bits of changed equal 2 and composer.F() is true, it calls composer.U() and
 * emits nothing. Otherwise it emits text through l4.b, an icon through G.W0_2.a, or a layout node
 * opened with d0, filled with m or m0 plus J.d_2.U calls, and closed with r(true). Indexes 21, 22
 * and 25 to 28 go to private helpers that repeat this pattern, and case 4 fills a static icon
 * cache in W1.f_2.e on first use. Every path that completes returns G2.p_2.a.
 */
package app.ui.content;

import G.l4;
import G.t4;
import G.u4;
import app.theme.ColorPalette;

import java.util.List;

// Each instance renders the composable body selected by its index.
public final class ContentLambda implements S2.e_2 {
    /**
     * The thirty shared instances are created once when the class loads, and SCREEN_n carries
     * index n. So SCREEN_21 reaches buildPriceSection, SCREEN_28 reaches buildContactSection, and
     * SCREEN_29 has no case of its own and lands in the default branch of b.
     */
    public static final ContentLambda SCREEN_0 = new ContentLambda(0);
    public static final ContentLambda SCREEN_1 = new ContentLambda(1);
    public static final ContentLambda SCREEN_2 = new ContentLambda(2);
    public static final ContentLambda SCREEN_3 = new ContentLambda(3);
    public static final ContentLambda SCREEN_4 = new ContentLambda(4);
    public static final ContentLambda SCREEN_5 = new ContentLambda(5);
    public static final ContentLambda SCREEN_6 = new ContentLambda(6);
    public static final ContentLambda SCREEN_7 = new ContentLambda(7);
    public static final ContentLambda SCREEN_8 = new ContentLambda(8);
    public static final ContentLambda SCREEN_9 = new ContentLambda(9);
    public static final ContentLambda SCREEN_10 = new ContentLambda(10);
    public static final ContentLambda SCREEN_11 = new ContentLambda(11);
    public static final ContentLambda SCREEN_12 = new ContentLambda(12);
    public static final ContentLambda SCREEN_13 = new ContentLambda(13);
    public static final ContentLambda SCREEN_14 = new ContentLambda(14);
    public static final ContentLambda SCREEN_15 = new ContentLambda(15);
    public static final ContentLambda SCREEN_16 = new ContentLambda(16);
    public static final ContentLambda SCREEN_17 = new ContentLambda(17);
    public static final ContentLambda SCREEN_18 = new ContentLambda(18);
    public static final ContentLambda SCREEN_19 = new ContentLambda(19);
    public static final ContentLambda SCREEN_20 = new ContentLambda(20);
    public static final ContentLambda SCREEN_21 = new ContentLambda(21);
    public static final ContentLambda SCREEN_22 = new ContentLambda(22);
    public static final ContentLambda SCREEN_23 = new ContentLambda(23);
    public static final ContentLambda SCREEN_24 = new ContentLambda(24);
    public static final ContentLambda SCREEN_25 = new ContentLambda(25);
    public static final ContentLambda SCREEN_26 = new ContentLambda(26);
    public static final ContentLambda SCREEN_27 = new ContentLambda(27);
    public static final ContentLambda SCREEN_28 = new ContentLambda(28);
    public static final ContentLambda SCREEN_29 = new ContentLambda(29);
    /**
     * Set once in the constructor and read only by the switch in b. Because the constructor is
     * public, callers can pass values other than 0 to 29, and each such value renders the same
     * default box as index 29.
     */
    public final int index;

    /**
     * Stores the index with no range check. For example, new ContentLambda(-1) and new
     * ContentLambda(100) both end up in the default branch of b.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * Emits one row padded 12 and 8, with a policy from s.Q_2.a using s.k_2.g and V.b_2.s. It then
     * places two size-10 labels in that row: a source line coloured c0.u_2.d, then a units line in
     * ColorPalette.accent with weight I0.z_2.p. Only case 21 of b calls it, passing value and
     * changed through unchanged.
     */
    private final Object buildPriceSection(Object value, Object changed) {
        J.q_2 composer = (J.q_2) value;
        // This is the skip test. For changed = 6, 6 & 3 = 2, so composer.F() decides between U()
        // and emitting. For changed = 7, 7 & 3 = 3, so the else branch always runs and emits.
        // Every branch and helper in this file opens with the same test.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 8);
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
            // savedGroup, localMap and materialized are all read from the composer before d0 opens
            // the node. savedGroup is used again after d0, where it is compared with composer.P()
            // to decide whether reconcile runs.
            int savedGroup = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
            u0.j_2.g.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // If composer.a is not a J.e_2, J.d_2.I() runs and throw null follows. That throw
            // raises a NullPointerException if I() returns, so no node is opened and nothing is
            // emitted.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            // Each d0 in this file is matched by exactly one composer.r(true) before the branch
            // returns.
            composer.d0();
            // composer.O selects between m(constructor), which receives u0.i_2.b, and m0().
            // Exactly one of the two runs, and it runs before any J.d_2.U call.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // The three J.d_2.U calls write rowPolicy under u0.i_2.e, localMap under u0.i_2.d and
            // materialized under u0.i_2.c. The reconcile check sits between the second and third
            // writes, and every node in this file keeps that order.
            J.d_2.U(composer, u0.i_2.e, rowPolicy);
            J.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 reconcile = u0.i_2.f;
            // reconcile (u0.i_2.f) runs through d_2.G, with savedGroup passed twice, when
            // composer.O is true or when T2.j_2.a(composer.P(), savedGroup) returns false. In all
            // other cases it is skipped.
            if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            // D.H turns the plain number 10 into the long passed as the fourth argument of l4.b.
            // The second label calls D.H(10) again rather than reusing this value.
            long fontSize = androidx.work.D.H(10);
            l4.b("منبع: شبکه TGJU، سامانه نیما و فیدهای رسمی بازار",
                    null, c0.u_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            long fontSize2 = androidx.work.D.H(10);
            I0.z_2 fontWeight = I0.z_2.p;
            l4.b("قیمت\u200cها بر حسب تومان",
                    null, ColorPalette.accent, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // Balances the d0 above; nothing may be emitted between the second label and this call
            // if both labels are meant to stay in the row.
            composer.r(true);
        }
        // G2.p_2.a is returned on both the skip path and the emit path, the same value b returns
        // for every other index.
        return G2.p_2.a;
    }

    /**
     * Emits one column with a policy from s.r_2.a using s.k_2.c and V.b_2.u, on the bare V.l_2.b
     * modifier. The column holds a bold title styled with field h of the t4 read through
     * composer.l(u4.a), then a size-11 subtitle. Only case 22 of b calls it.
     */
    private final Object buildPharmacySection(Object value, Object changed) {
        J.q_2 composer = (J.q_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int savedGroup = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
            u0.j_2.g.getClass();
            u0.n_2 constructor = u0.i_2.b;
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
            J.d_2.U(composer, u0.i_2.e, columnPolicy);
            J.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 reconcile = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            D0.L_2 textStyle = ((t4) composer.l(u4.a)).h;
            // The title sets only its weight and style and leaves colour and size at 0L. Case 11
            // makes the same call shape with the same style field and the same trailing arguments
            // 196614 and 65502.
            l4.b("پزشکی و داروخانه جهرم",
                    null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0,
                    65502);
            // The subtitle colour is field s of the G.f0_2 read through composer.l(G.h0_2.a), and
            // that value is read at this point of the call.
            long fontSize = androidx.work.D.H(11);
            l4.b("پزشکان، داروخانه\u200cها، بیمارستان\u200cها و اقامتگاه\u200cهای جهرم",
                    null, ((G.f0_2) composer.l(G.h0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            // Balances the d0 above, after the subtitle is emitted.
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Emits a single size-12 hint text with no container, so it opens no node and needs no
     * r(true). Only case 25 calls it. Case 18 emits a hint of the same shape and trailing
     * arguments with different text.
     */
    private final Object buildDoctorSearchSection(Object value, Object changed) {
        J.q_2 composer = (J.q_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            l4.b("جستجوی نام پزشک، داروخانه، تخصص یا خیابان...",
                    null, 0L, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the icon from O1.x_2.C() tinted ColorPalette.accent, with no description and no
     * modifier. Case 19 makes exactly the same call, so SCREEN_19 and SCREEN_26 render alike. Only
     * case 26 calls this helper.
     */
    private final Object buildSearchIconSection(Object value, Object changed) {
        J.q_2 composer = (J.q_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            G.W0_2.a(O1.x_2.C(), null, null, ColorPalette.accent, composer, 3120, 4);
        }
        return G2.p_2.a;
    }

    /**
     * Emits one size-10 label with weight I0.z_2.p, padded 6 and 2. Case 5 uses the same padding,
     * size, weight and trailing arguments but colours its text with ColorPalette.accent. Only case
     * 27 calls this helper.
     */
    private final Object buildFavoriteSection(Object value, Object changed) {
        J.q_2 composer = (J.q_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            long fontSize = androidx.work.D.H(10);
            I0.z_2 fontWeight = I0.z_2.p;
            // The same colour literal also feeds the 0.25-alpha background of the chip in case 6,
            // so changing it here leaves that chip unchanged.
            long color = c0.N_2.d(4292441862L);
            l4.b("⭐ برگزیده",
                    androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the icon from androidx.work.D.E() at size 18, using c_2.i, coloured c0.u_2.f, with a
     * description string. Case 1 draws the same icon with the same description, tinted
     * ColorPalette.accent and with no modifier. Only case 28 calls this helper.
     */
    private final Object buildContactSection(Object value, Object changed) {
        J.q_2 composer = (J.q_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.f_2 icon = androidx.work.D.E();
            long color = c0.u_2.f;
            G.W0_2.a(icon, "تماس", androidx.compose.foundation.layout.c_2.i(V.l_2.b, 18), color, composer,
                    3504, 0);
        }
        return G2.p_2.a;
    }

    /**
     * Every instance enters here. Each branch casts value to J.q_2 itself and reads changed as a
     * Number, so a value that is not a J.q_2 fails with ClassCastException when a branch runs.
     * modifierCompanion is the base modifier that branches extend with padding or size, and unit
     * is the shared return value.
     */
    @Override
    public final Object b(Object value, Object changed) {
        V.l_2 modifierCompanion = V.l_2.b;
        G2.p_2 unit = G2.p_2.a;
        // Indexes 0 to 20, 23 and 24 are handled inline. Indexes 21, 22 and 25 to 28 delegate to
        // the helpers above. Everything else, including 29, reaches default.
        switch (index) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Opens a box with policy s.o_2.e(V.b_2.m, false) on the bare modifier,
                        // puts a size-18 glyph inside, then closes it. The default branch is the
                        // same except for the glyph.
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int savedGroup = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 modifier = V.a.d(composer, modifierCompanion);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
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
                        J.d_2.U(composer, u0.i_2.e, boxPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 reconcile = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                            androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifier);
                        l4.b("⚡", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        // Balances the d0 above.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Icon only, so no node is opened and nothing needs closing. The
                        // description string is the second argument, and the modifier slot is
                        // null.
                        G.W0_2.a(androidx.work.D.E(), "تماس", null, ColorPalette.accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // A single heading, bold (I0.z_2.p) at size 14, with no container.
                        l4.b("مشاوره آنلاین طب سوزنی",
                                null, 0L, androidx.work.D.H(14), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Size-11 example hint with no container. It uses the same trailing
                        // arguments 3078, 0, 131062 as the hints in case 18 and
                        // buildDoctorSearchSection.
                        l4.b("مثال: درد سیاتیک پای چپ به مدت ۳ ماه...",
                                null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 4:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // gap feeds both the padding and the u0.B_2.g call below that supplies
                        // fontSize. Changing it affects both.
                        float gap = 8;
                        // The row is padded 12 and gap and aligned with V.b_2.s. Its policy comes
                        // from s.Q_2.a with s.k_2.a and 48, whereas buildPriceSection passes
                        // s.k_2.g and 54.
                        V.o_2 modifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 12, gap);
                        V.f_2 alignment = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, alignment, composer, 48);
                        int savedGroup = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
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
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 reconcile = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                            androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // Builds the Filled.CloudOff icon once and caches it.
                        i0.f_2 icon = W1.f_2.e;
                        // The first time this runs, W1.f_2.e is null, so the path is traced, the
                        // icon is built and it is stored there. While that static field stays
                        // non-null, later calls from any instance skip the build and go straight
                        // to drawing.
                        if (icon == null) {
                            // The builder receives the name and four 24.0F sizes. All the path
                            // coordinates below are written in that same 24 by 24 space.
                            i0.e_2 builder = new i0.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = i0.G_2.a;
                            c0.V_2 brush = new c0.V_2(c0.u_2.b);
                            // The coordinates are fixed shape data. After the last command, path.i
                            // is handed to i0.e_2.a together with brush, which wraps c0.u_2.b, and
                            // builder.b() then produces the icon.
                            J.Y0_2 path = B.j_2.l(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                            path.g(1.46F, 1.46F);
                            path.b(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                            path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.l(0.5F);
                            path.d(19.0F);
                            path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.c(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                            path.g(1.45F, 1.45F);
                            path.b(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.h(3.0F, 5.27F);
                            path.g(2.75F, 2.74F);
                            path.b(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(11.73F);
                            path.g(2.0F, 2.0F);
                            path.f(21.0F, 20.73F);
                            path.f(4.27F, 4.0F);
                            path.f(3.0F, 5.27F);
                            path.a();
                            path.h(7.73F, 10.0F);
                            path.g(8.0F, 8.0F);
                            path.d(6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.j(1.79F, -4.0F, 4.0F, -4.0F);
                            path.e(1.73F);
                            path.a();
                            i0.e_2.a(builder, path.i, 0, brush, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            W1.f_2.e = icon;
                        }
                        // The icon is drawn at size 18 in a fixed colour and is emitted before the
                        // text, so it comes first among the row's children.
                        long color = c0.N_2.d(4294278935L);
                        G.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), color, composer, 3504, 0);
                        long fontSize = u0.B_2.g(modifierCompanion, gap, composer, 11);
                        I0.z_2 fontWeight = I0.z_2.o;
                        // The text takes the fontSize derived from gap, weight I0.z_2.o and its
                        // own fixed colour.
                        l4.b("بروزرسانی شده بر اساس آخرین کش آفلاین پایگاه داده جهرم",
                                null, c0.N_2.d(4293284096L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // Balances the row's d0, after the icon and the text that share the row.
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Like buildFavoriteSection, this is a single padded label with the same
                        // size, weight and trailing arguments, but with ColorPalette.accent and
                        // different text.
                        long fontSize = androidx.work.D.H(10);
                        I0.z_2 fontWeight = I0.z_2.p;
                        long color = ColorPalette.accent;
                        l4.b("+۸.۲٪ هفتگی",
                                androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), color, fontSize, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 6:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Three fixed colours are listed in this order and passed to c0.F_2.
                        // foundation.a.a applies the result to the outer box, which a.i then pads
                        // by 20.
                        long color1 = c0.N_2.d(4281211397L);
                        c0.u_2 first = new c0.u_2(color1);
                        long color2 = c0.N_2.d(4280232247L);
                        c0.u_2 second = new c0.u_2(color2);
                        long color3 = c0.N_2.d(4279188274L);
                        List colors = H2.o_2.V(new c0.u_2[]{first, second, new c0.u_2(color3)});
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(modifierCompanion,
                                new c0.F_2(colors, 0L, 9187343241974906880L, 0)), 20);
                        // The box uses V.b_2.i and is the first of three nested nodes: gradient
                        // box, then column, then chip row. Each node gets its own d0 and its own
                        // r(true).
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                        int savedGroup = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // The applier check runs once here, and its result is reused before each
                        // of the three d0 calls in this case, so composer.a is not read again.
                        boolean isApplier = composer.a instanceof J.e_2;
                        if (!isApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        // The u0.i_2 keys are held in locals so the column and the chip row pass
                        // the same objects to J.d_2.U as the box does.
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 reconcile = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                            androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        s.d_2 arrangement = s.k_2.a;
                        // The column opens inside the box, so its d0 must come after the box's
                        // modifier is set.
                        s.t_2 columnPolicy = s.r_2.a(new s.h_2(8), V.b_2.u, composer, 6);
                        // The column reads its own savedGroup, localMap and materialized after the
                        // box's modifier is written and before its own d0. It does not reuse the
                        // box's values.
                        int savedGroupColumn = composer.P;
                        J.o0_2 localMapColumn = composer.n();
                        V.o_2 materializedColumn = V.a.d(composer, modifierCompanion);
                        if (!isApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.U(composer, setLocalMap, localMapColumn);
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroupColumn)) {
                            androidx.media3.common.util.d_2.G(savedGroupColumn, composer, savedGroupColumn, reconcile);
                        }
                        J.d_2.U(composer, setModifier, materializedColumn);
                        // radius 12 feeds both x.e_2.a calls, the one given to W1.f_2.f and the
                        // one given to b2.i_2.i, so changing it changes both together.
                        float radius = 12;
                        // The chip modifier is built innermost first. W1.f_2.f takes
                        // x.e_2.a(radius). foundation.a.b takes a 0.25-alpha colour and
                        // c0.N_2.a_2. b2.i_2.i takes 1, a 0.4-alpha colour and x.e_2.a(radius).
                        // Finally a.j adds padding 10 and 4. Reordering the wrappers changes which
                        // one applies inside which.
                        V.o_2 chipModifier = androidx.compose.foundation.layout.a.j(b2.i_2.i(androidx.compose.foundation.a.b(W1.f_2.f(modifierCompanion,
                                x.e_2.a(radius)), c0.u_2.b(0.25F, c0.N_2.d(4292441862L)), c0.N_2.a_2), 1,
                                c0.u_2.b(0.4F, c0.N_2.d(4294286859L)), x.e_2.a(radius)), 10, 4);
                        // The chip row policy comes from d_2.E with 6, V.b_2.s and 54. Cases 7 and
                        // 13 use the same helper with 4 and 8.
                        s.S_2 chipPolicy = androidx.media3.common.util.d_2.E(6, V.b_2.s, composer, 54);
                        int savedGroupChip = composer.P;
                        J.o0_2 localMapChip = composer.n();
                        V.o_2 materializedChip = V.a.d(composer, chipModifier);
                        if (!isApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, chipPolicy);
                        J.d_2.U(composer, setLocalMap, localMapChip);
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroupChip)) {
                            androidx.media3.common.util.d_2.G(savedGroupChip, composer, savedGroupChip, reconcile);
                        }
                        J.d_2.U(composer, setModifier, materializedChip);
                        // The chip row holds two children: a size-13 glyph, then a size-11 bold
                        // label in a fixed colour.
                        l4.b("🤝", null, 0L, androidx.work.D.H(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        long fontSize = androidx.work.D.H(11);
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("پویش\u200cهای جهادی و حمایتی هیئت حیدر کرار (ع) جهرم",
                                null, c0.N_2.d(4294829706L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // Closes only the chip row. The title and description below
                        // therefore sit in the column, not inside the chip.
                        composer.r(true);
                        // The title uses weight I0.z_2.r at size 18 and passes D.H(26) as the
                        // eleventh argument. The description below does the same with size 12 and
                        // D.H(20). Both pass 6 after their first int flag, where most l4.b calls
                        // here pass 0.
                        long fontSize2 = androidx.work.D.H(18);
                        I0.z_2 titleWeight = I0.z_2.r;
                        l4.b("جهرم مهربان؛ درگاه احسان و مشارکت\u200cهای مردمی", null, c0.u_2.f, fontSize2, null, titleWeight, null, 0L, null, null,
                                androidx.work.D.H(26), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                        long fontSize3 = androidx.work.D.H(12);
                        l4.b("تأمین نان مهربانی، بسته\u200cهای معیشتی، جهیزیه نوعروسان و کمک\u200cهزینه درمان نیازمندان جهرم تحت نظارت مستقیم هیئت و ثبت شفاف فیش\u200cهای واریزی همشهریان.",
                                null, c0.N_2.d(4293060848L), fontSize3, null, null, null, 0L, null, null,
                                androidx.work.D.H(20), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        // Closes the column. The chip row was already closed above, and the next
                        // call closes the box. Keep these three r(true)
                        // calls in this count and order, one per d0.
                        composer.r(true);
                        // Balances the first d0 of this case, which opened the gradient box.
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // gap feeds both the second padding value and d_2.E, so the row's padding
                        // and its policy argument change together.
                        float gap = 4;
                        V.o_2 modifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 8, gap);
                        V.f_2 alignment = V.b_2.s;
                        s.d_2 arrangement = s.k_2.a;
                        s.S_2 rowPolicy = androidx.media3.common.util.d_2.E(gap, alignment, composer, 54);
                        int savedGroup = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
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
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 reconcile = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                            androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The icon is drawn at size 14, and the label reuses the same color local,
                        // so both follow ColorPalette.accent.
                        i0.f_2 icon = androidx.work.D.F();
                        long color = ColorPalette.accent;
                        G.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), color, composer, 3504, 0);
                        l4.b("تایید هیئت امنا", null,
                                color, androidx.work.D.H(10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // Balances the row's d0, after both the icon and the label.
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 8, 9 and 10 each emit one label with every optional argument left
                        // null or zero and the same trailing arguments 6, 0, 131070. Only the text
                        // differs between them.
                        l4.b("مبلغ واریزی (تومان)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("شماره پیگیری / ارجاع بانکی",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("نام بانی یا شماره تماس (اختیاری)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // This is the same call shape as the title in buildPharmacySection: bold
                        // weight, field h of the t4 style and trailing 196614, 65502, with
                        // different text.
                        D0.L_2 textStyle = ((t4) composer.l(u4.a)).h;
                        l4.b("نیازمندی\u200cهای جهرم",
                                null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196614, 0, 65502);
                    }
                    return unit;
                }
            case 12:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Draws the icon from W1.f_2.l() with a description and trailing arguments
                        // 48 and 12. Case 23 makes the identical call.
                        G.W0_2.a(W1.f_2.l(), "بازگشت", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // a.k pads with 16, 0.0F and 2. The row policy comes from d_2.E with 8. An
                        // icon and then a bold size-13 label sit in that row.
                        V.o_2 modifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 0.0F, 2);
                        V.f_2 alignment = V.b_2.s;
                        s.d_2 arrangement = s.k_2.a;
                        s.S_2 rowPolicy = androidx.media3.common.util.d_2.E(8, alignment, composer, 54);
                        int savedGroup = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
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
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 reconcile = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                            androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The icon from W1.f_2.k() has no description and no tint, and it is the
                        // first child of the row.
                        G.W0_2.a(W1.f_2.k(), null, null, 0L, composer, 48, 12);
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("ثبت آگهی", null, 0L, androidx.work.D.H(13), null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // Balances the row's d0, after the icon and the label.
                        composer.r(true);
                    }
                    return unit;
                }
            case 14:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The label uses field o of the t4 style, ColorPalette.muted, bold weight
                        // and padding 8 and 4. Its size slot is 0L, so no explicit size is passed.
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).o;
                        long muted = ColorPalette.muted;
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("ویژه جهرم",
                                androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 4), muted, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
                    }
                    return unit;
                }
            case 15:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        I0.z_2 fontWeight = I0.z_2.p;
                        // A single heading, bold at size 16, with no container.
                        l4.b("ثبت آگهی جدید در جهرم آنلاین",
                                null, 0L, androidx.work.D.H(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 16:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // A long body text where only the style argument is set, taken from field
                        // k of the t4 read through composer.l(u4.a).
                        l4.b("برای ثبت آگهی، مشخصات کالا یا ملک خود را به همراه شماره تماس شهروندی وارد فرمایید. آگهی\u200cها پس از بررسی ناظرین منتشر می\u200cگردند.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t4) composer.l(u4.a)).k, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 17:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The icon from b_2.z() is tinted with field q of the G.f0_2 read through
                        // composer.l(G.h0_2.a). Case 24 draws the same icon with a different
                        // description and a colour slot of 0L.
                        G.W0_2.a(android.support.v4.media.session.b_2.z(),
                                "به\u200cروزرسانی", null,
                                ((G.f0_2) composer.l(G.h0_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // A size-12 hint with no container, the same shape as
                        // buildDoctorSearchSection but with different text.
                        l4.b("جستجوی نام ارز یا طلا (دلار، سکه، خرما، طلا...)",
                                null, 0L, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 19:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // This is exactly the call in buildSearchIconSection, so indexes 19 and 26
                        // draw the same thing.
                        G.W0_2.a(O1.x_2.C(), null, null, ColorPalette.accent, composer, 3120, 4);
                    }
                    return unit;
                }
            case 20:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The icon from O1.x_2.z() is drawn at size 18 with a description and a
                        // colour slot of 0L, with trailing arguments 432 and 8.
                        G.W0_2.a(O1.x_2.z(), "پاک کردن",
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 21:
                // Indexes 21 and 22 hand off directly. Each helper applies the skip test itself,
                // so no test on changed happens here.
                return buildPriceSection(value, changed);
            case 22:
                return buildPharmacySection(value, changed);
            case 23:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Identical to case 12: same icon, description and trailing arguments.
                        G.W0_2.a(W1.f_2.l(), "بازگشت", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same icon as case 17, with its own description, no tint and trailing
                        // arguments 48 and 12.
                        G.W0_2.a(android.support.v4.media.session.b_2.z(),
                                "بروزرسانی", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 25:
                // Indexes 25 to 28 each delegate to one helper, so changes to those screens belong
                // in the helpers, not here.
                return buildDoctorSearchSection(value, changed);
            case 26:
                return buildSearchIconSection(value, changed);
            case 27:
                return buildFavoriteSection(value, changed);
            case 28:
                return buildContactSection(value, changed);
            default:
                {
                    J.q_2 composer = (J.q_2) value;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // This branch catches index 29 and every value outside 0 to 28. It builds
                        // the same box as case 0, with policy s.o_2.e(V.b_2.m, false), and differs
                        // only in the glyph.
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int savedGroup = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 modifier = V.a.d(composer, modifierCompanion);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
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
                        J.d_2.U(composer, u0.i_2.e, boxPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 reconcile = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), savedGroup)) {
                            androidx.media3.common.util.d_2.G(savedGroup, composer, savedGroup, reconcile);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifier);
                        l4.b("🎓", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // Balances the d0 above.
                        composer.r(true);
                    }
                    // Returned either after the box is closed or directly when the skip test
                    // holds.
                    return unit;
                }
        }
    }
}
