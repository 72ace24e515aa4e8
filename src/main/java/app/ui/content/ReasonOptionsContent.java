/*
 * Provides a two-argument composable callback with two layouts, selected by kind. Kind 0 walks the
 * string items with their index and emits one I3.b row per item. A row is selected when the shared
 * int state equals its index, and its click handler is a cached RemoveAttachmentLambda for that
 * index. Kind 1 emits a column with 10 spacing: an intro text, a text field bound to the shared
 * string state, a header text, and one bordered option card per item. Each card gets an
 * AttachmentItemContent built from the same state and the option.
 */
package app.ui.content;

import G.I3;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import app.melrodex.ui.PriceComposableSingletons1;

import layout.FillElement;

import app.reporter.ui.AttachmentItemContent;
import reporter.SelectableLabelContent;
import app.reporter.ui.RemoveAttachmentLambda;

import java.util.List;

public final class ReasonOptionsContent implements S2.e_2 {
    public final int kind;
    public final List items;
    /**
     * Holds an Integer index for kind 0 and a String for kind 1. Any other value fails the cast in
     * b().
     */
    public final J.c0_2 selectedState;

    public ReasonOptionsContent(List items, J.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        G2.p_2 unit = G2.p_2.a;
        Iterable iterable = this.items;
        J.W_2 emptyMarker = J.m_2.a;
        J.c0_2 mutableState = this.selectedState;
        switch (this.kind) {
            case 0:
                J.q_2 composer = (J.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    int i = 0;
                    for (Object item : iterable) {
                        int next = i + 1;
                        // The index starts at 0 and only grows by one, so it turns negative only
                        // after int overflow. In that case H2.o_2.a0() runs and the loop ends by
                        // throwing.
                        if (i < 0) {
                            H2.o_2.a0();
                            throw null;
                        }
                        String label = (String) item;
                        // Exactly one row is selected when the state holds an index within the
                        // list. For example, state 2 with three items marks the third row; state 5
                        // marks none.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == i;
                        composer.Z(1741253504);
                        // The click lambda is cached per call position and rebuilt only when
                        // composer.e reports a different index. Until then the stored one is
                        // reused.
                        boolean indexChanged = composer.e(i);
                        Object onClick = composer.P();
                        if (indexChanged || onClick == emptyMarker) {
                            onClick = new RemoveAttachmentLambda(i, mutableState);
                            composer.j0(onClick);
                        }
                        S2.a function0 = (S2.a) onClick;
                        composer.r(false);
                        I3.b(selected, function0, null, false, R.b_2.d(-518508389, new SelectableLabelContent(i, mutableState, label), composer), null, 0L, 0L, null, composer, 24576, 492);
                        i = next;
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                J.q_2 columnComposer = (J.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !columnComposer.F()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 arrangement = s.k_2.a;
                    // The measure policy gets 10 as the gap between children, along with the
                    // V.b_2.u value.
                    s.t_2 measurePolicy = s.r_2.a(new s.h_2(10), V.b_2.u, columnComposer, 6);
                    int compositeKey = columnComposer.P;
                    J.o0_2 localMap = columnComposer.n();
                    V.o_2 modifier = V.a.d(columnComposer, fillElement);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If columnComposer.a is not a J.e_2, J.d_2.I() runs and b() ends by throwing,
                    // before any node is started.
                    if (!(columnComposer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    columnComposer.d0();
                    // When columnComposer.O is true, a new node is created with nodeFactory.
                    // Otherwise m0() reuses the existing one.
                    if (columnComposer.O) {
                        columnComposer.m(nodeFactory);
                    } else {
                        columnComposer.m0();
                    }
                    J.d_2.U(columnComposer, u0.i_2.e, measurePolicy);
                    J.d_2.U(columnComposer, u0.i_2.d, localMap);
                    u0.h_2 keySetter = u0.i_2.f;
                    // The composite key is written when inserting, or when the stored value
                    // differs from compositeKey. This keeps a repeat pass with an equal key from
                    // rewriting it.
                    if (columnComposer.O || !T2.j_2.a(columnComposer.P(), Integer.valueOf(compositeKey))) {
                        androidx.media3.common.util.d_2.G(compositeKey, columnComposer, compositeKey, keySetter);
                    }
                    J.d_2.U(columnComposer, u0.i_2.c, modifier);
                    J.a1_2 typographyLocal = u4.a;
                    D0.L_2 introStyle = ((t4) columnComposer.l(typographyLocal)).l;
                    l4.b("\u062f\u0644\u06cc\u0644 \u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u067e\u0631\u062a\u06a9\u0631\u0627\u0631 \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0635\u0627\u062d\u0628 \u0622\u06af\u0647\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f:", null, ((G.f0_2) columnComposer.l(G.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, columnComposer, 6, 0, 65530);
                    String reason = (String) mutableState.getValue();
                    x.d_2 fieldShape = x.e_2.a(12);
                    columnComposer.Z(392515687);
                    Object onValueChange = columnComposer.P();
                    // The setter lambda has no inputs, so it is created once and the stored
                    // instance is reused on every later pass.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new StateSetterLambda(mutableState, 7);
                        columnComposer.j0(onValueChange);
                    }
                    S2.c_2 function1 = (S2.c_2) onValueChange;
                    columnComposer.r(false);
                    b0.h_2.j(reason, function1, fillElement, false, false, null, PriceComposableSingletons1.priceLambda6, PriceComposableSingletons1.priceLambda7, null, null, null, false, null, null, null, false, 5, 3, fieldShape, null, columnComposer, 14156208, 14155776, 589624);
                    D0.L_2 headerStyle = ((t4) columnComposer.l(typographyLocal)).n;
                    l4.b("\u062f\u0644\u0627\u06cc\u0644 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f:", null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, columnComposer, 196614, 0, 65502);
                    columnComposer.Z(392537958);
                    // Each option gets its own card with corner 8, the theme's r fill colour and a
                    // width-1 border in colour B. Its content receives the option text and the
                    // shared state.
                    for (String option : (Iterable<String>) iterable) {
                        float corner = 8;
                        x.d_2 optionShape = x.e_2.a(corner);
                        J.a1_2 colorLocal = G.h0_2.a;
                        long containerColor = ((G.f0_2) columnComposer.l(colorLocal)).r;
                        o.u_2 border = b2.j_2.e(1, ((G.f0_2) columnComposer.l(colorLocal)).B);
                        y3.a(W1.f_2.f(androidx.compose.foundation.layout.c_2.a, x.e_2.a(corner)), optionShape, containerColor, 0L, 0.0f, 0.0f, border, R.b_2.d(1213072267, new AttachmentItemContent(2, mutableState, option), columnComposer), columnComposer, 12582912, 56);
                    }
                    // Closes the Z(392537958) group around the option loop.
                    columnComposer.r(false);
                    // Closes the node started by d0() above.
                    columnComposer.r(true);
                } else {
                    columnComposer.U();
                }
                return unit;
        }
    }
}
