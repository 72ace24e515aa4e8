/*
 * Draws a single dialog button whose click hides the dialog through the shared dialogVisible state
 * and then runs onConfirm.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.home2.HomeCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Confirm button of the home screen's dialog: closes the dialog and opens where onConfirm leads (the religious section). */
public final class ConfirmButton implements Function2 {
    public final Function0 onConfirm;
    public final MutableState dialogVisible;

    public ConfirmButton(Function0 onConfirm, MutableState dialogVisible) {
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips redrawing when the changed flags report nothing new and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.DialogButton("\u0627\u062f\u0627\u0645\u0647", () -> {
                // Hiding comes first, so the dialog is already closed when onConfirm runs and
                // stays closed even if onConfirm throws.
                dialogVisible.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
