/*
 * Emits one of a set of fixed UI fragments into a composer, chosen by the int variant given at
 * construction and read in b on every call. Callers use the twenty-one shared instances declared
 * at the top; b switches on variant, and variant 19 delegates to a private helper. Each branch
 * casts its first argument to J.q_2 and runs the same guard on changed before emitting anything.
 * It then calls l4.b, y3.a, G.W0_2.a or G.b1_2.f with literal strings, sizes from
 * androidx.work.D.H and either literal colors or colors read through composer.l(G.h0_2.a).
 * Branches that build a container make their composer calls in one fixed order, and that order has
 * to be kept when editing them.
 */
package app.ui.content;

import G.l4;
import G.y3;

import layout.FillElement;

/** Static composable pieces; each instance renders the content selected by its variant. */
public final class SectionContent implements S2.e_2 {
    /**
     * The constants hold the values 0 to 20, one per instance, and b switches on them. Value 20
     * has no case label of its own and reaches b's default branch. An edit that moves a case label
     * changes what the matching constant draws, because nothing else ties a constant to its
     * branch.
     */
    public static final SectionContent temperamentQuizCard = new SectionContent(0);
    public static final SectionContent visitFeeInfo = new SectionContent(1);
    public static final SectionContent heatRemediesCard = new SectionContent(2);
    public static final SectionContent vipBadge = new SectionContent(3);
    public static final SectionContent backIconTinted = new SectionContent(4);
    public static final SectionContent divider = new SectionContent(5);
    public static final SectionContent nativeHealthCard = new SectionContent(6);
    public static final SectionContent biliousLabel = new SectionContent(7);
    public static final SectionContent sanguineLabel = new SectionContent(8);
    public static final SectionContent phlegmaticLabel = new SectionContent(9);
    public static final SectionContent melancholicLabel = new SectionContent(10);
    public static final SectionContent cityServicesHeader = new SectionContent(11);
    public static final SectionContent selectCityTitle = new SectionContent(12);
    public static final SectionContent selectMuezzinTitle = new SectionContent(13);
    public static final SectionContent backIcon = new SectionContent(14);
    public static final SectionContent thirtyDaysLabel = new SectionContent(15);
    public static final SectionContent previousMonthIcon = new SectionContent(16);
    public static final SectionContent nextMonthIcon = new SectionContent(17);
    public static final SectionContent noDayEventText = new SectionContent(18);
    public static final SectionContent officialAndNativeLabel = new SectionContent(19);
    public static final SectionContent noMonthEventText = new SectionContent(20);
    /**
     * Set once in the constructor and read by b on every call. Any int outside 0 to 19 behaves
     * like 20. For example, new SectionContent(42) or new SectionContent(-1) both fall to the
     * default branch and draw the same text as noMonthEventText.
     */
    public final int variant;

