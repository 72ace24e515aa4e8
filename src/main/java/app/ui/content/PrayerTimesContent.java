/*
 * Renders a PrayerTimes value as composable content. With kind 0, a emits a column with a header
 * row, a spaced row of six time entries and the y3.a block inside the header. Any other kind draws
 * G.b1_2.c whose content is a new kind-0 instance holding the same times. Both branches cast their
 * three arguments by position and return G2.p_2.a.
 */
package app.ui.content;

import G.l4;
import G.t4;
import G.u4;
import G.y3;
import layout.FillElement;
import app.scheduler.helpers.PrayerTimes;
import app.theme.ColorPalette;

public final class PrayerTimesContent implements S2.f_2 {

    // 0 renders the card body, any other kind wraps that body in a card
    public final int kind;
    public final PrayerTimes times;

    public PrayerTimesContent(PrayerTimes prayerTimes, int kind) {
        this.kind = kind;
        this.times = prayerTimes;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.u_2 card = (s.u_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T2.j_2.f("$this$Card", card);
                // The body is skipped only when the flags masked with 17 equal 16 and composer.F()
                // is true: flags 16 with F() true run just U(), while flags 17 or 0 always rebuild
                // the layout.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    V.l_2 companion = V.l_2.b;
                    V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 16);
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int hash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 materialized = V.a.d(composer, padded);
                    u0.n_2 constructor = u0.i_2.b;
                    // This is computed once and checked again before each of the four node
                    // sequences. If the applier is not a J.e_2, J.d_2.I() runs and throw null
                    // raises a NullPointerException, so no node is started.
                    boolean validApplier = composer.a instanceof J.e_2;
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true a node is made from the constructor reference,
                    // otherwise m0() runs instead. The same choice repeats for each nested node
                    // below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    // For every node, the measure policy, locals, hash and modifier are applied in
                    // this order. The same four setter references are reused by the header, title
                    // and times rows.
                    J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash setter runs only when O is true or P() differs from the hash read
                    // at the start. For example, an unchanged hash with O false skips it.
                    if (composer.O || !T2.j_2.a(composer.P(), hash)) {
                        androidx.media3.common.util.d_2.G(hash, composer, hash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, materialized);

                    // The header row and the times row both use FillElement and arrangement g.
                    // They differ only in vertical alignment (s versus r) and flags.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 rowArrangement = s.k_2.g;
                    V.f_2 rowAlignment = V.b_2.s;
                    s.S_2 headerPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 54);
                    int headerHash = composer.P;
                    J.o0_2 headerLocals = composer.n();
                    V.o_2 headerModifier = V.a.d(composer, fillElement);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, headerPolicy);
                    J.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                        androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, headerModifier);

                    // The title row, nested in the header row, holds the icon, a spacer sized by
                    // spacing and the title text, using arrangement a.
                    s.S_2 titlePolicy = s.Q_2.a(s.k_2.a, rowAlignment, composer, 48);
                    int titleHash = composer.P;
                    J.o0_2 titleLocals = composer.n();
                    V.o_2 titleModifier = V.a.d(composer, companion);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, titlePolicy);
                    J.d_2.U(composer, setLocals, titleLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), titleHash)) {
                        androidx.media3.common.util.d_2.G(titleHash, composer, titleHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, titleModifier);

                    long iconSize = androidx.work.D.H(20);
                    l4.b("🕌", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131062);
                    // The same 8 sets both the spacer after the icon and the x.e_2 shape passed to
                    // y3.a.
                    float spacing = 8;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                    D0.L_2 titleStyle = ((t4) composer.l(u4.a)).h;
                    l4.b("\u0627\u0648\u0642\u0627\u062a \u0634\u0631\u0639\u06cc \u0628\u0647 \u0627\u0641\u0642 \u062c\u0647\u0631\u0645 (\u06f2\u06f8.\u06f5\u00b0 N, \u06f5\u06f3.\u06f5\u06f6\u00b0 E)",
                            null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196614, 0, 65502);
                    // This r(true) follows the title row. The one after y3.a follows the header
                    // row, and the last two follow the times row and then the outer column. This
                    // keeps the four opened nodes balanced in reverse order of opening.
                    composer.r(true);
                    // y3.a gets a composable built from PrayerTimeContent with kind 0 and this
                    // same times object, placed after the title row within the header.
                    y3.a(null, x.e_2.a(spacing), c0.u_2.b(0.12F, ColorPalette.Primary), 0L, 0.0F, 0.0F, null,
                            R.b_2.d(1567816780, new PrayerTimeContent(this.times, 0), composer), composer, 12583296, 121);
                    composer.r(true);

                    // s.e_2.a with 14 sits between the header row and the times row, as it did
                    // with 8 between icon and title.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                    s.S_2 timesPolicy = s.Q_2.a(rowArrangement, V.b_2.r, composer, 6);
                    int timesHash = composer.P;
                    J.o0_2 timesLocals = composer.n();
                    V.o_2 timesModifier = V.a.d(composer, fillElement);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, timesPolicy);
                    J.d_2.U(composer, setLocals, timesLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), timesHash)) {
                        androidx.media3.common.util.d_2.G(timesHash, composer, timesHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, timesModifier);
                    // Six entries appear in a fixed order: fajr, sunrise, dhuhr, sunset, maghrib
                    // and midnight. Each pairs a label string with the matching PrayerTimes field.
                    ContentScreens.ShowTimeEntry("\u0627\u0630\u0627\u0646 \u0635\u0628\u062d", this.times.fajr, composer, 54);
                    ContentScreens.ShowTimeEntry("\u0637\u0644\u0648\u0639 \u0622\u0641\u062a\u0627\u0628", this.times.sunrise, composer, 54);
                    ContentScreens.ShowTimeEntry("\u0627\u0630\u0627\u0646 \u0638\u0647\u0631", this.times.dhuhr, composer, 54);
                    ContentScreens.ShowTimeEntry("\u063a\u0631\u0648\u0628 \u0622\u0641\u062a\u0627\u0628", this.times.sunset, composer, 54);
                    ContentScreens.ShowTimeEntry("\u0627\u0630\u0627\u0646 \u0645\u063a\u0631\u0628", this.times.maghrib, composer, 54);
                    ContentScreens.ShowTimeEntry("\u0646\u06cc\u0645\u0647\u200c\u0634\u0628", this.times.midnight, composer, 54);
                    composer.r(true);
                    composer.r(true);
                }
                return G2.p_2.a;
            }
            default: {
                // This branch casts the first argument to t.c_2 instead of s.u_2, so passing the
                // kind-0 receiver here would throw ClassCastException.
                t.c_2 itemScope = (t.c_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The call takes FillElement, a 16 shape from x.e_2.a and b2.j_2.e(1,
                    // ColorPalette.Divider). Its content is a fresh kind-0 PrayerTimesContent over
                    // the same times, so both kinds show identical rows.
                    G.b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16),
                            G.b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0), null, b2.j_2.e(1, ColorPalette.Divider),
                            R.b_2.d(-1644217705, new PrayerTimesContent(this.times, 0), composer), composer, 221190, 8);
                }
                return G2.p_2.a;
            }
        }
    }
}
