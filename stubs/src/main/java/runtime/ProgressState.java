package runtime;

/** Stand-in for the obfuscated library name runtime.ProgressState: is androidx.compose.runtime.MutableFloatState read as floatValue() (J.g0_2 is one). */
public interface ProgressState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() { return getFloatValue(); }
}