    /**
     * Takes any int without a range check. Values the switch does not list are not rejected and go
     * to the default branch.
     */
    public SectionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 19, kept out of b's switch. It repeats the guard and return value of the
     * other branches, so b can return its result directly. It builds its modifier from V.l_2.b
     * itself because b's local modifierBase is not visible here, and both refer to the same field.
     */
    private final Object officialAndNativeContent(Object composerObject, Object changed) {
        J.q_2 composer = (J.q_2) composerObject;
        // The guard passes only when the low two bits of changed equal 2 and composer.F() is true.
        // In that case composer.U() is the only call and nothing is emitted. For example, changed
        // = 6 gives 6 & 3 = 2, so the F() result decides. changed = 3 gives 3, so the text is
        // always emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // Same call shape as variant 15 (padding 6 by 2, color app.theme.ColorPalette.a, size argument 10);
            // only the text differs.
            long textSize = androidx.work.D.H(10);
            I0.z_2 weight = I0.z_2.p;
            long color = app.theme.ColorPalette.a;
            // The flags 199734, 0, 131024 and the padding call j(…, 6, 2) match variant 15
            // exactly. Editing one without the other makes the two labels drift apart.
            l4.b("\u0631\u0633\u0645\u06cc \u0648 \u0628\u0648\u0645\u06cc",
                    androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2), color, textSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        }
        // Both guard paths return this shared constant, which matches what b returns from every
        // other branch.
        return G2.p_2.a;
    }

    /**
     * The first argument is cast to J.q_2 and the second to Number. Any other types fail with a
     * ClassCastException before any drawing call is made. The result is G2.p_2.a for every
     * variant.
     */
    @Override
    public final Object b(Object composerObject, Object changed) {
        // Starting modifier that several branches extend with padding calls; some branches use it
        // unchanged.
        V.l_2 modifierBase = V.l_2.b;
        // Returned at the end of every case, so the caller gets the same object whatever the
        // variant and whichever guard path ran.
        G2.p_2 unit = G2.p_2.a;
        // Cases 0 to 18 are handled inline, 19 is handed to the helper, and every other value,
        // including 20, lands in default.
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    // The same guard as in the helper. Only composer.U() runs when the low two
                    // bits of changed are 2 and F() is true. Every other combination builds the
                    // full content below.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Padding of 16 around the outer column, which holds the two texts and the
                        // row of cards.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 16);
                        s.d_2 arrangement = s.k_2.a;
                        // Used in two places: as the column's item gap through s.h_2(spacing) and
                        // as the corner argument x.e_2.a(spacing) of all four cards. Changing it
                        // alters both together.
                        float spacing = 10;
                        // The flag 6 and the alignment V.b_2.u are also used by variants 1, 2 and
                        // 6. Only the s.h_2 gap differs among them: 10, 4, 8 and 6.
                        s.t_2 measurePolicy = s.r_2.a(new s.h_2(spacing), V.b_2.u, composer, 6);
                        // composer.P is read before composer.d0(). This captured value is what the
                        // key-hash setter later compares against composer.P().
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        // V.a.d turns the padded modifier into the value given to the setModifier
                        // setter below. It is computed before the node is opened, like the key
                        // hash and local map.
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Computed once and checked again before the inner row, so both nodes
                        // depend on the same applier test. The later branches with a single node
                        // test the type inline.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            // When the applier is not a J.e_2, J.d_2.I() is called and the block
                            // ends by throwing, so no node or text is emitted.
                            J.d_2.I();
                            throw null;
                        }
                        // Paired with the second composer.r(true) at the end of this block. Every
                        // d0() in this class is matched by one r(true) in the same branch, and the
                        // calls must stay balanced.
                        composer.d0();
                        // When composer.O is true, nodeFactory is passed to m. Otherwise m0() is
                        // called. The same factory is reused for the inner row.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        // The four setters run in this order: measure policy, local map, optional
                        // key hash, then modifier. The row repeats the same order with its own
                        // values.
                        J.d_2.U(composer, setMeasurePolicy, measurePolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key-hash setter runs only when composer.O is true or composer.P()
                        // differs from the captured keyHash. If O is false and both values are
                        // equal, the setter is skipped for this pass.
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        // Title uses size 13 with weight I0.z_2.p. Its color is field q of the
                        // object read through composer.l(localColors), so it follows whatever that
                        // local holds instead of a literal.
                        long titleSize = androidx.work.D.H(13);
                        I0.z_2 weight = I0.z_2.p;
                        J.a1_2 localColors = G.h0_2.a;
                        l4.b("\u0622\u0632\u0645\u0648\u0646 \u0647\u0648\u0634\u0645\u0646\u062f \u0637\u0628\u0639 \u0648 \u0645\u0632\u0627\u062c\u200c\u0634\u0646\u0627\u0633\u06cc \u062c\u0647\u0631\u0645",
                                null, ((G.f0_2) composer.l(localColors)).q, titleSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // The body text uses field s of the same local object. It is the only call
                        // here that passes androidx.work.D.H(18) in the slot where the title
                        // passes 0L, and its trailing flags 3078, 6, 130034 differ to match.
                        long bodySize = androidx.work.D.H(11);
                        l4.b("\u062c\u0647\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u062d\u0644\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0648 \u062a\u062f\u0627\u0628\u06cc\u0631 \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0627\u0642\u0644\u06cc\u0645 \u062c\u0647\u0631\u0645\u060c \u0628\u0647 \u0646\u0633\u062e\u0647 \u062a\u062d\u062a \u0648\u0628 \u0645\u0631\u0627\u062c\u0639\u0647 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f \u06cc\u0627 \u0628\u0627 \u06a9\u0644\u06cc\u0646\u06cc\u06a9 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0634\u0627\u0648\u0631\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                                null, ((G.f0_2) composer.l(localColors)).s, bodySize, null, null, null, 0L, null, null,
                                androidx.work.D.H(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        // The row fills the width through this FillElement. Its children are
                        // spaced by s.h_2(8) and aligned with V.b_2.r, and s.Q_2.a builds its
                        // policy instead of the s.r_2.a used for the column.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.S_2 rowPolicy = s.Q_2.a(new s.h_2(8), V.b_2.r, composer, 6);
                        // The row captures its own key hash and local map after the column's node
                        // is set up. Its setter check compares against this value, not the
                        // column's.
                        int rowKeyHash = composer.P;
                        J.o0_2 rowLocalMap = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, fillWidth);
                        // Reuses the earlier applier test. A failure here throws after the column
                        // is already open, before the row's d0() runs.
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Same setter objects as the column, applied to the row's own policy,
                        // local map and modifier.
                        J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                            androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, rowModifier);
                        // The four cards are emitted in a fixed order (bilious, sanguine,
                        // phlegmatic, melancholic), and the row places them in that order. Each
                        // card passes its own ColorComposables content and its own c0.N_2.d color
                        // literal, while the remaining arguments are identical.
                        y3.a(androidx.media3.common.util.d_2.P(), x.e_2.a(spacing), c0.N_2.d(4294898631L), 0L, 0.0F,
                                0.0F, null, ColorComposables.bileSectionLambda, composer, 12583296, 120);
                        y3.a(androidx.media3.common.util.d_2.P(), x.e_2.a(spacing), c0.N_2.d(4294894306L), 0L, 0.0F,
                                0.0F, null, ColorComposables.dumaSectionLambda, composer, 12583296, 120);
                        y3.a(androidx.media3.common.util.d_2.P(), x.e_2.a(spacing), c0.N_2.d(4292932350L), 0L, 0.0F,
                                0.0F, null, ColorComposables.sepiaDrySectionLambda, composer, 12583296, 120);
                        y3.a(androidx.media3.common.util.d_2.P(), x.e_2.a(spacing), c0.N_2.d(4294174975L), 0L, 0.0F,
                                0.0F, null, ColorComposables.sodaviSectionLambda, composer, 12583296, 120);
                        // The first r(true) pairs with the row's d0() and the second with the
                        // column's. The row must be ended first because it was opened inside the
                        // column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // A padded column with two texts and no inner row, so there is only one d0()
                    // and one r(true).
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Padding 12 and an item gap of 4, against 16 and 10 in variant 0.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 12);
                        s.d_2 arrangement = s.k_2.a;
                        s.t_2 measurePolicy = s.r_2.a(new s.h_2(4), V.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // With a single node the applier type is tested inline rather than kept in
                        // a local. Failure again calls J.d_2.I() and throws before anything is
                        // emitted.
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // Same conditional key-hash write as in variant 0, using this branch's
                        // captured keyHash.
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // Both texts here pass literal colors built by c0.N_2.d, so unlike
                        // variants 0 and 2 they do not change with the value read from G.h0_2.a.
                        long titleSize = androidx.work.D.H(12);
                        I0.z_2 weight = I0.z_2.p;
                        l4.b("\u0647\u0632\u06cc\u0646\u0647 \u0648\u06cc\u0632\u06cc\u062a \u0622\u0646\u0644\u0627\u06cc\u0646: \u06f4\u06f5,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646",
                                null, c0.N_2.d(4278607686L), titleSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long bodySize = androidx.work.D.H(11);
                        // The body passes no line-height-style D.H argument (0L in that slot), and
                        // its flags 3462, 0, 131058 are the same as the body texts of variants 7
                        // to 10.
                        l4.b("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a: \u06f0\u06f0\u06f0\u06f0-\u06f0\u06f0\u06f0\u06f0-\u06f0\u06f0\u06f0\u06f0-\u06f0\u06f0\u06f0\u06f0 (\u062f\u06a9\u062a\u0631 \u0646\u0645\u0648\u0646\u0647)",
                                null, c0.N_2.d(4278483031L), bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        // Matches the single d0() at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same layout as variant 1 but with padding 14 and an item gap of 8. The
                        // texts take their colors from the G.h0_2.a local, as in variant 0.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 14);
                        s.d_2 arrangement = s.k_2.a;
                        s.t_2 measurePolicy = s.r_2.a(new s.h_2(8), V.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        long titleSize = androidx.work.D.H(13);
                        I0.z_2 weight = I0.z_2.p;
                        J.a1_2 localColors = G.h0_2.a;
                        // Title arguments match variant 0's title: size 13, weight p, color field
                        // q and flags 199686, 0, 131026. Only the string differs.
                        l4.b("\u062a\u062f\u0627\u0628\u06cc\u0631 \u062d\u06a9\u06cc\u0645\u0627\u0646\u0647 \u0645\u0642\u0627\u0628\u0644\u0647 \u0628\u0627 \u06af\u0631\u0645\u0627\u0632\u062f\u06af\u06cc \u0648 \u062e\u0634\u06a9\u06cc \u062c\u0647\u0631\u0645",
                                null, ((G.f0_2) composer.l(localColors)).q, titleSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long bodySize = androidx.work.D.H(11);
                        // The body matches variant 0's body call, including D.H(18) and the 3078,
                        // 6, 130034 flags. Only the string differs.
                        l4.b("\u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0627\u0642\u0644\u06cc\u0645 \u06af\u0631\u0645 \u062c\u0647\u0631\u0645\u060c \u062d\u0631\u0627\u0631\u062a \u062f\u0631\u0648\u0646\u06cc \u0628\u062f\u0646 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f. \u0645\u0635\u0631\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u0634\u0631\u0628\u062a \u0633\u06a9\u0646\u062c\u0628\u06cc\u0646 \u062e\u06cc\u0627\u0631\u060c \u0622\u0628 \u062f\u0648\u063a\u200c\u062e\u06cc\u0627\u0631 \u0628\u0627 \u0646\u0639\u0646\u0627\u0639 \u0648 \u06af\u0644\u200c\u0633\u0631\u062e\u060c \u0634\u0631\u0628\u062a \u0622\u0628\u0644\u06cc\u0645\u0648\u06cc \u062a\u0627\u0632\u0647 \u062c\u0647\u0631\u0645 \u0628\u0627 \u062a\u062e\u0645 \u0634\u0631\u0628\u062a\u06cc \u0648 \u062e\u0627\u06a9\u0634\u06cc\u0631 \u0648 \u067e\u0631\u0647\u06cc\u0632 \u0627\u0632 \u063a\u0630\u0627\u0647\u0627\u06cc \u0633\u0631\u062e\u200c\u06a9\u0631\u062f\u0646\u06cc \u0648 \u0641\u0644\u0641\u0644 \u0627\u06a9\u06cc\u062f\u0627\u064b \u062a\u0648\u0635\u06cc\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ((G.f0_2) composer.l(localColors)).s, bodySize, null, null, null, 0L, null, null,
                                androidx.work.D.H(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        // Ends the one column opened by this branch's d0().
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // A single text with no container, so no d0()/r(true) pair is needed.
                        long textSize = androidx.work.D.H(9);
                        I0.z_2 weight = I0.z_2.p;
                        // Same literal as the title color of variant 7, so both texts show the
                        // same color.
                        long color = c0.N_2.d(4287774734L);
                        // The padding call j(modifierBase, 6, 2) and weight p match variants 15
                        // and 19. The size is 9 instead of 10, and the flags 200118 differ.
                        l4.b("VIP", androidx.compose.foundation.layout.a.j(modifierBase, 6, 2), color, textSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                                131024);
                    }
                    return unit;
                }
            case 4:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Draws an icon from W1.f_2.l() with a literal string argument and color
                        // c0.u_2.f. Variant 14 makes the same call but passes 0L for the color
                        // with flags 48, 12, so the two differ only in that color argument.
                        G.W0_2.a(W1.f_2.l(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, c0.u_2.f, composer, 3120,
                                4);
                    }
                    return unit;
                }
            case 5:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The color is not a literal. c0.u_2.b derives it from 0.3F and field B of
                        // the G.h0_2.a local, so it follows that local's value. The remaining
                        // arguments to G.b1_2.f are null, 0.0F and flags 0, 3.
                        G.b1_2.f(null, 0.0F, c0.u_2.b(0.3F, ((G.f0_2) composer.l(G.h0_2.a)).B), composer, 0, 3);
                    }
                    return unit;
                }
            case 6:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Padded column (16) with an item gap of 6, holding a title and one body
                        // text.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 16);
                        s.d_2 arrangement = s.k_2.a;
                        s.t_2 measurePolicy = s.r_2.a(new s.h_2(6), V.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // Size 14 is the largest title among the column branches except variant
                        // 11. Its color c0.u_2.f is the same constant passed to the icon in
                        // variant 4.
                        long titleSize = androidx.work.D.H(14);
                        I0.z_2 weight = I0.z_2.p;
                        l4.b("\ud83c\udf3f \u06af\u0646\u062c\u06cc\u0646\u0647 \u0633\u0644\u0627\u0645\u062a \u0628\u0648\u0645\u06cc \u0648 \u0627\u0642\u0644\u06cc\u0645 \u062c\u0647\u0631\u0645",
                                null, c0.u_2.f, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200070, 0, 131026);
                        long bodySize = androidx.work.D.H(11);
                        // Body colored by a literal, with the D.H(18) argument and 6 in the second
                        // flag slot, as in the bodies of variants 0 and 2.
                        l4.b("\u067e\u0648\u0634\u0634 \u06af\u06cc\u0627\u0647\u06cc \u06a9\u0648\u0647\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc \u0686\u0627\u062a\u06cc\u0632 \u0648 \u062a\u0627\u062f\u0648\u0627\u0646\u060c \u0639\u0631\u0642\u06cc\u0627\u062a \u0628\u0647\u0627\u0631\u0646\u0627\u0631\u0646\u062c \u0648 \u0637\u0627\u0631\u0648\u0646\u0647\u060c \u0622\u0632\u0645\u0648\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0632\u0627\u062c \u0648 \u0645\u0634\u0627\u0648\u0631\u0647 \u0628\u0627 \u062d\u06a9\u06cc\u0645 \u0637\u0628 \u0633\u0646\u062a\u06cc.",
                                null, c0.N_2.d(4291951333L), bodySize, null, null, null, 0L, null, null,
                                androidx.work.D.H(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        // Ends the column opened in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Variants 7 to 10 are identical except for their two strings and two
                        // color literals. A change to padding, sizes or flags here should be made
                        // in all four to keep them matching.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 8);
                        V.e_2 horizontalAlignment = V.b_2.v;
                        // Unlike the spaced columns, this one passes s.k_2.c and alignment V.b_2.v
                        // with flag 48 instead of an s.h_2 gap.
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The title uses size 11 with weight p and the body uses size 9 without a
                        // weight, giving two lines of different emphasis.
                        long titleSize = androidx.work.D.H(11);
                        I0.z_2 weight = I0.z_2.p;
                        l4.b("\u0635\u0641\u0631\u0627\u0648\u06cc", null, c0.N_2.d(4287774734L), titleSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        long bodySize = androidx.work.D.H(9);
                        l4.b("\u06af\u0631\u0645 \u0648 \u062e\u0634\u06a9", null, c0.N_2.d(4290007817L), bodySize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131058);
                        // Ends the column opened for this label pair.
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same layout as variant 7 with padding 8 and the s.k_2.c / V.b_2.v
                        // policy.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 8);
                        V.e_2 horizontalAlignment = V.b_2.v;
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        long titleSize = androidx.work.D.H(11);
                        I0.z_2 weight = I0.z_2.p;
                        // Only the strings and the c0.N_2.d literals distinguish this pair from
                        // variants 7, 9 and 10.
                        l4.b("\u062f\u0645\u0648\u06cc", null, c0.N_2.d(4288224027L), titleSize, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long bodySize = androidx.work.D.H(9);
                        l4.b("\u06af\u0631\u0645 \u0648 \u062a\u0631", null, c0.N_2.d(4290321436L), bodySize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Matches this branch's single d0().
                        composer.r(true);
                    }
                    return unit;
                }
            case 9:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same layout as variants 7, 8 and 10.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 8);
                        V.e_2 horizontalAlignment = V.b_2.v;
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        long titleSize = androidx.work.D.H(11);
                        I0.z_2 weight = I0.z_2.p;
                        // Title and body colors are two separate literals, so each line has its
                        // own fixed color regardless of the theme local.
                        l4.b("\u0628\u0644\u063a\u0645\u06cc", null, c0.N_2.d(4278671749L), titleSize, null, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long bodySize = androidx.work.D.H(9);
                        l4.b("\u0633\u0631\u062f \u0648 \u062a\u0631", null, c0.N_2.d(4278355143L), bodySize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Matches this branch's single d0().
                        composer.r(true);
                    }
                    return unit;
                }
            case 10:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Last of the four matching label columns. Padding, policy and flags are
                        // the same as in variants 7 to 9.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierBase, 8);
                        V.e_2 horizontalAlignment = V.b_2.v;
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        long titleSize = androidx.work.D.H(11);
                        I0.z_2 weight = I0.z_2.p;
                        // The title flags 200070, 0, 131026 and body flags 3462, 0, 131058 are
                        // shared by every literal-colored title/body pair in this class.
                        l4.b("\u0633\u0648\u062f\u0627\u0648\u06cc", null, c0.N_2.d(4285211048L), titleSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        long bodySize = androidx.work.D.H(9);
                        l4.b("\u0633\u0631\u062f \u0648 \u062e\u0634\u06a9", null, c0.N_2.d(4286456526L), bodySize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131058);
                        // Matches this branch's single d0().
                        composer.r(true);
                    }
                    return unit;
                }
            case 11:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // No padding and no item gap. s.k_2.c with V.b_2.u and flag 0 is the only
                        // column policy here built with flag 0.
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        // The column's modifier is modifierBase unchanged, so the padding comes
                        // from whoever places this content.
                        V.o_2 materialized = V.a.d(composer, modifierBase);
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
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // Size 17 with weight I0.z_2.r makes this the largest title in the class.
                        // Its color comes from field q of the theme local, as in variants 0 and 2.
                        long titleSize = androidx.work.D.H(17);
                        I0.z_2 weight = I0.z_2.r;
                        J.a1_2 localColors = G.h0_2.a;
                        l4.b("\u067e\u06cc\u0634\u062e\u0648\u0627\u0646 \u062e\u062f\u0645\u0627\u062a \u0634\u0647\u0631\u06cc \u0648 \u0647\u0648\u0634\u0645\u0646\u062f",
                                null, ((G.f0_2) composer.l(localColors)).q, titleSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long bodySize = androidx.work.D.H(11);
                        // Body uses the theme's s field like variant 0, but passes 0L instead of
                        // D.H(18) and uses 0 in the second flag slot, so no extra spacing value is
                        // given.
                        l4.b("\u0622\u0628\u200c\u0648\u0647\u0648\u0627\u06cc \u06f1 \u0645\u0627\u0647\u0647 \u2022 \u062a\u0642\u0648\u06cc\u0645 \u0648 \u0645\u0646\u0627\u0633\u0628\u062a\u200c\u0647\u0627 \u2022 \u0627\u0648\u0642\u0627\u062a \u0634\u0631\u0639\u06cc \u0648 \u0627\u0630\u0627\u0646",
                                null, ((G.f0_2) composer.l(localColors)).s, bodySize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Ends the column opened in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 12:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        I0.z_2 weight = I0.z_2.r;
                        // A single text with no modifier and 0L as its color, so l4.b receives no
                        // explicit color. Size 14 and weight r are the same as variant 13, whose
                        // call differs only in its string.
                        l4.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631 \u062c\u0647\u062a \u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0648\u0642\u0627\u062a \u0634\u0631\u0639\u06cc",
                                null, 0L, androidx.work.D.H(14), null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 13:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        I0.z_2 weight = I0.z_2.r;
                        // Same arguments and flags 199686, 0, 131030 as variant 12. Only the
                        // string differs.
                        l4.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0624\u0630\u0646 \u0628\u0631\u06af\u0632\u06cc\u062f\u0647",
                                null, 0L, androidx.work.D.H(14), null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 14:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same icon source and string as variant 4, but with 0L as the color and
                        // flags 48, 12 instead of c0.u_2.f with 3120, 4.
                        G.W0_2.a(W1.f_2.l(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Variant 19's helper copies this call shape.
                        long textSize = androidx.work.D.H(10);
                        I0.z_2 weight = I0.z_2.p;
                        long color = app.theme.ColorPalette.a;
                        // Padding j(…, 6, 2), ColorPalette.a and flags 199734, 0, 131024 are the
                        // same as in the helper for variant 19. Only the string differs.
                        l4.b("\u06f3\u06f0 \u0631\u0648\u0632 \u06a9\u0627\u0645\u0644 \u0648 \u067e\u0648\u06cc\u0627",
                                androidx.compose.foundation.layout.a.j(modifierBase, 6, 2), color, textSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                                131024);
                    }
                    return unit;
                }
            case 16:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The previous and next month icons both pass app.theme.ColorPalette.a, the same color
                        // that variants 15 and 19 use for their labels.
                        G.W0_2.a(m0.c_2.p(), "\u0645\u0627\u0647 \u0642\u0628\u0644", null, app.theme.ColorPalette.a, composer, 48,
                                4);
                    }
                    return unit;
                }
            case 17:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The icon comes from androidx.work.D.z() rather than the m0.c_2.p() used
                        // by variant 16. The string differs as well, while the color and the flags
                        // 48, 4 are the same.
                        G.W0_2.a(androidx.work.D.z(), "\u0645\u0627\u0647 \u0628\u0639\u062f", null, app.theme.ColorPalette.a,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Size 11 text colored by field s of the G.h0_2.a local, with padding 12
                        // from a.i around it.
                        long textSize = androidx.work.D.H(11);
                        long secondaryColor = ((G.f0_2) composer.l(G.h0_2.a)).s;
                        // The flags 3126, 0, 131056 are the same as in the default branch, which
                        // differs only in its string and in padding 14 instead of 12.
                        l4.b("\u0645\u0646\u0627\u0633\u0628\u062a \u0631\u0633\u0645\u06cc \u06cc\u0627 \u062a\u0639\u0637\u06cc\u0644\u06cc \u062e\u0627\u0635\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0631\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a \u0648 \u0628\u0631\u06a9\u062a \u062f\u0631 \u062c\u0647\u0631\u0645.",
                                androidx.compose.foundation.layout.a.i(modifierBase, 12), secondaryColor, textSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return unit;
                }
            case 19:
                // Returns the helper's result, which is the same G2.p_2.a every other branch
                // returns.
                return officialAndNativeContent(composerObject, changed);
            // Reached for variant 20 and for any value the switch does not list, including
            // negative ones, so unknown variants still draw this text instead of failing.
            default:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Same call shape as variant 18: size 11 and the theme's s field for
                        // color. Padding 14 is passed through a.i.
                        long textSize = androidx.work.D.H(11);
                        long secondaryColor = ((G.f0_2) composer.l(G.h0_2.a)).s;
                        l4.b("\u0645\u0646\u0627\u0633\u0628\u062a \u0631\u0633\u0645\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                androidx.compose.foundation.layout.a.i(modifierBase, 14), secondaryColor, textSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    // Returned after either guard path, like every other case.
                    return unit;
                }
        }
    }
}
