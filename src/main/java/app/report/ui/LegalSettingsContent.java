/*
 * Serves as a three-argument callback whose output depends on which constructor built it. The
 * Context-and-LegalSettingsDto constructor sets variant 0, the two-string one sets variant 1, and
 * a casts payload and contextOrLabel to match. Variant 0 opens four nested levels through one
 * repeated sequence of composer calls and emits a title and a status element. It then either calls
 * y3.a with ThemeColorKeys.errorKey or emits the DTO's eNamad code above a b1_2.b call whose click
 * handler is cached in the composer. Variant 1 emits its two strings in one level, and both
 * variants return G2.p_2.a.
 */
package app.report.ui;

import G.W0_2;
import G.b1_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.o0_2;

import android.content.Context;

import layout.FillElement;

import ir.eldafen.app.data.model.LegalSettingsDto;

public final class LegalSettingsContent implements S2.f_2 {
    /**
     * Set only by the constructors, to 0 or 1, so the default branch of a handles exactly the
     * objects built by the two-string constructor.
     */
    public final int variant;
    public final boolean highlighted;
    /**
     * Holds a LegalSettingsDto when variant is 0 and the title String when variant is 1. The
     * method a casts it by variant, so the value and the variant must stay paired.
     */
    public final Object payload;
    /**
     * A Context in variant 0, used only to build the click handler; the subtitle String in variant
     * 1.
     */
    public final Object contextOrLabel;

    /**
     * Takes the strings first and the flag last, the reverse of the other constructor's parameter
     * order.
     */
    public LegalSettingsContent(String payload, String contextOrLabel, boolean highlighted) {
        this.variant = 1;
        this.payload = payload;
        this.highlighted = highlighted;
        this.contextOrLabel = contextOrLabel;
    }

