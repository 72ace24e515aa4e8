package runtime;

/** Stand-in for the obfuscated library name runtime.ListState (a MutableIntState read as intValue()): is androidx.compose.runtime.MutableIntState (J.h0_2 is one). */
public interface ListState extends androidx.compose.runtime.MutableIntState {
    default int intValue() { return getIntValue(); }

    /** Moves the index the state holds to index (app.ui.content.RetryCallback). */
    default void scrollToItem(int index) { setIntValue(index); }
}
