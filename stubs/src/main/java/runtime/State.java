package runtime;

/** Stand-in for the obfuscated library name runtime.State: is androidx.compose.runtime.State (J.k0_2 is one). */
public interface State extends androidx.compose.runtime.State<Object> {
}
