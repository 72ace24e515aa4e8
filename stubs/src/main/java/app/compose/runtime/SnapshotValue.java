package app.compose.runtime;

/** Stand-in for the obfuscated library name app.compose.runtime.SnapshotValue: is androidx.compose.runtime.MutableIntState (runtime.MutableIntState, so J.h0_2, is one). */
public interface SnapshotValue extends androidx.compose.runtime.MutableIntState {
}
