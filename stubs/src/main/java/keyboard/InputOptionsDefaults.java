package keyboard;

import androidx.compose.foundation.text.KeyboardActions;

/** Stand-in for the obfuscated library name keyboard.InputOptionsDefaults: carries the real foundation KeyboardActions (unwrapped by ui.Real). */
public final class InputOptionsDefaults implements ui.RealValue {
    public static final InputOptionsDefaults defaults = new InputOptionsDefaults(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    public InputOptionsDefaults(KeyboardActions real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
