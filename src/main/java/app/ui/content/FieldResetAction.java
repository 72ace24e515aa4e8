/*
 * An S2.a action that, when invoked, passes the float given at construction to floatState.i and
 * returns G2.p_2.a.
 */
package app.ui.content;

import java.text.DecimalFormat;

public final class FieldResetAction implements S2.a {

    public FieldResetAction(float value, J.g0_2 floatState) {
        this.value = value;
        this.floatState = floatState;
    }
public final float value;
public final J.g0_2 floatState;

    @Override
    public final Object invoke() {
        DecimalFormat amountFormat = LoanScreenKt.amountFormat;
        floatState.i(this.value);
        return G2.p_2.a;
    }
}
