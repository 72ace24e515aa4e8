/*
 * Value-change callback that writes each new string into one captured MutableState. Every variant
 * takes the same steps: check the argument, then store it. The variant number passed by callers
 * such as ListItemRenderer does not change the result.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

import java.text.DecimalFormat;

import compose.Function1;

import G2.Unit;

import T2.Intrinsics;

public final class TextChangeHandler implements Function1 {
    public final int variant;
    public final MutableState $nameInput$delegate;

    public TextChangeHandler(MutableState nameInput, int variant) {
        this.variant = variant;
        this.$nameInput$delegate = nameInput;
    }

    @Override // compose.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$nameInput$delegate;
        int variant = this.variant;
        // The argument is cast to String before the switch, so a non-String value fails here with
        // ClassCastException whatever the variant.
        String it = (String) obj;
        switch (variant) {
            case 0:
                {
                    // The check runs before the write, so if it rejects the argument the state
                    // keeps its previous value.
                    Intrinsics.checkNotNullParameter("it", it);
                    DecimalFormat decimalFormat = PlaceScreens.countFormat;
                    // Stores the text as given, with no trimming or length limit.
                    state.setValue(it);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter("it", it);
                    DecimalFormat decimalFormat = PlaceScreens.countFormat;
                    state.setValue(it);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter("it", it);
                    DecimalFormat decimalFormat = PlaceScreens.countFormat;
                    state.setValue(it);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter("it", it);
                    DecimalFormat decimalFormat = PlaceScreens.countFormat;
                    state.setValue(it);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("it", it);
                    DecimalFormat decimalFormat = PlaceScreens.countFormat;
                    state.setValue(it);
                    return unit;
                }
        }
    }
}
