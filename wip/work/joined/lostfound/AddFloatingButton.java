package lostfound;

import runtime.MutableState;

/**
 * The lost-and-found screen's add button (workimpl.AppUiUtils.LostFoundListScreen): the first commit draws it as
 * app.ui.content.ConsultSheetContent case 3 (a button whose ClearSearchAction 1 clears the message and opens the form).
 */
public final class AddFloatingButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.content.ConsultSheetContent body;

    public AddFloatingButton(MutableState submitMessageState, MutableState showAddFormState, int kind) {
        body = new app.ui.content.ConsultSheetContent((J.c0_2) submitMessageState, (J.c0_2) showAddFormState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
