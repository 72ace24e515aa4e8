package moderation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

/** Dismiss action of the contact-desk detail dialog: clears the selected item, which closes the dialog. */
public final class CloseDetailAction implements Function0 {
    public final MutableState selectedItemState;
    public final int which;

    public CloseDetailAction(MutableState selectedItemState, int which) {
        this.selectedItemState = selectedItemState;
        this.which = which;
    }

    @Override
    public Object invoke() {
        selectedItemState.setValue(null);
        return Unit.INSTANCE;
    }
}
