package runtime;

/** Stand-in for the obfuscated library name runtime.SnapshotMutableState: is androidx.compose.runtime.MutableState (J.k0_2 is one). */
public interface SnapshotMutableState extends androidx.compose.runtime.MutableState<Object> {
}
