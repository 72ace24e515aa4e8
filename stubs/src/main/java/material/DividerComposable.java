package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.DividerComposable (material3 Surface; G.y3, material.Surfaces and
 * material.SurfaceKt hand on here too): surface (and its other names a, Surface, render, draw, show, divider,
 * Divider, emit, card) is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content), clickableSurface the clickable Surface(onClick, ...). The project's $changed and $default ints are passed on.
 */
public class DividerComposable {
    protected DividerComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor,
                tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // The real clickable Surface takes a second $changed int for its parameters after the
        // tenth; 0 is always passed there, so Compose treats their change state as unknown and
        // compares them itself.
        Real.call(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", onClick, modifier, enabled, shape,
                color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
                changed, 0, defaults);
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * divider and Divider take Surface's parameters and draw a Surface, not the thin line of
     * material3's Divider, which takes a thickness and a colour.
     */
    public static void divider(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void Divider(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void emit(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
