package material;

/** Stand-in for the obfuscated library name material.SliderDefaults: material3 SliderDefaults (INSTANCE; colors with the project's $default). */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor); the other colours at their defaults (the $default mask given) */
    public static androidx.compose.material3.SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return (androidx.compose.material3.SliderColors) ui.Real.call(androidx.compose.material3.SliderDefaults.class, "colors-q0g_0yA",
                androidx.compose.material3.SliderDefaults.INSTANCE, thumbColor, activeTrackColor, 0L, inactiveTrackColor, 0L, 0L, 0L,
                0L, 0L, 0L, composer, 0, 0, defaults);
    }
}
