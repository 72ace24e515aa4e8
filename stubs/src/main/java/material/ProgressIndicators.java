package material;

/**
 * Stand-in for the obfuscated library name material.ProgressIndicators: material3 LinearProgressIndicator(progress, modifier,
 * color, trackColor, strokeCap, gapSize, drawStopIndicator). The project's form has no $default int: a zero strokeCap and
 * gapSize and a null drawStopIndicator take the defaults.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (strokeCap == 0 ? 16 : 0) | (gapSize == 0f ? 32 : 0) | (drawStopIndicator == null ? 64 : 0);
        ui.Real.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, modifier,
                color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
