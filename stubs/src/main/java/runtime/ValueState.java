package runtime;

/** Stand-in for the obfuscated library name runtime.ValueState: is androidx.compose.runtime.State (J.k0_2 is one). */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
