/*
 * Supplies nineteen fixed UI content blocks through one three-argument method, and the static
 * instance's `index` picks which block it builds. Every branch follows the same sequence: cast the
 * three arguments, pass the receiver and its parameter name to `T2.j_2.f`, then either call `U()`
 * on the composer or emit that block's content, and finally return the shared `G2.p_2.a`. Several
 * branches build a layout node inline with a fixed order of composer calls, opened by `d0()` and
 * closed by `r(true)`. The fullscreen icon is built lazily and stored in the static field
 * `androidx.work.D.e`, so every call and every instance shares it.
 */
package app.ui.content;

import G.l4;
import G.t4;
import G.u4;
import G.y3;

import java.util.List;

/**
 * Composable content blocks of the page, one instance per block, chosen by {@link #index}.
 */
public final class PageContentLambda implements S2.f_2 {
    /**
     * Each of the nineteen shared instances takes a distinct index from 0 to 18, matching one
     * switch branch in `a`; callers use these instances rather than creating new ones.
     */
    public static final PageContentLambda introCard = new PageContentLambda(0);
    public static final PageContentLambda dividerItem = new PageContentLambda(1);
    public static final PageContentLambda prayerItem = new PageContentLambda(2);
    public static final PageContentLambda greetingItem = new PageContentLambda(3);
    public static final PageContentLambda topSpacer = new PageContentLambda(4);
    public static final PageContentLambda emojiCard = new PageContentLambda(5);
    public static final PageContentLambda bookCard = new PageContentLambda(6);
    public static final PageContentLambda middleSpacer = new PageContentLambda(7);
    public static final PageContentLambda smallSpacer = new PageContentLambda(8);
    public static final PageContentLambda listContent = new PageContentLambda(9);
    public static final PageContentLambda dividerTop = new PageContentLambda(10);
    public static final PageContentLambda phoneButton = new PageContentLambda(11);
    public static final PageContentLambda dividerBottom = new PageContentLambda(12);
    public static final PageContentLambda dividerLine = new PageContentLambda(13);
    public static final PageContentLambda fullscreenButton = new PageContentLambda(14);
    public static final PageContentLambda changeNameButton = new PageContentLambda(15);
    public static final PageContentLambda backButton = new PageContentLambda(16);
    public static final PageContentLambda confirmButton = new PageContentLambda(17);
    public static final PageContentLambda changeCityButton = new PageContentLambda(18);
    /**
     * Selects the switch branch in `a`. Values 0 to 17 have their own case, and anything else
     * falls to `default`, which builds the same block as index 18. For example, `new
     * PageContentLambda(25)` renders exactly like `changeCityButton`.
     */
    public final int index;

    /**
     * Performs no range check, so an out-of-range index is only noticed by the `default` branch of
     * `a`.
     */
    public PageContentLambda(int index) {
        this.index = index;
    }

