package transform;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stand-in for the obfuscated library name transform.TextFieldState: carries the real compose ui VisualTransformation (unwrapped by ui.Real). */
public final class TextFieldState implements ui.RealValue {
    public final VisualTransformation real;

    public TextFieldState(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
