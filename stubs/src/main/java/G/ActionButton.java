package G;

/** Stand-in for the obfuscated library name G.ActionButton: material.ActionButton's members and Button (13 arguments) under the name Button. */
public final class ActionButton extends material.ActionButton {
    private ActionButton() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
