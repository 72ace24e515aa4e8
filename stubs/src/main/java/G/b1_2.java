package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.b1_2 (material3 functions merged into one class): q MaterialTheme
 * colorScheme, r MaterialTheme typography, each as the project's adapter value.
 */
public final class b1_2 {
    private b1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static f0_2 q(Composer composer) {
        return (f0_2) ui.UiValues.toProject(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography */
    public static t4 r(Composer composer) {
        return (t4) ui.UiValues.toProject(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
