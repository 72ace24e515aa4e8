/*
 * A no-argument callback that writes one fixed value into a single MutableState, chosen by the
 * action code given at construction; every branch returns Unit. Several codes share an effect: 0
 * and 3 write "LOST", 1 and 5 write "", and several codes write null, TRUE or FALSE. Codes 6 to 9
 * go through AppUiUtils.setFlag instead of setValue. Nothing checks that the written value suits
 * the state's type.
 */
package app.ui.content;

import kotlin.Unit;
import compose.Function0;
import runtime.MutableState;
import workimpl.AppUiUtils;

public final class StateResetAction implements Function0 {
    public final int action;
    public final MutableState state;

    /**
     * action selects the branch in invoke, and state is the only state any branch writes.
     */
    public StateResetAction(MutableState mutableState, int action) {
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (action) {
            case 0:
                state.setValue("LOST");
                return unit;
            case 1:
                state.setValue("");
                return unit;
            case 2:
                state.setValue("FOUND");
                return unit;
            case 3:
                state.setValue("LOST");
                return unit;
            case 4:
                // Toggle: the state must hold a non-null Boolean, otherwise the cast or the
                // unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue("");
                return unit;
            case 6:
                AppUiUtils.setFlag(state, false);
                return unit;
            case 7:
                AppUiUtils.setFlag(state, false);
                return unit;
            case 8:
                AppUiUtils.setFlag(state, true);
                return unit;
            case 9:
                AppUiUtils.setFlag(state, true);
                return unit;
            case 10:
                {
                    // Sets the state to null; the index read here is not written anywhere.
                    int initialIndex = CurrencyScreen.INITIAL_INDEX;
                    state.setValue(null);
                    return unit;
                }
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                // Codes 18 and 19 store the boxed Integers 0 and 1.
                state.setValue(0);
                return unit;
            case 19:
                state.setValue(1);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue("ALL");
                return unit;
            case 24:
                state.setValue("PENDING_REVIEW");
                return unit;
            case 25:
                state.setValue("APPROVED");
                return unit;
            case 26:
                state.setValue("REJECTED");
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any code not listed, including a negative one, writes "ALL", the same as code 23.
            default:
                state.setValue("ALL");
                return unit;
        }
    }
}
