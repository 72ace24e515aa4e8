/*
 * Lays out one of three text layouts on the composer argument, chosen by kind. Kinds 0 and 1 show
 * a title and a subtitle in a padded column, and any other value builds a card from a
 * HeritageSiteItem: a header row, title, address row, description, and a footer row with visiting
 * hours and an optional audio button. Every node follows the same sequence: build a layout policy,
 * read composer.P and composer.n(), open the node through d0, write policy, context and modifier
 * with J.d_2.U, emit children, then close it. Kinds 0 and 1 read title and subtitle as Strings,
 * and the default branch reads them as a HeritageSiteItem and an AudioPlayerManager.
 */
package app.report.ui;

import G.W0_2;
import G.b1_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.o0_2;

import layout.FillElement;

import app.player.AudioPlayerManager;
import app.ui.content.AudioButtonContent;
import app.ui.content.HeritageSiteItem;
import app.ui.content.LinkClickAction;
import app.news.ui.HomeSectionContent;
import app.theme.ColorPalette;

/**
 * Callers invoke b with two arguments. All constructor values are final, so a different layout or
 * different text needs a new instance.
 */
public final class CardLambda implements S2.e_2 {
    /**
     * Branch selector: 0 and 1 pick the two-text layouts, and every other value falls to the
     * default card branch.
     */
    public final int kind;
    /**
     * This is a String for kinds 0 and 1. The default branch casts it to HeritageSiteItem, so a
     * mismatch fails there with ClassCastException.
     */
    public final Object title;
    /**
     * Switches colors and font weights in all branches. The default branch also passes it into the
     * audio button's click action and content.
     */
    public final boolean enabled;
    /**
     * This is a String for kinds 0 and 1. The default branch casts it to AudioPlayerManager only
     * when the item has a non-null audioUrl.
     */
    public final Object subtitle;

