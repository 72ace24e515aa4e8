package androidx.compose.foundation.layout;

import ui.ModifierAdapter;
import ui.Real;

/**
 * Stand-in for the obfuscated library name androidx.compose.foundation.layout.a: the padding functions of
 * PaddingKt (Modifier.padding and PaddingValues), with the $default masks of their Kotlin defaults.
 */
public class a {
    protected a() {
    }

    private static ModifierAdapter pad(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) Real.call(PaddingKt.class, "padding-qDBjuR0",
                ModifierAdapter.unwrap(m), start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 0 horizontal, bit 1 vertical). */
    public static s.M_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new s.M_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) where the last given value is the bottom (mask bit 0 start, bit 1 top). */
    public static s.M_2 c(float start, float top, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start;
        float t = (mask & 2) != 0 ? 0 : top;
        return new s.M_2(s, t, s, bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierAdapter h(androidx.compose.ui.Modifier m, Object padding) {
        return ModifierAdapter.of(PaddingKt.padding(ModifierAdapter.unwrap(m), (PaddingValues) Real.r(padding)));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter i(androidx.compose.ui.Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter j(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask bit 0 horizontal, bit 1 vertical). */
    public static ModifierAdapter k(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(m, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 0..3). */
    public static ModifierAdapter l(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
