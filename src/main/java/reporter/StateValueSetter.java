/*
 * Writes one captured string into one captured state each time invoke() runs, and returns
 * G2.p_2.a. Every variant branch makes the same setValue call, so the variant number changes
 * nothing about the result.
 */
package reporter;

import J.c0_2;

public final class StateValueSetter implements compose.Function0 {
    public final int variant;
    public final String $value;
    public final c0_2 $availabilityState$delegate;

    /**
     * Arguments arrive as variant, state, string, while the fields are assigned string first.
     * Callers must pass them in this order.
     */
    public StateValueSetter(int variant, c0_2 availabilityState, String value) {
        this.variant = variant;
        this.$value = value;
        this.$availabilityState$delegate = availabilityState;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        c0_2 mutableState = this.$availabilityState$delegate;
        String str = this.$value;
        switch (this.variant) {
            case 0:
                // Repeated calls write the same string again, and a null string is stored as null.
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            case 3:
                mutableState.setValue(str);
                return unit;
            case 4:
                mutableState.setValue(str);
                return unit;
            case 5:
                mutableState.setValue(str);
                return unit;
            case 6:
                mutableState.setValue(str);
                return unit;
            case 7:
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
