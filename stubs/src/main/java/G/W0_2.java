package G;

import androidx.compose.runtime.Composer;

/** Stand-in for the obfuscated library name G.W0_2 (material3 IconKt): a Icon(imageVector, contentDescription, modifier, tint). */
public final class W0_2 {
    private W0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.IconComposable.draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
