package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.h4 (material3 TextFieldKt): a is TextField(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
 * for a String value. The project's shorter form has no $default int: its null, zero and false arguments (enabled,
 * readOnly, isError, the optional values, maxLines and minLines) stand for the defaults, singleLine is as given.
 */
public final class h4 {
    private h4() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        Object[] args = {value, onValueChange, modifier, null, null, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, null, visualTransformation, keyboardOptions, keyboardActions, null, null, null,
                interactionSource, shape, colors};
        int defaults = 0;
        for (int i = 2; i < args.length; i++) {
            if (args[i] == null && i != 3 && i != 4 && i != 13 && i != 17 && i != 18 && i != 19) defaults |= 1 << i;
        }
        if (!enabled) defaults |= 1 << 3;
        if (!readOnly) defaults |= 1 << 4;
        if (!isError) defaults |= 1 << 13;
        if (maxLines <= 0) defaults |= 1 << 18;
        if (minLines <= 0) defaults |= 1 << 19;
        ui.Real.call(androidx.compose.material3.TextFieldKt.class, "TextField", value, onValueChange,
                modifier, true, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
