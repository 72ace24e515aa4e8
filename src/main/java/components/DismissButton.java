/*
 * Draws HomeCardsKt.DialogButton with a fixed label and a DismissAction. That action writes false
 * into the captured visibility state, closing the dialog that reads it.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.home2.HomeCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dismiss button of a dialog (kind 2: the home screen's dialog): closes it. */
public final class DismissButton implements Function2 {
    public final MutableState visible;
    public final int kind;

    public DismissButton(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed 2 on a skipping composer skips; 3 sets bit 0 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.DialogButton("\u0627\u0646\u0635\u0631\u0627\u0641", new DismissAction(visible, 20), c, 0);
        }
        return Unit.INSTANCE;
    }
}
