/*
 * Builds a no-argument action that, when invoked, writes one fixed value into a shared state
 * holder, with kind choosing the value: null, Boolean.TRUE, Boolean.FALSE, the empty string,
 * "ALL", or "FOUND" for any kind below 0 or above 28. Kind 2 instead writes the opposite of what
 * b_2.d reports for the state, and kinds 4 to 6 hand the state to O1.x_2.e with false or true.
 * Every call returns the G2.p_2.a unit value.
 */
package app.news.ui;

import app.ui.pages.PageLists;

import java.text.DecimalFormat;
import java.util.List;

import app.ui.content.CurrencyScreen;
import app.ui.content.LoanScreenKt;
import app.ui.content.RegistrationPortal;

/**
 * One instance holds a single state and a single kind. Callers must choose a kind whose written
 * value fits the state's type, for example a Boolean state for kind 3 and a String state for kind
 * 28.
 */
public final class ResetStateAction implements S2.a {
    public final int kind;
    public final J.c0_2 state;

    /**
     * Arguments are state first, then kind, which is the reverse of the field order.
     */
    public ResetStateAction(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        J.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                // Toggle: when b_2.d(mutableState) returns true, the state becomes FALSE;
                // otherwise it becomes TRUE. So one call after d reports false writes TRUE.
                mutableState.setValue(android.support.v4.media.session.b_2.d(mutableState) ? Boolean.FALSE : Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Kinds 4 and 5 behave identically, both passing false to O1.x_2.e; only kind 6
                // passes true.
                O1.x_2.e(mutableState, false);
                return unit;
            case 5:
                O1.x_2.e(mutableState, false);
                return unit;
            case 6:
                O1.x_2.e(mutableState, true);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11: {
                List sections = PageLists.allItems;
                mutableState.setValue("");
                return unit;
            }
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                List ads = RegistrationPortal.ads;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                List ads = RegistrationPortal.ads;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                int initialIndex = CurrencyScreen.INITIAL_INDEX;
                mutableState.setValue("");
                return unit;
            }
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25: {
                DecimalFormat amountFormat = LoanScreenKt.amountFormat;
                mutableState.setValue("");
                return unit;
            }
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Writes the literal "ALL". The default branch below writes "FOUND" and is reached
                // by every kind outside 0 to 28.
                mutableState.setValue("ALL");
                return unit;
            default:
                mutableState.setValue("FOUND");
                return unit;
        }
    }
}
