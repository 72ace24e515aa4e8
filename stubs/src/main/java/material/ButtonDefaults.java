package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.ButtonDefaults (G.D and material.ButtonStyles hand on here too):
 * contentPadding, buttonColors / colors and outlinedButtonColors with the colours the project gives (0L and a
 * $default bit mean the default), defaultOutlinedColors the scheme's default outlined button colours,
 * buttonElevation the filled button's elevation (token values for the $default bits).
 */
public class ButtonDefaults {
    protected ButtonDefaults() {
    }

    public static final s.M_2 contentPadding =
            new s.M_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    /** the content padding under the other names the files read it by */
    public static final s.M_2 DefaultShape = contentPadding, defaultShape = contentPadding,
            CONTENT_PADDING = contentPadding, shape = contentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor); disabledContentColor is the default. */
    public static G.C_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return new G.C_2(Real.call(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
                androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, 0L, composer, 0, defaults | 8));
    }

    /** outlinedButtonColors(containerColor, contentColor); the disabled colours are the defaults. */
    public static G.C_2 outlinedButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new G.C_2(Real.call(androidx.compose.material3.ButtonDefaults.class, "outlinedButtonColors-ro_MJ88",
                androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, 0,
                defaults | 12));
    }

    public static G.C_2 colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static G.C_2 defaultOutlinedColors(ColorScheme scheme) {
        return new G.C_2(androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultOutlinedButtonColors$material3_release(scheme.real));
    }

    /** ButtonElevation(defaultElevation, pressed, focused, hovered, disabled); a set bit of the mask (1 pressed ..
     *  4 disabled) takes the filled button's token value, as ButtonDefaults.buttonElevation does. */
    public static androidx.compose.material3.ButtonElevation buttonElevation(float defaultElevation, int defaults) {
        Object tokens = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE;
        String[] names = {"getPressedContainerElevation-D9Ej5fM", "getFocusContainerElevation-D9Ej5fM",
                "getHoverContainerElevation-D9Ej5fM", "getDisabledContainerElevation-D9Ej5fM"};
        Object[] values = new Object[5];
        values[0] = defaultElevation;
        for (int idx = 0; idx < names.length; idx++) {
            values[idx + 1] = ui.Real.call(androidx.compose.material3.tokens.FilledButtonTokens.class, names[idx], tokens);
        }
        return (androidx.compose.material3.ButtonElevation) ui.Colors.construct(
                androidx.compose.material3.ButtonElevation.class, values);
    }
}
