/*
 * Callback that, on each call, stores the captured index into selectedState, passes 0 and
 * pageState to ContentScreens.setPageIndex, sets searchState to "", and returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import runtime.ListState;
import runtime.MutableState;
import compose.Function0;

public final class ResetStateAction implements Function0 {

    public final MutableState searchState;
    public final ListState selectedState;
    public final ListState pageState;
    /**
     * Fixed at construction and written unchanged on every call; any int is accepted.
     */
    public final int index;

    public ResetStateAction(int index, ListState selectedState, ListState pageState, MutableState searchState) {
        this.searchState = searchState;
        this.index = index;
        this.selectedState = selectedState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        int defaultCenterIndex = ContentScreens.DEFAULT_INDEX;
        selectedState.setIntValue(index);
        ContentScreens.setPageIndex(0, pageState);
        searchState.setValue("");
        return Unit.INSTANCE;
    }
}
