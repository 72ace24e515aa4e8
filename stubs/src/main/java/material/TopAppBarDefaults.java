package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.TopAppBarDefaults: colors(containerColor) is
 * TopAppBarDefaults.topAppBarColors(containerColor) with the other colours at their defaults.
 */
public class TopAppBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float height = (Float) Real.call(androidx.compose.material3.TopAppBarDefaults.class,
            "getTopAppBarExpandedHeight-D9Ej5fM", androidx.compose.material3.TopAppBarDefaults.INSTANCE);

    protected TopAppBarDefaults() {
    }

    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, Composer composer) {
        return (androidx.compose.material3.TopAppBarColors) Real.call(androidx.compose.material3.TopAppBarDefaults.class,
                "topAppBarColors-zjMxDiM", androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, 0L,
                0L, 0L, 0L, composer, 0, 30);
    }
}
