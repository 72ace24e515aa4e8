package app.compose.runtime;

/** Stand-in for the obfuscated library name app.compose.runtime.ObservableState: is androidx.compose.runtime.MutableState, a J.c0_2 (J.k0_2 is one). */
public interface ObservableState extends J.c0_2<Object> {
}
