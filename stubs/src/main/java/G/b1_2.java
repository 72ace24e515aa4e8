package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.b1_2 (material3 functions merged into one class): q MaterialTheme
 * colorScheme, r MaterialTheme typography, each as the project's adapter value; a AlertDialog, b Button,
 * i OutlinedButton, k TextButton, g IconButton, c Card, l CardDefaults.cardColors, m the card elevation,
 * f HorizontalDivider, o SwitchDefaults.colors (composables hand on with the project's ints).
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

    /** TextButton */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        ui.Real.call(androidx.compose.material3.ButtonKt.class, "TextButton", onClick, modifier, enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, ui.Receivers.of(content), composer, changed,
                defaults);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): the project's form has no
     * $default int, so null arguments and a false enabled take the defaults.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enabled ? 0 : 4) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (interactionSource == null ? 32 : 0);
        ui.Real.call(androidx.compose.material3.IconButtonKt.class, "FilledIconButton", onClick, modifier, true, shape, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        material.ActionButton.icon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); the content gets its ColumnScope as s.u_2. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ui.Real.call(androidx.compose.material3.CardKt.class, "Card", modifier, shape, colors, elevation, border,
                ui.Receivers.of(content), composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor), the other colours at their defaults. */
    public static L_2 l(long containerColor, Composer composer, int changed) {
        return new L_2(ui.Real.call(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, changed, 14));
    }

    /** CardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled); a set bit of the mask (1 pressed
     *  .. 5 disabled) takes the filled card's token value, as CardDefaults.cardElevation does. */
    /** the same with a whole number of dp (as Kotlin callers pass it) */
    public static M_2 m(int defaultElevation, int defaults) {
        return m((float) defaultElevation, defaults);
    }

    public static M_2 m(float defaultElevation, int defaults) {
        Object tokens = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
        String[] names = {"getPressedContainerElevation-D9Ej5fM", "getFocusContainerElevation-D9Ej5fM",
                "getHoverContainerElevation-D9Ej5fM", "getDraggedContainerElevation-D9Ej5fM",
                "getDisabledContainerElevation-D9Ej5fM"};
        Object[] values = new Object[6];
        values[0] = defaultElevation;
        for (int idx = 0; idx < names.length; idx++) {
            values[idx + 1] = ui.Real.call(androidx.compose.material3.tokens.FilledCardTokens.class, names[idx], tokens);
        }
        return new M_2(ui.Colors.construct(androidx.compose.material3.CardElevation.class, values));
    }
}
