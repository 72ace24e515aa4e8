/*
 * Each invocation passes the index fixed at construction to primaryState.i and then passes 0 to
 * secondaryState.i, in that order.
 */
package app.ui.content;

public final class ResetCountersAction implements compose.Function0 {
    public final int index;
    public final J.h0_2 primaryState;
    public final J.h0_2 secondaryState;

    public ResetCountersAction(int index, J.h0_2 primaryState, J.h0_2 secondaryState) {
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        int tabIndex = CurrencyScreen.INITIAL_INDEX;
        // The index is set once per instance, so every different target index needs its own action
        // object.
        this.primaryState.i(this.index);
        this.secondaryState.i(0);
        return G2.p_2.a;
    }
}
