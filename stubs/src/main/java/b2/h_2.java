package b2;

/** Stand-in for the obfuscated library name b2.h_2: h is state.value = value for a MutableState of Boolean (an outlined setter). */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
