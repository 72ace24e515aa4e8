package edge;

import android.widget.EdgeEffect;

/** Stand-in for the obfuscated library name edge.EdgeEffectApi31: hands on to androidx.core.widget.EdgeEffectCompat (API 31 distance calls). */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
