package runtime;

/** Stand-in for the obfuscated library name runtime.FloatValueState: is androidx.compose.runtime.MutableFloatState (J.g0_2 is one). */
public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() { return getFloatValue(); }
}
