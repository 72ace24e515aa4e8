package runtime;

/** Stand-in for the obfuscated library name runtime.MutableState: is androidx.compose.runtime.MutableState (J.k0_2 is one). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, J.c0_2<Object>, MutableStateHolder,
        app.compose.runtime.ObservableState {
}
