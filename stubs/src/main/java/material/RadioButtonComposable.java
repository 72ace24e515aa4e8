package material;

/**
 * Stand-in for the obfuscated library name material.RadioButtonComposable: hands on to material3 RadioButtonKt.RadioButton(selected,
 * onClick, modifier, enabled, colors, interactionSource). The project passes $changed only: null values and a false enabled are the
 * defaults (as in G.W_2's Checkbox).
 */
public final class RadioButtonComposable {
    private RadioButtonComposable() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (colors == null ? 16 : 0)
                | (interactionSource == null ? 32 : 0);
        ui.Real.call(androidx.compose.material3.RadioButtonKt.class, "RadioButton", selected, onClick, modifier, enabled,
                colors, interactionSource, composer, changed, defaults);
    }
}
