package G;

import androidx.compose.runtime.Composer;

/** Stand-in for the obfuscated library name G.y3 (material3 SurfaceKt): a Surface (see material.DividerComposable.surface). */
public final class y3 {
    private y3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        material.DividerComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content): a clickable surface (see material.DividerComposable.clickableSurface). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material.DividerComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
