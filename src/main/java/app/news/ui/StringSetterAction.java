/*
 * Callback that stores its fixed string in the given state when invoked and returns Unit. Kind
 * only decides whether a static field of another screen class is read before the write; every
 * branch writes the same value to the same state.
 */
package app.news.ui;

import app.ui.content.CurrencyScreen;
import app.ui.content.LoanScreenKt;
import app.ui.content.RegistrationPortal;

import app.ui.pages.PageLists;
import app.ui.screen.PlaceScreens;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StringSetterAction implements compose.Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public StringSetterAction(int kind, MutableState state, String value) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // compose.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        MutableState mutableState = this.state;
        // Kinds 0, 4 and 6 only write. Kinds 1, 2, 3 and 5 and the default first read a static
        // field of a screen class, as case 1 notes.
        switch (this.kind) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1: {
                // Reading the static field makes sure the owning class is initialised
                List items = PageLists.filterItems;
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                List items = RegistrationPortal.ads;
                mutableState.setValue(str);
                return unit;
            }
            case 3: {
                int initialValue = CurrencyScreen.INITIAL_INDEX;
                mutableState.setValue(str);
                return unit;
            }
            case 4:
                mutableState.setValue(str);
                return unit;
            case 5: {
                // LoanScreenKt.amountFormat is read before the write, so an error in that class's
                // static initialisation would surface here before the state changes.
                DecimalFormat numberFormat = LoanScreenKt.amountFormat;
                mutableState.setValue(str);
                return unit;
            }
            case 6:
                mutableState.setValue(str);
                return unit;
            default: {
                DecimalFormat numberFormat = PlaceScreens.countFormat;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
