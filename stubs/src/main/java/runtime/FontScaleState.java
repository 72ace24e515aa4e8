package runtime;

/** Stand-in for the obfuscated library name runtime.FontScaleState: is androidx.compose.runtime.MutableFloatState (J.g0_2 is one). */
public interface FontScaleState extends androidx.compose.runtime.MutableFloatState {
}
