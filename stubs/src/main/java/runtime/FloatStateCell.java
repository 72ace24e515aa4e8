package runtime;

/** Stand-in for the obfuscated library name runtime.FloatStateCell: is androidx.compose.runtime.MutableFloatState (J.g0_2 is one). */
public interface FloatStateCell extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() { return getFloatValue(); }
}
