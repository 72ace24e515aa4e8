package material;

/** Stand-in for the obfuscated library name material.CircularProgressKt: material3 CircularProgressIndicator (see G.f2_2). */
public final class CircularProgressKt {
    private CircularProgressKt() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.f2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
