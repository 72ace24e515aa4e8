/*
 * Supplies the text inside outlined buttons, chosen by a fixed index: index 0 shows a count from
 * the size of a List held in countState, and any other index shows countState's Number as a float
 * followed by "x". Both branches read countState at call time, and both end by returning G2.p_2.a.
 */
package app.report.ui;

import G.l4;

import J.Z0_2;

import java.util.List;

public final class ButtonLabel implements S2.f_2 {
    public final int index;
    /**
     * Its value must be a List for index 0 and a Number for every other index; the wrong type
     * makes a() fail with ClassCastException.
     */
    public final J.c0_2 countState;

    public ButtonLabel(J.c0_2 countState, int index) {
        this.index = index;
        this.countState = countState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.T_2 OutlinedButton = (s.T_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T2.j_2.f("$this$OutlinedButton", OutlinedButton);
                // Mask 17 keeps bits 16 and 1, so the test holds only when bit 16 is set and bit 1
                // is clear, e.g. 16 or 48 but not 17; only then, and if F() returns true, U() runs
                // and no text is emitted.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    // The label is the fixed prefix, the list size and a closing parenthesis; a
                    // list of 3 items gives the prefix followed by 3 and ")".
                    l4.b(
                            B.j_2.n("گزارش\u200cهای من (", ((List) this.countState.getValue()).size(), ")"),
                            null,
                            app.theme.ColorPalette.a,
                            androidx.work.D.H(12),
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
                            199680,
                            0,
                            131026);
                    break;
                }
            default:
                s.T_2 OutlinedButton2 = (s.T_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T2.j_2.f("$this$OutlinedButton", OutlinedButton2);
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    // The value is converted to float before concatenation, so 1.5 gives "1.5x"
                    // and an integer 2 gives "2.0x".
                    l4.b(
                            ((Number) this.countState.getValue()).floatValue() + "x",
                            null,
                            app.theme.ColorPalette.a,
                            androidx.work.D.H(11),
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
                            composer2,
                            200064,
                            0,
                            131026);
                    break;
                }
        }
        return G2.p_2.a;
    }
}
