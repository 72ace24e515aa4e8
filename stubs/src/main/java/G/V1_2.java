package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.V1_2 (material3 OutlinedTextFieldKt): a OutlinedTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors) for a String value, with the project's $changed and $default ints.
 */
public final class V1_2 {
    private V1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ui.Real.call(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", value, onValueChange,
                modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
