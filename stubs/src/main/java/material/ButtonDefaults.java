package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.ButtonDefaults (G.D and material.ButtonStyles hand on here too):
 * contentPadding, buttonColors / colors and outlinedButtonColors with the colours the project gives (0L and a
 * $default bit mean the default), defaultOutlinedColors the scheme's default outlined button colours.
 */
public class ButtonDefaults {
    protected ButtonDefaults() {
    }

    public static final s.M_2 contentPadding =
            new s.M_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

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
}
