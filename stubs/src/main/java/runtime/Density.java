package runtime;

/** Stand-in for the obfuscated library name runtime.Density (a MutableFloatState read as floatValue()): is androidx.compose.runtime.MutableFloatState (J.g0_2 is one). */
public interface Density extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() { return getFloatValue(); }
}
