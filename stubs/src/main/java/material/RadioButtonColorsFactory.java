package material;

/**
 * Stand-in for the obfuscated library name material.RadioButtonColorsFactory: hands on to material3
 * RadioButtonDefaults.colors(selectedColor), the other colours at their defaults.
 */
public final class RadioButtonColorsFactory {
    private RadioButtonColorsFactory() {
    }

    public static androidx.compose.material3.RadioButtonColors colors(long selectedColor, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material3.RadioButtonColors) ui.Real.call(androidx.compose.material3.RadioButtonDefaults.class,
                "colors-ro_MJ88", androidx.compose.material3.RadioButtonDefaults.INSTANCE, selectedColor, 0L, 0L, 0L, composer, 0,
                14);
    }
}
