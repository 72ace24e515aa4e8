package runtime;

/** Stand-in for the obfuscated library name runtime.IntValueState: is androidx.compose.runtime.MutableIntState (J.h0_2 is one). */
public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
