package runtime;

/** Stand-in for the obfuscated library name runtime.ValueHolder: is androidx.compose.runtime.MutableState (J.k0_2 is one). */
public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
