package material;

/** Stand-in for the obfuscated library name material.CircularIndicator: material3 CircularProgressIndicator (see G.f2_2). */
public final class CircularIndicator {
    private CircularIndicator() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.f2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
