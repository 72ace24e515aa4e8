package material;

/**
 * Stand-in for the obfuscated library name material.ChapterContent: hands on to material3 LinearProgressIndicator
 * (progress lambda) through material.ProgressIndicators; a 0 strokeCap, a 0 gap and a null stop indicator take the defaults.
 */
public final class ChapterContent {
    private ChapterContent() {
    }

    public static void progressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        ProgressIndicators.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed);
    }
}
