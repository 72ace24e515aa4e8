package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.M2_2 (material3 SliderDefaults): c colors(thumbColor, activeTrackColor,
 * inactiveTrackColor); the project's $default bits name SliderDefaults.colors' parameters (2 activeTickColor is
 * always default).
 */
public final class M2_2 {
    private M2_2() {
    }

    /** the SliderDefaults object */
    public static final M2_2 a_2 = new M2_2();

    public static androidx.compose.material3.SliderColors c(long thumbColor, long activeTrackColor,
            long inactiveTrackColor, Composer composer, int defaults) {
        return (androidx.compose.material3.SliderColors) ui.Real.call(androidx.compose.material3.SliderDefaults.class,
                "colors-q0g_0yA", androidx.compose.material3.SliderDefaults.INSTANCE, thumbColor, activeTrackColor, 0L,
                inactiveTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults | 4);
    }
}
