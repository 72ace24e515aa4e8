package J;

/** Stand-in for the obfuscated library name J.c0_2 (MutableState): hands on to androidx.compose.runtime.MutableState. */
public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
