package keyboard;

import androidx.compose.foundation.text.KeyboardOptions;

/** Stand-in for the obfuscated library name keyboard.InputOptions: carries the real foundation KeyboardOptions (unwrapped by ui.Real). */
public class InputOptions implements ui.RealValue {
    public static final InputOptions defaults = new InputOptions(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    public InputOptions(KeyboardOptions real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
