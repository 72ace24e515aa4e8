/*
 * Emits three tinted status cards for a review section when invoked through the three-argument a
 * method of S2.f_2. The constructor fixes three counts and a variant: variant 0 gives cards of
 * kinds 0 to 2, and any other variant gives kinds 5 to 7. Each call sets up a layout node on the
 * composer, fills in its measure policy, locals, key hash and modifier, then emits the cards and
 * calls r(true). When the changed bits and composer.F() mark the pass as skippable, no cards are
 * emitted and only composer.U() runs.
 */
package app.melrodex.ui;

import layout.FillElement;

import app.theme.ThemeColors;

public final class ReviewSectionItem implements S2.f_2 {

    /**
     * Count shown on the first card and passed unchanged to StatusCardContent; the second and
     * third counts feed the next two cards in the same way.
     */
    public final int firstCount;

    public final int secondCount;

    public final int thirdCount;

    /**
     * Only 0 is tested. 0 picks the first switch branch, and every other value, such as 1 or -4,
     * falls to default.
     */
    public final int variant;

    public ReviewSectionItem(int firstCount, int secondCount, int thirdCount, int variant) {
        this.variant = variant;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        // The counts are copied to locals, so each StatusCardContent is built from a plain int value.
        int third = this.thirdCount;
        int second = this.secondCount;
        int first = this.firstCount;
        G2.p_2 unit = G2.p_2.a;
        switch (this.variant) {
            case 0:
                t.c_2 item = (t.c_2) scope;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$item", item);
                // The body runs unless (changed & 17) == 16 and composer.F() is also true.
                // Example: changed 16 gives 16 & 17 = 16, so F() decides; changed 0 or 1 gives 0
                // or 1, so the cards are emitted whatever F() returns.
                if ((changed & 17) != 16 || !composer.F()) {
                    s.d_2 arrangement = s.k_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.S_2 measurePolicy = s.Q_2.a(new s.h_2(8), V.b_2.r, composer, 6);
                    // The key hash is read before the node is set up so that it can be compared
                    // with the stored value further down.
                    int keyHash = composer.P;
                    J.o0_2 localMap = composer.n();
                    V.o_2 materialized = V.a.d(composer, fillElement);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // The column node can only be emitted through the expected applier
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects between m(nodeFactory), which is given the node factory,
                    // and m0(). The property setters below run in either case.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, measurePolicy);
                    J.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.P() differs from keyHash. With O false and a stored 7 equal to a
                    // current 7, the write is skipped.
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, materialized);
                    V.o_2 modifier = androidx.media3.common.util.d_2.P();
                    // Cards are emitted first, second, third, each tinted at alpha 0.15 and built
                    // with StatusCardContent kinds 0, 1 and 2. Each R.b_2.d call gets its own int
                    // key.
                    G.b1_2.c(modifier, x.e_2.a(12), G.b1_2.l(c0.u_2.b(0.15f, ThemeColors.primaryAccent), composer, 0), null, null, R.b_2.d(1370604446, new StatusCardContent(first, 0), composer), composer, 196608, 24);
                    V.o_2 modifier2 = androidx.media3.common.util.d_2.P();
                    G.b1_2.c(modifier2, x.e_2.a(12), G.b1_2.l(c0.u_2.b(0.15f, ThemeColors.secondaryAccent), composer, 0), null, null, R.b_2.d(197406229, new StatusCardContent(second, 1), composer), composer, 196608, 24);
                    V.o_2 modifier3 = androidx.media3.common.util.d_2.P();
                    G.b1_2.c(modifier3, x.e_2.a(12), G.b1_2.l(c0.u_2.b(0.15f, ThemeColors.tertiaryAccent), composer, 0), null, null, R.b_2.d(-178427242, new StatusCardContent(third, 2), composer), composer, 196608, 24);
                    // r(true) comes after the third card, so all three cards are emitted between
                    // the node setup and this call.
                    composer.r(true);
                } else {
                    composer.U();
                }
                // Both branches return the shared G2.p_2.a value, whether the cards were emitted
                // or skipped.
                return unit;
            // Same shape as case 0, but with StatusCardContent kinds 5, 6 and 7. Here the middle
            // card takes a fixed color literal with flag 6 instead of a theme accent with flag 0.
            default:
                t.c_2 item2 = (t.c_2) scope;
                J.q_2 composer2 = (J.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                T2.j_2.f("$this$item", item2);
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    s.d_2 arrangement2 = s.k_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    s.S_2 measurePolicy2 = s.Q_2.a(new s.h_2(8), V.b_2.r, composer2, 6);
                    int keyHash2 = composer2.P;
                    J.o0_2 localMap2 = composer2.n();
                    V.o_2 materialized2 = V.a.d(composer2, fillElement2);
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
                    J.d_2.U(composer2, u0.i_2.e, measurePolicy2);
                    J.d_2.U(composer2, u0.i_2.d, localMap2);
                    u0.h_2 keyHashSetter2 = u0.i_2.f;
                    if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(keyHash2))) {
                        androidx.media3.common.util.d_2.G(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    J.d_2.U(composer2, u0.i_2.c, materialized2);
                    V.o_2 modifier4 = androidx.media3.common.util.d_2.P();
                    // In this branch the first and third cards use theme accents (primary, then
                    // secondary), while in case 0 the third card uses the tertiary accent.
                    G.b1_2.c(modifier4, x.e_2.a(12), G.b1_2.l(c0.u_2.b(0.15f, ThemeColors.primaryAccent), composer2, 0), null, null, R.b_2.d(-344485446, new StatusCardContent(first, 5), composer2), composer2, 196608, 24);
                    V.o_2 modifier5 = androidx.media3.common.util.d_2.P();
                    G.b1_2.c(modifier5, x.e_2.a(12), G.b1_2.l(c0.u_2.b(0.15f, c0.N_2.d(4287505578L)), composer2, 6), null, null, R.b_2.d(1788426865, new StatusCardContent(second, 6), composer2), composer2, 196608, 24);
                    V.o_2 modifier6 = androidx.media3.common.util.d_2.P();
                    G.b1_2.c(modifier6, x.e_2.a(12), G.b1_2.l(c0.u_2.b(0.15f, ThemeColors.secondaryAccent), composer2, 0), null, null, R.b_2.d(1389714098, new StatusCardContent(third, 7), composer2), composer2, 196608, 24);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
