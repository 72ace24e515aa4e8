/*
 * Builds the contents of four cards from a LegalSettingsDto, and the variant number fixed at
 * construction picks which one. The single method a receives a card scope, a J.q_2 composer and an
 * int of flags, and its switch builds one of four layouts: a logo-and-title block, an owner block
 * with an avatar and a badge, a developer block of the same shape, or a contact block. Every
 * branch handles each layout node the same way: it opens the node on the composer, sets its
 * policy, locals, key and modifier, emits the children, and then closes the node with
 * composer.r(true). Settings values are read from the getters each time a branch runs, and every
 * branch returns G2.p_2.a.
 */
package app.report.ui;

import G.W0_2;
import G.b1_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.a1_2;
import J.o0_2;

import layout.FillElement;

import ir.eldafen.app.data.model.LegalSettingsDto;
import app.theme.ColorPalette;

/**
 * Implements S2.f_2 through its three-argument method a; an instance holds no state beyond its two
 * final fields, so one instance always builds the same card.
 */
public final class LegalCardContent implements S2.f_2 {
    /**
     * Selects the switch branch in a: 0, 1 and 2 each have their own case, and every other int,
     * negative ones included, falls through to the default contact layout.
     */
    public final int variant;
    /**
     * Source of the owner, site title, developer and contact strings; a reads it on every call, so
     * the shown text follows whatever the object returns at that moment.
     */
    public final LegalSettingsDto settings;

    /**
     * Stores both arguments without checking them; a null settings object fails only when a later
     * branch calls one of its getters.
     */
    public LegalCardContent(LegalSettingsDto legalSettingsDto, int variant) {
        this.variant = variant;
        this.settings =  legalSettingsDto;
    }

