package J;

/** Stand-in for the obfuscated library name J.MutableStateHolder: is androidx.compose.runtime.State (J.k0_2 is one). */
public interface MutableStateHolder extends androidx.compose.runtime.State<Object> {
}
