package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.b1_2 (material3 functions merged into one class): q MaterialTheme
 * colorScheme, r MaterialTheme typography, each as the project's adapter value; a AlertDialog, b Button,
 * i OutlinedButton, f HorizontalDivider, o SwitchDefaults.colors (composables hand on with the project's ints).
 */
public final class b1_2 {
    private b1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static f0_2 q(Composer composer) {
        return (f0_2) ui.UiValues.toProject(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography */
    public static t4 r(Composer composer) {
        return (t4) ui.UiValues.toProject(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        ui.Real.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        material.ActionButton.filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        material.ActionButton.outlined(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.ActionButton.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor), the other colours at their defaults. */
    public static androidx.compose.material3.SwitchColors o(long checkedThumbColor, long checkedTrackColor,
            Composer composer, int defaults) {
        return (androidx.compose.material3.SwitchColors) ui.Real.call(androidx.compose.material3.SwitchDefaults.class,
                "colors-V1nXRL4", androidx.compose.material3.SwitchDefaults.INSTANCE, checkedThumbColor,
                checkedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
    }
}
