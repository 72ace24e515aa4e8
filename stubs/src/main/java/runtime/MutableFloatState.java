package runtime;

/** Stand-in for the obfuscated library name runtime.MutableFloatState: is androidx.compose.runtime.MutableFloatState (J.g0_2 is one). */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
