package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.D (material3 ButtonDefaults): a_2 contentPadding, a buttonColors,
 * f outlinedButtonColors (see material.ButtonDefaults).
 */
public final class D {
    private D() {
    }

    public static final s.M_2 a_2 = material.ButtonDefaults.contentPadding;

    public static C_2 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return material.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static C_2 f(long containerColor, long contentColor, Composer composer, int defaults) {
        return material.ButtonDefaults.outlinedButtonColors(containerColor, contentColor, composer, defaults);
    }
}
