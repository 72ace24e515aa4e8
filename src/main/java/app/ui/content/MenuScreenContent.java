/*
 * Supplies the content bodies for one Compose menu-style screen through a single class. Each
 * constant wraps an integer id, and a(), the one S2.f_2 method it overrides, switches on that id
 * to pick a body. Callers pass the scope receiver, the J.q_2 composer and a flag word boxed as a
 * Number. Every body checks the flag word and composer.F() before emitting anything, and otherwise
 * calls composer.U(). Ids 22 and 28 hand off to the two private helpers, one of which builds a
 * vector image on first use and keeps it in a static field for later calls.
 */
package app.ui.content;

import G.l4;
import G.t4;
import G.u4;

import layout.FillElement;

import java.util.ArrayList;

/**
 * An instance holds nothing but its id, so the public constants can be shared and compared by
 * identity. a() is the only entry point, and the receiver type it casts to depends on the id:
 * s.T_2 for button bodies, t.c_2 for item bodies and s.u_2 for card bodies.
 */
public final class MenuScreenContent implements S2.f_2 {
    /**
     * Constant ids run from 0 to 29 in declaration order, so each id equals the constant's
     * position. Ids 0–21 and 23–27 have inline cases, 22 and 28 go to the private helpers, and 29
     * reaches the default branch.
     */
    public static final MenuScreenContent LOST_ITEM_BUTTON = new MenuScreenContent(0);
    public static final MenuScreenContent SPACER_4 = new MenuScreenContent(1);
    public static final MenuScreenContent SECURE_DESK_CARD = new MenuScreenContent(2);
    public static final MenuScreenContent BORDERED_CARD_ITEM = new MenuScreenContent(3);
    public static final MenuScreenContent SPACER_2_FIRST = new MenuScreenContent(4);
    public static final MenuScreenContent ROUTING_BUTTON = new MenuScreenContent(5);
    public static final MenuScreenContent PHONE_CALL_BUTTON = new MenuScreenContent(6);
    public static final MenuScreenContent PHARMACIES_TITLE = new MenuScreenContent(7);
    public static final MenuScreenContent CLINICS_TITLE = new MenuScreenContent(8);
    public static final MenuScreenContent LODGINGS_TITLE = new MenuScreenContent(9);
    /**
     * NO_LODGING_CARD_FIRST and NO_LODGING_CARD_SECOND (ids 10 and 12) run identical bodies.
     * ITEM_CARD_FIRST and ITEM_CARD_SECOND (ids 11 and 13) differ only in the CardContentLambdas
     * field they pass.
     */
    public static final MenuScreenContent NO_LODGING_CARD_FIRST = new MenuScreenContent(10);
    public static final MenuScreenContent ITEM_CARD_FIRST = new MenuScreenContent(11);
    public static final MenuScreenContent NO_LODGING_CARD_SECOND = new MenuScreenContent(12);
    public static final MenuScreenContent ITEM_CARD_SECOND = new MenuScreenContent(13);
    /**
     * Ids 14, 19, 25 and 28 all pass 80 to the same c_2.c call; id 28 reaches it through
     * itemSpacer rather than an inline case.
     */
    public static final MenuScreenContent SPACER_80_FIRST = new MenuScreenContent(14);
    public static final MenuScreenContent SPACER_24 = new MenuScreenContent(15);
    public static final MenuScreenContent LOGIN_BUTTON = new MenuScreenContent(16);
    public static final MenuScreenContent SPACER_2_SECOND = new MenuScreenContent(17);
    public static final MenuScreenContent COPY_SALAWAT_BUTTON = new MenuScreenContent(18);
    public static final MenuScreenContent SPACER_80_SECOND = new MenuScreenContent(19);
    public static final MenuScreenContent CLOSE_BUTTON = new MenuScreenContent(20);
    public static final MenuScreenContent SPACER_2_THIRD = new MenuScreenContent(21);
    public static final MenuScreenContent TABLE_OF_CONTENTS_BUTTON = new MenuScreenContent(22);
    public static final MenuScreenContent PREVIOUS_PAGE_BUTTON = new MenuScreenContent(23);
    public static final MenuScreenContent NEXT_PAGE_BUTTON = new MenuScreenContent(24);
    public static final MenuScreenContent SPACER_80_THIRD = new MenuScreenContent(25);
    public static final MenuScreenContent SPACER_2_FOURTH = new MenuScreenContent(26);
    public static final MenuScreenContent ANOTHER_ISTIKHARA_BUTTON = new MenuScreenContent(27);
    public static final MenuScreenContent SPACER_80_FOURTH = new MenuScreenContent(28);
    /**
     * SPACER_2_FIFTH has no case of its own. Its body is the default branch, which also catches
     * any id a caller constructs outside 0–28.
     */
    public static final MenuScreenContent SPACER_2_FIFTH = new MenuScreenContent(29);

    // Selects which composable body a() runs
    public final int id;

    /**
     * No range check is made here, so an out-of-range id is accepted and later runs the default
     * body in a().
     */
    public MenuScreenContent(int id) {
        this.id = id;
    }