    /**
     * The runtime type of `obj` depends on the index. Cases 0 and 5 cast it to `s.u_2`; cases 1 to
     * 4, 6 to 8, 10, 12 and 13 cast it to `t.c_2`; case 9 casts it to `List`; cases 11 and 14 to
     * 18 cast it to `s.T_2`. A mismatched argument, or an `obj3` that is not a `Number`, raises
     * `ClassCastException` before anything is emitted.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Both values are read once, before the switch: `companion` is the base for most modifiers
        // below, and `unit` is the only value any branch returns.
        V.l_2 companion = V.l_2.b;
        G2.p_2 unit = G2.p_2.a;
        // Each case is self-contained and never falls through, because every branch ends in its
        // own `return unit`.
        switch (index) {
            case 0:
                // The receiver, composer and change flags arrive as untyped arguments and are cast
                // here. Only `changed` takes part in the skip decision below.
                s.u_2 cardScope = (s.u_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T2.j_2.f("$this$Card", cardScope);
                // `17` masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear. For example, `changed = 18` gives `18 & 17 = 16` and then defers to
                // `composer.F()`, while `changed = 19` gives `17` and always emits. On the skip
                // path, only `U()` is called and nothing else is emitted.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // This modifier is passed through `V.a.d` before being set on the node, so its
                    // value affects the node only through `materialized`.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(companion, 16);
                    s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    // `keyHash` is read from the field `P` before the node is opened. It is
                    // compared afterwards with the method `P()`, and this order matters for the
                    // comparison at the key-hash step.
                    int keyHash = composer.P;
                    J.o0_2 localMap = composer.n();
                    V.o_2 materialized = V.a.d(composer, paddedModifier);
                    u0.j_2.g.getClass();
                    // Emit the layout node inline
                    if (!(composer.a instanceof J.e_2)) {
                        // Should `J.d_2.I()` return normally, `throw null` raises a
                        // `NullPointerException`, so the node steps below never run unless
                        // `composer.a` is a `J.e_2`.
                        J.d_2.I();
                        throw null;
                    }
                    // `d0()` opens the node that `r(true)` closes at the end of this branch. Every
                    // text emitted between the two calls belongs to this node.
                    composer.d0();
                    // When the flag `O` is set, the node is created from `u0.i_2.b`; otherwise
                    // `m0()` is called instead. Exactly one of the two runs on each pass.
                    if (composer.O) {
                        composer.m(u0.i_2.b);
                    } else {
                        composer.m0();
                    }
                    // The node's properties are applied in a fixed order: first the measure
                    // policy, then the local map, then the key hash, then the modifier. Cases 5
                    // and 6 repeat this same order.
                    J.d_2.U(composer, u0.i_2.e, measurePolicy);
                    J.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key-hash setter runs whenever `O` is set, or when `composer.P()` no
                    // longer equals the `keyHash` captured at entry. On other passes the existing
                    // value is left alone.
                    if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // The modifier prepared by `V.a.d` is applied last, after the key hash.
                    J.d_2.U(composer, u0.i_2.c, materialized);
                    long fontSize = androidx.work.D.H(12);
                    I0.z_2 fontWeight = I0.z_2.p;
                    // This is the first of three texts in the node. It takes its colour from the
                    // static `app.theme.ColorPalette.primary`, whereas the two texts below read
                    // their colours through the composer.
                    l4.b("\ud83d\udcff \u0630\u06a9\u0631 \u0631\u0648\u0632", null, app.theme.ColorPalette.primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Unlike the size from `androidx.work.D.H(12)` above, this size comes from
                    // `u0.B_2.a`, which also receives `companion`, 6 and the composer.
                    long fontSize2 = u0.B_2.a(companion, 6, composer, 18);
                    fontWeight = I0.z_2.q;
                    // The key is read once and then used for two lookups, taking field `q` for the
                    // second text and field `s` for the third.
                    J.a1_2 colorSchemeLocal = G.h0_2.a;
                    l4.b("\u06cc\u0627 \u062d\u064e\u06cc\u064f\u0651 \u06cc\u0627 \u0642\u064e\u06cc\u0651\u0648\u0645 (\u06f1\u06f0\u06f0 \u0645\u0631\u062a\u0628\u0647)", null, ((G.f0_2) composer.l(colorSchemeLocal)).q, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long fontSize3 = u0.B_2.a(companion, 2, composer, 11);
                    l4.b("\u0627\u06cc \u0632\u0646\u062f\u0647\u060c \u0627\u06cc \u067e\u0627\u06cc\u0646\u062f\u0647 \u2014 \u0645\u0648\u062c\u0628 \u0641\u0632\u0648\u0646\u06cc \u0631\u0632\u0642 \u0648 \u0622\u0631\u0627\u0645\u0634 \u0642\u0644\u0628 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u0633\u062e\u062a", null, ((G.f0_2) composer.l(colorSchemeLocal)).s, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This must stay after the last child, because anything emitted after
                    // `r(true)` would fall outside this node.
                    composer.r(true);
                }
                // The same `unit` is returned on both the skip path and the emit path.
                return unit;
            case 1:
                t.c_2 item = (t.c_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item);
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // Delegates the whole block to `G.b1_2.c`. Its content is
                    // `ComposableSingletons4.content3`, and its colour is `ColorPalette.primary`
                    // passed through `c0.u_2.b` with factor 0.12 and then `G.b1_2.l`.
                    G.b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), G.b1_2.l(c0.u_2.b(0.12f, app.theme.ColorPalette.primary), composer2, 6), null, null, ComposableSingletons4.content3, composer2, 196614, 24);
                }
                return unit;
            case 2:
                t.c_2 item2 = (t.c_2) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item2);
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // Passes three fixed strings, the composer and 438 to
                    // `ContentScreens.ShowTitledLine`. Case 3 uses the same call shape with other
                    // strings.
                    ContentScreens.ShowTitledLine("\u062f\u0639\u0627\u06cc \u0641\u0631\u062c (\u0627\u0644\u0647\u06cc \u0639\u0638\u0645 \u0627\u0644\u0628\u0644\u0627\u0621)",
                            "\u0627\u0650\u0644\u0647\u0649 \u0639\u064e\u0638\u064f\u0645\u064e \u0627\u0644\u0652\u0628\u064e\u0644\u0627\u0621\u064f \u0648\u064e \u0628\u064e\u0631\u0650\u062d\u064e \u0627\u0644\u0652\u062e\u064e\u0641\u0627\u0621\u064f \u0648\u064e \u0627\u0646\u0652\u06a9\u064e\u0634\u064e\u0641\u064e \u0627\u0644\u0652\u063a\u0650\u0637\u0627\u0621\u064f \u0648\u064e \u0627\u0646\u0652\u0642\u064e\u0637\u064e\u0639\u064e \u0627\u0644\u0631\u064e\u0651\u062c\u0627\u0621\u064f \u0648\u064e \u0636\u0627\u0642\u064e\u062a\u0650 \u0627\u0644\u0627\u0652\u0631\u0652\u0636\u064f \u0648\u064e \u0645\u064f\u0646\u0650\u0639\u064e\u062a\u0650 \u0627\u0644\u0633\u064e\u0651\u0645\u0627\u0621\u064f \u0648\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0639\u0627\u0646\u064f \u0648\u064e \u0627\u0650\u0644\u064e\u06cc\u0652\u06a9\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u062a\u064e\u06a9\u0649 \u0648\u064e \u0639\u064e\u0644\u064e\u06cc\u0652\u06a9\u064e \u0627\u0644\u0652\u0645\u064f\u0639\u064e\u0648\u064e\u0651\u0644\u064f \u0641\u0650\u0649 \u0627\u0644\u0634\u0650\u0651\u062f\u064e\u0651\u0629\u0650 \u0648\u064e \u0627\u0644\u0631\u064e\u0651\u062e\u0627\u0621\u0650...",
                            "\u062e\u062f\u0627\u06cc\u0627 \u0628\u0644\u0627\u0621 \u0639\u0638\u06cc\u0645 \u06af\u0634\u062a\u0647 \u0648 \u0627\u0633\u0631\u0627\u0631 \u0646\u0647\u0627\u0646 \u0622\u0634\u06a9\u0627\u0631 \u0634\u062f\u0647 \u0648 \u067e\u0631\u062f\u0647 \u0628\u0631\u0627\u0641\u062a\u0627\u062f\u0647 \u0648 \u0627\u0645\u06cc\u062f\u0647\u0627 \u0628\u0631\u06cc\u062f\u0647 \u0634\u062f\u0647 \u0648 \u0632\u0645\u06cc\u0646 \u062a\u0646\u06af \u0648 \u0622\u0633\u0645\u0627\u0646 \u0628\u0627\u0632\u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647 \u0648 \u062a\u0648\u06cc\u06cc \u06cc\u0627\u0648\u0631 \u0648 \u0628\u0647 \u0633\u0648\u06cc \u062a\u0648\u0633\u062a \u0634\u06a9\u0627\u06cc\u062a...",
                            composer3, 438);
                }
                return unit;
            case 3:
                t.c_2 item3 = (t.c_2) obj;
                J.q_2 composer4 = (J.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item3);
                if ((changed4 & 17) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    // This branch differs from case 2 only in the three strings.
                    ContentScreens.ShowTitledLine("\u0641\u0631\u0627\u0632\u06cc \u0627\u0632 \u0632\u06cc\u0627\u0631\u062a \u0639\u0627\u0634\u0648\u0631\u0627",
                            "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u06cc\u0652\u06a9\u064e \u06cc\u0627 \u0627\u064e\u0628\u0627 \u0639\u064e\u0628\u0652\u062f\u0650\u0627\u0644\u0644\u0647\u0650 \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0627\u064e\u0652\u0631\u0652\u0648\u0627\u062d\u0650 \u0627\u0644\u064e\u0651\u062a\u0649 \u062d\u064e\u0644\u064e\u0651\u062a\u0652 \u0628\u0650\u0641\u0650\u0646\u0627\u0626\u0650\u06a9\u064e\u060c \u0639\u064e\u0644\u064e\u06cc\u0652\u06a9\u064e \u0645\u0650\u0646\u0651\u0649 \u0633\u064e\u0644\u0627\u0645\u064f \u0627\u0644\u0644\u0647\u0650 \u0627\u064e\u0628\u064e\u062f\u0627\u064b \u0645\u0627 \u0628\u064e\u0642\u06cc\u062a\u064f \u0648\u064e \u0628\u064e\u0642\u0650\u0649\u064e \u0627\u0644\u0644\u064e\u0651\u06cc\u0652\u0644\u064f \u0648\u064e \u0627\u0644\u0646\u064e\u0651\u0647\u0627\u0631\u064f...",
                            "\u0633\u0644\u0627\u0645 \u0628\u0631 \u062a\u0648 \u0627\u06cc \u0627\u0628\u0627\u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0648 \u0628\u0631 \u0631\u0648\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u062d\u0631\u06cc\u0645 \u062a\u0648 \u0641\u0631\u0648\u062f \u0622\u0645\u062f\u0646\u062f\u060c \u0628\u0631 \u062a\u0648 \u0627\u0632 \u0633\u0648\u06cc \u0645\u0646 \u062f\u0631\u0648\u062f \u062e\u062f\u0627 \u0628\u0627\u062f \u062a\u0627 \u0622\u0646\u06af\u0627\u0647 \u06a9\u0647 \u0647\u0633\u062a\u0645 \u0648 \u0634\u0628 \u0648 \u0631\u0648\u0632 \u067e\u0627\u0628\u0631\u062c\u0627\u0633\u062a...",
                            composer4, 438);
                }
                return unit;
            case 4:
                t.c_2 item4 = (t.c_2) obj;
                J.q_2 composer5 = (J.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item4);
                if ((changed5 & 17) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    // The only content here is a single `s.e_2.a` call with value 90. Cases 7 and
                    // 8 repeat it with 80 and 2.
                    s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(companion, 90));
                }
                return unit;
            case 5:
                s.u_2 cardScope2 = (s.u_2) obj;
                J.q_2 composer6 = (J.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                T2.j_2.f("$this$Card", cardScope2);
                if ((changed6 & 17) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    V.o_2 paddedModifier2 = androidx.compose.foundation.layout.a.i(companion, 12);
                    // Unlike case 0, which builds its policy with `s.r_2.a(s.k_2.c, V.b_2.u, …,
                    // 0)`, this node uses `s.Q_2.a(s.k_2.a, V.b_2.s, …, 48)`. Case 6 shares this
                    // policy call.
                    s.S_2 measurePolicy2 = s.Q_2.a(s.k_2.a, V.b_2.s, composer6, 48);
                    int keyHash2 = composer6.P;
                    J.o0_2 localMap2 = composer6.n();
                    V.o_2 materialized2 = V.a.d(composer6, paddedModifier2);
                    u0.j_2.g.getClass();
                    if (!(composer6.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(u0.i_2.b);
                    } else {
                        composer6.m0();
                    }
                    J.d_2.U(composer6, u0.i_2.e, measurePolicy2);
                    J.d_2.U(composer6, u0.i_2.d, localMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer6.O || !T2.j_2.a(composer6.P(), keyHash2)) {
                        androidx.media3.common.util.d_2.G(keyHash2, composer6, keyHash2, setCompositeKeyHash2);
                    }
                    J.d_2.U(composer6, u0.i_2.c, materialized2);
                    // Passes `0L` as the colour and sets no font weight, unlike the texts in case
                    // 0.
                    l4.b("\ud83d\udd4a\ufe0f", null, 0L, androidx.work.D.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                    // The caption size comes from `u0.B_2.g` with 10, not from `u0.B_2.a` as in
                    // case 0.
                    long captionFontSize = u0.B_2.g(companion, 10, composer6, 11);
                    // This is the only text in this branch with a non-zero value in the eleventh
                    // argument (`androidx.work.D.H(18)`), and its second flag argument is 6, not
                    // 0.
                    l4.b("\u062f\u06cc\u0648\u0627\u0631 \u06cc\u0627\u062f\u0628\u0648\u062f \u062f\u0631\u06af\u0630\u0634\u062a\u06af\u0627\u0646 \u062c\u0647\u0631\u0645\u061b \u0628\u0627 \u0646\u062b\u0627\u0631 \u0635\u0644\u0648\u0627\u062a \u0648 \u0641\u0627\u062a\u062d\u0647 \u06cc\u0627\u062f \u0647\u0645\u0634\u0647\u0631\u06cc\u0627\u0646 \u0633\u0641\u0631\u06a9\u0631\u062f\u0647 \u0631\u0627 \u06af\u0631\u0627\u0645\u06cc \u0628\u062f\u0627\u0631\u06cc\u0645.", null, ((G.f0_2) composer6.l(G.h0_2.a)).q, captionFontSize, null, null, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, null, composer6, 3078, 6, 130034);
                    composer6.r(true);
                }
                return unit;
            case 6:
                t.c_2 item5 = (t.c_2) obj;
                J.q_2 composer7 = (J.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item5);
                if ((changed7 & 17) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    // Only the second number, 8, is non-zero; it is passed together with the
                    // trailing 13.
                    V.o_2 offsetModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    s.S_2 measurePolicy3 = s.Q_2.a(s.k_2.a, V.b_2.s, composer7, 48);
                    int keyHash3 = composer7.P;
                    J.o0_2 localMap3 = composer7.n();
                    V.o_2 materialized3 = V.a.d(composer7, offsetModifier);
                    u0.j_2.g.getClass();
                    if (!(composer7.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(u0.i_2.b);
                    } else {
                        composer7.m0();
                    }
                    J.d_2.U(composer7, u0.i_2.e, measurePolicy3);
                    J.d_2.U(composer7, u0.i_2.d, localMap3);
                    u0.h_2 setCompositeKeyHash3 = u0.i_2.f;
                    if (composer7.O || !T2.j_2.a(composer7.P(), keyHash3)) {
                        androidx.media3.common.util.d_2.G(keyHash3, composer7, keyHash3, setCompositeKeyHash3);
                    }
                    J.d_2.U(composer7, u0.i_2.c, materialized3);
                    // The first child is a fixed string at size `androidx.work.D.H(16)`. The
                    // second child, `s.e_2.a`, separates it from the title text.
                    l4.b("\ud83d\udcda", null, 0L, androidx.work.D.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                    s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    // The style is read from `u4.a` through `composer.l` and passed as the text's
                    // style argument, so the size argument below stays `0L`.
                    D0.L_2 textStyle = ((t4) composer7.l(u4.a)).i;
                    I0.z_2 fontWeight2 = I0.z_2.r;
                    l4.b("\u06af\u0646\u062c\u06cc\u0646\u0647 \u0631\u0648\u0627\u06cc\u0627\u062a \u0645\u0639\u0635\u0648\u0645\u06cc\u0646 (\u0639\u0644\u06cc\u0647\u0645\u200c\u0627\u0644\u0633\u0644\u0627\u0645)", null, ((G.f0_2) composer7.l(G.h0_2.a)).q, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 196614, 0, 65498);
                    composer7.r(true);
                }
                return unit;
            case 7:
                t.c_2 item6 = (t.c_2) obj;
                J.q_2 composer8 = (J.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item6);
                if ((changed8 & 17) == 16 && composer8.F()) {
                    composer8.U();
                } else {
                    // Same shape as case 4, with 80.
                    s.e_2.a(composer8, androidx.compose.foundation.layout.c_2.c(companion, 80));
                }
                return unit;
            case 8:
                t.c_2 item7 = (t.c_2) obj;
                J.q_2 composer9 = (J.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item7);
                if ((changed9 & 17) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    // Same shape as case 4, with 2.
                    s.e_2.a(composer9, androidx.compose.foundation.layout.c_2.c(companion, 2));
                }
                return unit;
            case 9:
                List it = (List) obj;
                J.q_2 composer10 = (J.q_2) obj2;
                ((Number) obj3).intValue();
                T2.j_2.f("it", it);
                return unit;
            case 10:
                t.c_2 item8 = (t.c_2) obj;
                J.q_2 composer11 = (J.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item8);
                if ((changed10 & 17) == 16 && composer11.F()) {
                    composer11.U();
                } else {
                    // Cases 10 and 12 differ only in ColorComposables.mainContentLambda versus
                    // heatAdviceSectionLambda. Keep the shape, colours, border and flags of the two in step.
                    y3.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), ((G.f0_2) composer11.l(G.h0_2.a)).p, 0L, 0.0f, 0.0f, app.news.NewsScreensKt.createBorder(1, c0.u_2.b(0.4f, ((G.f0_2) composer11.l(G.h0_2.a)).B)), ColorComposables.mainContentLambda, composer11, 12582918, 56);
                }
                return unit;
            case 11:
                s.T_2 buttonScope = (s.T_2) obj;
                J.q_2 composer12 = (J.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                T2.j_2.f("$this$Button", buttonScope);
                if ((changed11 & 17) == 16 && composer12.F()) {
                    composer12.U();
                } else {
                    // Sets a font size and weight but no colour (`0L`).
                    l4.b("\u062a\u0645\u0627\u0633 \u062a\u0644\u0641\u0646\u06cc \u0628\u0627 \u0645\u0637\u0628 (01234567890)", null, 0L, androidx.work.D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131030);
                }
                return unit;
            case 12:
                t.c_2 item9 = (t.c_2) obj;
                J.q_2 composer13 = (J.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item9);
                if ((changed12 & 17) == 16 && composer13.F()) {
                    composer13.U();
                } else {
                    y3.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), ((G.f0_2) composer13.l(G.h0_2.a)).p, 0L, 0.0f, 0.0f, app.news.NewsScreensKt.createBorder(1, c0.u_2.b(0.4f, ((G.f0_2) composer13.l(G.h0_2.a)).B)), ColorComposables.heatAdviceSectionLambda, composer13, 12582918, 56);
                }
                return unit;
            case 13:
                t.c_2 item10 = (t.c_2) obj;
                J.q_2 composer14 = (J.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", item10);
                if ((changed13 & 17) == 16 && composer14.F()) {
                    composer14.U();
                } else {
                    // Unlike cases 10 and 12, this block uses shape `x.e_2.a(16)` rather than 14,
                    // a fixed colour constant instead of a composer lookup, and no border
                    // (`null`). Its flag values also differ: 12583302 and 120.
                    y3.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), c0.N_2.d(4278603323L), 0L, 0.0f, 0.0f, null, ColorComposables.healthGreetingSectionLambda, composer14, 12583302, 120);
                }
                return unit;
            case 14:
                s.T_2 outlinedButtonScope = (s.T_2) obj;
                J.q_2 composer15 = (J.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                T2.j_2.f("$this$OutlinedButton", outlinedButtonScope);
                if ((changed14 & 17) == 16 && composer15.F()) {
                    composer15.U();
                } else {
                    // Build the fullscreen icon once and cache it
                    i0.f_2 icon = androidx.work.D.e;
                    // `androidx.work.D.e` is static, so the vector is built at most once while it
                    // stays non-null, and every later call reuses the same instance.
                    if (icon == null) {
                        // The four 24.0f values set the size and viewport that the coordinates
                        // below are drawn on, such as (7, 14) and (19, 5).
                        i0.e_2 iconBuilder = new i0.e_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.V_2 fill = new c0.V_2(c0.u_2.b);
                        // The path is built in four runs. Each run starts with an `h(x, y)` call,
                        // at (7,14), (5,10), (17,17) and (14,5), and ends with `a()`.
                        J.Y0_2 path = new J.Y0_2(1);
                        path.h(7.0f, 14.0f);
                        path.f(5.0f, 14.0f);
                        path.l(5.0f);
                        path.e(5.0f);
                        path.l(-2.0f);
                        path.f(7.0f, 17.0f);
                        path.l(-3.0f);
                        path.a();
                        path.h(5.0f, 10.0f);
                        path.e(2.0f);
                        path.f(7.0f, 7.0f);
                        path.e(3.0f);
                        path.f(10.0f, 5.0f);
                        path.f(5.0f, 5.0f);
                        path.l(5.0f);
                        path.a();
                        path.h(17.0f, 17.0f);
                        path.e(-3.0f);
                        path.l(2.0f);
                        path.e(5.0f);
                        path.l(-5.0f);
                        path.e(-2.0f);
                        path.l(3.0f);
                        path.a();
                        path.h(14.0f, 5.0f);
                        path.l(2.0f);
                        path.e(3.0f);
                        path.l(3.0f);
                        path.e(2.0f);
                        path.f(19.0f, 5.0f);
                        path.e(-5.0f);
                        path.a();
                        // The collected `path.i` is attached to the builder with the fill created
                        // above, before `b()` produces the finished icon.
                        i0.e_2.a(iconBuilder, path.i, 0, fill, 1.0f, 2, 1.0f);
                        icon = iconBuilder.b();
                        // The icon is stored only after it is fully built, so later calls never
                        // see a partly built icon.
                        androidx.work.D.e = icon;
                    }
                    // The modifier uses 18, and `accent` is read once so the icon and the text
                    // below share one colour.
                    V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 18);
                    long accent = app.theme.ColorPalette.accent;
                    G.W0_2.a(icon, null, iconModifier, accent, composer15, 432, 0);
                    // This separates the icon from the label. It uses the same `c_2.m` call as
                    // case 6, but with 8 instead of 6.
                    s.e_2.a(composer15, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    l4.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0635\u0641\u062d\u0647 \u0647\u0634\u062f\u0627\u0631 \u0627\u0630\u0627\u0646 (\u0635\u0641\u062d\u0647 \u0642\u0641\u0644)", null, accent, androidx.work.D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199686, 0, 131026);
                }
                return unit;
            case 15:
                s.T_2 buttonScope2 = (s.T_2) obj;
                J.q_2 composer16 = (J.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                T2.j_2.f("$this$Button", buttonScope2);
                if ((changed15 & 17) == 16 && composer16.F()) {
                    composer16.U();
                } else {
                    long fontSize4 = androidx.work.D.H(11);
                    // The colour comes from field `q` of the value found under `G.h0_2.a`, the
                    // same lookup used in case 0.
                    l4.b("\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0624\u0630\u0646", null, ((G.f0_2) composer16.l(G.h0_2.a)).q, fontSize4, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199686, 0, 131026);
                }
                return unit;
            case 16:
                s.T_2 textButtonScope = (s.T_2) obj;
                J.q_2 composer17 = (J.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                T2.j_2.f("$this$TextButton", textButtonScope);
                if ((changed16 & 17) == 16 && composer17.F()) {
                    composer17.U();
                } else {
                    // Sets a weight but no size or colour. Case 17 is identical apart from its
                    // string.
                    l4.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131038);
                }
                return unit;
            case 17:
                s.T_2 textButtonScope2 = (s.T_2) obj;
                J.q_2 composer18 = (J.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                T2.j_2.f("$this$TextButton", textButtonScope2);
                if ((changed17 & 17) == 16 && composer18.F()) {
                    composer18.U();
                } else {
                    // Same call and flags as case 16; only the string differs.
                    l4.b("\u062a\u0627\u06cc\u06cc\u062f", null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131038);
                }
                return unit;
            // Handles index 18, along with any index not matched above.
            default:
                s.T_2 buttonScope3 = (s.T_2) obj;
                J.q_2 composer19 = (J.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                T2.j_2.f("$this$Button", buttonScope3);
                if ((changed18 & 17) == 16 && composer19.F()) {
                    composer19.U();
                } else {
                    // Matches case 11 in size, weight and flags; only the string and the size
                    // value, 11 here instead of 12, differ.
                    l4.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0647\u0631", null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 199686, 0, 131030);
                }
                return unit;
        }
    }
}
