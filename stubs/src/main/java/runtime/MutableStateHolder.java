package runtime;

/** Stand-in for the obfuscated library name runtime.MutableStateHolder: is androidx.compose.runtime.State. */
public interface MutableStateHolder extends androidx.compose.runtime.State<Object> {
}