    /**
     * Body for id 22: expects an s.T_2 receiver, emits an icon call and then a text call, and
     * returns G2.p_2.a. Its skip test is written as (num & 0x11) == 16 && F(), the logical
     * negation of the test the inline cases use, so both forms skip in exactly the same
     * situations.
     */
    private final Object buttonContent(Object receiver, Object arg1, Object arg2) {
        s.T_2 buttonScope = (s.T_2) receiver;
        J.q_2 composer = (J.q_2) arg1;
        // The flag word arrives boxed; if arg2 is not a Number, this cast throws
        // ClassCastException before anything is emitted.
        int num = ((Number) arg2).intValue();
        T2.j_2.f("$this$Button", buttonScope);
        // Skip when the composer reports that nothing changed
        if ((num & 0x11) == 16 && composer.F()) {
            // Worked example of the mask: num = 16 gives 16 & 0x11 = 16, so this branch runs when
            // F() is also true. num = 17 gives 17 and num = 0 gives 0, so both draw the content
            // whatever F() returns.
            composer.U();
        } else {
            // The icon is read from a static field shared by every caller. On the first call it is
            // null and the block below fills it; later calls and recompositions reuse that same
            // object.
            i0.f_2 byImageVectorMenuBookIcon = android.support.v4.media.session.b_2.g;
            // Build the MenuBook icon once and cache it
            if (byImageVectorMenuBookIcon == null) {
                // The name string and four 24.0f arguments go to the builder. The absolute
                // coordinates in the shapes below all fall between 0 and 24.
                i0.e_2 imageBuilder = new i0.e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                // One colour value feeds all four fill objects, so every shape of the icon gets
                // the same colour.
                long color = c0.u_2.b;
                c0.V_2 fill1 = new c0.V_2(color);
                // The first shape is built through the J.Y0_2 helper, starting from (21, 5), and
                // the list read from pathData1.i is what gets added. The other three shapes are
                // assembled by hand as ArrayLists of command objects.
                J.Y0_2 pathData1 = B.j_2.l(21.0f, 5.0f);
                pathData1.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                pathData1.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                pathData1.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                pathData1.i(2.45f, 4.9f, 1.0f, 6.0f);
                pathData1.l(14.65f);
                pathData1.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                pathData1.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                pathData1.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                pathData1.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                pathData1.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                pathData1.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                pathData1.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                pathData1.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                pathData1.k(6.0f);
                pathData1.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                // a() ends each of the two runs of calls on this helper; the second run begins
                // with h(21.0f, 18.5f).
                pathData1.a();
                pathData1.h(21.0f, 18.5f);
                pathData1.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                pathData1.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                pathData1.k(8.0f);
                pathData1.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                pathData1.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                pathData1.k(18.5f);
                pathData1.a();
                // All four i0.e_2.a calls pass the same trailing arguments, so the shapes differ
                // only in their command list and their own fill object. They are added to
                // imageBuilder in this order.
                i0.e_2.a(imageBuilder, pathData1.i, 0, fill1, 1.0f, 2, 1.0f);
                c0.V_2 fill2 = new c0.V_2(color);
                // Capacity 32 is well above the eight commands each hand-built list receives.
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new i0.n_2(17.5f, 10.5f));
                path2.add(new i0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                path2.add(new i0.A_2(9.24f));
                path2.add(new i0.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                path2.add(new i0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                path2.add(new i0.z_2(1.66f));
                path2.add(new i0.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                // One shared i0.j_2.c object ends path2, path3 and path4, so the same instance
                // appears in all three lists.
                i0.j_2 close = i0.j_2.c;
                path2.add(close);
                i0.e_2.a(imageBuilder, path2, 0, fill2, 1.0f, 2, 1.0f);
                c0.V_2 fill3 = new c0.V_2(color);
                ArrayList path3 = new ArrayList<>(32);
                path3.add(new i0.n_2(13.0f, 12.49f));
                path3.add(new i0.z_2(1.66f));
                path3.add(new i0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                path3.add(new i0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                path3.add(new i0.A_2(11.9f));
                path3.add(new i0.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                path3.add(new i0.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                path3.add(close);
                i0.e_2.a(imageBuilder, path3, 0, fill3, 1.0f, 2, 1.0f);
                c0.V_2 fill4 = new c0.V_2(color);
                ArrayList path4 = new ArrayList<>(32);
                path4.add(new i0.n_2(17.5f, 14.33f));
                path4.add(new i0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                path4.add(new i0.z_2(1.66f));
                path4.add(new i0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                path4.add(new i0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                path4.add(new i0.z_2(-1.52f));
                path4.add(new i0.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                path4.add(close);
                i0.e_2.a(imageBuilder, path4, 0, fill4, 1.0f, 2, 1.0f);
                // b() is called only after all four shapes are added. The result is stored in the
                // static field before use, so a later call finds the field non-null and skips this
                // whole block.
                i0.f_2 builtImageVector = imageBuilder.b();
                android.support.v4.media.session.b_2.g = builtImageVector;
                byImageVectorMenuBookIcon = builtImageVector;
            }
            V.l_2 modifier = V.l_2.b;
            // The icon here is sized through c_2.i with 14, smaller than the 16 that the icon
            // buttons inside a() pass.
            G.W0_2.a(byImageVectorMenuBookIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), 0L, composer, 432, 8);
            l4.b("\u0641\u0647\u0631\u0633\u062a \u0645\u0637\u0627\u0644\u0628", null, 0L, u0.B_2.g(modifier, 4, composer, 10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        // Returned on both paths, as in every body of a().
        return G2.p_2.a;
    }

    /**
     * Body for id 28. It matches the inline cases 14, 19 and 25, which pass 80 to the same call,
     * so a change meant for all four has to be copied to each of them.
     */
    private final Object itemSpacer(Object receiver, Object arg1, Object arg2) {
        t.c_2 lazyItemScope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) arg1;
        int num = ((Number) arg2).intValue();
        T2.j_2.f("$this$item", lazyItemScope);
        // This uses the same inverted form as buttonContent: with num = 16 and F() true, U() runs
        // and nothing is emitted.
        if ((num & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 80));
        }
        return G2.p_2.a;
    }

    @Override
    public final Object a(Object receiver, Object arg1, Object arg2) {
        // Each branch casts receiver and arg1 to the types its body needs. Passing a receiver of
        // the wrong scope type for an id therefore throws ClassCastException.
        switch (this.id) {
            // Text-only button body. Unlike ids 5, 6, 18, 22, 23 and 24 it emits no icon, and its
            // fourth text argument is androidx.work.D.H(11) rather than a value from u0.B_2.g.
            case 0: {
                s.T_2 buttonScope = (s.T_2) receiver;
                J.q_2 composer = (J.q_2) arg1;
                int num = ((Number) arg2).intValue();
                T2.j_2.f("$this$Button", buttonScope);
                // Content is emitted when bit 0x10 is clear, when bit 0x01 is set, or when F()
                // returns false. Example: num = 18 gives 0x12 & 0x11 = 0x10, so with F() true it
                // goes to U() just like num = 16, because the mask ignores bit 0x02.
                if ((num & 0x11) != 16 || !composer.F()) {
                    l4.b("\u06af\u0645 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645", null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
            }
            // Item body that passes 4 to c_2.c; the other item-only bodies pass 2, 24 or 80.
            case 1: {
                t.c_2 lazyItemScope = (t.c_2) receiver;
                J.q_2 composer2 = (J.q_2) arg1;
                int num2 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope);
                if ((num2 & 0x11) != 16 || !composer2.F()) {
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 4));
                } else {
                    composer2.U();
                }
                return G2.p_2.a;
            }
            // Card body that nests three node groups: the first uses the policy from s.Q_2.a, the
            // second the one from s.o_2.e, and the third the one from s.r_2.a. The second group
            // holds a single text, the third holds two, and a c_2.m call sits between them.
            case 2: {
                s.u_2 cardScope = (s.u_2) receiver;
                J.q_2 composer3 = (J.q_2) arg1;
                int num3 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Card", cardScope);
                if ((num3 & 0x11) != 16 || !composer3.F()) {
                    V.l_2 modifier1 = V.l_2.b;
                    V.o_2 mod1 = androidx.compose.foundation.layout.a.i(modifier1, 14);
                    V.f_2 verticalAlignment = V.b_2.s;
                    s.S_2 clMeasPolOne = s.Q_2.a(s.k_2.a, verticalAlignment, composer3, 48);
                    // The key is read from composer3.P before this group's node is set up. The
                    // comparison further down uses it to decide whether the key-based value is
                    // applied again.
                    int numLoaded = composer3.P;
                    J.o0_2 ownerinstance = composer3.n();
                    V.o_2 supportedModdiers = V.a.d(composer3, mod1);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    // Computed once and reused by all three groups instead of re-reading
                    // composer3.a. If it is false, J.d_2.I() runs, and the throw null after it
                    // raises a NullPointerException if I() returns, so no node is set up.
                    boolean hasApplier = composer3.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer3.d0();
                    // O chooses between m(nodeConstructor) and m0(). The same choice is repeated
                    // for each of the three groups, always with the same nodeConstructor.
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    // Each group applies its values in a fixed order. First the policy, then the
                    // value from n(), then the key-based value (only when the condition below
                    // holds), then the modifier from V.a.d.
                    J.d_2.U(composer3, setMeasurePolicy, clMeasPolOne);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.U(composer3, setLocalMap, ownerinstance);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // Worked example: when O is false and composer3.P() equals numLoaded, the G
                    // call is skipped. Any other combination runs it, passing numLoaded twice.
                    if (composer3.O || !T2.j_2.a(composer3.P(), numLoaded)) {
                        androidx.media3.common.util.d_2.G(numLoaded, composer3, numLoaded, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer3, setModifier, supportedModdiers);
                    // mod2 and mod3 build the second group's modifier from c_2.i with 38, W1.f_2.f
                    // with x.e_2.a, and androidx.compose.foundation.a.b with clr1 scaled by 0.15f.
                    // clr1 is also the colour of the first text in the third group.
                    V.o_2 mod2 = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier1, 38), x.e_2.a);
                    long clr1 = app.theme.ColorPalette.a;
                    V.o_2 mod3 = androidx.compose.foundation.a.b(mod2, c0.u_2.b(0.15f, clr1), c0.N_2.a_2);
                    s0.G_2 boxMeasPol = s.o_2.e(V.b_2.m, false);
                    int boxKey = composer3.P;
                    J.o0_2 ownerWrapper2 = composer3.n();
                    V.o_2 boxModifier = V.a.d(composer3, mod3);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    J.d_2.U(composer3, setMeasurePolicy, boxMeasPol);
                    J.d_2.U(composer3, setLocalMap, ownerWrapper2);
                    if (composer3.O || !T2.j_2.a(composer3.P(), boxKey)) {
                        androidx.media3.common.util.d_2.G(boxKey, composer3, boxKey, setCompositeKeyHash);
                    }
                    J.d_2.U(composer3, setModifier, boxModifier);
                    long lockFontSize = androidx.work.D.H(18);
                    // composer4 is just another name for composer3, so the r(true) calls on either
                    // one act on the same object.
                    J.q_2 composer4 = composer3;
                    l4.b("\ud83d\udd12", null, 0L, lockFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    // This r(true) pairs with the second group's d0(), closing it before the c_2.m
                    // call and the third group are emitted.
                    composer4.r(true);
                    // The call with 12 through c_2.m sits inside the first group, between the
                    // second and third groups.
                    s.e_2.a(composer4, androidx.compose.foundation.layout.c_2.m(modifier1, 12));
                    V.o_2 mod4 = androidx.media3.common.util.d_2.P();
                    s.t_2 columnMeasPol = s.r_2.a(s.k_2.c, V.b_2.u, composer4, 0);
                    int columnKey = composer4.P;
                    J.o0_2 ownerWrapper3 = composer4.n();
                    V.o_2 supportedModifers = V.a.d(composer4, mod4);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeConstructor);
                    } else {
                        composer4.m0();
                    }
                    J.d_2.U(composer4, setMeasurePolicy, columnMeasPol);
                    J.d_2.U(composer4, setLocalMap, ownerWrapper3);
                    if (composer4.O || !T2.j_2.a(composer4.P(), columnKey)) {
                        androidx.media3.common.util.d_2.G(columnKey, composer4, columnKey, setCompositeKeyHash);
                    }
                    J.d_2.U(composer4, setModifier, supportedModifers);
                    l4.b("\u0645\u06cc\u0632 \u0648\u0633\u0627\u0637\u062a \u0627\u0645\u0646 \u0627\u0645\u0627\u0646\u0627\u062a \u062c\u0647\u0631\u0645 \u0622\u0646\u0644\u0627\u06cc\u0646", null, clr1, androidx.work.D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    // The two texts in the third group take their colour from different sources.
                    // The first uses clr1 directly, and the second reads field s from
                    // composer4.l(G.h0_2.a), the same source that ids 10 and 12 use for their hint
                    // text.
                    long bodyFontSize = u0.B_2.a(modifier1, 2, composer4, 11);
                    l4.b("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0627\u0641\u0631\u0627\u062f \u0628\u0647 \u0647\u06cc\u0686 \u0648\u062c\u0647 \u0645\u0646\u062a\u0634\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u062a\u062d\u0648\u06cc\u0644 \u0627\u0645\u0648\u0627\u0644 \u0635\u0631\u0641\u0627\u064b \u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0637\u0628\u06cc\u0642 \u0646\u0634\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0631\u0645\u0627\u0646\u0647 \u0648 \u0628\u0627 \u0648\u0633\u0627\u0637\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.", null, ((G.f0_2) composer4.l(G.h0_2.a)).s, bodyFontSize, null, null, null, 0L, null, null, androidx.work.D.H(17), 0, false, 0, 0, null, null, composer4, 3078, 6, 130034);
                    // The two closing r(true) calls end the third group and then the first, in
                    // reverse order of opening. Together with the earlier one they balance the
                    // three d0() calls.
                    composer4.r(true);
                    composer4.r(true);
                } else {
                    // When the skip test passes, no group is opened, so none of the r(true) calls
                    // run either.
                    composer3.U();
                }
                return G2.p_2.a;
            }
            // Item body that wraps one card. The stroke width is kept in the composer slot across
            // runs, while the stroke colour is rebuilt on every run.
            case 3: {
                t.c_2 lazyItemScope2 = (t.c_2) receiver;
                J.q_2 composer5 = (J.q_2) arg1;
                int num = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope2);
                if ((num & 0x11) != 16 || !composer5.F()) {
                    FillElement filesPickMod = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 dpSquircleClr = x.e_2.a(16);
                    long clrToUseLogic = app.theme.ColorPalette.a;
                    G.L_2 cMeasBaseRegular = G.b1_2.l(c0.u_2.b(0.08f, clrToUseLogic), composer5, 0);
                    // Z(-134409770) is paired with the r(false) right after the colour lookup by
                    // G.h0_2.d, so that lookup sits inside its own group.
                    composer5.Z(-134409770);
                    long thmBorderColor = G.h0_2.d(I.r_2.a, composer5);
                    composer5.r(false);
                    // When f(thmBorderColor) returns true, or P() returns the J.m_2.a marker, a
                    // new value is built from I.r_2.b and the colour and written back with j0().
                    // Otherwise the stored object is reused as it is.
                    boolean colorChanged = composer5.f(thmBorderColor);
                    Object newColor = composer5.P();
                    if (colorChanged || newColor == J.m_2.a) {
                        newColor = b2.j_2.e(I.r_2.b, thmBorderColor);
                        composer5.j0(newColor);
                    }
                    // Only the width field a of the stored object is used. The border is rebuilt
                    // as a new o.u_2 with that width and spCol, which scales ColorPalette.a by
                    // 0.25f instead of using the stored colour.
                    o.u_2 sbsStrokeRef = (o.u_2) newColor;
                    c0.V_2 spCol = new c0.V_2(c0.u_2.b(0.25f, clrToUseLogic));
                    float strokeWidth = sbsStrokeRef.a;
                    // The card's inner content comes from ScreenLambdas.cachedLambda5. The
                    // card's own fill is cMeasBaseRegular, built from clrToUseLogic at 0.08f.
                    G.b1_2.c(filesPickMod, dpSquircleClr, cMeasBaseRegular, null, new o.u_2(strokeWidth, spCol), ScreenLambdas.cachedLambda5, composer5, 196614, 8);
                } else {
                    composer5.U();
                }
                return G2.p_2.a;
            }
            // Ids 4, 17, 21, 26 and the default branch run this same body passing 2, so to keep
            // them alike they have to be changed together.
            case 4: {
                t.c_2 lazyItemScope3 = (t.c_2) receiver;
                J.q_2 composer6 = (J.q_2) arg1;
                int num4 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope3);
                if ((num4 & 0x11) != 16 || !composer6.F()) {
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 2));
                } else {
                    composer6.U();
                }
                return G2.p_2.a;
            }
            // Ids 5 and 6 share one shape: an icon from a static factory sized through c_2.i with
            // 16, then a text whose fourth argument comes from u0.B_2.g with 4 and 11. They differ
            // only in the scope label, the icon source and the string.
            case 5: {
                s.T_2 buttonScope2 = (s.T_2) receiver;
                J.q_2 composer7 = (J.q_2) arg1;
                int num5 = ((Number) arg2).intValue();
                T2.j_2.f("$this$OutlinedButton", buttonScope2);
                if ((num5 & 0x11) != 16 || !composer7.F()) {
                    i0.f_2 byImageVectorGuidanceIcon = V2.a.G();
                    V.l_2 mod5 = V.l_2.b;
                    G.W0_2.a(byImageVectorGuidanceIcon, null, androidx.compose.foundation.layout.c_2.i(mod5, 16), 0L, composer7, 432, 8);
                    l4.b("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", null, 0L, u0.B_2.g(mod5, 4, composer7, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                } else {
                    composer7.U();
                }
                return G2.p_2.a;
            }
            case 6: {
                s.T_2 buttonScope3 = (s.T_2) receiver;
                J.q_2 composer8 = (J.q_2) arg1;
                int num6 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Button", buttonScope3);
                if ((num6 & 0x11) != 16 || !composer8.F()) {
                    i0.f_2 byImageVectorCallIcon = androidx.work.D.E();
                    V.l_2 mod6 = V.l_2.b;
                    G.W0_2.a(byImageVectorCallIcon, null, androidx.compose.foundation.layout.c_2.i(mod6, 16), 0L, composer8, 432, 8);
                    l4.b("\u062a\u0645\u0627\u0633 \u062a\u0644\u0641\u0646\u06cc", null, 0L, u0.B_2.g(mod6, 4, composer8, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                } else {
                    composer8.U();
                }
                return G2.p_2.a;
            }
            // Title bodies 7, 8 and 9 read field h of the t4 returned by composer.l(u4.a) and pass
            // it as the seventeenth text argument, with weight I0.z_2.p. They differ only in the
            // string and in the colour.
            case 7: {
                t.c_2 lazyItemScope4 = (t.c_2) receiver;
                J.q_2 composer9 = (J.q_2) arg1;
                int num7 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope4);
                if ((num7 & 0x11) != 16 || !composer9.F()) {
                    D0.L_2 typSubchapter = ((t4) composer9.l(u4.a)).h;
                    I0.z_2 weight = I0.z_2.p;
                    l4.b("\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632\u06cc \u0648 \u06a9\u0634\u06cc\u06a9", null, app.theme.ColorPalette.a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typSubchapter, composer9, 196998, 0, 65498);
                } else {
                    composer9.U();
                }
                return G2.p_2.a;
            }
            case 8: {
                t.c_2 lazyItemScope5 = (t.c_2) receiver;
                J.q_2 composer10 = (J.q_2) arg1;
                int num8 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope5);
                if ((num8 & 0x11) != 16 || !composer10.F()) {
                    D0.L_2 typSubchapter2 = ((t4) composer10.l(u4.a)).h;
                    I0.z_2 weight2 = I0.z_2.p;
                    l4.b("\u062f\u0631\u0645\u0627\u0646\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0645\u0631\u0627\u06a9\u0632 \u0627\u0648\u0631\u0698\u0627\u0646\u0633 \u0634\u0628\u0627\u0646\u0647", null, app.theme.ColorPalette.a, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, typSubchapter2, composer10, 196998, 0, 65498);
                } else {
                    composer10.U();
                }
                return G2.p_2.a;
            }
            // Id 9 is the only title that uses ColorPalette.f instead of ColorPalette.a.
            case 9: {
                t.c_2 lazyItemScope6 = (t.c_2) receiver;
                J.q_2 composer11 = (J.q_2) arg1;
                int num9 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope6);
                if ((num9 & 0x11) != 16 || !composer11.F()) {
                    D0.L_2 typSubchapter3 = ((t4) composer11.l(u4.a)).h;
                    I0.z_2 weight3 = I0.z_2.p;
                    l4.b("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0639\u062a\u0645\u062f \u0647\u0645\u0631\u0627\u0647\u0627\u0646 \u0628\u06cc\u0645\u0627\u0631", null, app.theme.ColorPalette.f, 0L, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, typSubchapter3, composer11, 196998, 0, 65498);
                } else {
                    composer11.U();
                }
                return G2.p_2.a;
            }
            // Card body with one node group opened by d0(). Inside it are an emoji text, a call
            // with 4 through c_2.c, a title, and a hint text that passes new O0.i_2(3) as its
            // tenth argument.
            case 10: {
                s.u_2 cardScope2 = (s.u_2) receiver;
                J.q_2 composer12 = (J.q_2) arg1;
                int num10 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Card", cardScope2);
                if ((num10 & 0x11) != 16 || !composer12.F()) {
                    V.l_2 padded = V.l_2.b;
                    V.o_2 bckgroundButtonNoBorder = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
                    V.e_2 vertAlign = V.b_2.v;
                    s.t_2 rowMeasPol = s.r_2.a(s.k_2.c, vertAlign, composer12, 48);
                    int num11 = composer12.P;
                    J.o0_2 cmpstnClsInstances = composer12.n();
                    V.o_2 firstModifierStack = V.a.d(composer12, bckgroundButtonNoBorder);
                    u0.j_2.g.getClass();
                    u0.n_2 constructTree = u0.i_2.b;
                    // The applier check and the O-based node choice match id 2, but composer12.a
                    // is read directly here instead of through a saved boolean.
                    if (!(composer12.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer12.d0();
                    if (composer12.O) {
                        composer12.m(constructTree);
                    } else {
                        composer12.m0();
                    }
                    J.d_2.U(composer12, u0.i_2.e, rowMeasPol);
                    J.d_2.U(composer12, u0.i_2.d, cmpstnClsInstances);
                    u0.h_2 cmpstnCltorAndCompos = u0.i_2.f;
                    // Same rule as in id 2: the G call runs unless O is false and P() already
                    // equals the key read into num11.
                    if (composer12.O || !T2.j_2.a(composer12.P(), num11)) {
                        androidx.media3.common.util.d_2.G(num11, composer12, num11, cmpstnCltorAndCompos);
                    }
                    J.d_2.U(composer12, u0.i_2.c, firstModifierStack);
                    long emojiFontSize = androidx.work.D.H(28);
                    J.q_2 composer13 = composer12;
                    l4.b("\ud83c\udfe8", null, 0L, emojiFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131062);
                    s.e_2.a(composer13, androidx.compose.foundation.layout.c_2.c(padded, 4));
                    I0.z_2 titleWeight = I0.z_2.p;
                    l4.b("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, 0L, androidx.work.D.H(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131030);
                    long hintFontSize = androidx.work.D.H(11);
                    l4.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0647\u062a\u0644\u200c\u0647\u0627\u06cc \u062c\u0647\u0631\u0645 \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a \u062f\u0631 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.", null, ((G.f0_2) composer13.l(G.h0_2.a)).s, hintFontSize, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 130546);
                    // Balances the single d0() this body opens; the skip path opens nothing and
                    // closes nothing.
                    composer13.r(true);
                } else {
                    composer12.U();
                }
                return G2.p_2.a;
            }
            // Item body that draws a card filled from field r of composer14.l(G.h0_2.a), scaled by
            // 0.35f, with x.e_2.a(14). Unlike id 3, it passes null where id 3 passes the border,
            // and its content is CardContentLambdas.firstItemCardContent.
            case 11: {
                t.c_2 lazyItemScope7 = (t.c_2) receiver;
                J.q_2 composer14 = (J.q_2) arg1;
                int num12 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope7);
                if ((num12 & 0x11) != 16 || !composer14.F()) {
                    V.o_2 filterClInfoPro = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    G.L_2 colMeasDefaultValue = G.b1_2.l(c0.u_2.b(0.35f, ((G.f0_2) composer14.l(G.h0_2.a)).r), composer14, 0);
                    G.b1_2.c(filterClInfoPro, x.e_2.a(14), colMeasDefaultValue, null, null, CardContentLambdas.firstItemCardContent, composer14, 196614, 24);
                } else {
                    composer14.U();
                }
                return G2.p_2.a;
            }
            // An exact copy of id 10, so the two constants render the same card.
            case 12: {
                s.u_2 cardScope3 = (s.u_2) receiver;
                J.q_2 composer15 = (J.q_2) arg1;
                int num13 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Card", cardScope3);
                if ((num13 & 0x11) != 16 || !composer15.F()) {
                    V.l_2 padded2 = V.l_2.b;
                    V.o_2 bckgroundButtonNoBorder2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
                    V.e_2 vertAlign2 = V.b_2.v;
                    s.t_2 rowMeasPol1 = s.r_2.a(s.k_2.c, vertAlign2, composer15, 48);
                    int num22 = composer15.P;
                    J.o0_2 cmpstnClsInstances2 = composer15.n();
                    V.o_2 firstModifierStack2 = V.a.d(composer15, bckgroundButtonNoBorder2);
                    u0.j_2.g.getClass();
                    u0.n_2 constructTree2 = u0.i_2.b;
                    if (!(composer15.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer15.d0();
                    if (composer15.O) {
                        composer15.m(constructTree2);
                    } else {
                        composer15.m0();
                    }
                    J.d_2.U(composer15, u0.i_2.e, rowMeasPol1);
                    J.d_2.U(composer15, u0.i_2.d, cmpstnClsInstances2);
                    u0.h_2 cmpstnCltorAndCompos2 = u0.i_2.f;
                    if (composer15.O || !T2.j_2.a(composer15.P(), num22)) {
                        androidx.media3.common.util.d_2.G(num22, composer15, num22, cmpstnCltorAndCompos2);
                    }
                    J.d_2.U(composer15, u0.i_2.c, firstModifierStack2);
                    long emojiFontSize2 = androidx.work.D.H(28);
                    J.q_2 composer16 = composer15;
                    l4.b("\ud83c\udfe8", null, 0L, emojiFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                    s.e_2.a(composer16, androidx.compose.foundation.layout.c_2.c(padded2, 4));
                    I0.z_2 titleWeight2 = I0.z_2.p;
                    l4.b("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, 0L, androidx.work.D.H(13), null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199686, 0, 131030);
                    long hintFontSize2 = androidx.work.D.H(11);
                    l4.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0647\u062a\u0644\u200c\u0647\u0627\u06cc \u062c\u0647\u0631\u0645 \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a \u062f\u0631 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.", null, ((G.f0_2) composer16.l(G.h0_2.a)).s, hintFontSize2, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 130546);
                    composer16.r(true);
                } else {
                    composer15.U();
                }
                return G2.p_2.a;
            }
            // Same as id 11, except the content lambda is
            // CardContentLambdas.secondItemCardContent.
            case 13: {
                t.c_2 lazyItemScope8 = (t.c_2) receiver;
                J.q_2 composer17 = (J.q_2) arg1;
                int num14 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope8);
                if ((num14 & 0x11) != 16 || !composer17.F()) {
                    V.o_2 filterClInfoPro2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    G.L_2 colMeasDefaultValue2 = G.b1_2.l(c0.u_2.b(0.35f, ((G.f0_2) composer17.l(G.h0_2.a)).r), composer17, 0);
                    G.b1_2.c(filterClInfoPro2, x.e_2.a(14), colMeasDefaultValue2, null, null, CardContentLambdas.secondItemCardContent, composer17, 196614, 24);
                } else {
                    composer17.U();
                }
                return G2.p_2.a;
            }
            case 14: {
                t.c_2 lazyItemScope9 = (t.c_2) receiver;
                J.q_2 composer18 = (J.q_2) arg1;
                int num15 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope9);
                if ((num15 & 0x11) != 16 || !composer18.F()) {
                    s.e_2.a(composer18, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 80));
                } else {
                    composer18.U();
                }
                return G2.p_2.a;
            }
            // The only body that passes 24.
            case 15: {
                t.c_2 lazyItemScope10 = (t.c_2) receiver;
                J.q_2 composer19 = (J.q_2) arg1;
                int num16 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope10);
                if ((num16 & 0x11) != 16 || !composer19.F()) {
                    s.e_2.a(composer19, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 24));
                } else {
                    composer19.U();
                }
                return G2.p_2.a;
            }
            // Button body where the icon and the text share colour c0.u_2.f, passed explicitly to
            // both, with a c_2.m call using 6 between them. The text uses weight I0.z_2.r instead
            // of the I0.z_2.p used by most other bodies.
            case 16: {
                s.T_2 buttonScope4 = (s.T_2) receiver;
                J.q_2 composer20 = (J.q_2) arg1;
                int num17 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Button", buttonScope4);
                if ((num17 & 0x11) != 16 || !composer20.F()) {
                    i0.f_2 byImageVectorPublicIcon = androidx.work.D.C();
                    V.l_2 mod7 = V.l_2.b;
                    V.o_2 seoIconMod = androidx.compose.foundation.layout.c_2.i(mod7, 16);
                    long seoClsstndIcon = c0.u_2.f;
                    G.W0_2.a(byImageVectorPublicIcon, null, seoIconMod, seoClsstndIcon, composer20, 3504, 0);
                    s.e_2.a(composer20, androidx.compose.foundation.layout.c_2.m(mod7, 6));
                    I0.z_2 loginWeight = I0.z_2.r;
                    l4.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647 \u0648 \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \ud83c\udf10", null, seoClsstndIcon, androidx.work.D.H(12), null, loginWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 200070, 0, 131026);
                } else {
                    composer20.U();
                }
                return G2.p_2.a;
            }
            case 17: {
                t.c_2 lazyItemScope11 = (t.c_2) receiver;
                J.q_2 composer21 = (J.q_2) arg1;
                int num18 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope11);
                if ((num18 & 0x11) != 16 || !composer21.F()) {
                    s.e_2.a(composer21, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 2));
                } else {
                    composer21.U();
                }
                return G2.p_2.a;
            }
            // The icon comes from b_2.w(), and the text's fourth argument is u0.B_2.g with 6,
            // larger than the 4 that ids 5, 6, 22 and 23 pass.
            case 18: {
                s.T_2 buttonScope5 = (s.T_2) receiver;
                J.q_2 composer22 = (J.q_2) arg1;
                int num19 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Button", buttonScope5);
                if ((num19 & 0x11) != 16 || !composer22.F()) {
                    i0.f_2 byImageVectorFavIcon = android.support.v4.media.session.b_2.w();
                    V.l_2 mod8 = V.l_2.b;
                    G.W0_2.a(byImageVectorFavIcon, null, androidx.compose.foundation.layout.c_2.i(mod8, 16), 0L, composer22, 432, 8);
                    l4.b("\u06a9\u067e\u06cc \u0635\u0644\u0648\u0627\u062a \u062e\u0627\u0635\u0647", null, 0L, u0.B_2.g(mod8, 6, composer22, 11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199686, 0, 131030);
                } else {
                    composer22.U();
                }
                return G2.p_2.a;
            }
            case 19: {
                t.c_2 lazyItemScope12 = (t.c_2) receiver;
                J.q_2 composer23 = (J.q_2) arg1;
                int num20 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope12);
                if ((num20 & 0x11) != 16 || !composer23.F()) {
                    s.e_2.a(composer23, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 80));
                } else {
                    composer23.U();
                }
                return G2.p_2.a;
            }
            // Text-only body under a "$this$TextButton" scope, coloured with ColorPalette.a and
            // weighted with I0.z_2.p.
            case 20: {
                s.T_2 buttonScope6 = (s.T_2) receiver;
                J.q_2 composer24 = (J.q_2) arg1;
                int num21 = ((Number) arg2).intValue();
                T2.j_2.f("$this$TextButton", buttonScope6);
                if ((num21 & 0x11) != 16 || !composer24.F()) {
                    l4.b("\u0628\u0633\u062a\u0646", null, app.theme.ColorPalette.a, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196998, 0, 131034);
                } else {
                    composer24.U();
                }
                return G2.p_2.a;
            }
            case 21: {
                t.c_2 lazyItemScope13 = (t.c_2) receiver;
                J.q_2 composer25 = (J.q_2) arg1;
                int num22 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope13);
                if ((num22 & 0x11) != 16 || !composer25.F()) {
                    s.e_2.a(composer25, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 2));
                } else {
                    composer25.U();
                }
                return G2.p_2.a;
            }
            // Id 22 runs through buttonContent, which builds and caches the static icon on first
            // use.
            case 22:
                return buttonContent(receiver, arg1, arg2);
            // The icon comes before the text here. Id 24 reverses the order: text, then a c_2.m
            // call with 4, then the icon.
            case 23: {
                s.T_2 buttonScope7 = (s.T_2) receiver;
                J.q_2 composer26 = (J.q_2) arg1;
                int num23 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Button", buttonScope7);
                if ((num23 & 0x11) != 16 || !composer26.F()) {
                    i0.f_2 byImageVectorHistoryIcon = m0.c_2.p();
                    V.l_2 mod9 = V.l_2.b;
                    G.W0_2.a(byImageVectorHistoryIcon, null, androidx.compose.foundation.layout.c_2.i(mod9, 16), 0L, composer26, 432, 8);
                    l4.b("\u0635\u0641\u062d\u0647 \u0642\u0628\u0644", null, 0L, u0.B_2.g(mod9, 4, composer26, 11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 199686, 0, 131030);
                } else {
                    composer26.U();
                }
                return G2.p_2.a;
            }
            case 24: {
                s.T_2 buttonScope8 = (s.T_2) receiver;
                J.q_2 composer27 = (J.q_2) arg1;
                int num24 = ((Number) arg2).intValue();
                T2.j_2.f("$this$Button", buttonScope8);
                if ((num24 & 0x11) != 16 || !composer27.F()) {
                    l4.b("\u0635\u0641\u062d\u0647 \u0628\u0639\u062f", null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199686, 0, 131030);
                    V.l_2 mod10 = V.l_2.b;
                    s.e_2.a(composer27, androidx.compose.foundation.layout.c_2.m(mod10, 4));
                    G.W0_2.a(androidx.work.D.z(), null, androidx.compose.foundation.layout.c_2.i(mod10, 16), 0L, composer27, 432, 8);
                } else {
                    composer27.U();
                }
                return G2.p_2.a;
            }
            case 25: {
                t.c_2 lazyItemScope14 = (t.c_2) receiver;
                J.q_2 composer28 = (J.q_2) arg1;
                int num25 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope14);
                if ((num25 & 0x11) != 16 || !composer28.F()) {
                    s.e_2.a(composer28, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 80));
                } else {
                    composer28.U();
                }
                return G2.p_2.a;
            }
            case 26: {
                t.c_2 lazyItemScope15 = (t.c_2) receiver;
                J.q_2 composer29 = (J.q_2) arg1;
                int num26 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope15);
                if ((num26 & 0x11) != 16 || !composer29.F()) {
                    s.e_2.a(composer29, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 2));
                } else {
                    composer29.U();
                }
                return G2.p_2.a;
            }
            // Text-only body under the same "$this$OutlinedButton" scope as id 5, coloured with
            // ColorPalette.a and with no icon.
            case 27: {
                s.T_2 buttonScope9 = (s.T_2) receiver;
                J.q_2 composer30 = (J.q_2) arg1;
                int num27 = ((Number) arg2).intValue();
                T2.j_2.f("$this$OutlinedButton", buttonScope9);
                if ((num27 & 0x11) != 16 || !composer30.F()) {
                    long fontSize = androidx.work.D.H(11);
                    l4.b("\u0627\u0633\u062a\u062e\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0646\u06cc\u062a\u06cc \u062f\u06cc\u06af\u0631", null, app.theme.ColorPalette.a, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3462, 0, 131058);
                } else {
                    composer30.U();
                }
                return G2.p_2.a;
            }
            // Id 28 goes to itemSpacer, whose body matches ids 14, 19 and 25.
            case 28:
                return itemSpacer(receiver, arg1, arg2);
            // Serves id 29 and any id not listed above, negative ones included. It casts to t.c_2
            // like the item bodies, so a constant built with an unlisted id still expects an
            // item-scope receiver.
            default: {
                t.c_2 lazyItemScope16 = (t.c_2) receiver;
                J.q_2 composer31 = (J.q_2) arg1;
                int num28 = ((Number) arg2).intValue();
                T2.j_2.f("$this$item", lazyItemScope16);
                if ((num28 & 0x11) != 16 || !composer31.F()) {
                    s.e_2.a(composer31, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 2));
                } else {
                    composer31.U();
                }
                return G2.p_2.a;
            }
        }
    }
}
