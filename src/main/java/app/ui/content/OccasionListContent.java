/*
 * Compose content lambda whose kind field picks one of two bodies. Any kind other than 0 draws a
 * bordered full-width card and hands it a new instance of this class with kind 0, which draws the
 * card's inner column. Both levels share the same host, items list and two state holders, so the
 * card and its inner button work on one set of state. Kind 0 shows a header row, an instructions
 * text and a full-width button whose click action is a MultiActionTask over those shared values.
 */
package app.ui.content;

import G.l4;
import G.y3;
import layout.FillElement;
import app.news.ui.SectionRenderer;
import app.report.ui.MultiActionTask;
import java.util.List;
import app.theme.ColorPalette;

public final class OccasionListContent implements S2.f_2 {
    /**
     * Selects the body in a: 0 draws the card interior and every other value draws the outer
     * list-item card.
     */
    public final int kind;
    /**
     * Assigned only from the i3.e_2 constructor argument, so the casts back to i3.e_2 below always
     * succeed.
     */
    public final d3.y_2 host;
    public final List items;
    /**
     * Must hold a Boolean, because kind 0 casts its value to decide whether the button is enabled.
     */
    public final J.c0_2 expandedState;
    public final J.c0_2 selectedState;

    public OccasionListContent(i3.e_2 host, List items, J.c0_2 expandedState, J.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.host = host;
        this.items = items;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object receiver, Object composer, Object arg) {
        G2.p_2 unit = G2.p_2.a;
        d3.y_2 host = this.host;
        switch (kind) {
            // Card body: header row, instructions and the action button.
            case 0: {
                s.u_2 card = (s.u_2) receiver;
                J.q_2 composer2 = (J.q_2) composer;
                int changed = ((Number) arg).intValue();
                T2.j_2.f("$this$Card", card);
                // Example: changed 16 gives 16 & 17 = 16, so if composer2.F() is also true only
                // U() runs. Changed 17 gives 17 and changed 0 gives 0, so either of those emits
                // the body.
                if ((changed & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // The column is padded by 18. Each d0() block below is matched later by an
                    // r(true): the one after the surface matches the header row, and the last one
                    // matches this column.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(V.l_2.b, 18);
                    s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer2, 0);
                    int hash = composer2.P;
                    J.o0_2 localMap = composer2.n();
                    V.o_2 modifier = V.a.d(composer2, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 applierFactory = u0.i_2.b;
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(applierFactory);
                    } else {
                        composer2.m0();
                    }
                    u0.h_2 setter = u0.i_2.e;
                    J.d_2.U(composer2, setter, measurePolicy);
                    u0.h_2 composeNodeSetter = u0.i_2.d;
                    J.d_2.U(composer2, composeNodeSetter, localMap);
                    u0.h_2 composeNodeSetter2 = u0.i_2.f;
                    // The hash is written through composeNodeSetter2 only when composer2.O is set
                    // or the stored value differs from hash, so an unchanged node skips that
                    // write.
                    if (composer2.O || !T2.j_2.a(composer2.P(), hash)) {
                        androidx.media3.common.util.d_2.G(hash, composer2, hash, composeNodeSetter2);
                    }
                    u0.h_2 modifierSetter = u0.i_2.c;
                    J.d_2.U(composer2, modifierSetter, modifier);
                    // Header row holding the title and the tinted surface.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Reuses fillWidth, which also sizes the button later, so the header row and
                    // the button span the same width.
                    s.S_2 columnPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer2, 54);
                    int hash2 = composer2.P;
                    J.o0_2 localMap2 = composer2.n();
                    V.o_2 modifier1 = V.a.d(composer2, fillWidth);
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(applierFactory);
                    } else {
                        composer2.m0();
                    }
                    J.d_2.U(composer2, setter, columnPolicy);
                    J.d_2.U(composer2, composeNodeSetter, localMap2);
                    if (composer2.O || !T2.j_2.a(composer2.P(), hash2)) {
                        androidx.media3.common.util.d_2.G(hash2, composer2, hash2, composeNodeSetter2);
                    }
                    J.d_2.U(composer2, modifierSetter, modifier1);
                    I0.z_2 titleWeight = I0.z_2.p;
                    long titleSize = androidx.work.D.H(13);
                    l4.b("\ud83d\udcd6 \u0622\u062f\u0627\u0628 \u0634\u0631\u0639\u06cc \u0627\u0633\u062a\u062e\u0627\u0631\u0647 \u0628\u0627 \u0642\u0631\u0622\u0646 \u0645\u062c\u06cc\u062f", null, ColorPalette.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    y3.a(null, x.e_2.a(6), c0.u_2.b(0.2f, ColorPalette.accentColor), 0L, 0.0f, 0.0f, null, ComposableSingletons4.content16, composer2, 12583296, 121);
                    composer2.r(true);
                    // The body text size comes from u0.B_2.a, while the line height of 20 goes
                    // through the same androidx.work.D.H call as the title's 13.
                    long bodySize = u0.B_2.a(V.l_2.b, 8, composer2, 11);
                    long bodyLineHeight = androidx.work.D.H(20);
                    l4.b("\u06f1. \u0628\u0627 \u0648\u0636\u0648 \u0648 \u0637\u0647\u0627\u0631\u062a\u060c \u0631\u0648 \u0628\u0647 \u0642\u0628\u0644\u0647 \u0642\u0631\u0627\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f.\n\u06f2. \u0633\u0647 \u0645\u0631\u062a\u0628\u0647 \u0635\u0644\u0648\u0627\u062a \u0628\u0631 \u0645\u062d\u0645\u062f \u0648 \u0622\u0644 \u0645\u062d\u0645\u062f \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.\n\u06f3. \u06cc\u06a9 \u0628\u0627\u0631 \u0633\u0648\u0631\u0647 \u0645\u0628\u0627\u0631\u06a9\u0647 \u062a\u0648\u062d\u06cc\u062f \u0631\u0627 \u0642\u0631\u0627\u0626\u062a \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.\n\u06f4. \u0646\u06cc\u062a \u0642\u0644\u0628\u06cc \u06a9\u0627\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0631\u062f\u0647 \u0648 \u062f\u06a9\u0645\u0647 \u0632\u06cc\u0631 \u0631\u0627 \u0644\u0645\u0633 \u0646\u0645\u0627\u06cc\u06cc\u062f.", null, c0.u_2.b(0.9f, c0.u_2.f), bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer2, 3462, 6, 130034);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 14));
                    int flag = ContentConstants.flag;
                    // The button is enabled only while the expanded state is off.
                    boolean enabled = !(Boolean) this.expandedState.getValue();
                    x.d_2 shield = x.e_2.a(12);
                    s.M_2 leafShape = G.D.a_2;
                    G.C_2 leafColor = G.D.a(ColorPalette.buttonColor, 0L, 0L, composer2, 14);
                    composer2.Z(1512240631);
                    boolean changedFollowup = composer2.i(host);
                    List list = this.items;
                    boolean changedState = changedFollowup | composer2.i(list);
                    Object state = composer2.P();
                    // The stored MultiActionTask is reused unless composer2.i reports a change in
                    // host or items, or the slot holds J.m_2.a. Only those two values are checked,
                    // so replacing just a state holder does not rebuild the action.
                    if (changedState || state == J.m_2.a) {
                        state = new MultiActionTask(this.expandedState, this.selectedState, (i3.e_2) host, list);
                        composer2.j0(state);
                    }
                    S2.a function0 = (S2.a) state;
                    composer2.r(false);
                    // The button fills the width and uses corner size 12 and buttonColor. Its
                    // label is a SectionRenderer built from expandedState and 23.
                    G.b1_2.b(function0, fillWidth, enabled, shield, leafColor, null, null, null, null, R.b_2.d(-1732457121, new SectionRenderer(this.expandedState, 23), composer2), composer2, 805306416, 480);
                    composer2.r(true);
                }
                return unit;
            }
            // List item: a bordered card whose body is built by kind 0.
            default: {
                t.c_2 lazyItemScope = (t.c_2) receiver;
                J.q_2 composer3 = (J.q_2) composer;
                int changed = ((Number) arg).intValue();
                T2.j_2.f("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 dp = x.e_2.a(18);
                    // The card background is the fixed constant 0xFF0F172A rather than a palette
                    // entry. The card has corner size 18 and a border of width 1 in accentColor at
                    // alpha 0.4.
                    G.L_2 cardColors = G.b1_2.l(c0.N_2.d(0xFF0F172AL), composer3, 6);
                    o.u_2 borderStroke = b2.j_2.e(1, c0.u_2.b(0.4f, ColorPalette.accentColor));
                    J.c0_2 selectedState = this.selectedState;
                    // A fresh kind-0 instance is made on every pass and wrapped by R.b_2.d with
                    // key 176731641. It receives the same host, items and state holders, so the
                    // inner button reads and changes the same states as this item.
                    OccasionListContent lambdaInner = new OccasionListContent((i3.e_2) host, this.items, this.expandedState, selectedState, 0);
                    G.b1_2.c(fillWidth, dp, cardColors, null, borderStroke,
                            R.b_2.d(176731641, lambdaInner, composer3),
                            composer3, 221190, 8);
                }
                return unit;
            }
        }
    }
}
