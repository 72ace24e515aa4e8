package runtime;

/** Stand-in for the obfuscated library name runtime.StateCell: is androidx.compose.runtime.MutableState (J.Z0_2 is one). */
public interface StateCell extends MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
}
