package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.ActionButton (material3 functions merged into one class): filled /
 * button Button, outlined / outlinedButton OutlinedButton, textButton TextButton, icon / iconButton / show / Button
 * IconButton, card / Card / surface / render / drawButton Card, cardColors (and the other names of that call),
 * cardElevation / columnSpec, divider HorizontalDivider, alertDialog AlertDialog, colorScheme / colors and
 * typography of MaterialTheme; Icon (draw, icon with 7 arguments) is inherited. The project's $changed and $default
 * ints are passed on; adapter values are unwrapped.
 */
public class ActionButton extends IconComposable {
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

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, ui.Receivers.of(content), composer, changed,
                defaults);
    }

    /** OutlinedButton */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.ButtonKt.class, "OutlinedButton", onClick, modifier, enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, ui.Receivers.of(content), composer, changed,
                defaults);
    }

    /** TextButton */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.ButtonKt.class, "TextButton", onClick, modifier, enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, ui.Receivers.of(content), composer, changed,
                defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); the content gets its ColumnScope as s.u_2. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.CardKt.class, "Card", modifier, shape, colors, elevation, border,
                ui.Receivers.of(content), composer, changed, defaults);
    }

    /** Card */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState): a Scaffold's snackbar slot, with the default modifier and snackbar when null ($default bits 1, 2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar,
            Composer composer, int changed) {
        // Unlike material3's SnackbarHost, which gets its $default mask from the caller, this
        // builds the mask from nulls, so a null modifier with a given snackbar passes mask 2.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, (androidx.compose.ui.Modifier) ui.Real.r(modifier),
                (kotlin.jvm.functions.Function3) snackbar, composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** Card */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card */
    public static void drawButton(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        icon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        icon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        icon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static G.L_2 cardColors(long containerColor, Composer composer, int changed) {
        // Only the container colour is given here, while material3's CardDefaults.cardColors also
        // takes contentColor, disabledContainerColor and disabledContentColor, so those depend on
        // G.b1_2.l.
        return G.b1_2.l(containerColor, composer, changed);
    }

    public static G.L_2 columnMeasure(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static G.L_2 columnMeasureFor(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static G.L_2 rememberBorder(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static G.L_2 border(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static G.L_2 colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** the card elevation (see G.b1_2.m) */
    public static G.M_2 cardElevation(float defaultElevation, int defaults) {
        // material3's CardDefaults.cardElevation is composable and also takes pressed, focused,
        // hovered, dragged and disabled elevations, while here no composer is passed and only the
        // default elevation and a mask are, so the rest depend on G.b1_2.m.
        return G.b1_2.m(defaultElevation, defaults);
    }

    public static G.M_2 columnSpec(float defaultElevation, int defaults) {
        return G.b1_2.m(defaultElevation, defaults);
    }

    /** AlertDialog (see G.b1_2.a) */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        G.b1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static G.f0_2 colorScheme(Composer composer) {
        return G.b1_2.q(composer);
    }

    public static G.f0_2 colors(Composer composer) {
        return G.b1_2.q(composer);
    }

    /** MaterialTheme.typography */
    public static G.t4 typography(Composer composer) {
        return G.b1_2.r(composer);
    }
}
