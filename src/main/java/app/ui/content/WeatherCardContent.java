/*
 * Variant 0 draws a DayWeatherForecast's rain percentage as text, and the default variant draws
 * the whole forecast card, which nests a variant-0 instance as its rain badge. Both branches skip
 * drawing when the low two bits of the flags equal 2 and composer.F() is true, calling
 * composer.U() instead. The default branch builds its layout nodes by hand. Nested inside an outer
 * row are a day row (the icon, then a column with a name row and the description) and a trailing
 * row (an optional rain badge, then a temperature row). Every node is opened by the same sequence
 * of composer calls, and the later r(true) calls must stay in step with those openings.
 */
package app.ui.content;

import G.l4;
import G.y3;

import layout.FillElement;

public final class WeatherCardContent implements S2.e_2 {
    public final int variant;
    /**
     * Both variants read only this forecast; the badge's instance is created inside the default
     * branch with the same forecast.
     */
    public final DayWeatherForecast forecast;

    public WeatherCardContent(DayWeatherForecast forecast, int variant) {
        this.variant = variant;
        this.forecast = forecast;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                // With flags 6 (6 & 3 = 2) and F() true, nothing is drawn. Flags 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The text is built by B.j_2.n from a droplet prefix, rainProbability and a
                    // percent sign, and it uses the same colour constant the default branch gives
                    // the badge background.
                    l4.b(B.j_2.n("💧 ", this.forecast.rainProbability, "٪"), androidx.compose.foundation.layout.a.j(V.l_2.b, 5, 2), c0.N_2.d(4278355143L), androidx.work.D.H(10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return G2.p_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // modifierCompanion is the base modifier for every inner node. Only the outer
                    // row starts from fillWidth, which layout.a.j combines with 14 and spacing.
                    V.l_2 modifierCompanion = V.l_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 10;
                    V.o_2 cardModifier = androidx.compose.foundation.layout.a.j(fillWidth, 14, spacing);
                    V.f_2 verticalAlignment = V.b_2.s;
                    // verticalAlignment is reused by the day, name and trailing rows; the
                    // temperature row and the column use other alignments.
                    s.S_2 cardRowPolicy = s.Q_2.a(s.k_2.g, verticalAlignment, composer, 54);
                    // The hash read here is compared with composer.P() once the node is opened.
                    // The hash setter runs through d_2.G when composer.O is true or when the two
                    // values differ.
                    int cardRowHash = composer.P;
                    J.o0_2 cardRowLocals = composer.n();
                    V.o_2 cardRowModifier = V.a.d(composer, cardModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // hasApplier is computed once and checked again before each of the six node
                    // openings. When it is false, J.d_2.I() is called and the branch stops by
                    // throwing.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true the node factory is passed to m; otherwise m0 is
                    // called. Every node below uses the same pair.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    // For every node the policy, locals, hash and modifier are applied in this
                    // order.
                    J.d_2.U(composer, setMeasurePolicy, cardRowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, cardRowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), cardRowHash)) {
                        androidx.media3.common.util.d_2.G(cardRowHash, composer, cardRowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, cardRowModifier);
                    // The day row spaces its children by spacing, the same 10 passed as the outer
                    // row's second value.
                    s.S_2 dayRowPolicy = s.Q_2.a(new s.h_2(spacing), verticalAlignment, composer, 54);
                    int dayRowHash = composer.P;
                    J.o0_2 dayRowLocals = composer.n();
                    V.o_2 dayRowModifier = V.a.d(composer, modifierCompanion);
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
                    J.d_2.U(composer, setMeasurePolicy, dayRowPolicy);
                    J.d_2.U(composer, setLocals, dayRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), dayRowHash)) {
                        androidx.media3.common.util.d_2.G(dayRowHash, composer, dayRowHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, dayRowModifier);
                    DayWeatherForecast forecast = this.forecast;
                    // forecast.icon is drawn as text at size 22 with no weight or colour of its
                    // own.
                    l4.b(forecast.icon, null, 0L, androidx.work.D.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The column stacks the name row above the description, using s.k_2.c and
                    // V.b_2.u rather than the rows' alignment.
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    J.o0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, modifierCompanion);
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
                    J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                        androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, columnModifier);
                    float smallSpacing = 6;
                    // The name row is built through d_2.E with smallSpacing 6, the same value
                    // later used for the badge shape.
                    s.S_2 nameRowPolicy = androidx.media3.common.util.d_2.E(smallSpacing, verticalAlignment, composer, 54);
                    int nameRowHash = composer.P;
                    J.o0_2 nameRowLocals = composer.n();
                    V.o_2 nameRowModifier = V.a.d(composer, modifierCompanion);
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
                    J.d_2.U(composer, setMeasurePolicy, nameRowPolicy);
                    J.d_2.U(composer, setLocals, nameRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), nameRowHash)) {
                        androidx.media3.common.util.d_2.G(nameRowHash, composer, nameRowHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, nameRowModifier);
                    I0.z_2 nameWeight = I0.z_2.p;
                    long nameSize = androidx.work.D.H(12);
                    l4.b(forecast.dayName, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // dateText is wrapped in parentheses, so a value "x" becomes "(x)".
                    String dateText = androidx.media3.common.util.d_2.B(new StringBuilder("("), forecast.dateText, ")");
                    long dateSize = androidx.work.D.H(10);
                    // The colour scheme is read through composer.l at each use. The date and
                    // description take field s, the maximum q and the slash B.
                    J.a1_2 colorSchemeLocal = G.h0_2.a;
                    l4.b(dateText, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This r(true) follows the last text of the name row, and the two after the
                    // description follow the column and the day row. Adding or removing a node
                    // above means changing these calls to match.
                    composer.r(true);
                    long descriptionSize = androidx.work.D.H(11);
                    long descriptionColor = ((G.f0_2) composer.l(colorSchemeLocal)).s;
                    l4.b(forecast.weatherDesc, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.r(true);
                    composer.r(true);
                    s.S_2 trailingRowPolicy = androidx.media3.common.util.d_2.E(12, verticalAlignment, composer, 54);
                    int trailingRowHash = composer.P;
                    J.o0_2 trailingRowLocals = composer.n();
                    V.o_2 trailingRowModifier = V.a.d(composer, modifierCompanion);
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
                    J.d_2.U(composer, setMeasurePolicy, trailingRowPolicy);
                    J.d_2.U(composer, setLocals, trailingRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), trailingRowHash)) {
                        androidx.media3.common.util.d_2.G(trailingRowHash, composer, trailingRowHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, trailingRowModifier);
                    // Z(1659854847) and r(false) enclose the badge check, so the composer passes
                    // through the same calls whether rainProbability is 10 (no badge) or 11
                    // (badge).
                    composer.Z(1659854847);
                    // The rain badge is shown only above ten percent.
                    if (forecast.rainProbability > 10) {
                        // The badge content is a new variant-0 WeatherCardContent for the same
                        // forecast, wrapped by R.b_2.d under a fixed key. Its background comes
                        // from c0.u_2.b, given 0.15 and the colour constant used by the variant-0
                        // text.
                        y3.a(null, x.e_2.a(smallSpacing), c0.u_2.b(0.15F, c0.N_2.d(4278355143L)), 0L, 0.0F, 0.0F, null, R.b_2.d(-536362187, new WeatherCardContent(forecast, 0), composer), composer, 12583296, 121);
                    }
                    composer.r(false);
                    // The temperature row is spaced by 4 and uses V.b_2.r, the only row here that
                    // does not use verticalAlignment.
                    s.S_2 tempsRowPolicy = s.Q_2.a(new s.h_2(4), V.b_2.r, composer, 6);
                    int tempsRowHash = composer.P;
                    J.o0_2 tempsRowLocals = composer.n();
                    V.o_2 tempsRowModifier = V.a.d(composer, modifierCompanion);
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
                    J.d_2.U(composer, setMeasurePolicy, tempsRowPolicy);
                    J.d_2.U(composer, setLocals, tempsRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), tempsRowHash)) {
                        androidx.media3.common.util.d_2.G(tempsRowHash, composer, tempsRowHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, tempsRowModifier);
                    // maxText is maxTemp followed by a degree sign; for example, 31 gives "31°".
                    // minText below is built the same way.
                    String maxText = B.j_2.q(new StringBuilder(), forecast.maxTemp, "°");
                    long maxSize = androidx.work.D.H(12);
                    I0.z_2 maxWeight = I0.z_2.r;
                    l4.b(maxText, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, maxSize, null, maxWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long slashSize = androidx.work.D.H(12);
                    l4.b("/", null, ((G.f0_2) composer.l(colorSchemeLocal)).B, slashSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String minText = B.j_2.q(new StringBuilder(), forecast.minTemp, "°");
                    long minSize = androidx.work.D.H(12);
                    I0.z_2 minWeight = I0.z_2.n;
                    l4.b(minText, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, minSize, null, minWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The last layout call of the branch, given three true flags. The temperature,
                    // trailing and outer rows opened above have no r(true) of their own.
                    B.j_2.x(composer, true, true, true);
                }
                return G2.p_2.a;
            }
        }
    }
}
