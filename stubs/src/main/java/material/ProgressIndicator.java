package material;

/** Stand-in for the obfuscated library name material.ProgressIndicator: material3 CircularProgressIndicator as Circular (see G.f2_2). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.f2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