    public LegalSettingsContent(boolean highlighted, LegalSettingsDto payload, Context contextOrLabel) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.payload = payload;
        this.contextOrLabel = contextOrLabel;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changed) {
        J.q_2 composer = (J.q_2) composerObject;
        V.l_2 modifierCompanion = V.l_2.b;
        // Variant 0 draws the e-Namad card body, variant 1 a two-line button label.
        switch (this.variant) {
            case 0: {
                // scope is cast to s.u_2 here (s.T_2 in the other branch). A non-null scope of
                // another type throws ClassCastException before anything is emitted.
                T2.j_2.f("$this$Card", (s.u_2) scope);
                // Proceeds unless changed & 17 equals 16 and composer.F() returns true, in which
                // case only composer.U() runs. For example, changed 16 gives 16 and consults F,
                // while 17 or 0 always proceed.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.F()) {
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    s.t_2 outerColumnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int outerHash = composer.P;
                    o0_2 outerLocals = composer.n();
                    V.o_2 outerModifier = V.a.d(composer, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        // If J.d_2.I() returns, throw null still raises NullPointerException, so
                        // the steps after this check run only when composer.a is a J.e_2.
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between handing nodeFactory to composer.m and calling
                    // composer.m0. The same flag forces the hash write further down.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // These four setters are read once and reused by every level below. Each level
                    // reads its hash, locals and modifier before composer.d0(), then applies them
                    // in the order measure policy, locals, hash, modifier.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer, setMeasurePolicy, outerColumnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, outerLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash is written through setHash when composer.O is set or when
                    // T2.j_2.a(composer.P(), outerHash) returns false; otherwise the write is
                    // skipped.
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(outerHash))) {
                        androidx.media3.common.util.d_2.G(outerHash, composer, outerHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, outerModifier);
                    // Reused later: as the header modifier, as the first argument of y3.a on the
                    // highlighted path, and as the second argument of b1_2.b otherwise.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.S_2 headerRowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                    int headerHash = composer.P;
                    o0_2 headerLocals = composer.n();
                    V.o_2 headerModifier = V.a.d(composer, fillElement);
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
                    J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                    J.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(headerHash))) {
                        androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, headerModifier);
                    s.S_2 titleRowPolicy = s.Q_2.a(s.k_2.a, V.b_2.s, composer, 48);
                    int titleHash = composer.P;
                    o0_2 titleLocals = composer.n();
                    V.o_2 titleModifier = V.a.d(composer, modifierCompanion);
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
                    J.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
                    J.d_2.U(composer, setLocals, titleLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(titleHash))) {
                        androidx.media3.common.util.d_2.G(titleHash, composer, titleHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, titleModifier);
                    V.o_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36);
                    x.d_2 iconShape = x.e_2.a(10f);
                    V.o_2 clippedModifier = W1.f_2.f(iconSizeModifier, iconShape);
                    // accent feeds c0.u_2.b(0.15f, ...) for the box background, the fourth
                    // argument of W0_2.a, and the status colour when highlighted is true.
                    long accent = app.theme.ColorPalette.n;
                    V.o_2 iconBackgroundModifier = androidx.compose.foundation.a.b(clippedModifier, c0.u_2.b(0.15f, accent), c0.N_2.a_2);
                    s0.G_2 iconBoxPolicy = s.o_2.e(V.b_2.m, false);
                    int iconBoxHash = composer.P;
                    o0_2 iconBoxLocals = composer.n();
                    V.o_2 iconBoxModifier = V.a.d(composer, iconBackgroundModifier);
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
                    J.d_2.U(composer, setMeasurePolicy, iconBoxPolicy);
                    J.d_2.U(composer, setLocals, iconBoxLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(iconBoxHash))) {
                        androidx.media3.common.util.d_2.G(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, iconBoxModifier);
                    W0_2.a(androidx.work.D.F(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), accent, composer, 432, 0);
                    composer.r(true);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10f));
                    l4.b("نماد اعتماد الکترونیکی (اینماد)", null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t4) composer.l(u4.a)).i, composer, 196614, 0, 65502);
                    composer.r(true);
                    // Both choices pass 0.15f to c0.u_2.b; only the base changes, ColorPalette.n
                    // when highlighted and ColorPalette.j otherwise.
                    long statusColor = this.highlighted ? c0.u_2.b(0.15f, accent) : c0.u_2.b(0.15f, app.theme.ColorPalette.j);
                    // StatusTextContent2 receives the same highlighted flag, so the status content
                    // and its colour switch together.
                    y3.a(null, x.e_2.a(6), statusColor, 0L, 0.0f, 0.0f, null, R.b_2.d(-366445090, new StatusTextContent2(this.highlighted, 1), composer), composer, 12582912, 121);
                    u0.B_2.d(composer, true, modifierCompanion, 10f, composer);
                    // With highlighted true, only the y3.a call runs, using 0.6f of field r of the
                    // composer's G.f0_2. The eNamad code line and the button appear only when the
                    // flag is false.
                    if (this.highlighted) {
                        composer.Z(-1237859511);
                        y3.a(fillElement, x.e_2.a(10f), c0.u_2.b(0.6f, ((G.f0_2) composer.l(G.h0_2.a)).r), 0L, 0.0f, 0.0f, null, ThemeColorKeys.errorKey, composer, 12582918, 120);
                    } else {
                        composer.Z(-1237000253);
                        // payload is cast and read only on this path. With highlighted false the
                        // DTO must be non-null, since getENamadCode is called on it; with
                        // highlighted true it is never touched.
                        LegalSettingsDto legalSettingsDto = (LegalSettingsDto) this.payload;
                        l4.b(B.j_2.z("کد رهگیری اینماد: ", legalSettingsDto.getENamadCode()), null, 0L, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        s.M_2 defaultPadding = G.D.a_2;
                        G.C_2 buttonColors = G.D.a(app.theme.ColorPalette.a, 0L, 0L, composer, 14);
                        x.d_2 buttonShape = x.e_2.a(10f);
                        // Each composer.Z in this method is followed on the same path by a
                        // composer.r(false). This one is matched by the r(false) right after the
                        // handler is resolved.
                        composer.Z(1068482673);
                        boolean dtoChanged = composer.i(legalSettingsDto);
                        Context context = (Context) this.contextOrLabel;
                        // Non-short-circuit so both inputs are recorded by the composer.
                        boolean inputsChanged = dtoChanged | composer.i(context);
                        // A new ActionRunner2, built with third argument 0, is stored through
                        // composer.j0 only when either composer.i call returned true or
                        // composer.P() returned J.m_2.a. Otherwise the stored object is reused, so
                        // the handler keeps the DTO and Context it was built with.
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == J.m_2.a) {
                            onClick = new ActionRunner2(legalSettingsDto, context, 0);
                            composer.j0(onClick);
                        }
                        S2.a clickAction = (S2.a) onClick;
                        composer.r(false);
                        b1_2.b(clickAction, fillElement, false, buttonShape, buttonColors, null, null, null, null, ThemeColorKeys.onSurfaceKey, composer, 805306416, 484);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
            }
            default: {
                // Reached for variant 1. scope must be an s.T_2, and the changed check below
                // follows the same & 17 == 16 rule as variant 0.
                T2.j_2.f("$this$Button", (s.T_2) scope);
                if ((((Number) changed).intValue() & 17) != 16 || !composer.F()) {
                    // Only one level is opened here, with the same read, open and set sequence as
                    // each level of variant 0. It is followed by composer.r(true) after the
                    // subtitle.
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.v, composer, 48);
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, modifierCompanion);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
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
                    J.d_2.U(composer, u0.i_2.e, columnPolicy);
                    J.d_2.U(composer, u0.i_2.d, columnLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, columnModifier);
                    long titleSize = androidx.work.D.H(10);
                    // highlighted true gives weight I0.z_2.r and false gives I0.z_2.p; the title
                    // size stays 10 either way.
                    I0.z_2 titleWeight = this.highlighted ? I0.z_2.r : I0.z_2.p;
                    l4.b((String) this.payload, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                    long subtitleSize = androidx.work.D.H(8);
                    composer.Z(1552283680);
                    // The composer.l call runs only when highlighted is false and sits between
                    // composer.Z and composer.r(false). The chosen base then goes through c0.u_2.b
                    // with 0.8f. True yields c0.u_2.b(0.8f, c0.u_2.f), and false applies the same
                    // 0.8f to field q of the composer's G.f0_2.
                    long subtitleBase = this.highlighted ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    l4.b((String) this.contextOrLabel, null, c0.u_2.b(0.8f, subtitleBase), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
            }
        }
    }
}
