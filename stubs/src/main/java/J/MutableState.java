package J;

/** Stand-in for the obfuscated library name J.MutableState: is androidx.compose.runtime.MutableState (J.k0_2 is one; J.c0_2 is one of its names). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
