/*
 * Picks one of several composable bodies by an integer index. Thirteen shared instances fix the
 * indices 0 to 12, and the public constructor accepts any other int. The three-argument a method
 * casts its receiver, the composer argument and a Number of change flags. It then either calls
 * composer.U() or runs that case's body through the composer. Cases 0 and 11 read
 * AnnouncementComposables.SlotConfirm and SlotSubmit when they run. Those fields wrap the index 12
 * and index 10 instances, so one instance's body can be nested inside another's card.
 */
package app.ui.screen;

import G.L_2;
import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.l4;

import I0.z_2;

import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import c0.N_2;
import c0.u_2;

import s.Q_2;
import s.S_2;
import s.T_2;
import s.r_2;
import s.t_2;

import s0.G_2;

import u0.B_2;

/**
 * Implements S2.f_2 through a. All behaviour depends on the final index field, so instances are
 * interchangeable only when their indices match.
 */
public final class AnnouncementSlotRenderer implements S2.f_2 {
    public static final AnnouncementSlotRenderer AddCauseButton;
    public static final AnnouncementSlotRenderer AddNewButton;
    public static final AnnouncementSlotRenderer CancelTextButton;
    public static final AnnouncementSlotRenderer CancelTextButton2;
    public static final AnnouncementSlotRenderer CategoryInfoText;
    public static final AnnouncementSlotRenderer ConfirmButton;
    public static final AnnouncementSlotRenderer DialogCard;
    public static final AnnouncementSlotRenderer DividerItem;
    public static final AnnouncementSlotRenderer NotRegisteredCard;
    public static final AnnouncementSlotRenderer PublishButton;
    public static final AnnouncementSlotRenderer SecondDivider;
    public static final AnnouncementSlotRenderer SpacerLarge;
    public static final AnnouncementSlotRenderer SpacerSmall;
    /**
     * Selects the switch case in a and is fixed at construction. Cases exist for 0 to 12, and any
     * other value, including negatives, reaches default.
     */
    public final int index;

    static {
        // Check the matching case to see what each constant emits. SpacerLarge (0) and SpacerSmall
        // (11) build cards, DividerItem (1) and SecondDivider (4) share one body, and so do
        // NotRegisteredCard (10) and DialogCard (12).
        final AnnouncementSlotRenderer spacerLarge = new AnnouncementSlotRenderer(0);
        SpacerLarge = spacerLarge;
        AnnouncementSlotRenderer dividerItem = new AnnouncementSlotRenderer(1);
        DividerItem = dividerItem;
        AnnouncementSlotRenderer addCauseButton = new AnnouncementSlotRenderer(2);
        AddCauseButton = addCauseButton;
        AnnouncementSlotRenderer categoryInfoText = new AnnouncementSlotRenderer(3);
        CategoryInfoText = categoryInfoText;
        AnnouncementSlotRenderer secondDivider = new AnnouncementSlotRenderer(4);
        SecondDivider = secondDivider;
        AnnouncementSlotRenderer confirmButton = new AnnouncementSlotRenderer(5);
        ConfirmButton = confirmButton;
        AnnouncementSlotRenderer cancelTextButton = new AnnouncementSlotRenderer(6);
        CancelTextButton = cancelTextButton;
        AnnouncementSlotRenderer publishButton = new AnnouncementSlotRenderer(7);
        PublishButton = publishButton;
        AnnouncementSlotRenderer cancelTextButton2 = new AnnouncementSlotRenderer(8);
        CancelTextButton2 = cancelTextButton2;
        AnnouncementSlotRenderer addNewButton = new AnnouncementSlotRenderer(9);
        AddNewButton = addNewButton;
        AnnouncementSlotRenderer notRegisteredCard = new AnnouncementSlotRenderer(10);
        NotRegisteredCard = notRegisteredCard;
        AnnouncementSlotRenderer spacerSmall = new AnnouncementSlotRenderer(11);
        SpacerSmall = spacerSmall;
        AnnouncementSlotRenderer dialogCard = new AnnouncementSlotRenderer(12);
        DialogCard = dialogCard;
    }

    /**
     * No range check, so any int is accepted and values outside 0 to 12 select the default case.
     */
    public AnnouncementSlotRenderer(int n) {
        this.index = n;
    }

