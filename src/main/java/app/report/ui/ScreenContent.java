/*
 * Emits one of four pieces of UI through the method a, chosen by variant; flag switches the look
 * or content inside each piece, and payload supplies its data. Variant 0 builds a license card
 * with a header, a status badge and either a placeholder surface or license number and issue date
 * lines. Variant 1 draws button text, and 2 lays out a padded list whose content object is
 * remembered. Every other variant draws an icon and a label showing a phone number or a reveal
 * text. Each branch first tests the changed bits and composer.F(), calling composer.U() instead of
 * drawing when both say so.
 */
package app.report.ui;

import G.W0_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import G2.Unit;

import J.Z0_2;
import J.o0_2;

import T2.Intrinsics;

import layout.FillElement;

import app.theme.ColorPalette;
import app.ui.content.ChapterListContent;
import app.ui.content.ClassifiedAdItem;

import ir.eldafen.app.data.model.LegalSettingsDto;

/**
 * flag and payload are read per variant; payload is cast only inside its branch, and for variant 0
 * and the default only on the side of flag that needs it.
 */
public final class ScreenContent implements S2.f_2 {
    public final int variant;
    public final boolean flag;
    public final Object payload;

    public ScreenContent(int variant, Object payload, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Each branch casts scopeArg and composerArg to its own types and unboxes changedArg, so the
     * caller must pass the receiver matching the variant.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        V.l_2 modifier = V.l_2.b;
        Unit unit = Unit.a;
        boolean flagValue = this.flag;
        Object data = this.payload;
        switch (this.variant) {
            case 0: {
                // License card: icon and title, a status badge, then either a placeholder or the license details
                s.u_2 cardScope = (s.u_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // With changed 16, 16 & 17 is 16, so drawing is skipped only if composer.F() also
                // returns true; with changed 17 the result is 17 and the card is always drawn.
                if ((changed & 17) != 16 || !composer.F()) {
                    // The column with 16 padding hosts the whole card. The same open sequence
                    // repeats for the header row, title row and icon box: policy, key composer.P,
                    // locals, modifier, applier check, node creation, then policy, locals, key
                    // hash and modifier. Each opened node needs its matching close call further
                    // down.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    o0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // hasApplier is computed once and rechecked before every node; when it is
                    // false J.d_2.I() runs and the throw follows, so no node is built.
                    boolean hasApplier = composer.a instanceof J.e_2;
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
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, columnLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from the node's key, so a matching value is not rewritten.
                    if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(columnKey))) {
                        androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 rowArrangement = s.k_2.g;
                    V.f_2 rowAlignment = V.b_2.s;
                    s.S_2 headerPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 54);
                    int headerKey = composer.P;
                    o0_2 headerLocals = composer.n();
                    V.o_2 headerModifier = V.a.d(composer, fillElement);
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
                    J.d_2.U(composer, setMeasurePolicy, headerPolicy);
                    J.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(headerKey))) {
                        androidx.media3.common.util.d_2.G(headerKey, composer, headerKey, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, headerModifier);
                    s.S_2 titlePolicy = s.Q_2.a(s.k_2.a, rowAlignment, composer, 48);
                    int titleKey = composer.P;
                    o0_2 titleLocals = composer.n();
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
                    J.d_2.U(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(titleKey))) {
                        androidx.media3.common.util.d_2.G(titleKey, composer, titleKey, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, titleModifier);
                    V.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                    // gap (10) is reused: it goes to x.e_2.a for the icon box clip and for the
                    // placeholder surface, sets the width of the spacer after the icon, and is
                    // passed to u0.B_2.d.
                    float gap = 10;
                    V.o_2 clippedBox = W1.f_2.f(iconBoxSize, x.e_2.a(gap));
                    long primaryColor = ColorPalette.primaryColor;
                    // The 36-sized icon box takes primaryColor through c0.u_2.b with factor 0.15,
                    // the same factor the badge colour uses below.
                    V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(clippedBox, c0.u_2.b(0.15F, primaryColor), c0.N_2.a_2);
                    s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int boxKey = composer.P;
                    o0_2 boxLocals = composer.n();
                    V.o_2 boxModifier = V.a.d(composer, iconBoxModifier);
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
                    J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    J.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(boxKey))) {
                        androidx.media3.common.util.d_2.G(boxKey, composer, boxKey, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, boxModifier);
                    i0.f_2 icon = android.support.v4.media.session.b_2.u();
                    long iconColor = ColorPalette.iconColor;
                    W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconColor, composer, 432, 0);
                    composer.r(true);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                    D0.L_2 textStyle = ((t4) composer.l(u4.a)).i;
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b("پروانه پایگاه خبری رسانه", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    composer.r(true);
                    // A true flag picks the primary-based badge colour and a false flag the
                    // secondary-based one; StatusTextContent2 receives the same flag.
                    long badgeColor = flagValue ? c0.u_2.b(0.15F, primaryColor) : c0.u_2.b(0.15F, ColorPalette.secondaryColor);
                    y3.a(null, x.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null, R.b_2.d(-535696675, new StatusTextContent2(flagValue, 0), composer), composer, 12582912, 121);
                    u0.B_2.d(composer, true, modifier, gap, composer);
                    // When flag is true the payload is never read, and a surface filled by
                    // ThemeColorKeys.tertiaryKey is shown. Only the false branch casts payload to
                    // LegalSettingsDto, so with a true flag payload may be any value. Each branch
                    // opens its own group through composer.Z with a different key, and
                    // composer.r(false) after the if closes whichever one ran.
                    if (flagValue) {
                        composer.Z(-1242131683);
                        long surfaceColor = c0.u_2.b(0.6F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                        y3.a(fillElement, x.e_2.a(gap), surfaceColor, 0L, 0.0F, 0.0F, null, ThemeColorKeys.tertiaryKey, composer, 12582918, 120);
                    } else {
                        composer.Z(-1241248803);
                        LegalSettingsDto legalSettingsDto = (LegalSettingsDto) data;
                        // Both detail lines use font size 12; the license number line adds
                        // fontWeight, while the date line uses colour c0.u_2.d instead.
                        l4.b(B.j_2.z("شماره ثبت در سامانه رسانه‌ها: ", legalSettingsDto.getPressLicenseNumber()), null, 0L, androidx.work.D.H(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String issueDate = B.j_2.z("تاریخ صدور: ", legalSettingsDto.getPressLicenseDate());
                        long fontSize = androidx.work.D.H(12);
                        l4.b(issueDate, null, c0.u_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    // Closes the branch group first and then the column opened at the top, the
                    // reverse of the order they were opened.
                    composer.r(false);
                    composer.r(true);
                    return unit;
                }
                // When the check above fails, only composer.U() is called and this call emits no
                // card content.
                composer.U();
                return unit;
            }
            case 1: {
                s.T_2 buttonScope = (s.T_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    // Label size 10.5 comes from androidx.work.D.G; a true flag selects weight
                    // I0.z_2.r and a false flag I0.z_2.p. payload must be a String, which the
                    // two-argument constructor ensures.
                    long fontSize = androidx.work.D.G(10.5d);
                    I0.z_2 fontWeight = flagValue ? I0.z_2.r : I0.z_2.p;
                    l4.b((String) data, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 2: {
                s.L_2 paddingValues = (s.L_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("padding", paddingValues);
                // When both bits of changed & 6 are clear, 4 or 2 is added depending on
                // composer.g(paddingValues); the result is then masked with 19 and compared to 18.
                // E.g. changed 0 with g false gives 2, and 2 & 19 is 2, so the list is drawn.
                // Changed 18 stays 18, and the outcome depends on composer.F().
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.F()) {
                    // The list modifier applies the received padding values and then 16 through
                    // layout.a.k; spacingArrangement is built with 14.
                    V.o_2 listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0F, 2);
                    s.d_2 arrangement = s.k_2.a;
                    s.h_2 spacingArrangement = new s.h_2(14);
                    composer.Z(-640826073);
                    boolean flagChanged = composer.h(flagValue);
                    Z0_2 state = (Z0_2) data;
                    // The remembered value counts as invalid when composer.h reports the flag or
                    // composer.g reports the state object; both calls always run because | does
                    // not short-circuit.
                    boolean invalid = flagChanged | composer.g(state);
                    Object remembered = composer.P();
                    // Reuse the remembered list content unless the flag or the state changed
                    if (invalid || remembered == J.m_2.a) {
                        // payload must be usable as both Z0_2 and J.c0_2, since it is cast to
                        // each.
                        remembered = new ChapterListContent((J.c0_2) state, flagValue);
                        composer.j0(remembered);
                    }
                    S2.c_2 content = (S2.c_2) remembered;
                    composer.r(false);
                    b2.r_2.d(listModifier, null, null, false, spacingArrangement, null, null, false, content, composer, 24576, 238);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                s.T_2 buttonScope = (s.T_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    // Icon at size 16, then a spacer of 6 before the label.
                    W0_2.a(androidx.work.D.E(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    // Shows the phone number once revealed, otherwise the reveal label
                    String label = flagValue ? ((ClassifiedAdItem) data).phone : "نمایش تماس";
                    // Label size 12 with weight I0.z_2.p in both states; payload is read only when
                    // flag is true, so while hidden it may be any value.
                    long fontSize = androidx.work.D.H(12);
                    l4.b(label, null, 0L, fontSize, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }

    /**
     * Fixes variant 1, so a ScreenContent built this way always draws the given text as a button
     * label.
     */
    public ScreenContent(String text, boolean flag) {
        this.variant = 1;
        this.payload = text;
        this.flag = flag;
    }
}
