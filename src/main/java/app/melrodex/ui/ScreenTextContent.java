/*
 * Supplies twenty-one shared composable bodies holding labels, hint strings, status words and
 * icons for report and news forms, each chosen by the int passed to its constructor. Every body
 * runs through b(composer, changed): it casts the first argument to q_2, reads the second as an
 * int, and either calls only composer.U() or emits its content, then returns G2.p_2.a. Cases 0 to
 * 19 each have their own content, and default takes every other index, including 20. Case 3 builds
 * a small layout node around an icon and a label, and case 10 builds a title vector once and keeps
 * it in androidx.work.D.k.
 */
package app.melrodex.ui;

import G.W0_2;
import G.l4;
import J.q_2;
import app.theme.ColorPalette;

/**
 * Instances carry nothing but $contentIndex, so the static constants below can be shared freely;
 * ComposableLambdaCache wraps eleven of them in R.a values.
 */
public final class ScreenTextContent implements S2.e_2 {
    /**
     * The constants are declared out of index order, and distinct names can mean identical output:
     * updateButton (16) and infoIcon (17) run cases that make the same call.
     */
    public static final ScreenTextContent defaultText = new ScreenTextContent(20);
    public static final ScreenTextContent detailsText = new ScreenTextContent(1);
    public static final ScreenTextContent resultText = new ScreenTextContent(19);
    public static final ScreenTextContent ticketIcon = new ScreenTextContent(8);
    public static final ScreenTextContent intermediateText = new ScreenTextContent(13);
    public static final ScreenTextContent deliveredText = new ScreenTextContent(14);
    public static final ScreenTextContent deleteButton = new ScreenTextContent(15);
    public static final ScreenTextContent updateButton = new ScreenTextContent(16);
    public static final ScreenTextContent exampleText = new ScreenTextContent(9);
    public static final ScreenTextContent fullReportText = new ScreenTextContent(2);
    public static final ScreenTextContent liveHeader = new ScreenTextContent(0);
    public static final ScreenTextContent formSection = new ScreenTextContent(3);
    public static final ScreenTextContent responseText = new ScreenTextContent(18);
    public static final ScreenTextContent pendingText = new ScreenTextContent(12);
    public static final ScreenTextContent newsHeader = new ScreenTextContent(5);
    public static final ScreenTextContent infoIcon = new ScreenTextContent(17);
    public static final ScreenTextContent statusSection = new ScreenTextContent(4);
    public static final ScreenTextContent selectIcon = new ScreenTextContent(7);
    public static final ScreenTextContent titleIcon = new ScreenTextContent(10);
    public static final ScreenTextContent updateText = new ScreenTextContent(11);
    public static final ScreenTextContent artLabel = new ScreenTextContent(6);

    /**
     * Read only by the switch in b; it is fixed for the life of the instance, so one object always
     * yields the same content.
     */
    public final int $contentIndex;

