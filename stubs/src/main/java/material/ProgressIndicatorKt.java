package material;

/**
 * Stand-in for the obfuscated library name material.ProgressIndicatorKt: material3 LinearProgressIndicator(progress,
 * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); a 0 strokeCap, a 0 gap and a null stop
 * indicator take material3's defaults.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (strokeCap == 0 ? 16 : 0) | (gapSize == 0f ? 32 : 0) | (drawStopIndicator == null ? 64 : 0);
        ui.Real.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, modifier,
                color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
