package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.f2_2 (material3 ProgressIndicatorKt): a CircularProgressIndicator(modifier,
 * color, strokeWidth, trackColor, strokeCap) with the project's $changed and $default ints.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ui.Real.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", modifier,
                color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
