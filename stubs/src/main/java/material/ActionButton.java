package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.ActionButton (material3 buttons merged into one class): filled
 * Button, outlined OutlinedButton, icon IconButton, divider HorizontalDivider. The project's $changed and $default
 * ints are passed on; adapter values are unwrapped.
 */
public class ActionButton {
    protected ActionButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, ui.Receivers.of(content), composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.ButtonKt.class, "OutlinedButton", onClick, modifier, enabled, shape,
                colors, elevation, border, contentPadding, interactionSource, ui.Receivers.of(content), composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void icon(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.IconButtonKt.class, "IconButton", onClick, modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color,
                composer, changed, defaults);
    }
}
