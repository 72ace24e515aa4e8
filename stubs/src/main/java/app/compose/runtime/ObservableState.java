package app.compose.runtime;

/** Stand-in for the obfuscated library name app.compose.runtime.ObservableState: is androidx.compose.runtime.MutableState (J.k0_2 is one). */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