    /**
     * No range check is made: ScreenTextContent(-1) or ScreenTextContent(25) is accepted and
     * behaves exactly like defaultText, because the switch sends both to default.
     */
    public ScreenTextContent(int contentIndex) {
        this.$contentIndex = contentIndex;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        // Every case repeats the same shape, and a new case should copy it: the two casts, the
        // skip test, the content, then return G2.p_2.a.
        switch ($contentIndex) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // composer.F() is consulted only when the low two bits of changed equal 2; if it
                // also returns true, composer.U() runs in place of the content. Worked values:
                // changed = 6 gives 6 & 3 = 2, so F() decides; changed = 7 gives 3 and changed = 0
                // gives 0, so the label is emitted without calling F().
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Unlike the plain hints, this call fills extra argument slots: a modifier
                    // from androidx.compose.foundation.layout.a.j(V.l_2.b, 4, 2), c0.u_2.f,
                    // androidx.work.D.H(10) and I0.z_2.r, with trailing ints 200118, 0, 131024.
                    // Case 4 uses the same slots with 6 in place of 4, ColorPalette.accent and
                    // I0.z_2.p.
                    l4.b(
                            "LIVE",
                            androidx.compose.foundation.layout.a.j(V.l_2.b, 4, 2),
                            c0.u_2.f,
                            androidx.work.D.H(10),
                            null,
                            I0.z_2.r,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200118,
                            0,
                            131024);
                }
                return G2.p_2.a;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Field-details label; only the string and the composer are given, and every
                    // other argument stays at 0, 0L, null or false with trailing ints 6, 0,
                    // 131070, the shape shared by all the plain labels and hints here.
                    l4.b(
                            "شرح جزئیات میدانی",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Hint asking for the full report or safety instruction text; the trailing
                    // ellipsis belongs to the string itself.
                    l4.b(
                            "متن کامل گزارش یا دستورالعمل ایمنی را بنویسید...",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Emits a layout node that holds the icon and the label side by side
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2);
                    V.f_2 verticalAlignment = V.b_2.s;
                    s.S_2 measurePolicy = s.Q_2.a(
                            s.k_2.a,
                            verticalAlignment,
                            composer,
                            48);
                    // compositeKeyHash is captured before d0() opens the node, so the comparison
                    // further down checks composer.P() against the hash read before the node was
                    // opened.
                    int compositeKeyHash = composer.P;
                    J.o0_2 localMap = composer.n();
                    V.o_2 materializedModifier = V.a.d(composer, paddedModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer.a is not a J.e_2, J.d_2.I() is called and throw null raises a
                    // NullPointerException should I() return, so no node is opened.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    // d0() opens the node and composer.r(true) at the end of this branch closes
                    // it; the property writes and both child calls must stay between the two.
                    composer.d0();
                    // composer.O picks the branch: when true, m receives the u0.i_2.b factory;
                    // otherwise m0() runs without one. The same flag later forces the hash write.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Four values are written with J.d_2.U, each under its own u0.i_2 field: e
                    // takes the measure policy, d the local map, f (through the setter) the
                    // composite key hash, and c the materialized modifier.
                    J.d_2.U(composer, u0.i_2.e, measurePolicy);
                    J.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 compositeKeyHashSetter = u0.i_2.f;
                    // The hash is written when composer.O is true or when T2.j_2.a finds
                    // composer.P() unequal to compositeKeyHash; with O false and equal values the
                    // write is skipped.
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, materializedModifier);
                    // First child: W0_2.a with the H2.G_2.z() vector, a modifier from
                    // androidx.compose.foundation.layout.c_2.i(V.l_2.b, 12) and c0.u_2.f. The next
                    // call, the second child, is the 'urgent and high priority' label, which takes
                    // u0.B_2.g(V.l_2.b, 4, composer, 10) as its fourth argument.
                    W0_2.a(H2.G_2.z(), null, androidx.compose.foundation.layout.c_2.i(V.l_2.b, 12), c0.u_2.f, composer, 3504, 0);
                    l4.b("فوری و با اولویت بالا", null, c0.u_2.f, u0.B_2.g(V.l_2.b, 4, composer, 10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the node opened by d0(); it sits inside the else branch, so a skipped
                    // call neither opens nor closes it.
                    composer.r(true);
                }
                return G2.p_2.a;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // 'Status report' label; see case 0 for the extra argument slots it shares.
                    l4.b(
                            "گزارش وضعیت",
                            androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2),
                            ColorPalette.accent,
                            androidx.work.D.H(10),
                            null,
                            I0.z_2.p,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200118,
                            0,
                            131024);
                }
                return G2.p_2.a;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Label for the parent news ID under live coverage, in the plain shape.
                    l4.b(
                            "شناسه خبر والد (پوشش زنده)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Label for an art-1 style ID or a crisis report ID; art-1 is literal text
                    // inside the string.
                    l4.b(
                            "art-1 یا شناسه گزارش بحران",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Passes the vector from android.support.v4.media.session.b_2.u() with no
                    // description or modifier and ColorPalette.accent in the fourth slot; trailing
                    // ints 3120, 4 match cases 10 and 11.
                    W0_2.a(
                            android.support.v4.media.session.b_2.u(),
                            null,
                            null,
                            ColorPalette.accent,
                            composer,
                            3120,
                            4);
                }
                return G2.p_2.a;
            }
            case 8: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b(
                            "تیتر اطلاعیه / رویداد لحظه\u200cای",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
            case 9: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Example hint describing a temporary road closure caused by flooding.
                    l4.b(
                            "مثال: انسداد موقت جاده جهرم به لار به دلیل سیلاب",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
            case 10: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Builds the Filled.Title icon once and caches it
                    i0.f_2 icon = androidx.work.D.k;
                    // androidx.work.D.k is a static field, so only a composition that finds it
                    // null runs the builder; later ones, while the field stays set, pass the
                    // stored vector straight to W0_2.a.
                    if (icon == null) {
                        // Names the vector Filled.Title with 24.0F for each of its four size
                        // arguments; the fill below wraps c0.u_2.b in c0.V_2.
                        i0.e_2 builder = new i0.e_2("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        c0.V_2 fill = new c0.V_2(c0.u_2.b);
                        J.Y0_2 path = new J.Y0_2(1);
                        // The calls from h(5.0F, 4.0F) to a() all act on the same J.Y0_2, and
                        // path.i is read only afterwards, so the vector receives whatever path.i
                        // holds after a().
                        path.h(5.0F, 4.0F);
                        path.l(3.0F);
                        path.e(5.5F);
                        path.l(12.0F);
                        path.e(3.0F);
                        path.k(7.0F);
                        path.d(19.0F);
                        path.k(4.0F);
                        path.a();
                        i0.e_2.a(builder, path.i, 0, fill, 1.0F, 2, 1.0F);
                        // builder.b() produces the vector, and storing it in androidx.work.D.k
                        // right away makes the null check above fail on the next composition.
                        icon = builder.b();
                        androidx.work.D.k = icon;
                    }
                    W0_2.a(icon, null, null, ColorPalette.accent, composer, 3120, 4);
                }
                return G2.p_2.a;
            }
            case 11: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // 'Update' description with c0.u_2.f in the fourth slot; cases 16 and 17 pass
                    // the same vector and description but read that slot from the composer, with
                    // trailing ints 48, 4.
                    W0_2.a(android.support.v4.media.session.b_2.z(), "بروزرسانی", null, c0.u_2.f, composer, 3120, 4);
                }
                return G2.p_2.a;
            }
            case 12: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Status words 'pending' (12), 'in mediation' (13) and 'delivered' (14) share
                    // one shape: the string, androidx.work.D.H(11) in the fourth slot and trailing
                    // ints 3078, 0, 131062; only the string differs.
                    l4.b(
                            "در انتظار",
                            null,
                            0L,
                            androidx.work.D.H(11),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131062);
                }
                return G2.p_2.a;
            }
            case 13: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b(
                            "در وساطت",
                            null,
                            0L,
                            androidx.work.D.H(11),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131062);
                }
                return G2.p_2.a;
            }
            case 14: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b(
                            "تحویل شده",
                            null,
                            0L,
                            androidx.work.D.H(11),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131062);
                }
                return G2.p_2.a;
            }
            case 15: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // 'Delete' description with the vector from androidx.work.D.A(), a modifier
                    // from c_2.i(V.l_2.b, 18) and c0.u_2.d; trailing ints 3504, 0 match the other
                    // W0_2.a calls that pass a modifier, in cases 3 and 18.
                    W0_2.a(
                            androidx.work.D.A(),
                            "حذف",
                            androidx.compose.foundation.layout.c_2.i(V.l_2.b, 18),
                            c0.u_2.d,
                            composer,
                            3504,
                            0);
                }
                return G2.p_2.a;
            }
            case 16: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The fourth argument is looked up at composition time: composer.l(G.h0_2.a)
                    // is cast to G.f0_2 and its q field used, so it follows that lookup rather
                    // than a fixed value. Case 17 repeats this call exactly.
                    W0_2.a(
                            android.support.v4.media.session.b_2.z(),
                            "بروزرسانی",
                            null,
                            ((G.f0_2) composer.l(G.h0_2.a)).q,
                            composer,
                            48,
                            4);
                }
                return G2.p_2.a;
            }
            case 17: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    W0_2.a(
                            android.support.v4.media.session.b_2.z(),
                            "بروزرسانی",
                            null,
                            ((G.f0_2) composer.l(G.h0_2.a)).q,
                            composer,
                            48,
                            4);
                }
                return G2.p_2.a;
            }
            case 18: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Passes m0.c_2.y() with a modifier from c_2.i(V.l_2.b, 36) and
                    // ColorPalette.accent; no description string is given.
                    W0_2.a(
                            m0.c_2.y(),
                            null,
                            androidx.compose.foundation.layout.c_2.i(V.l_2.b, 36),
                            ColorPalette.accent,
                            composer,
                            3504,
                            0);
                }
                return G2.p_2.a;
            }
            case 19: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Label for the official management response text.
                    l4.b(
                            "متن پاسخ رسمی مدیریت",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
            // Serves defaultText (20) and every index not listed above, negative ones included: a
            // hint asking for the follow-up result and the action order.
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b(
                            "نتیجه پیگیری و دستور اقدام را بنویسید...",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return G2.p_2.a;
            }
        }
    }
}
