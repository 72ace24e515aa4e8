package state;

/** Stand-in for the obfuscated library name state.ToggleState: androidx.compose.ui.state.ToggleableState (On, Off). */
public final class ToggleState {
    public static final ToggleState On = new ToggleState(androidx.compose.ui.state.ToggleableState.On);
    public static final ToggleState Off = new ToggleState(androidx.compose.ui.state.ToggleableState.Off);

    public final androidx.compose.ui.state.ToggleableState real;

    private ToggleState(androidx.compose.ui.state.ToggleableState real) {
        this.real = real;
    }
}