    // Each instance renders one composable slot, selected by its index.
    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        // Each case casts its arguments, so a must be called with the receiver type its case
        // expects. That is t.c_2 for 0, 1, 3, 4 and 11, T_2 for 2 and 5 to 9, and s.u_2 for 10, 12
        // and default. A mismatch throws ClassCastException, and changedObject must be a non-null
        // Number.
        switch (index) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Receives the receiver with a label naming the expected scope. The label
                    // varies by case: $this$item, $this$Button, $this$TextButton or $this$Card.
                    T2.j_2.f("$this$item", itemScope);
                    // Worked example: changed 16 gives 16 & 0x11 = 16, so when composer.F() is
                    // true only composer.U() runs. Changed 17 gives 17 and changed 0 gives 0, and
                    // both go to the else branch. Every case opens with this same test.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Takes layout.c_2.a with the arguments 0.0F, 24 and 1; case 11 builds the
                        // identical modifier.
                        V.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 24, 1);
                        // The color comes from u_2.b on 0.35F and the r field of the f0_2 read
                        // from composer.l(h0_2.a), so it follows that looked-up value rather than
                        // a fixed constant.
                        L_2 cardColors = b1_2.l(u_2.b(0.35F, ((f0_2) composer.l(h0_2.a)).r), composer, 0);
                        // SlotConfirm is read only when this line runs and wraps DialogCard, so
                        // index 0 nests the case 12 body inside this card. This argument is the
                        // only difference between case 0 and case 11.
                        b1_2.c(cardModifier, x.e_2.a(16), cardColors, null, null, AnnouncementComposables.SlotConfirm,
                                composer, 196614, 24);
                    }
                    // Every path that does not throw returns G2.p_2.a, whether it skipped or ran
                    // the body.
                    return G2.p_2.a;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 1 and 4 are identical: one s.e_2.a call with a modifier from c_2.c
                        // on V.l_2.b and 70.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 70));
                    }
                    return G2.p_2.a;
                }
            case 2:
                {
                    T_2 buttonScope = (T_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 2 and 9 pass the same size D.H(11), weight z_2.p and trailing ints
                        // 199686, 0 and 131030, and differ only in the string literal.
                        l4.b("+ \u062a\u0628\u0644\u06cc\u063a \u06a9\u0627\u0644\u0627", null, 0L, D.H(11), null,
                                z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return G2.p_2.a;
                }
            case 3:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The size comes from B_2.a with V.l_2.b, 6, composer and 13, and the
                        // color from the q field of the same f0_2 lookup that case 0 reads r from.
                        long fontSize = B_2.a(V.l_2.b, 6, composer, 13);
                        z_2 fontWeight = z_2.r;
                        l4.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u0635\u0646\u0627\u0641 \u0648 \u06a9\u0633\u0628\u0647 \u0645\u0639\u062a\u0645\u062f \u062c\u0647\u0631\u0645:",
                                null, ((f0_2) composer.l(h0_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return G2.p_2.a;
                }
            case 4:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 70));
                    }
                    return G2.p_2.a;
                }
            case 5:
                {
                    T_2 buttonScope = (T_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 5 and 7 pass only a literal and the composer, with zero or null
                        // elsewhere and 6, 0 and 131070 as the ints; they differ only in the
                        // literal.
                        l4.b("\u062b\u0628\u062a \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u0648 \u062a\u0627\u06cc\u06cc\u062f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return G2.p_2.a;
                }
            case 6:
                {
                    T_2 buttonScope = (T_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 6 and 8 are identical, so CancelTextButton and CancelTextButton2
                        // give the same output for the same inputs.
                        l4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G2.p_2.a;
                }
            case 7:
                {
                    T_2 buttonScope = (T_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0627\u0646\u062a\u0634\u0627\u0631 \u062f\u0631 \u0648\u06cc\u062a\u0631\u06cc\u0646 \u062c\u0647\u0631\u0645",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return G2.p_2.a;
                }
            case 8:
                {
                    T_2 buttonScope = (T_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G2.p_2.a;
                }
            case 9:
                {
                    T_2 buttonScope = (T_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("+ \u062b\u0628\u062a \u0622\u06af\u0647\u06cc", null, 0L, D.H(11), null, z_2.p, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return G2.p_2.a;
                }
            case 10:
                {
                    s.u_2 cardScope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Cases 10 and 12 share this body line for line, so editing one leaves
                        // NotRegisteredCard and DialogCard different.
                        V.l_2 companion = V.l_2.b;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 24);
                        V.e_2 horizontalAlignment = V.b_2.v;
                        // Built from s.k_2.c, alignment V.b_2.v and 48 before the node exists. It
                        // is stored through u0.i_2.e only after the node step below.
                        t_2 columnPolicy = r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                        // Read from the field composer.P before n() and V.a.d run. It is later
                        // compared with composer.P() to decide whether d_2.G runs.
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // If composer.a is not a J.e_2, J.d_2.I() runs, and throw null raises
                        // NullPointerException if that call returns. The node steps below
                        // therefore run only when this check passes.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        // composer.d0() precedes the node step. composer.m(nodeFactory) runs only
                        // when composer.O is true, and composer.m0() runs otherwise.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters run in a fixed order: policy through u0.i_2.e, then locals
                        // through u0.i_2.d, then the conditional key step through u0.i_2.f, then
                        // the modifier through u0.i_2.c.
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // When composer.O is true, d_2.G always runs. Otherwise it runs only when
                        // composer.P() differs from the keyHash captured before the node step.
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, columnModifier);
                        // Children follow the setters in this order: a literal sized D.H(36), then
                        // an s.e_2.a call with c_2.c(companion, 10), then a literal with D.H(14)
                        // and z_2.p, then the longest literal.
                        long emojiSize = D.H(36);
                        l4.b("\ud83d\udd4a\ufe0f", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        z_2 titleWeight = z_2.p;
                        l4.b("\u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062a\u0631\u062d\u06cc\u0645\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, 0L, D.H(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131030);
                        long bodySize = B_2.a(companion, 4, composer, 11);
                        // Its size comes from B_2.a(companion, 4, composer, 11) and its color from
                        // the s field. It is the only call here that passes O0.i_2(3), in the slot
                        // the other calls leave null.
                        l4.b("\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u06a9\u0645\u0647 \u0632\u06cc\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062a\u0631\u062d\u06cc\u0645 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0639\u06a9\u0633 \u0645\u0631\u062d\u0648\u0645 \u06cc\u0627 \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                                null, ((f0_2) composer.l(h0_2.a)).s, bodySize, null, null, null, 0L, null, new O0.i_2(3), 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                        // The single closing call, placed after every child and matched to the
                        // single composer.d0() above. A child added after it lands outside what
                        // precedes it.
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 11:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 24, 1);
                        L_2 cardColors = b1_2.l(u_2.b(0.35F, ((f0_2) composer.l(h0_2.a)).r), composer, 0);
                        // Same as case 0 except for the slot: SlotSubmit wraps NotRegisteredCard,
                        // so index 11 nests the case 10 body in this card.
                        b1_2.c(cardModifier, x.e_2.a(16), cardColors, null, null, AnnouncementComposables.SlotSubmit,
                                composer, 196614, 24);
                    }
                    return G2.p_2.a;
                }
            case 12:
                {
                    s.u_2 cardScope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Repeats case 10 exactly, including both literals, the D.H sizes and the
                        // closing composer.r(true).
                        V.l_2 companion = V.l_2.b;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 24);
                        V.e_2 horizontalAlignment = V.b_2.v;
                        t_2 columnPolicy = r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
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
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, columnModifier);
                        long emojiSize = D.H(36);
                        l4.b("\ud83d\udd4a\ufe0f", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        z_2 titleWeight = z_2.p;
                        l4.b("\u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062a\u0631\u062d\u06cc\u0645\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, 0L, D.H(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131030);
                        long bodySize = B_2.a(companion, 4, composer, 11);
                        l4.b("\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u06a9\u0645\u0647 \u0632\u06cc\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062a\u0631\u062d\u06cc\u0645 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0639\u06a9\u0633 \u0645\u0631\u062d\u0648\u0645 \u06cc\u0627 \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                                null, ((f0_2) composer.l(h0_2.a)).s, bodySize, null, null, null, 0L, null, new O0.i_2(3), 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                        // Closes the column opened by the single composer.d0() of this case, as in
                        // case 10.
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    // Reached by any index other than 0 to 12. Its skip test returns early instead
                    // of using an else branch, so the code below runs unindented.
                    s.u_2 cardScope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                        return G2.p_2.a;
                    }
                    V.l_2 companion = V.l_2.b;
                    // Padding here is 16 on companion, where cases 10 and 12 use 24 on c_2.a. The
                    // column alignment is V.b_2.u with flag 0 rather than V.b_2.v with 48.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(companion, 16);
                    t_2 columnPolicy = r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    o0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Computed once from composer.a and reused for the column, row and box, so all
                    // three checks test this one value.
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
                    // The four u0.i_2 setters are held in locals so the row and box reuse exactly
                    // the ones the column used, in the same e, d, f, c order.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, columnLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), columnKeyHash)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, columnModifier);
                    // The row starts only after the column's modifier is set, so it becomes the
                    // column's child. It uses fill modifier c_2.a, arrangement s.k_2.a, alignment
                    // V.b_2.s and flag 48.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    V.f_2 verticalAlignment = V.b_2.s;
                    S_2 rowPolicy = Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    // Each level captures its own key from composer.P just before its own n()
                    // call. rowKeyHash and boxKeyHash are read after the outer nodes are set up,
                    // so they cannot stand in for columnKeyHash.
                    int rowKeyHash = composer.P;
                    o0_2 rowLocals = composer.n();
                    V.o_2 rowModifier = V.a.d(composer, fillWidth);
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
                    J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, rowModifier);
                    // The 46 size and x.e_2.a(12) are applied first, then u_2.b(0.15F, app.theme.ColorPalette.a)
                    // with N_2.a_2.
                    V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(W1.f_2.f(androidx.compose.foundation.layout.c_2.i(companion,
                            46), x.e_2.a(12)), u_2.b(0.15F, app.theme.ColorPalette.a), N_2.a_2);
                    // Built by s.o_2.e with V.b_2.m and false. The box follows the same sequence
                    // as the outer levels: the applier check, then d0, the node step, then policy,
                    // locals, key and modifier.
                    G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int boxKeyHash = composer.P;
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
                    if (composer.O || !T2.j_2.a(composer.P(), boxKeyHash)) {
                        androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // The box modifier is set last, after its policy, locals and key step, as for
                    // the column and row.
                    J.d_2.U(composer, setModifier, boxModifier);
                    throw null;
                }
        }
    }
}
