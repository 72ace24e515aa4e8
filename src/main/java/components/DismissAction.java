package components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog: writes false into its visibility state (kind 20: the home screen's dialog). */
public final class DismissAction implements Function0 {
    public final MutableState visible;
    public final int kind;

    public DismissAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
