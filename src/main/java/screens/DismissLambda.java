package screens;

/** Closes a dialog (workimpl.AppUiUtils.ProfileScreen): kind 3 the name dialog, kind 4 the avatar dialog; both clear their flag. */
public final class DismissLambda implements compose.Function0 {
    private final runtime.MutableState showState;

    public DismissLambda(runtime.MutableState showState, int kind) {
        this.showState = showState;
    }

    @Override
    public Object invoke() {
        showState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
