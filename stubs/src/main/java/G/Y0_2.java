package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.Y0_2 (material3 MaterialThemeKt): a is MaterialTheme(colorScheme, shapes,
 * typography, content); a null argument takes the theme default (the project's form has no $default int).
 */
public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        ui.Real.call(androidx.compose.material3.MaterialThemeKt.class, "MaterialTheme", colorScheme, shapes, typography, content,
                composer, changed, defaults);
    }
}