    /**
     * The arguments arrive as plain Objects and are cast inside each case: obj to s.u_2, obj2 to
     * J.q_2 and obj3 to Number. A caller that passes other types gets a ClassCastException before
     * any content is emitted.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Each case is self-contained and repeats the same casts and the same guard, so a change
        // to the guard or to the node protocol has to be made in all four branches.
        switch (this.variant) {
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Passes the receiver together with its parameter name before the scope is
                    // used; each branch makes this same call first.
                    T2.j_2.f("$this$Card", cardScope);
                    // 17 is bits 0 and 4 (0x11), and the test passes only when bit 4 is set and
                    // bit 0 is clear. For example, intValue 16 gives 16 & 17 = 16, so composer.F()
                    // is consulted; 17 gives 17, and 0 gives 0, so in both of those cases the else
                    // branch always builds the content.
                    if ((intValue & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 20);
                        V.e_2 horizontalAlignment = V.b_2.v;
                        // The trailing 48 is a flag argument, just as the other branches pass 0
                        // here; it goes to s.r_2.a unchanged.
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                        // The key is read from composer.P before the node is opened, because the
                        // comparison and the G call further down use this saved value rather than
                        // the key after opening.
                        int columnKey = composer.P;
                        o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Runs only when composer.a is not a J.e_2: J.d_2.I() is called, and the
                        // throw null that follows means this path never reaches the emitting code.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        // Opens the node. When composer.O is true, a new node is created from
                        // nodeFactory; otherwise composer.m0() is called instead. That same flag
                        // also forces the composite key to be written below.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Sets the column policy and then the locals read earlier. Every node
                        // opened in this class follows the same sequence: policy, locals, an
                        // optional key, and then the modifier.
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, columnLocals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        // The key is written when composer.O is set or when composer.P() no longer
                        // equals the saved key; if both hold unchanged, the G call is left out.
                        if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                            androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J.d_2.U(composer, u0.i_2.c, columnModifier);

                        // Site logo
                        b0.f_2.c(b2.a.s(composer), "نوید خبر",
                                W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 72), x.e_2.a), null, null, 0.0F,
                                null, composer, 48, 120);
                        // Adds a gap of 12 between the logo and the title.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // The site title is used as returned, with no null fallback, unlike the
                        // developer name in variant 2.
                        String siteTitle = settings.getSiteTitle();
                        a1_2 localTypography = u4.a;
                        D0.L_2 titleStyle = ((t4) composer.l(localTypography)).h;
                        I0.z_2 titleWeight = I0.z_2.q;
                        l4.b(siteTitle, null, ColorPalette.headingColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        // The result of B.j_2.z, called with the fixed label and the owner name,
                        // is the single text that is drawn. Its style comes from the typography's
                        // l slot, and its colour comes from the colour scheme's q field.
                        String ownerLine = B.j_2.z("صاحب امتیاز و مدیر مسئول: ", settings.getOwnerName());
                        D0.L_2 ownerStyle = ((t4) composer.l(localTypography)).l;
                        I0.z_2 ownerWeight = I0.z_2.p;
                        l4.b(ownerLine, null, ((G.f0_2) composer.l(G.h0_2.a)).q, 0L, null, ownerWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ownerStyle, composer, 196608, 0, 65498);
                        // Closes the only node this branch opened; there must be exactly one close
                        // for each open.
                        composer.r(true);
                    }
                    // This same value is returned whether or not the content was built.
                    return G2.p_2.a;
                }
            // The owner card nests five nodes: an outer column, a header row, an owner row, an
            // avatar box and a name column. It ends with five r(true) calls that close them
            // innermost first.
            case 1:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((intValue & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 18);
                        s.d_2 verticalArrangement = s.k_2.c;
                        V.e_2 horizontalAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKey = composer.P;
                        o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // The check is done once, and the result is reused before each of the five
                        // opens, since composer.a is not reassigned in between.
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
                        // These four setter handles are captured once and passed for every nested
                        // node, so all five nodes are configured through the same u0.i_2 entries.
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                            androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);

                        // Header row: owner info and badge
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.f_2 verticalAlignment = V.b_2.s;
                        // Header row arranged with s.k_2.g and flags 54; it takes fillMaxWidth as
                        // its modifier, while the inner rows take the plain modifier.
                        s.S_2 headerRowPolicy = s.Q_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int headerRowKey = composer.P;
                        o0_2 headerRowLocals = composer.n();
                        V.o_2 headerRowModifier = V.a.d(composer, fillMaxWidth);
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
                        J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        J.d_2.U(composer, setLocals, headerRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), headerRowKey)) {
                            androidx.media3.common.util.d_2.G(headerRowKey, composer, headerRowKey, setCompositeKey);
                        }
                        J.d_2.U(composer, setModifier, headerRowModifier);
                        // Inner row that holds the avatar box and the name column; it is closed at
                        // the second of the two consecutive r(true) calls below.
                        s.S_2 ownerRowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int ownerRowKey = composer.P;
                        o0_2 ownerRowLocals = composer.n();
                        V.o_2 ownerRowModifier = V.a.d(composer, modifier);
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
                        J.d_2.U(composer, setMeasurePolicy, ownerRowPolicy);
                        J.d_2.U(composer, setLocals, ownerRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), ownerRowKey)) {
                            androidx.media3.common.util.d_2.G(ownerRowKey, composer, ownerRowKey, setCompositeKey);
                        }
                        J.d_2.U(composer, setModifier, ownerRowModifier);

                        // Owner avatar
                        V.o_2 avatarShape = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 44), x.e_2.a);
                        // The same colour is used for the avatar background and, further down, as
                        // the base of the badge colour; changing it changes both.
                        long avatarColor = ColorPalette.highlightColor;
                        V.o_2 avatarModifier = androidx.compose.foundation.a.b(avatarShape, avatarColor, c0.N_2.a_2);
                        // The box policy comes from s.o_2.e with alignment V.b_2.m and false. The
                        // box holds only the icon, and it is closed at the next r(true).
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int boxKey = composer.P;
                        o0_2 boxLocals = composer.n();
                        V.o_2 boxModifier = V.a.d(composer, avatarModifier);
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
                        if (composer.O || !T2.j_2.a(composer.P(), boxKey)) {
                            androidx.media3.common.util.d_2.G(boxKey, composer, boxKey, setCompositeKey);
                        }
                        J.d_2.U(composer, setModifier, boxModifier);
                        // The icon comes from androidx.work.D.F(); variant 2 gets its icon from a
                        // different source but draws it with the same size 24 and tint.
                        i0.f_2 icon = androidx.work.D.F();
                        long iconTint = c0.u_2.f;
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 3504, 0);
                        // Closes the avatar box, so the spacer that follows becomes a sibling of
                        // the box inside the owner row.
                        composer.r(true);
                        // The gap uses c_2.m with 12, whereas the vertical gaps use c_2.c; this
                        // one lies between the avatar and the name column.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));

                        // Owner name
                        s.t_2 nameColumnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int nameColumnKey = composer.P;
                        o0_2 nameColumnLocals = composer.n();
                        V.o_2 nameColumnModifier = V.a.d(composer, modifier);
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
                        J.d_2.U(composer, setMeasurePolicy, nameColumnPolicy);
                        J.d_2.U(composer, setLocals, nameColumnLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), nameColumnKey)) {
                            androidx.media3.common.util.d_2.G(nameColumnKey, composer, nameColumnKey, setCompositeKey);
                        }
                        J.d_2.U(composer, setModifier, nameColumnModifier);
                        a1_2 localTypography = u4.a;
                        D0.L_2 labelStyle = ((t4) composer.l(localTypography)).o;
                        // Fixed label drawn in ColorPalette.labelColor with the o typography slot;
                        // the flags 6, 0 and 65530 differ from those of the name text below.
                        l4.b("صاحب امتیاز و مدیر مسئول:",
                                null, ColorPalette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 6, 0, 65530);
                        // The owner name is drawn without a null check, in the h style with weight
                        // I0.z_2.r and colour scheme field q.
                        String ownerName = settings.getOwnerName();
                        D0.L_2 nameStyle = ((t4) composer.l(localTypography)).h;
                        I0.z_2 nameWeight = I0.z_2.r;
                        a1_2 localColorScheme = G.h0_2.a;
                        l4.b(ownerName, null, ((G.f0_2) composer.l(localColorScheme)).q, 0L, null, nameWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        // The first call closes the name column and the second closes the owner
                        // row; the order matters, because the badge must be emitted inside the
                        // header row and not inside the owner row.
                        composer.r(true);
                        composer.r(true);

                        // Badge
                        long badgeColor = c0.u_2.b(0.15F, avatarColor);
                        // The value 8 sets the badge shape through x.e_2.a and, after the divider,
                        // the height of the gap.
                        float smallSpacing = 8;
                        y3.a(null, x.e_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null, ThemeColorKeys.primaryKey,
                                composer, 12582912, 121);
                        // Closes the header row; the divider and the body text that follow belong
                        // to the outer column.
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // The divider colour is derived from the colour scheme's B field with
                        // factor 0.5; variant 2 uses 0.2 and its accent colour instead.
                        b1_2.f(null, 0.0F, c0.u_2.b(0.5F, ((G.f0_2) composer.l(localColorScheme)).B), composer, 0, 3);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));

                        // Responsibility text
                        D0.L_2 bodyStyle = ((t4) composer.l(localTypography)).l;
                        // Fixed body paragraph; it passes androidx.work.D.H(20) in the position
                        // that the header texts leave at 0L, and uses flags 6, 6 and 64506.
                        l4.b("راهبری عالی و هدایت خط\u200cمشی رسانه\u200cای پایگاه خبری نوید خبر، نظارت بر استقلال تحریریه و پاسخگویی قانونی در چارچوب قانون مطبوعات جمهوری اسلامی ایران.",
                                null, ((G.f0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                                androidx.work.D.H(20), 0, false, 0, 0, null, bodyStyle, composer, 6, 6, 64506);
                        // Final close for the outer column, which balances the five opens in this
                        // branch.
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            // The developer card has the same five-node structure and close order as variant 1; it
            // differs in its colours, icon source, label, body text and the null fallback for the
            // name.
            case 2:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    // Same test as in the other branches, written in hex: 0x11 is 17 and 0x10 is
                    // 16.
                    if ((intValue & 0x11) == 0x10 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        V.o_2 modifier2 = androidx.compose.foundation.layout.a.i(modifier, 18);
                        s.d_2 verticalArrangement = s.k_2.c;
                        V.e_2 horizontalAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int i = composer.P;
                        o0_2 pc = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, modifier2);
                        u0.j_2.g.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, pc);
                        u0.h_2 setIndex = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), i)) {
                            androidx.media3.common.util.d_2.G(i, composer, i, setIndex);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);

                        // Header row: developer info and badge
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header row, developer row, avatar box and name column follow the
                        // same open and configure sequence as in variant 1, with the keys j, k, l
                        // and m saved from composer.P for each of them.
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 headerRowPolicy = s.Q_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int j = composer.P;
                        o0_2 cc = composer.n();
                        V.o_2 headerRowModifier = V.a.d(composer, fillMaxWidth);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        J.d_2.U(composer, setLocals, cc);
                        if (composer.O || !T2.j_2.a(composer.P(), j)) {
                            androidx.media3.common.util.d_2.G(j, composer, j, setIndex);
                        }
                        J.d_2.U(composer, setModifier, headerRowModifier);
                        s.S_2 developerRowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int k = composer.P;
                        o0_2 cc2 = composer.n();
                        V.o_2 developerRowModifier = V.a.d(composer, modifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, developerRowPolicy);
                        J.d_2.U(composer, setLocals, cc2);
                        if (composer.O || !T2.j_2.a(composer.P(), k)) {
                            androidx.media3.common.util.d_2.G(k, composer, k, setIndex);
                        }
                        J.d_2.U(composer, setModifier, developerRowModifier);

                        // Dev avatar
                        V.o_2 avatarMod = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 44), x.e_2.a);
                        // Accent colour for the avatar background, which also feeds the divider
                        // tint at factor 0.2; the badge uses badgeTintColor instead.
                        long avatarColor = ColorPalette.accentColor;
                        V.o_2 avatarBg = androidx.compose.foundation.a.b(avatarMod, avatarColor, c0.N_2.a_2);
                        s0.G_2 boxMeasure = s.o_2.e(V.b_2.m, false);
                        int l = composer.P;
                        o0_2 cc3 = composer.n();
                        V.o_2 boxModifier = V.a.d(composer, avatarBg);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, boxMeasure);
                        J.d_2.U(composer, setLocals, cc3);
                        if (composer.O || !T2.j_2.a(composer.P(), l)) {
                            androidx.media3.common.util.d_2.G(l, composer, l, setIndex);
                        }
                        J.d_2.U(composer, setModifier, boxModifier);
                        // The icon comes from android.support.v4.media.session.b_2.B() rather than
                        // from the source variant 1 uses.
                        i0.f_2 icon = android.support.v4.media.session.b_2.B();
                        long iconTint = c0.u_2.f;
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 3504, 0);
                        // Closes the avatar box before the horizontal gap, as in variant 1.
                        composer.r(true);

                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));

                        // Developer name
                        s.t_2 nameMeasure = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int m = composer.P;
                        o0_2 cc4 = composer.n();
                        V.o_2 nameModifier = V.a.d(composer, modifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, nameMeasure);
                        J.d_2.U(composer, setLocals, cc4);
                        if (composer.O || !T2.j_2.a(composer.P(), m)) {
                            androidx.media3.common.util.d_2.G(m, composer, m, setIndex);
                        }
                        J.d_2.U(composer, setModifier, nameModifier);
                        a1_2 localTypography = u4.a;
                        D0.L_2 labelStyle = ((t4) composer.l(localTypography)).o;
                        l4.b("مدیر ارشد فنی، معمار سیستم و طراح پلتفرم:",
                                null, ColorPalette.headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        // getDeveloperName may return null; this is the only getter in the class
                        // whose result is checked.
                        String devName = settings.getDeveloperName();
                        // When the name is null, a fixed literal name is shown instead; an empty
                        // string is not null, so it is still drawn as is.
                        if (devName == null) devName = "سامان نیکو";
                        D0.L_2 nameStyle = ((t4) composer.l(localTypography)).h;
                        I0.z_2 nameWeight = I0.z_2.r;
                        a1_2 localColorScheme = G.h0_2.a;
                        l4.b(devName, null, ((G.f0_2) composer.l(localColorScheme)).q, 0L, null, nameWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        // Closes the name column and then the developer row, in that order, so
                        // that the badge lands inside the header row.
                        composer.r(true);
                        composer.r(true);

                        // Badge
                        long badgeColor = c0.u_2.b(0.15F, ColorPalette.badgeTintColor);
                        float smallSpacing = 8;
                        y3.a(null, x.e_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                ThemeColorKeys.secondaryKey, composer, 12582912, 121);
                        // Closes the header row; the divider that follows sits in the outer
                        // column.
                        composer.r(true);

                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        b1_2.f(null, 0.0F, c0.u_2.b(0.2F, avatarColor), composer, 0, 3);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));

                        // Expertise text
                        D0.L_2 bodyStyle = ((t4) composer.l(localTypography)).l;
                        l4.b("طراحی، معماری مهندسی و پیاده\u200cسازی کامل پلتفرم مونو\u200cریپو نوید خبر شامل وب\u200cپورتال Next.js، اپلیکیشن بومی کاتلین Jetpack Compose با الگوی ۱۰۰٪ آفلاین Room-First، نوار اعلان پایدار و پیشخوان مدیریت.",
                                null, ((G.f0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                                androidx.work.D.H(20), 0, false, 0, 0, null, bodyStyle, composer, 6, 6, 64506);
                        // Closes the outer column, which gives the fifth close for the five opens
                        // in this branch.
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            // Reached for every variant other than 0, 1 and 2. This contact card opens a single
            // column and emits its texts directly into it.
            default:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    J.q_2 composer2 = (J.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    // Same flag test as in the other branches; only the variable name of the
                    // composer differs here.
                    if ((intValue & 0x11) == 0x10 && composer2.F()) {
                        composer2.U();
                    } else {
                        V.l_2 modifier3 = V.l_2.b;

                        V.o_2 mod = androidx.compose.foundation.layout.a.i(modifier3, 16);
                        s.t_2 columnMeasure = s.r_2.a(s.k_2.c, V.b_2.u, composer2, 0);
                        // Key saved before the column is opened and compared after it, as in the
                        // other branches.
                        int i = composer2.P;
                        o0_2 pc2 = composer2.n();
                        V.o_2 columnMod = V.a.d(composer2, mod);

                        u0.j_2.g.getClass();
                        u0.n_2 factory2 = u0.i_2.b;
                        if (!(composer2.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.m0();
                        }
                        J.d_2.U(composer2, u0.i_2.e, columnMeasure);
                        J.d_2.U(composer2, u0.i_2.d, pc2);
                        u0.h_2 setIndexComposer = u0.i_2.f;
                        if (composer2.O || !T2.j_2.a(composer2.P(), i)) {
                            androidx.media3.common.util.d_2.G(i, composer2, i, setIndexComposer);
                        }
                        J.d_2.U(composer2, u0.i_2.c, columnMod);

                        // One weight value is shared by the heading and the hotline line, so
                        // changing it changes both texts.
                        I0.z_2 boldWeight = I0.z_2.p;
                        // The heading passes 0L as its colour and uses the h typography slot with
                        // flags 196614; the contact lines below pass null as the style and set
                        // their colour from the scheme's s field.
                        l4.b("دفتر مرکزی و تحریریه نوید خبر", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((t4) composer2.l(u4.a)).h, composer2, 196614, 0, 65502);
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier3, 8));

                        // Address
                        String addrSuffix = "نشانی: ";
                        // Each contact getter is used without a null check, and its result goes
                        // straight into B.j_2.z together with its prefix.
                        String addrValue = settings.getContactAddress();

                        // Together with the prefix, the address forms one text; the phone, postal
                        // code and hotline lines below are built the same way.
                        String addressStr = B.j_2.z(addrSuffix, addrValue);
                        // H(12) is computed again for each line; all four contact lines pass the
                        // same size value.
                        long size12sp_addr = androidx.work.D.H(12);
                        a1_2 localColorScheme = G.h0_2.a;

                        l4.b(addressStr, null, ((G.f0_2) composer2.l(localColorScheme)).s, size12sp_addr, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);

                        // Phone
                        String phonePrefix = "تلفن تماس: ";
                        String phoneValue = settings.getContactPhone();

                        String phoneStr = B.j_2.z(phonePrefix, phoneValue);
                        long size12sp_phone = androidx.work.D.H(12);

                        l4.b(phoneStr, null, ((G.f0_2) composer2.l(localColorScheme)).s, size12sp_phone, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);

                        // Postal code
                        String postalPrefix = "کد پستی: ";
                        String postalValue = settings.getContactPostalCode();

                        String postalStr = B.j_2.z(postalPrefix, postalValue);
                        long size12sp_postal = androidx.work.D.H(12);

                        l4.b(postalStr, null, ((G.f0_2) composer2.l(localColorScheme)).s, size12sp_postal, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);

                        // A gap of 4 separates the three contact lines from the hotline line.
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier3, 4));

                        // Hotline
                        String hotlinePrefix = "خط اضطراری ۲۴h: ";
                        String hotlineValue = settings.getEmergencyHotline();

                        String hotlineStr = B.j_2.z(hotlinePrefix, hotlineValue);
                        long size12sp = androidx.work.D.H(12);
                        // The hotline is drawn in the accent colour and the shared weight, and not
                        // in the scheme's s field, which marks it apart from the other contact
                        // lines.
                        long primaryColor = ColorPalette.accentColor;

                        // Flags 199680 and 131026 differ from those of the plain contact lines
                        // because this call also passes a weight.
                        l4.b(hotlineStr, null, primaryColor, size12sp, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 199680, 0, 131026);

                        // Closes the column opened at the start of the branch; with one open and
                        // one close, the nesting is balanced.
                        composer2.r(true);
                    }
                    // The same return value as in the other branches, whichever path the flag test
                    // took.
                    return G2.p_2.a;
                }
        }
    }
}
