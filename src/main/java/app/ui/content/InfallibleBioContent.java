/*
 * Renders one part of a biography for an InfallibleBioModel, the part fixed by the variant passed
 * at construction. Variant 0 emits only a padded title built from getOrder(). Variant 1 lays out
 * the age and the imamate period, and variant 2 a bold caption above getOverview(). Every other
 * value gives the golden hadith in Arabic, its Persian text and its source. Branches 1, 2 and the
 * default repeat one node-setup sequence with their own padding and measure policy and end it with
 * composer.r(true); all return G2.p_2.a.
 */
package app.ui.content;

import G.l4;

import layout.FillElement;

import ir.eldafen.app.data.model.InfallibleBioModel;

import app.theme.ColorPalette;

public final class InfallibleBioContent implements S2.e_2 {
    public final int variant;
    public final InfallibleBioModel person;

    /**
     * Takes person before variant, the reverse of the field order; any int outside 0, 1 and 2
     * selects the default golden hadith section.
     */
    public InfallibleBioContent(InfallibleBioModel person, int variant) {
        this.variant = variant;
        this.person = person;
    }

    // Each variant renders one section of the biography card.
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        G2.p_2 unit = G2.p_2.a;
        InfallibleBioModel person = this.person;
        V.l_2 modifier = V.l_2.b;
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // getOrder() sits between a fixed prefix and a fixed suffix that already
                        // contains the total, so the total is not read from the model.
                        String title = B.j_2.n("معصوم شماره ", person.getOrder(), " از ۱۴");
                        long titleSize = androidx.work.D.H(10);
                        I0.z_2 weight = I0.z_2.p;
                        long titleColor = ColorPalette.accent;
                        // Only this branch emits without the node setup; its modifier comes from
                        // a.j with the two values 8 and 3 instead of a single padding value.
                        l4.b(title, androidx.compose.foundation.layout.a.j(modifier, 8, 3), titleColor, titleSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 10);
                        // Unlike branch 2 and the default, this measure policy comes from s.Q_2.a
                        // with flag 54 and has type s.S_2, not the s.t_2 that s.r_2.a returns.
                        s.S_2 measurePolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int compositeKey = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, padded);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // The steps below run only when composer.a is a J.e_2; otherwise J.d_2.I()
                        // is called and the branch throws.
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
                        // keySetter runs when composer.O is set, as on the composer.m(constructor)
                        // path, or when composer.P() no longer equals the compositeKey captured
                        // above.
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, keySetter);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The age and period labels share size 10 and the s field of the colors
                        // local, and neither passes a modifier.
                        String ageLabel = B.j_2.z("سن مبارک: ", person.getAge());
                        long ageSize = androidx.work.D.H(10);
                        J.a1_2 colorsLocal = G.h0_2.a;
                        l4.b(ageLabel, null, ((G.f0_2) composer.l(colorsLocal)).s, ageSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String periodLabel = B.j_2.z("دوران امامت/رسالت: ", person.getImamatePeriod());
                        long periodSize = androidx.work.D.H(10);
                        l4.b(periodLabel, null, ((G.f0_2) composer.l(colorsLocal)).s, periodSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 12);
                        s.d_2 arrangement = s.k_2.a;
                        // This policy starts from new s.h_2(4) with flag 6, where the default
                        // branch passes s.k_2.c with flag 0.
                        s.t_2 measurePolicy = s.r_2.a(new s.h_2(4), V.b_2.u, composer, 6);
                        int compositeKey = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, padded);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 keySetter = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, keySetter);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        long labelSize = androidx.work.D.H(11);
                        I0.z_2 weight = I0.z_2.p;
                        // The caption is fixed text in ColorPalette.muted with the bold weight;
                        // the overview below it adds a line height of 18 and passes no weight.
                        l4.b("چکیده معرفی در تاریخ:", null, ColorPalette.muted, labelSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        String overview = person.getOverview();
                        long overviewSize = androidx.work.D.H(11);
                        long overviewLineHeight = androidx.work.D.H(18);
                        l4.b(overview, null, ((G.f0_2) composer.l(G.h0_2.a)).s, overviewSize, null, null, null, 0L,
                                null, null, overviewLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Padding is 14 here, against 10 and 12 in branches 1 and 2.
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, padded);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 keySetter = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, keySetter);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        long titleSize = androidx.work.D.H(11);
                        I0.z_2 weight = I0.z_2.p;
                        l4.b("✨ حدیث زرین اول:", null, ColorPalette.highlight, titleSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // gap 6 separates the title from the Arabic and the Persian from the
                        // source, while a literal 4 sits between Arabic and Persian.
                        float gap = 6;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        String arabic = B.j_2.p("«", person.getGoldenHadithArabic(), "»");
                        long arabicSize = androidx.work.D.H(13);
                        long arabicLineHeight = androidx.work.D.H(22);
                        // Unlike every other color in this class, the Arabic color is built from a
                        // fixed constant through c0.N_2.d rather than read from ColorPalette or
                        // the colors local.
                        long arabicColor = c0.N_2.d(4294898631L);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // weight is reused from the title, so the Arabic text shares its weight;
                        // the Persian and source lines below pass null.
                        l4.b(arabic, fillWidth, arabicColor, arabicSize, null, weight, null, 0L, null, new O0.i_2(3),
                                arabicLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        String goldenHadithPersian = person.getGoldenHadithPersian();
                        long persianSize = androidx.work.D.H(11);
                        // The Persian line passes 0L where the Arabic line passes a line height of
                        // 22.
                        l4.b(goldenHadithPersian, fillWidth, c0.u_2.f, persianSize, null, null, null, 0L, null,
                                new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        String sourceLabel = B.j_2.z("منبع: ", person.getGoldenHadithSource());
                        long sourceSize = androidx.work.D.H(9);
                        // The source label uses new O0.i_2(1) and size 9, while the Arabic and
                        // Persian lines use new O0.i_2(3).
                        l4.b(sourceLabel, fillWidth, c0.u_2.d, sourceSize, null, null, null, 0L, null, new O0.i_2(1),
                                0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                        // Reached only on the non-skipped path, after the last label.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
