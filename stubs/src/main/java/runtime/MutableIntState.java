package runtime;

/** Stand-in for the obfuscated library name runtime.MutableIntState: is androidx.compose.runtime.MutableIntState (J.h0_2 is one). */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
