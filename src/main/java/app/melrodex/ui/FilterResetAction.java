/*
 * Callback that, when invoked, writes one fixed value into the MutableState it captured and
 * returns Unit. The kind chosen at construction decides the value: a status string such as ACTIVE,
 * RESOLVED, ALL, PENDING_MATCH, MEDIATING or CLAIMED_DELIVERED, Boolean true or false, or null.
 * The instance keeps no other state, so invoking the same object again has the same effect.
 */
package app.melrodex.ui;

import compose.Function0;

import kotlin.Unit;

import app.ui.home2.HomeScreenKt;

import app.ui.screen.PlaceScreens;

import runtime.MutableState;

import java.text.DecimalFormat;
import java.util.List;

public final class FilterResetAction implements Function0 {
    /**
     * Selects the value to write. Kinds 0 to 28 are handled explicitly, and any other number,
     * including a negative one, falls into the default and writes false. For example, kind 15
     * writes PENDING_MATCH and kind 9 writes true.
     */
    public final int kind;
    /**
     * The kind must match this state's value type: a Boolean-typed state given kind 0 would end up
     * holding a String, and readers that cast its value would then fail.
     */
    public final MutableState filterState;

    public FilterResetAction(MutableState filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.filterState;
        switch (this.kind) {
            case 0:
                mutableState.setValue("ACTIVE");
                break;
            case 1:
                mutableState.setValue("RESOLVED");
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                // Kinds 9 to 12, 21, 27 and 28 are the only ones that write true.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue("ALL");
                break;
            case 15:
                mutableState.setValue("PENDING_MATCH");
                break;
            case 16:
                mutableState.setValue("MEDIATING");
                break;
            case 17:
                mutableState.setValue("CLAIMED_DELIVERED");
                break;
            case 18:
                // Kinds 18 and 19 clear the state to null, so readers of this state must accept an
                // absent value.
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                List list = HomeScreenKt.adBanners;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                List list2 = HomeScreenKt.adBanners;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                DecimalFormat decimalFormat = PlaceScreens.countFormat;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                DecimalFormat decimalFormat2 = PlaceScreens.countFormat;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                DecimalFormat decimalFormat3 = PlaceScreens.countFormat;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                DecimalFormat decimalFormat4 = PlaceScreens.countFormat;
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
