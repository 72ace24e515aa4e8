package material;

/** Stand-in for the obfuscated library name material.Buttons: material3 IconButton (iconButton) and Button (button, see ActionButton). */
public final class Buttons extends ActionButton {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
