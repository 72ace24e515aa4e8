/*
 * Draws AddReportButton and, on click, clears submitMessageState and sets showAddFormState to
 * true; both states belong to the screen that built the button.
 */
package lostfound;

import runtime.MutableState;

/** The lost-and-found screen's add button (workimpl.AppUiUtils.LostFoundListScreen): opens an empty report form. */
public final class AddFloatingButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState submitMessageState;
    private final MutableState showAddFormState;

    public AddFloatingButton(MutableState submitMessageState, MutableState showAddFormState, int kind) {
        this.submitMessageState = submitMessageState;
        this.showAddFormState = showAddFormState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LostFoundUiKt.AddReportButton(() -> {
            // Setting the message to null first means a message left over from an earlier submit
            // does not show on the reopened form.
            submitMessageState.setValue(null);
            showAddFormState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
