package screens;

/**
 * Dialog slots over one state (workimpl.AppUiUtils.ProfileScreen): kind 1 the name field of the name dialog, kinds 2 and 3
 * the cancel buttons of the avatar and name dialogs (they clear the dialog's flag).
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableState state;
    private final int kind;

    public StateContentLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) {
            ScreenPartsKt.NameField(state, real, 0);
        } else {
            ScreenPartsKt.CancelButton(state, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