    public CardLambda(int kind, Object title, Object subtitle, boolean enabled) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    /**
     * Always returns G2.p_2.a. The first argument must be a J.q_2, and the second a Number whose
     * low two bits take part in deciding whether anything is emitted.
     */
    @Override
    public final Object b(Object p1, Object p2) {
        int type = this.kind;
        G2.p_2 unit = G2.p_2.a;
        Object subtitle = this.subtitle;
        boolean enabled = this.enabled;
        Object data = this.title;
        // This base modifier feeds the padding, icon size and address row modifiers below, and the
        // u0.B_2.a size call in case 0.
        V.l_2 modifier = V.l_2.b;
        switch (type) {
            case 0: {
                J.q_2 composer = (J.q_2) p1;
                // Emission is skipped only when (p2 & 3) equals 2 and composer.F() returns true;
                // composer.U() then runs instead. For example, p2 = 6 gives 6 & 3 = 2 and can
                // skip, while p2 = 7 gives 3 and always lays out.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
                    // Case 1 makes the same a.j(modifier, 2, 8) call, so both two-text layouts
                    // start from the same node modifier.
                    V.o_2 paddingVertical = androidx.compose.foundation.layout.a.j(modifier, 2, 8);
                    V.e_2 alignment = V.b_2.v;
                    s.t_2 measurePolicy = s.r_2.a(s.k_2.c, alignment, composer, 48);
                    // The hash is read before the node is opened and later compared with
                    // composer.P(), which is a different member from the field P.
                    int compositeKeyHash2 = composer.P;
                    o0_2 compositionContext = composer.n();
                    V.o_2 nodeModifier = V.a.d(composer, paddingVertical);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer.a is not a J.e_2, the branch calls J.d_2.I() and then throw
                    // null, so it never returns normally.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (hasApplier) {
                        composer.d0();
                        // composer.O chooses between m(nodeFactory) and m0(). The same choice
                        // repeats for every node opened in this class.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 reusing = u0.i_2.e;
                        // The J.d_2.U writes use keys e, d and c from u0.i_2 in that order, with
                        // the conditional hash step between d and c. Every node in this class
                        // keeps this order.
                        J.d_2.U(composer, reusing, measurePolicy);
                        u0.h_2 reusing2 = u0.i_2.d;
                        J.d_2.U(composer, reusing2, compositionContext);
                        u0.h_2 reusing3 = u0.i_2.f;
                        // The hash goes to d_2.G when composer.O is true or when T2.j_2.a reports
                        // no match with composer.P(). With O set, it runs regardless of the stored
                        // value.
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash2)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash2, composer, compositeKeyHash2, reusing3);
                        }
                        u0.h_2 reusing4 = u0.i_2.c;
                        J.d_2.U(composer, reusing4, nodeModifier);
                        long fontSize = androidx.work.D.H(24);
                        // The title is cast to String and drawn with the D.H(24) value in its
                        // fourth argument. A non-String title throws ClassCastException here.
                        l4.b((String) data, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // This u0.B_2.a result, not a D.H value, fills the subtitle's fourth
                        // argument.
                        long dpSize = u0.B_2.a(modifier, 2, composer, 9);
                        // An enabled card gets weight p and ColorPalette.primaryColor. A disabled
                        // card gets weight m and field q of the G.f0_2 read through
                        // composer.l(G.h0_2.a).
                        I0.z_2 weight = enabled ? I0.z_2.p : I0.z_2.m;
                        // Each Z call in this class pairs with an r(false) placed after its
                        // conditional read, and r(true) pairs with the node's d0. Removing either
                        // half of a pair unbalances the sequence.
                        composer.Z(1471264228);
                        long textColor = enabled ? ColorPalette.primaryColor : ((G.f0_2) composer.l(G.h0_2.a)).q;
                        composer.r(false);
                        // O0.i_2(3) goes only into the subtitle's tenth argument; the title call
                        // passes null there.
                        O0.i_2 textAlign = new O0.i_2(3);
                        l4.b((String) subtitle, null, textColor, dpSize, null, weight, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122322);
                        composer.r(true);
                    } else {
                        J.d_2.I();
                        throw null;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                J.q_2 composer2 = (J.q_2) p1;
                // The skip test is the same as in case 0.
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.F()) {
                    V.o_2 paddingVertical2 = androidx.compose.foundation.layout.a.j(modifier, 2, 8);
                    V.e_2 alignment2 = V.b_2.v;
                    s.d_2 arrangement = s.k_2.a;
                    // Unlike case 0, this column policy uses s.h_2(2) instead of s.k_2.c, and
                    // passes 54 instead of 48.
                    s.t_2 measurePolicy2 = s.r_2.a(new s.h_2(2), alignment2, composer2, 54);
                    int compositeKeyHash22 = composer2.P;
                    o0_2 compositionContext2 = composer2.n();
                    V.o_2 nodeModifier2 = V.a.d(composer2, paddingVertical2);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    boolean hasApplier2 = composer2.a instanceof J.e_2;
                    if (hasApplier2) {
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        u0.h_2 reusing5 = u0.i_2.e;
                        J.d_2.U(composer2, reusing5, measurePolicy2);
                        u0.h_2 reusing6 = u0.i_2.d;
                        J.d_2.U(composer2, reusing6, compositionContext2);
                        u0.h_2 reusing7 = u0.i_2.f;
                        if (composer2.O || !T2.j_2.a(composer2.P(), compositeKeyHash22)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash22, composer2, compositeKeyHash22, reusing7);
                        }
                        u0.h_2 reusing8 = u0.i_2.c;
                        J.d_2.U(composer2, reusing8, nodeModifier2);
                        long fontSize2 = androidx.work.D.H(10);
                        composer2.Z(1777993330);
                        // When disabled, the title takes field s, while the subtitle below takes
                        // field q, so the two lines differ only when enabled is false.
                        long textColor2 = enabled ? ColorPalette.primaryColor : ((G.f0_2) composer2.l(G.h0_2.a)).s;
                        composer2.r(false);
                        // The title weight is r when enabled and m otherwise. The subtitle always
                        // uses p whatever enabled is.
                        I0.z_2 weight2 = enabled ? I0.z_2.r : I0.z_2.m;
                        l4.b((String) data, null, textColor2, fontSize2, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                        long fontSize3 = androidx.work.D.H(11);
                        I0.z_2 weight3 = I0.z_2.p;
                        composer2.Z(1778003723);
                        long textColor3 = enabled ? ColorPalette.primaryColor : ((G.f0_2) composer2.l(G.h0_2.a)).q;
                        composer2.r(false);
                        l4.b((String) subtitle, null, textColor3, fontSize3, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        composer2.r(true);
                    } else {
                        J.d_2.I();
                        throw null;
                    }
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                // Heritage site card: header row, title, address, description and audio button
                J.q_2 composer3 = (J.q_2) p1;
                // This is the same test as in the other branches, written inverted: true here
                // means skip. For example, p2 = 2 with F() true calls U().
                if ((3 & ((Number) p2).intValue()) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // spacing sets both the column's all-around modifier and the location icon
                    // size, so changing it moves both.
                    float spacing = 16;
                    V.o_2 paddingAll = androidx.compose.foundation.layout.a.i(modifier, spacing);
                    s.d_2 arrangement3 = s.k_2.a;
                    // The card column uses policy s.h_2(10) with alignment V.b_2.u.
                    s.t_2 measurePolicy3 = s.r_2.a(new s.h_2(10), V.b_2.u, composer3, 6);
                    int compositeKeyHash3 = composer3.P;
                    o0_2 compositionContext3 = composer3.n();
                    V.o_2 nodeModifier3 = V.a.d(composer3, paddingAll);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory3 = u0.i_2.b;
                    // hasApplier3 is computed once and reused for all four nodes opened below:
                    // column, header row, address row and footer row.
                    boolean hasApplier3 = composer3.a instanceof J.e_2;
                    if (hasApplier3) {
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(nodeFactory3);
                        } else {
                            composer3.m0();
                        }
                        u0.h_2 reusing9 = u0.i_2.e;
                        J.d_2.U(composer3, reusing9, measurePolicy3);
                        u0.h_2 reusing10 = u0.i_2.d;
                        J.d_2.U(composer3, reusing10, compositionContext3);
                        u0.h_2 reusing11 = u0.i_2.f;
                        if (composer3.O || !T2.j_2.a(composer3.P(), compositeKeyHash3)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash3, composer3, compositeKeyHash3, reusing11);
                        }
                        u0.h_2 reusing12 = u0.i_2.c;
                        J.d_2.U(composer3, reusing12, nodeModifier3);
                        // The header and footer rows share this fill modifier and the s.k_2.g
                        // policy. The address row uses the plain base modifier instead.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer3, 54);
                        int rowKeyHash = composer3.P;
                        o0_2 rowContext = composer3.n();
                        V.o_2 rowModifier = V.a.d(composer3, fillMaxWidth);
                        if (hasApplier3) {
                            composer3.d0();
                            if (composer3.O) {
                                composer3.m(nodeFactory3);
                            } else {
                                composer3.m0();
                            }
                            u0.h_2 reusing13 = u0.i_2.e;
                            J.d_2.U(composer3, reusing13, rowPolicy);
                            u0.h_2 reusing14 = u0.i_2.d;
                            J.d_2.U(composer3, reusing14, rowContext);
                            u0.h_2 reusing15 = u0.i_2.f;
                            if (composer3.O || !T2.j_2.a(composer3.P(), rowKeyHash)) {
                                androidx.media3.common.util.d_2.G(rowKeyHash, composer3, rowKeyHash, reusing15);
                            }
                            u0.h_2 reusing16 = u0.i_2.c;
                            J.d_2.U(composer3, reusing16, rowModifier);
                            // A title value that is not a HeritageSiteItem throws
                            // ClassCastException here.
                            HeritageSiteItem heritageSiteItem = (HeritageSiteItem) data;
                            // The header's first child is y3.a with shape x.e_2.a(8), the
                            // highlight color at 0.15 through c0.u_2.b, and a HomeSectionContent
                            // built from 10 and the item.
                            y3.a(null, x.e_2.a(8), c0.u_2.b(0.15F, ColorPalette.highlightColor), 0L, 0.0F, 0.0F, null, R.b_2.d(-2110188015, new HomeSectionContent(10, heritageSiteItem), composer3), composer3, 12583296, 121);
                            // This Z group opens whether or not a registration number exists, and
                            // its r(false) always runs. A null nationalRegNumber just leaves the
                            // group without text.
                            composer3.Z(1343154578);
                            if (heritageSiteItem.nationalRegNumber != null) {
                                // The null check above is required because String.concat throws
                                // NullPointerException on a null argument.
                                String regNumberText = "\u062b\u0628\u062a \u0645\u0644\u06cc: ".concat(heritageSiteItem.nationalRegNumber);
                                D0.L_2 regNumberStyle = ((t4) composer3.l(u4.a)).o;
                                long regNumberColor = ((G.f0_2) composer3.l(G.h0_2.a)).s;
                                l4.b(regNumberText, null, regNumberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regNumberStyle, composer3, 0, 0, 65530);
                            }
                            composer3.r(false);
                            // This r(true) pairs with the header row's d0, so the title that
                            // follows is a child of the column, not of the row.
                            composer3.r(true);
                            D0.L_2 titleStyle = b1_2.r(composer3).h;
                            I0.z_2 titleWeight = I0.z_2.p;
                            long contentColor = b1_2.q(composer3).q;
                            // The title uses typography field h, color field q and weight p, all
                            // taken from the b1_2 lookups.
                            l4.b(heritageSiteItem.title, null, contentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65498);
                            // The address row policy comes from d_2.E with 4, and the row is laid
                            // out on the base modifier, not at full width.
                            s.S_2 addressRowPolicy = androidx.media3.common.util.d_2.E(4, V.b_2.s, composer3, 54);
                            int addressRowKeyHash = composer3.P;
                            o0_2 addressRowContext = composer3.n();
                            V.o_2 addressRowModifier = V.a.d(composer3, modifier);
                            if (hasApplier3) {
                                composer3.d0();
                                if (composer3.O) {
                                    composer3.m(nodeFactory3);
                                } else {
                                    composer3.m0();
                                }
                                u0.h_2 reusing17 = u0.i_2.e;
                                J.d_2.U(composer3, reusing17, addressRowPolicy);
                                u0.h_2 reusing18 = u0.i_2.d;
                                J.d_2.U(composer3, reusing18, addressRowContext);
                                u0.h_2 reusing19 = u0.i_2.f;
                                if (composer3.O || !T2.j_2.a(composer3.P(), addressRowKeyHash)) {
                                    androidx.media3.common.util.d_2.G(addressRowKeyHash, composer3, addressRowKeyHash, reusing19);
                                }
                                u0.h_2 reusing20 = u0.i_2.c;
                                J.d_2.U(composer3, reusing20, addressRowModifier);
                                // The icon comes from N1.a.L(). Its tint, primaryColor, is reused
                                // later as the disabled button color.
                                i0.f_2 locationIcon = N1.a.L();
                                long tint = ColorPalette.primaryColor;
                                V.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, spacing);
                                W0_2.a(locationIcon, null, iconSize, tint, composer3, 3504, 0);
                                D0.L_2 addressStyle = b1_2.r(composer3).l;
                                long addressColor = b1_2.q(composer3).s;
                                l4.b(heritageSiteItem.address, null, addressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer3, 0, 0, 65530);
                                // This closes the address row, so the description below sits
                                // directly in the column.
                                composer3.r(true);
                                D0.L_2 descriptionStyle = b1_2.r(composer3).l;
                                long descriptionColor = b1_2.q(composer3).s;
                                long letterSpacing = androidx.work.D.H(20);
                                // The description shares style l and color s with the address.
                                // Only the description gets the D.H(20) value in its eleventh
                                // argument.
                                l4.b(heritageSiteItem.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, letterSpacing, 0, false, 0, 0, null, descriptionStyle, composer3, 0, 6, 64506);
                                s.S_2 footerRowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer3, 54);
                                int footerRowKeyHash = composer3.P;
                                o0_2 footerRowContext = composer3.n();
                                V.o_2 footerRowModifier = V.a.d(composer3, fillMaxWidth);
                                if (hasApplier3) {
                                    composer3.d0();
                                    if (composer3.O) {
                                        composer3.m(nodeFactory3);
                                    } else {
                                        composer3.m0();
                                    }
                                    u0.h_2 reusing21 = u0.i_2.e;
                                    J.d_2.U(composer3, reusing21, footerRowPolicy);
                                    u0.h_2 reusing22 = u0.i_2.d;
                                    J.d_2.U(composer3, reusing22, footerRowContext);
                                    u0.h_2 reusing23 = u0.i_2.f;
                                    if (composer3.O || !T2.j_2.a(composer3.P(), footerRowKeyHash)) {
                                        androidx.media3.common.util.d_2.G(footerRowKeyHash, composer3, footerRowKeyHash, reusing23);
                                    }
                                    u0.h_2 reusing24 = u0.i_2.c;
                                    J.d_2.U(composer3, reusing24, footerRowModifier);
                                    // String + turns a null visitingHours into the text null after
                                    // the prefix. This differs from the concat call above, which
                                    // needs its null check.
                                    String visitingText = "\u0628\u0627\u0632\u062f\u06cc\u062f: " + heritageSiteItem.visitingHours;
                                    D0.L_2 visitingHoursStyle = b1_2.r(composer3).o;
                                    long visitingHoursColor = b1_2.q(composer3).s;
                                    l4.b(visitingText, null, visitingHoursColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitingHoursStyle, composer3, 0, 0, 65530);
                                    composer3.Z(1343246774);
                                    // The button appears only when audioUrl is non-null. The Z
                                    // group at 1343246774 is opened either way.
                                    if (heritageSiteItem.audioUrl != null) {
                                        composer3.Z(1343249459);
                                        boolean changed = composer3.h(enabled);
                                        AudioPlayerManager audioPlayer = (AudioPlayerManager) subtitle;
                                        // The single | keeps all three composer calls running on
                                        // every pass. With ||, a true first result would skip the
                                        // i and g calls.
                                        boolean changed2 = changed | composer3.i(audioPlayer) | composer3.g(heritageSiteItem);
                                        Object rememberedValue = composer3.P();
                                        // A new LinkClickAction is built and stored with j0 when
                                        // any of the three inputs changed or the stored value is
                                        // J.m_2.a. Otherwise the stored action is reused; for
                                        // example, toggling enabled rebuilds it.
                                        if (changed2 || rememberedValue == J.m_2.a) {
                                            rememberedValue = new LinkClickAction(enabled, audioPlayer, heritageSiteItem);
                                            composer3.j0(rememberedValue);
                                        }
                                        S2.a onClick = (S2.a) rememberedValue;
                                        composer3.r(false);
                                        x.d_2 shape = x.e_2.a(12);
                                        s.M_2 defaultPadding = G.D.a_2;
                                        // Enabled selects the fixed color from
                                        // c0.N_2.d(4292943176L). Disabled falls back to the
                                        // primary tint.
                                        G.C_2 buttonColors = G.D.a(enabled ? c0.N_2.d(4292943176L) : tint, 0L, 0L, composer3, 14);
                                        s.M_2 contentPadding = new s.M_2(12, 6, 12, 6);
                                        b1_2.b(onClick, null, false, shape, buttonColors, null, null, contentPadding, null, R.b_2.d(1126856105, new AudioButtonContent(enabled), composer3), composer3, 817889280, 358);
                                    }
                                    // B.j_2.x with false, true, true is the last composer call in
                                    // this branch. No separate r call follows the Z at 1343246774,
                                    // the footer row or the outer column.
                                    B.j_2.x(composer3, false, true, true);
                                } else {
                                    J.d_2.I();
                                    throw null;
                                }
                            } else {
                                J.d_2.I();
                                throw null;
                            }
                        } else {
                            J.d_2.I();
                            throw null;
                        }
                    } else {
                        J.d_2.I();
                        throw null;
                    }
                }
                // Every branch returns the same unit value, whether it emitted nodes or skipped.
                return unit;
            }
        }
    }

    /**
     * Shortcut for the two-text layout with kind fixed to 1. The four-argument constructor is
     * needed for any other kind.
     */
    public CardLambda(String title, String subtitle, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }
}
