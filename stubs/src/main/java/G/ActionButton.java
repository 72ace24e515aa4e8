/*
 * Each method forwards its arguments unchanged, either to material.ActionButton's button or to the
 * method of the same letter in b1_2, and adds no logic of its own.
 */
package G;

/** Stand-in for the obfuscated library name G.ActionButton: material.ActionButton's members, Button (13 arguments) under the name Button, and G.b1_2's q, r, c, l, m. */
public final class ActionButton extends material.ActionButton {
    private ActionButton() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static f0_2 q(androidx.compose.runtime.Composer composer) {
        return b1_2.q(composer);
    }

    public static t4 r(androidx.compose.runtime.Composer composer) {
        return b1_2.r(composer);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static L_2 l(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return b1_2.l(containerColor, composer, changed);
    }

    public static M_2 m(float defaultElevation, int defaults) {
        return b1_2.m(defaultElevation, defaults);
    }
}
