package G;

/**
 * Stand-in for the obfuscated library name G.W_2 (material3 CheckboxKt): a Checkbox(checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource). The project passes $changed only: null values and a false enabled
 * are the defaults.
 */
public final class W_2 {
    private W_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (colors == null ? 16 : 0)
                | (interactionSource == null ? 32 : 0);
        ui.Real.call(androidx.compose.material3.CheckboxKt.class, "Checkbox", checked, onCheckedChange, modifier,
                enabled, colors, interactionSource, composer, changed, defaults);
    }
}
