package app.compose.runtime;

/** Stand-in for the obfuscated library name app.compose.runtime.SnapshotValue: is androidx.compose.runtime.MutableState (J.k0_2 is one). */
public interface SnapshotValue extends androidx.compose.runtime.MutableState<Object> {
}
