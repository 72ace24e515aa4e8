package edge;

import android.widget.EdgeEffect;

/** Stand-in for the obfuscated library name edge.EdgeEffectApi21: hands on to EdgeEffect.onPull(deltaDistance, displacement). */
public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
