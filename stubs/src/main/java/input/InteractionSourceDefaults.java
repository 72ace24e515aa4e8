package input;

/** Stand-in for the obfuscated library name input.InteractionSourceDefaults: holds VisualTransformation.None (as transform.TextFieldState). */
public final class InteractionSourceDefaults {
    public static final transform.TextFieldState none =
            new transform.TextFieldState(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private InteractionSourceDefaults() {
    }
}
