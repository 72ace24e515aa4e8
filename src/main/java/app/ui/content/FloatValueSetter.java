/*
 * An S2.c_2 callback that casts its argument to Float, passes it to floatState.i and returns
 * G2.p_2.a. Both branches of the kind switch do the same work, so kind 0 and any other kind behave
 * alike. An argument that is not a Float fails the cast.
 */
package app.ui.content;

import java.text.DecimalFormat;

public final class FloatValueSetter implements S2.c_2 {

    public FloatValueSetter(J.g0_2 floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }
public final int kind;
public final J.g0_2 floatState;

    @Override
    public final Object invoke(Object obj) {
        G2.p_2 unit = G2.p_2.a;
        J.g0_2 floatState = this.floatState;
        int i = kind;
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                DecimalFormat amountFormat = LoanScreenKt.amountFormat;
                floatState.i(floatValue);
                return unit;
            default:
                DecimalFormat amountFormat2 = LoanScreenKt.amountFormat;
                floatState.i(floatValue);
                return unit;
        }
    }
}
