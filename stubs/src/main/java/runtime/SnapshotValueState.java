package runtime;

/** Stand-in for the obfuscated library name runtime.SnapshotValueState: is androidx.compose.runtime.State (J.k0_2 is one). */
public interface SnapshotValueState extends androidx.compose.runtime.State<Object> {
}
