package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.Q0_2 (material3 FloatingActionButtonKt): b FloatingActionButton(onClick,
 * modifier, shape, containerColor, contentColor, elevation, interactionSource, content); a
 * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...), whose $default the project leaves out
 * (null values and a false expanded are the defaults).
 */
public final class Q0_2 {
    private Q0_2() {
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ui.Real.call(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick,
                modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, defaults);
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 8 : 0) | (expanded ? 0 : 16) | (shape == null ? 32 : 0)
                | (elevation == null ? 256 : 0) | (interactionSource == null ? 512 : 0);
        ui.Real.call(androidx.compose.material3.FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k",
                text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
                interactionSource, composer, changed, defaults);
    }
}
