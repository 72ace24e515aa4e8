package y;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stand-in for the obfuscated library name y.O_2: androidx.compose.foundation.text.KeyboardOptions built with one
 * keyboard type (KeyboardType's int: 3 Number, 4 Phone, ...) and the other options at their defaults (mask of
 * Kotlin's default arguments); a keyboard.InputOptions, so it carries the real value (unwrapped by ui.Real).
 */
public final class O_2 extends keyboard.InputOptions {
    public O_2(int keyboardType, int defaults) {
        super(build(keyboardType, defaults));
    }

    private static KeyboardOptions build(int keyboardType, int defaults) {
        try {
            return KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                    androidx.compose.ui.text.intl.LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, 0, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
