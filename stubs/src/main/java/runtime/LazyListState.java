package runtime;

/** Stand-in for the obfuscated library name runtime.LazyListState (a MutableIntState as the project reads it): is androidx.compose.runtime.MutableIntState (J.h0_2 is one). */
public interface LazyListState extends androidx.compose.runtime.MutableIntState {
}
