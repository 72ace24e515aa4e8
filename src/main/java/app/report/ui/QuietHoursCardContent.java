/*
 * Builds the body of a settings card in one of two layouts, chosen by type. Each layout is a
 * padded column holding a heading, two switch rows and a line between them. The constructor only
 * stores its arguments. a(...) reads scheduleState and dndState to set the two switches, and it
 * builds callbacks or reuses the ones stored in c. Those callbacks, QuietHoursToggleCallback and
 * QuietHoursContextCallback, send each change to viewModel through scope. Every nested block
 * follows the same sequence of opening and configuring calls on c.
 */
package app.report.ui;

import app.repository.JahromRepository;
import app.theme.ColorPalette;

import G.b1_2;
import G.l4;
import G.t4;
import G.u4;

import J.Z0_2;
import J.a1_2;
import J.o0_2;

import android.content.Context;

import layout.FillElement;

/*
   Card content for the notification and quiet-hours settings; type selects one of two layouts.
*/
public final class QuietHoursCardContent implements S2.f_2 {

    /**
     * Selects the layout in a(...): 0 takes the first branch, and any other value takes the
     * second.
     */
    public final int type;
    /**
     * Always holds the i3.e_2 given to the constructor, because the field is final and assigned
     * only there, so the (i3.e_2) casts made when building callbacks cannot fail.
     */
    public final d3.y_2 scope;
    /**
     * Passed unchanged into every callback; its c.i result is one of the conditions that rebuild
     * the cached callbacks.
     */
    public final JahromRepository viewModel;
    /**
     * Read with getValue() and unboxed as a Boolean for the switch in the quiet-hours row of both
     * layouts; a null value throws NullPointerException at the unboxing.
     */
    public final J.c0_2 scheduleState;
    /**
     * Only the status-row callbacks receive it, and its c.i result is an extra rebuild condition
     * for those callbacks alone.
     */
    public final Context context;
    /**
     * Despite its name, drives the switch in the status-bar row, not the quiet-hours row; like
     * scheduleState it must hold a non-null Boolean.
     */
    public final J.c0_2 dndState;

    public QuietHoursCardContent(i3.e_2 scope, JahromRepository viewModel, J.c0_2 scheduleState, Context context, J.c0_2 dndState, int type) {
        this.type = type;
        this.scope = scope;
        this.viewModel = viewModel;
        this.scheduleState = scheduleState;
        this.context = context;
        this.dndState = dndState;
    }

