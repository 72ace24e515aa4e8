/*
 * Maps a fixed set of integer kinds to Jetpack Compose content. Each public constant wraps one
 * kind from 0 to 29, and b(composerArg, changedArg) switches on that kind to emit one block
 * through the composer, cast to J.q_2. Before drawing, each branch tests the low two bits of
 * changedArg; when they equal 2 and composer.F() returns true, it calls composer.U() instead. A
 * branch either makes a single l4.b or W0_2.a call with fixed strings, colours and sizes, or
 * builds a row or column node with a shared setup sequence whose closing composer.r calls must
 * come after its children. Instances hold no state besides kind, and b returns G2.p_2.a whether it
 * drew or skipped.
 */
package app.melrodex.ui;

import G.W0_2;
import G.b1_2;
import G.l4;

import layout.FillElement;

import java.util.List;

/**
 * Composable content blocks of the admin panel; {@link #kind} selects which one is drawn.
 */
public final class AdminPanelContent implements S2.e_2 {
    /**
     * Shared instances, one per kind value from 0 to 29, in ascending order with no gaps. Since
     * kind is the only state, any two instances with the same kind draw the same content. Code can
     * use these constants or build new ones with the public constructor.
     */
    public static final AdminPanelContent REFRESH_ICON_THEMED = new AdminPanelContent(0);
    public static final AdminPanelContent REVIEWED_ACTIVE_LABEL = new AdminPanelContent(1);
    public static final AdminPanelContent STATUS_ICON_LARGE = new AdminPanelContent(2);
    public static final AdminPanelContent REJECTION_REASON_LABEL = new AdminPanelContent(3);
    public static final AdminPanelContent REJECTION_REASON_HINT = new AdminPanelContent(4);
    public static final AdminPanelContent REFRESH_ICON = new AdminPanelContent(5);
    public static final AdminPanelContent MIN_PRICE_LABEL = new AdminPanelContent(6);
    public static final AdminPanelContent MAX_PRICE_LABEL = new AdminPanelContent(7);
    public static final AdminPanelContent PRICE_REFRESH_ICON = new AdminPanelContent(8);
    public static final AdminPanelContent APPROVED_BADGE_TEXT = new AdminPanelContent(9);
    public static final AdminPanelContent REJECTED_BADGE_TEXT = new AdminPanelContent(10);
    public static final AdminPanelContent DELETE_ICON = new AdminPanelContent(11);
    public static final AdminPanelContent OUTAGE_REFRESH_ICON = new AdminPanelContent(12);
    public static final AdminPanelContent AFFECTED_AREAS_LABEL = new AdminPanelContent(13);
    public static final AdminPanelContent ESTIMATED_END_LABEL = new AdminPanelContent(14);
    public static final AdminPanelContent REPAIR_DESCRIPTION_LABEL = new AdminPanelContent(15);
    public static final AdminPanelContent NEW_OUTAGE_BUTTON_TEXT = new AdminPanelContent(16);
    public static final AdminPanelContent DEFAULT_ICON = new AdminPanelContent(17);
    public static final AdminPanelContent RESOLVED_BADGE_TEXT = new AdminPanelContent(18);
    public static final AdminPanelContent OUTAGE_TITLE_LABEL = new AdminPanelContent(19);
    public static final AdminPanelContent SUPER_ADMIN_BADGE = new AdminPanelContent(20);
    public static final AdminPanelContent OLDEST_MERCHANT_BADGE = new AdminPanelContent(21);
    public static final AdminPanelContent TRUSTED_MERCHANT_BADGE = new AdminPanelContent(22);
    public static final AdminPanelContent DOCTORS_HEADER = new AdminPanelContent(23);
    public static final AdminPanelContent ALWAYS_OPEN_BADGE = new AdminPanelContent(24);
    public static final AdminPanelContent CRAWLERS_HEADER = new AdminPanelContent(25);
    public static final AdminPanelContent CRAWLER_STATUS_LIST = new AdminPanelContent(26);
    public static final AdminPanelContent OBITUARIES_HEADER = new AdminPanelContent(27);
    public static final AdminPanelContent PENDING_BADGE = new AdminPanelContent(28);
    /**
     * Kind 29 has no case label of its own. It reaches the default branch, so this constant and
     * any out-of-range kind draw the same store-emoji header row.
     */
    public static final AdminPanelContent BUSINESSES_HEADER = new AdminPanelContent(29);
    /**
     * The selector read by the switch in b. It is set once in the constructor and never changed.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A value outside 0..29, such as -1 or 100, is not
     * rejected; b simply routes it to the default branch.
     */
    public AdminPanelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Entry point used through S2.e_2. Both arguments are untyped and cast inside each branch: a
     * composerArg that isn't a J.q_2, or a changedArg that isn't a Number, ends in
     * ClassCastException. A null changedArg fails with NullPointerException at intValue() before
     * anything is drawn.
     */
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        // The shared base value (V.l_2.b) that the sized and padded variants derive from, through
        // calls such as c_2.i(modifier, 36), c_2.m(modifier, 8) and a.j(modifier, 6, 2). It is
        // also materialized directly in the row branches.
        V.l_2 modifier = V.l_2.b;
        // The single return value. Each branch returns it whether it skipped or drew, so callers
        // can't tell from the result which path ran.
        G2.p_2 unit = G2.p_2.a;
        // Cases 0 to 28 are listed explicitly, and everything else, including kind 29, falls to
        // default. Reordering the constants' kind numbers without moving these labels would swap
        // what they draw.
        switch (kind) {
            case 0:
                {
                    // Each branch repeats this cast rather than casting once before the switch, so
                    // every case body stands alone. Changing the composer type means editing all
                    // 30 branches.
                    J.q_2 composer = (J.q_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        // Skip path: nothing is emitted, and the method still returns unit below.
                        composer.U();
                    } else {
                        // Draws the same icon and string as cases 5, 8 and 12. It differs only in
                        // the fourth argument, which comes from the theme value ((G.f0_2)
                        // composer.l(G.h0_2.a)).q instead of the fixed c0.u_2.f, and in passing 48
                        // instead of 3120.
                        W0_2.a(android.support.v4.media.session.b_2.z(),
                                "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null,
                                ((G.f0_2) composer.l(G.h0_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // Trace of the test: changedArg 6 gives 6 & 3 = 2, so composer.F() is
                    // consulted and, if it returns true, drawing is skipped. Values 0, 1 and 3
                    // give 0, 1 and 3, so F() isn't even called (&& short-circuits) and the block
                    // is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // A text-only call that also fills the sixth argument with I0.z_2.p. Cases
                        // 16, 23, 25, 27 and default pass the same value for their titles.
                        l4.b("\u0628\u0631\u0631\u0633\u06cc\u200c\u0634\u062f\u0647 / \u0641\u0639\u0627\u0644", null,
                                0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Icon branch: W1.f_2.m() with a null second argument, c_2.i(modifier, 36)
                        // and ColorPalette.l. Case 11 has the same call shape with a different
                        // icon, a non-null string, 18 instead of 36 and c0.u_2.d.
                        i0.f_2 icon = W1.f_2.m();
                        long color = app.theme.ColorPalette.l;
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 36), color, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 3, 4, 6, 7, 13, 14, 15 and 19 share this exact call shape: only
                        // the string differs, with every other slot left null or zero and the
                        // trailing ints fixed at 6, 0, 131070. A new plain label can copy it and
                        // replace only the text.
                        l4.b("\u0639\u0644\u062a \u0631\u062f \u0622\u06af\u0647\u06cc", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0645\u062b\u0627\u0644: \u0642\u06cc\u0645\u062a \u063a\u06cc\u0631\u0648\u0627\u0642\u0639\u06cc \u06cc\u0627 \u0645\u062d\u0644\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 5, 8 and 12 make this identical W0_2.a call, so three distinct
                        // constants produce the same output. Changing one leaves the other two
                        // unchanged.
                        W0_2.a(android.support.v4.media.session.b_2.z(),
                                "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, c0.u_2.f, composer, 3120,
                                4);
                    }
                    return unit;
                }
            case 6:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u062d\u062f\u0627\u0642\u0644 \u0642\u06cc\u0645\u062a \u0647\u0631 \u06a9\u06cc\u0644\u0648 (\u062a\u0648\u0645\u0627\u0646)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u06cc\u0645\u062a \u0647\u0631 \u06a9\u06cc\u0644\u0648 (\u062a\u0648\u0645\u0627\u0646)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        W0_2.a(android.support.v4.media.session.b_2.z(),
                                "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, c0.u_2.f, composer, 3120,
                                4);
                    }
                    return unit;
                }
            case 9:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 9, 10 and 18 share this shape: a string plus androidx.work.D.H(11)
                        // in the fourth slot, with trailing ints 3078, 0, 131062. They differ only
                        // in the text.
                        l4.b("\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647", null, 0L, androidx.work.D.H(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 10:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0631\u062f \u0634\u062f\u0647", null, 0L, androidx.work.D.H(11), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 11:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Unlike the other icon calls, the icon here comes from
                        // androidx.work.D.A(), and the second argument is a non-null string rather
                        // than null.
                        i0.f_2 icon = androidx.work.D.A();
                        long color = c0.u_2.d;
                        W0_2.a(icon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.i(modifier, 18), color,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        W0_2.a(android.support.v4.media.session.b_2.z(),
                                "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, c0.u_2.f, composer, 3120,
                                4);
                    }
                    return unit;
                }
            case 13:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0645\u062d\u0644\u0647 \u06cc\u0627 \u0645\u0646\u0627\u0637\u0642 \u062a\u062d\u062a \u062a\u0627\u062b\u06cc\u0631 \u062f\u0631 \u062c\u0647\u0631\u0645",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0632\u0645\u0627\u0646 \u062a\u062e\u0645\u06cc\u0646\u06cc \u067e\u0627\u06cc\u0627\u0646 (\u0645\u062b\u0644\u0627\u064b \u0627\u0645\u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u06f1\u06f8:\u06f0\u06f0)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0639\u0644\u062a \u0648 \u0634\u0631\u062d \u0639\u0645\u0644\u06cc\u0627\u062a \u062a\u0639\u0645\u06cc\u0631\u0627\u062a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        I0.z_2 fontWeight = I0.z_2.p;
                        // Combines the fourth-slot value of the badge texts, at
                        // androidx.work.D.H(12) instead of 11, with the I0.z_2.p weight used in
                        // case 1. Its trailing ints differ accordingly from both.
                        l4.b("\u062b\u0628\u062a \u0642\u0637\u0639\u06cc \u062c\u062f\u06cc\u062f", null, 0L,
                                androidx.work.D.H(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 17:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The shortest icon call: only the icon and the composer are given, with
                        // the other slots null or 0L and trailing ints 48 and 12.
                        W0_2.a(W1.f_2.k(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0631\u0641\u0639 \u0634\u062f\u0647", null, 0L, androidx.work.D.H(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 19:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0639\u0646\u0648\u0627\u0646 \u0642\u0637\u0639\u06cc (\u0645\u062b\u0644\u0627\u064b \u0642\u0637\u0639\u06cc \u0645\u0648\u0642\u062a \u0622\u0628 \u062f\u0631 \u0641\u0631\u0647\u0646\u06af\u200c\u0634\u0647\u0631)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The only branch with a plain readable string. It uses a.j(modifier, 4,
                        // 2), H(8) and I0.z_2.r, whereas cases 21, 22, 24 and 28 use a.j(modifier,
                        // 6, 2), H(9) and I0.z_2.p.
                        long color = c0.u_2.f;
                        long fontSize = androidx.work.D.H(8);
                        I0.z_2 fontWeight = I0.z_2.r;
                        l4.b("SUPER ADMIN", androidx.compose.foundation.layout.a.j(modifier, 4, 2), color, fontSize,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118,
                                0, 131024);
                    }
                    return unit;
                }
            case 21:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The colour is built from a fixed long via c0.N_2.d, as in case 28 with a
                        // different long. Cases 22 and 24 take theirs from ColorPalette fields.
                        // Cases 20, 21 and 28 pass 200118, while 22 and 24 pass 199734.
                        long color = c0.N_2.d(4290007817L);
                        long fontSize = androidx.work.D.H(9);
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\ud83c\udf96\ufe0f \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646 \u06a9\u0627\u0633\u0628 \u0628\u0627\u0632\u0627\u0631",
                                androidx.compose.foundation.layout.a.j(modifier, 6, 2), color, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 22:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same layout as case 21. Only the colour source (ColorPalette.a), the
                        // string and the first trailing int differ.
                        long color = app.theme.ColorPalette.a;
                        long fontSize = androidx.work.D.H(9);
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\ud83e\udd1d \u0627\u0645\u06cc\u0646\u200c\u062a\u0631\u06cc\u0646 \u06a9\u0627\u0633\u0628 \u062c\u0647\u0631\u0645",
                                androidx.compose.foundation.layout.a.j(modifier, 6, 2), color, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    }
                    return unit;
                }
            case 23:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Row: emoji, spacer, bold title.
                        V.f_2 verticalAlignment = V.b_2.s;
                        // Start of the row sequence repeated in cases 23, 25, 27 and default. It
                        // builds the measure policy from s.k_2.a and V.b_2.s, reads the key hash
                        // and locals, materializes the modifier, creates or reuses the node, sets
                        // its values, emits three children and closes with composer.r(true).
                        s.S_2 measurePolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        // Read before the node is started, so the value compared a few lines below
                        // is the one captured here, not one taken after node creation.
                        int compositeKeyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        // The base modifier is materialized against this composer before the node
                        // starts. Case 26 materializes fillWidth at this step instead.
                        V.o_2 materialized = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Guard on the composer's field a. If it isn't a J.e_2, J.d_2.I() is
                        // called and then throw null raises a NullPointerException, so no node is
                        // started.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is set, the node is created through nodeFactory.
                        // Otherwise composer.m0() runs instead. Both paths then reach the same
                        // three J.d_2.U updates.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Sets the measure policy, the local map and, further down, the
                        // materialized modifier through J.d_2.U with keys u0.i_2.e, u0.i_2.d and
                        // u0.i_2.c. The key-hash step sits between them.
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // The hash is written through d_2.G with setCompositeKeyHash when
                        // composer.O is set or when composer.P() no longer matches the value read
                        // earlier. Otherwise this step does nothing.
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The three children, in order: an emoji at H(18), an s.e_2.a element
                        // built from c_2.m(modifier, 8), and the title at H(15) with weight
                        // I0.z_2.p. Only the two strings change between the header branches.
                        l4.b("\ud83e\ude7a", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u067e\u0632\u0634\u06a9\u0627\u0646 \u0648 \u0634\u06cc\u0641\u062a \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647\u200c\u0647\u0627",
                                null, 0L, androidx.work.D.H(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        // Closing call for the row node started above. It must come after the last
                        // child so that all three are emitted between the start and this call.
                        composer.r(true);
                    }
                    return unit;
                }
            case 24:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        long color = app.theme.ColorPalette.j;
                        long fontSize = androidx.work.D.H(9);
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647 \u0641\u0639\u0627\u0644",
                                androidx.compose.foundation.layout.a.j(modifier, 6, 2), color, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    }
                    return unit;
                }
            case 25:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same row sequence as case 23, with a different emoji and title. Shared
                        // fixes to that sequence must be made in all four copies: cases 23, 25, 27
                        // and default.
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 measurePolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        l4.b("\ud83e\udd16", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\u0648\u0636\u0639\u06cc\u062a \u0631\u0628\u0627\u062a\u200c\u0647\u0627\u06cc \u062e\u0632\u0646\u062f\u0647 \u0627\u062e\u0628\u0627\u0631 \u062c\u0647\u0631\u0645",
                                null, 0L, androidx.work.D.H(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        composer.r(true);
                    }
                    return unit;
                }
            case 26:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Column of cards, one per crawler with its status.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.d_2 arrangement = s.k_2.a;
                        // Column variant: the measure policy comes from s.r_2.a with new s.h_2(8)
                        // and V.b_2.u, instead of s.Q_2.a with V.b_2.s as in the rows. The
                        // arrangement local assigned just above is not passed on.
                        s.t_2 measurePolicy = s.r_2.a(new s.h_2(8), V.b_2.u, composer, 6);
                        int compositeKeyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        // Uses fillWidth (c_2.a) as the column's modifier, and the cards below
                        // receive the same c_2.a as their first argument.
                        V.o_2 materialized = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // Opened with the fixed key -1501290057 before the loop and matched by
                        // composer.r(false) after it. Both calls stay outside the loop, so the
                        // loop's contents fall between them.
                        composer.Z(-1501290057);
                        // Four fixed pairs wrapped by H2.o_2.V and cast unchecked to List<G2.i_2>.
                        // The first three share an identical second string. Adding a crawler means
                        // adding a pair to this array, and each pair yields one card.
                        for (G2.i_2 entry : (List<G2.i_2>) H2.o_2.V(new G2.i_2[]{new G2.i_2("\u062e\u0632\u0646\u062f\u0647 \u0627\u06cc\u062a\u0627 (\u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627\u06cc \u062e\u0628\u0631\u06cc \u062c\u0647\u0631\u0645)",
                                "\u0641\u0639\u0627\u0644 \u0648 \u0628\u0631\u062e\u0637 \ud83d\udfe2"),
                                new G2.i_2("\u062e\u0632\u0646\u062f\u0647 \u0631\u0648\u0628\u06cc\u06a9\u0627 (\u0627\u062e\u0628\u0627\u0631 \u0634\u0647\u0631\u06cc \u062c\u0647\u0631\u0645)",
                                "\u0641\u0639\u0627\u0644 \u0648 \u0628\u0631\u062e\u0637 \ud83d\udfe2"),
                                new G2.i_2("\u062e\u0632\u0646\u062f\u0647 \u062a\u0644\u06af\u0631\u0627\u0645 \u0648 \u0628\u0644\u0647 \u062c\u0647\u0631\u0645",
                                "\u0641\u0639\u0627\u0644 \u0648 \u0628\u0631\u062e\u0637 \ud83d\udfe2"),
                                new G2.i_2("\u0641\u06cc\u062f \u062e\u0628\u0631\u06af\u0632\u0627\u0631\u06cc\u200c\u0647\u0627\u06cc \u0631\u0633\u0645\u06cc (\u0641\u0627\u0631\u0633\u060c \u0627\u06cc\u0631\u0646\u0627\u060c \u0645\u0647\u0631)",
                                "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \ud83d\udfe2")})) {
                            // Fields i and j of each pair are cast back to String. A non-string
                            // value placed in a pair would throw ClassCastException here.
                            String title = (String) entry.i;
                            String status = (String) entry.j;
                            x.d_2 shape = x.e_2.a(10);
                            // The card colours are derived from the theme's r colour through
                            // c0.u_2.b(0.5F, ...) and b1_2.l. They are looked up again for each
                            // entry rather than once before the loop.
                            G.L_2 colors = b1_2.l(c0.u_2.b(0.5F, ((G.f0_2) composer.l(G.h0_2.a)).r), composer, 0);
                            // Each card gets shape x.e_2.a(10) and a new
                            // content.TextPairContent(title, status, 13), wrapped by R.b_2.d with
                            // the fixed key 1524694970. A new content object is created for each
                            // entry every time this branch runs.
                            b1_2.c(androidx.compose.foundation.layout.c_2.a, shape, colors, null, null,
                                    R.b_2.d(1524694970, new content.TextPairContent(title, status, 13), composer),
                                    composer, 196614, 24);
                        }
                        // r(false) closes the group opened by composer.Z before the loop, and
                        // r(true) then closes the column node. The row branches have only the
                        // second call, because they open no inner group.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 27:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same row sequence as cases 23 and 25. Only the emoji and the title
                        // string are specific to this branch.
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 measurePolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        l4.b("\ud83d\udd4a\ufe0f", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\u06a9\u0627\u0631\u062a\u0627\u0628\u0644 \u0646\u0638\u0627\u0631\u062a \u0628\u0631 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062a\u0631\u062d\u06cc\u0645",
                                null, 0L, androidx.work.D.H(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        composer.r(true);
                    }
                    return unit;
                }
            case 28:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The second colour built from a fixed long via c0.N_2.d. Apart from the
                        // colour and the string, the call matches case 21, including a.j(modifier,
                        // 6, 2), H(9), I0.z_2.p and 200118.
                        long color = c0.N_2.d(4292441862L);
                        long fontSize = androidx.work.D.H(9);
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0627\u06cc\u06cc\u062f",
                                androidx.compose.foundation.layout.a.j(modifier, 6, 2), color, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 29 (BUSINESSES_HEADER) and by any kind outside 0..28. An
                    // invalid kind therefore draws this header instead of failing.
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Fourth copy of the row sequence. It differs from cases 23, 25 and 27
                        // only in the emoji and the title string.
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 measurePolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        l4.b("\ud83c\udfea", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\u0646\u0638\u0627\u0631\u062a \u0628\u0631 \u0645\u0634\u0627\u063a\u0644 \u0648 \u0627\u0639\u0637\u0627\u06cc \u0645\u062f\u0627\u0644\u200c\u0647\u0627",
                                null, 0L, androidx.work.D.H(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        composer.r(true);
                    }
                    // Reached after composer.r(true) or the skip path. Only the guard above can
                    // end this branch early, by throwing.
                    return unit;
                }
        }
    }
}
