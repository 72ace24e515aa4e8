package runtime;

/** Stand-in for the obfuscated library name runtime.IntState: is androidx.compose.runtime.MutableIntState (J.h0_2 is one). */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
