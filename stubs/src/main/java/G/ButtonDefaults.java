package G;

/** Stand-in for the obfuscated library name G.ButtonDefaults: material3 ButtonDefaults (see material.ButtonDefaults; a_2 and a as in G.D). */
public final class ButtonDefaults extends material.ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final s.M_2 a_2 = contentPadding;

    public static C_2 a(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
