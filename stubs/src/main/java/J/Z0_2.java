package J;

/** Stand-in for the obfuscated library name J.Z0_2 (MutableState): hands on to androidx.compose.runtime.MutableState (J.k0_2 is one). */
public interface Z0_2 extends c0_2<Object>, runtime.StateCell, runtime.MutableState,
        app.compose.runtime.ObservableState {
}