    /**
     * Casts its three Object arguments to s.u_2, J.q_2 and Number, then emits the layout chosen by
     * type; a ClassCastException follows if the arguments are of other types.
     */
    @Override
    public Object a(Object scopeObj, Object composerObj, Object changedObj) {
        if (this.type == 0) {
            s.u_2 cardScope = (s.u_2) scopeObj;
            J.q_2 c = (J.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            T2.j_2.f("$this$Card", cardScope);

            // The body is bypassed through c.U() only when changed has bit 0x10 set, bit 0x01
            // clear, and c.F() returns true. For example, changed = 16 gives 16 & 0x11 = 16 and
            // may skip. Changed = 17 gives 17 and changed = 0 gives 0, so both always build the
            // body.
            if ((changed & 0x11) == 16 && c.F()) {
                c.U();
            } else {
                // mc is the base from which every padding and size modifier below is built.
                V.l_2 mc = V.l_2.b;

                // Outer column
                V.o_2 paddedMod = androidx.compose.foundation.layout.a.i(mc, 16);
                // top and start are reused for both text columns further down, so all columns in
                // this card share one arrangement.
                s.d_2 top = s.k_2.c;
                V.e_2 start = V.b_2.u;
                s.t_2 columnMeasure = s.r_2.a(top, start, c, 0);
                // id1 is read from c.P before the column opens, so the key-hash step below can
                // compare against it.
                int id1 = c.P;
                o0_2 ctx1 = c.n();
                V.o_2 composed1 = V.a.d(c, paddedMod);
                u0.j_2.g.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // validApplier is computed once from c.a and reused by every later block, so later
                // blocks repeat the test without reading c.a again. When it is false, J.d_2.I()
                // runs, and throw null raises NullPointerException if that call returns.
                boolean validApplier = c.a instanceof J.e_2;
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                // After c.d0(), c.m(nodeFactory) runs when c.O is set and c.m0() runs otherwise;
                // every nested block below repeats this same choice.
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                // The setters read here are reused by every block and applied in the same order:
                // measure policy, local map, key hash only when needed, then the composed
                // modifier.
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.U(c, setMeasurePolicy, columnMeasure);
                u0.h_2 setLocalMap = u0.i_2.d;
                J.d_2.U(c, setLocalMap, ctx1);
                u0.h_2 setKeyHash = u0.i_2.f;
                // The setKeyHash step runs when c.O is set or when T2.j_2.a returns false for the
                // value from c.P() and id1; otherwise it is skipped.
                if (c.O || !T2.j_2.a(c.P(), id1)) {
                    androidx.media3.common.util.d_2.G(id1, c, id1, setKeyHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.U(c, setModifier, composed1);

                a1_2 typographyLocal = u4.a;
                // typographyLocal is read through c.l and cast to t4; the heading takes field h of
                // the result and the description text below takes field l.
                D0.L_2 titleStyle = ((t4) c.l(typographyLocal)).h;
                I0.z_2 titleWeight = I0.z_2.p;
                // The heading uses titleWeight, which is reused for the status-row label further
                // down.
                l4.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u0633\u0627\u0639\u0627\u062a \u0633\u06a9\u0648\u062a",
                    null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, c, 196614, 0, 65502);

                // Gaps of 6 and then 12 separate the heading, the description text and the first
                // switch row.
                s.e_2.a(c, androidx.compose.foundation.layout.c_2.c(mc, 6));

                D0.L_2 bodyStyle = ((t4) c.l(typographyLocal)).l;
                a1_2 colorSchemeLocal = G.h0_2.a;
                // The description text takes field s of the color scheme, the same field used by
                // every secondary hint in both layouts.
                l4.b("\u062f\u0631 \u0633\u0627\u0639\u0627\u062a \u0633\u06a9\u0648\u062a (\u06f2\u06f3:\u06f0\u06f0 \u0627\u0644\u06cc \u06f0\u06f7:\u06f0\u06f0) \u0628\u0647 \u062c\u0632 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0628\u062d\u0631\u0627\u0646\u06cc\u060c \u0647\u06cc\u0686 \u0627\u0639\u0644\u0627\u0646\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0631\u062f.",
                    null, ((G.f0_2) c.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, c, 6, 0, 65530);

                s.e_2.a(c, androidx.compose.foundation.layout.c_2.c(mc, 12));

                // Quiet hours (DND) switch row
                FillElement fillMod = androidx.compose.foundation.layout.c_2.a;
                s.f_2 spaceBetween = s.k_2.g;
                V.f_2 centerVertically = V.b_2.s;
                // Each switch row is measured with spaceBetween and centerVertically and given
                // fillMod; the same three values build every row in both layouts.
                s.S_2 rowMeasure = s.Q_2.a(spaceBetween, centerVertically, c, 54);
                int id2 = c.P;
                o0_2 ctx2 = c.n();
                V.o_2 composed2 = V.a.d(c, fillMod);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                J.d_2.U(c, setMeasurePolicy, rowMeasure);
                J.d_2.U(c, setLocalMap, ctx2);
                if (c.O || !T2.j_2.a(c.P(), id2)) {
                    androidx.media3.common.util.d_2.G(id2, c, id2, setKeyHash);
                }
                J.d_2.U(c, setModifier, composed2);

                // The row labels use size 13 here, while the second layout uses 12 for the same
                // rows.
                long labelSize = androidx.work.D.H(13);
                l4.b("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0633\u0627\u0639\u0627\u062a \u0633\u06a9\u0648\u062a \u0634\u0628\u0627\u0646\u0647 (DND)",
                    null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    3078, 0, 131062);

                // scheduleState, not dndState, sets this row's switch. Its callback is
                // QuietHoursToggleCallback type 1, which launches SetEnabledWithStateSuspend.
                boolean scheduleVal = (Boolean) this.scheduleState.getValue();
                // This fixed key passed to c.Z pairs with the c.r(false) after the lookup,
                // bracketing the cached-callback read; each cached callback has its own key.
                c.Z(1008046510);
                d3.y_2 scope = this.scope;
                boolean scopeChanged = c.i(scope);
                JahromRepository viewModel = this.viewModel;
                // The | operator, rather than ||, makes both c.i calls run on every pass, even
                // when the first already returned true.
                boolean inv = scopeChanged | c.i(viewModel);
                Object cachedFuncObj = c.P();
                J.W_2 emptyMarker = J.m_2.a;
                // A new callback is built and stored with c.j0 only when inv is true or the slot
                // read from c.P() still holds emptyMarker. Otherwise the stored instance is cast
                // and reused, so the switch keeps the same object while both c.i calls return
                // false.
                if (inv || cachedFuncObj == emptyMarker) {
                    cachedFuncObj = new QuietHoursToggleCallback((i3.e_2) scope, viewModel, 1);
                    c.j0(cachedFuncObj);
                }
                S2.c_2 toggleFunc = (S2.c_2) cachedFuncObj;
                c.r(false);

                long activeColor = ColorPalette.accent;
                // The switch gets the current value and the cached callback, with colors derived
                // from ColorPalette.accent; all four switches in the two layouts use this same
                // argument set.
                androidx.compose.material3.a.a(scheduleVal, toggleFunc, null, null, false,
                    b1_2.o(activeColor, 0L, c, 65534), null, c, 0, 92);
                // This c.r(true) pairs with the c.d0 that began the quiet-hours row. This branch
                // has four c.d0 calls and four c.r(true) calls, paired innermost first, so adding
                // or removing a block needs a matching c.r(true).
                c.r(true);

                // The same 14 is placed above and below the line drawn with ColorPalette.divider;
                // the second layout uses 10 instead.
                float gap = 14;
                s.e_2.a(c, androidx.compose.foundation.layout.c_2.c(mc, gap));
                b1_2.f(null, 0.0F, ColorPalette.divider, c, 0, 3);
                s.e_2.a(c, androidx.compose.foundation.layout.c_2.c(mc, gap));

                // Smart status-bar notification switch row
                s.S_2 indicatorsRow = s.Q_2.a(spaceBetween, centerVertically, c, 54);
                int id3 = c.P;
                o0_2 ctx3 = c.n();
                V.o_2 composed3 = V.a.d(c, fillMod);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                J.d_2.U(c, setMeasurePolicy, indicatorsRow);
                J.d_2.U(c, setLocalMap, ctx3);
                if (c.O || !T2.j_2.a(c.P(), id3)) {
                    androidx.media3.common.util.d_2.G(id3, c, id3, setKeyHash);
                }
                J.d_2.U(c, setModifier, composed3);

                // Text column beside the switch
                V.o_2 textColumnMod = androidx.media3.common.util.d_2.P();
                s.t_2 textColumnMeasure = s.r_2.a(top, start, c, 0);
                int id4 = c.P;
                o0_2 ctx4 = c.n();
                V.o_2 composed4 = V.a.d(c, textColumnMod);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                J.d_2.U(c, setMeasurePolicy, textColumnMeasure);
                J.d_2.U(c, setLocalMap, ctx4);
                if (c.O || !T2.j_2.a(c.P(), id4)) {
                    androidx.media3.common.util.d_2.G(id4, c, id4, setKeyHash);
                }
                J.d_2.U(c, setModifier, composed4);

                long labelSize2 = androidx.work.D.H(13);
                // This label takes field q of the color scheme and titleWeight, while the first
                // row's label sets neither.
                l4.b("\u0646\u0648\u0627\u0631 \u0648\u0636\u0639\u06cc\u062a \u0647\u0648\u0634\u0645\u0646\u062f \u062c\u0647\u0631\u0645 (\u0627\u0639\u0644\u0627\u0646 \u067e\u0627\u06cc\u062f\u0627\u0631)",
                    null, ((G.f0_2) c.l(colorSchemeLocal)).q, labelSize2, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 199686, 0, 131026);

                long hintSize = u0.B_2.a(mc, 2, c, 11);
                l4.b("\u0646\u0645\u0627\u06cc\u0634 \u0632\u0646\u062f\u0647 \u0633\u0627\u0639\u062a\u060c \u0622\u0628\u200c\u0648\u0647\u0648\u0627\u060c \u0627\u0630\u0627\u0646 \u0648 \u0646\u0628\u0636 \u0627\u0642\u062a\u0635\u0627\u062f\u06cc \u062f\u0631 \u0646\u0648\u0627\u0631 \u0627\u0639\u0644\u0627\u0646 \u06af\u0648\u0634\u06cc \u0628\u062f\u0648\u0646 \u0645\u0635\u0631\u0641 \u0628\u0627\u062a\u0631\u06cc",
                    null, ((G.f0_2) c.l(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null, null,
                    androidx.work.D.H(16), 0, false, 0, 0, null, null, c, 3078, 6, 130034);

                // Pairs with the c.d0 of the text column, so the spacer and switch below follow
                // that column inside the status row.
                c.r(true);

                s.e_2.a(c, androidx.compose.foundation.layout.c_2.m(mc, 8));

                // dndState sets this switch. Its callback is QuietHoursContextCallback type 0,
                // which launches ToggleStatusNotificationSuspend.
                boolean dndVal = (Boolean) this.dndState.getValue();
                c.Z(1008108901);
                boolean inv2 = c.i(scope) | c.i(viewModel);
                Context ctx = this.context;
                // context joins the rebuild check only here, because only this callback carries
                // context on to its action.
                boolean inv3 = inv2 | c.i(ctx);
                Object cachedFuncObj2 = c.P();
                if (inv3 || cachedFuncObj2 == emptyMarker) {
                    cachedFuncObj2 = new QuietHoursContextCallback((i3.e_2) scope, viewModel, ctx, 0);
                    c.j0(cachedFuncObj2);
                }
                S2.c_2 dndContextFunc = (S2.c_2) cachedFuncObj2;
                c.r(false);

                androidx.compose.material3.a.a(dndVal, dndContextFunc, null, null, false,
                    b1_2.o(activeColor, 0L, c, 65534), null, c, 0, 92);
                // These two c.r(true) calls pair with the status row and then the outer column,
                // ending the four-block nesting.
                c.r(true);
                c.r(true);
            }
            // Both the skipped path and the built path return G2.p_2.a.
            return G2.p_2.a;
        } else {
            // The second layout has a heading with style field i and weight I0.z_2.r but no
            // description text. It uses labels of 12, hints of 10 and gaps of 10, and it sends the
            // same two state fields to different action classes.
            s.u_2 cardScope = (s.u_2) scopeObj;
            J.q_2 c = (J.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            T2.j_2.f("$this$Card", cardScope);

            // Same skip rule as the first layout: changed = 16 with c.F() true bypasses everything
            // below.
            if ((changed & 0x11) == 16 && c.F()) {
                c.U();
            } else {
                V.l_2 mc = V.l_2.b;

                // Outer column
                V.o_2 rowMod = androidx.compose.foundation.layout.a.i(mc, 16);
                s.d_2 top = s.k_2.c;
                V.e_2 start = V.b_2.u;
                s.t_2 columnMeasure = s.r_2.a(top, start, c, 0);
                int id1 = c.P;
                o0_2 ctx1 = c.n();
                V.o_2 composed1 = V.a.d(c, rowMod);
                u0.j_2.g.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // As in the first layout, this one test of c.a is reused by all five nested blocks
                // below.
                boolean validApplier = c.a instanceof J.e_2;
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.U(c, setMeasurePolicy, columnMeasure);
                u0.h_2 setLocalMap = u0.i_2.d;
                J.d_2.U(c, setLocalMap, ctx1);
                u0.h_2 setKeyHash = u0.i_2.f;
                if (c.O || !T2.j_2.a(c.P(), id1)) {
                    androidx.media3.common.util.d_2.G(id1, c, id1, setKeyHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.U(c, setModifier, composed1);

                D0.L_2 headerStyle = ((t4) c.l(u4.a)).i;
                l4.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u0633\u0627\u0639\u0627\u062a \u0633\u06a9\u0648\u062a",
                    null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, c, 196614, 0, 65502);

                // gap of 10 is reused below the heading, in the u0.B_2.d call after the first
                // switch, and below the line.
                float gap = 10;
                s.e_2.a(c, androidx.compose.foundation.layout.c_2.c(mc, gap));

                // Quiet hours (DND) switch row
                FillElement fillMod = androidx.compose.foundation.layout.c_2.a;
                s.f_2 spaceBetween = s.k_2.g;
                V.f_2 centerVertically = V.b_2.s;
                s.S_2 rowMeasure = s.Q_2.a(spaceBetween, centerVertically, c, 54);
                int id2 = c.P;
                o0_2 ctx2 = c.n();
                V.o_2 composed2 = V.a.d(c, fillMod);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                J.d_2.U(c, setMeasurePolicy, rowMeasure);
                J.d_2.U(c, setLocalMap, ctx2);
                if (c.O || !T2.j_2.a(c.P(), id2)) {
                    androidx.media3.common.util.d_2.G(id2, c, id2, setKeyHash);
                }
                J.d_2.U(c, setModifier, composed2);

                // Text column beside the switch
                V.o_2 fillWidthMod = androidx.media3.common.util.d_2.P();
                s.t_2 innerColumn = s.r_2.a(top, start, c, 0);
                int id3 = c.P;
                o0_2 ctx3 = c.n();
                V.o_2 colComposed2 = V.a.d(c, fillWidthMod);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                J.d_2.U(c, setMeasurePolicy, innerColumn);
                J.d_2.U(c, setLocalMap, ctx3);
                if (c.O || !T2.j_2.a(c.P(), id3)) {
                    androidx.media3.common.util.d_2.G(id3, c, id3, setKeyHash);
                }
                J.d_2.U(c, setModifier, colComposed2);

                long labelSize = androidx.work.D.H(12);
                // labelWeight is set once and reused for the status row's label, so both row
                // labels share one weight.
                I0.z_2 labelWeight = I0.z_2.p;
                l4.b("\u0633\u0627\u0639\u0627\u062a \u0633\u06a9\u0648\u062a \u0634\u0628\u0627\u0646\u0647 (DND)",
                    null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    199686, 0, 131030);

                long hintSize = androidx.work.D.H(10);
                a1_2 colorSchemeLocal = G.h0_2.a;
                // The hint takes field s of the color scheme at size 10, with no weight set.
                l4.b("\u062f\u0631 \u0633\u0627\u0639\u0627\u062a \u06f2\u06f3:\u06f0\u06f0 \u062a\u0627 \u06f0\u06f7:\u06f0\u06f0 \u0647\u06cc\u0686 \u0627\u0639\u0644\u0627\u0646\u06cc \u0628\u0647 \u062c\u0632 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0628\u062d\u0631\u0627\u0646\u06cc \u067e\u062e\u0634 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((G.f0_2) c.l(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 3078, 0, 131058);
                c.r(true);

                // scheduleState feeds this switch, but its callback is QuietHoursToggleCallback
                // type 4. That type falls to the default case and launches
                // SetBooleanSettingAction, not the first layout's SetEnabledWithStateSuspend.
                boolean switchState = (Boolean) this.scheduleState.getValue();
                // This key differs from those used in the first layout, so the two branches never
                // share cached callbacks.
                c.Z(235384558);
                d3.y_2 scope = this.scope;
                boolean scopeChanged = c.i(scope);
                JahromRepository viewModel = this.viewModel;
                boolean inv1 = scopeChanged | c.i(viewModel);
                Object cachedFunc1 = c.P();
                J.W_2 emptyMarker = J.m_2.a;
                if (inv1 || cachedFunc1 == emptyMarker) {
                    cachedFunc1 = new QuietHoursToggleCallback((i3.e_2) scope, viewModel, 4);
                    c.j0(cachedFunc1);
                }
                S2.c_2 toggleFunc = (S2.c_2) cachedFunc1;
                c.r(false);

                long highlight = ColorPalette.accent;
                androidx.compose.material3.a.a(switchState, toggleFunc, null, null, false,
                    b1_2.o(highlight, 0L, c, 65534), null, c, 0, 92);
                // u0.B_2.d gets c, true, mc and gap at the point where the first layout calls
                // c.r(true) and then adds a spacer.
                u0.B_2.d(c, true, mc, gap, c);

                // Separation delimiter
                b1_2.f(null, 0.0F, c0.u_2.b(0.3F, ((G.f0_2) c.l(colorSchemeLocal)).B), c, 0, 3);
                s.e_2.a(c, androidx.compose.foundation.layout.c_2.c(mc, gap));

                // Smart status-bar notification switch row
                s.S_2 statusRowMeasure = s.Q_2.a(spaceBetween, centerVertically, c, 54);
                int id4 = c.P;
                o0_2 ctx4 = c.n();
                V.o_2 statusRowComposed = V.a.d(c, fillMod);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                J.d_2.U(c, setMeasurePolicy, statusRowMeasure);
                J.d_2.U(c, setLocalMap, ctx4);
                if (c.O || !T2.j_2.a(c.P(), id4)) {
                    androidx.media3.common.util.d_2.G(id4, c, id4, setKeyHash);
                }
                J.d_2.U(c, setModifier, statusRowComposed);

                // The status text column repeats the text-column setup of the first row with a
                // fresh modifier from d_2.P().
                V.o_2 statusTextMod = androidx.media3.common.util.d_2.P();
                s.t_2 statusTextColumn = s.r_2.a(top, start, c, 0);
                int id5 = c.P;
                o0_2 ctx5 = c.n();
                V.o_2 swComposed = V.a.d(c, statusTextMod);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                c.d0();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.m0();
                }
                J.d_2.U(c, setMeasurePolicy, statusTextColumn);
                J.d_2.U(c, setLocalMap, ctx5);
                if (c.O || !T2.j_2.a(c.P(), id5)) {
                    androidx.media3.common.util.d_2.G(id5, c, id5, setKeyHash);
                }
                J.d_2.U(c, setModifier, swComposed);

                // This label sets no color and uses size 12, while the first layout's status label
                // uses field q and size 13.
                l4.b("\u0646\u0648\u0627\u0631 \u0648\u0636\u0639\u06cc\u062a \u0647\u0648\u0634\u0645\u0646\u062f \u062c\u0647\u0631\u0645",
                    null, 0L, androidx.work.D.H(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 199686, 0, 131030);

                long hintSize2 = androidx.work.D.H(10);
                // The hint matches the first row's hint in this layout: field s and size 10.
                l4.b("\u0646\u0645\u0627\u06cc\u0634 \u0632\u0646\u062f\u0647 \u0633\u0627\u0639\u062a\u060c \u0622\u0628\u200c\u0648\u0647\u0648\u0627 \u0648 \u0627\u0648\u0642\u0627\u062a \u0634\u0631\u0639\u06cc \u062f\u0631 \u0646\u0648\u0627\u0631 \u0628\u0627\u0644\u0627\u06cc \u06af\u0648\u0634\u06cc.",
                    null, ((G.f0_2) c.l(colorSchemeLocal)).s, hintSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 3078, 0, 131058);
                c.r(true);

                // dndState feeds this switch through QuietHoursContextCallback type 1, which
                // launches ToggleStatusNotificationAction rather than the Suspend class used by
                // type 0.
                boolean statusEnabled = (Boolean) this.dndState.getValue();
                c.Z(235432201);
                boolean inv2 = c.i(scope) | c.i(viewModel);
                Context ctx = this.context;
                boolean inv3 = inv2 | c.i(ctx);
                Object cachedFunc2 = c.P();
                if (inv3 || cachedFunc2 == emptyMarker) {
                    cachedFunc2 = new QuietHoursContextCallback((i3.e_2) scope, viewModel, ctx, 1);
                    c.j0(cachedFunc2);
                }
                S2.c_2 statusFunc = (S2.c_2) cachedFunc2;
                c.r(false);

                androidx.compose.material3.a.a(statusEnabled, statusFunc, null, null, false,
                    b1_2.o(highlight, 0L, c, 65534), null, c, 0, 92);
                // These two c.r(true) calls pair with the status row and then the outer column.
                c.r(true);
                c.r(true);
            }
            return G2.p_2.a;
        }
    }
}
