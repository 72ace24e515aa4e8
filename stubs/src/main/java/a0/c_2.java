package a0;

/** Stand-in for the obfuscated library name a0.c_2: compose-ui's FocusEventModifierNode (S is onFocusEvent). */
public interface c_2 extends androidx.compose.ui.focus.FocusEventModifierNode {
    void S(s_2 focusState);

    @Override
    default void onFocusEvent(androidx.compose.ui.focus.FocusState focusState) {
        S(new s_2(focusState));
    }
}
