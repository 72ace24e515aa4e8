package runtime;

/** Stand-in for the obfuscated library name runtime.FloatState: is androidx.compose.runtime.MutableFloatState (J.g0_2 is one). */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
