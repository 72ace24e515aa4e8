package I;

/** Stand-in for the obfuscated library name I.r_2: material3 OutlinedCardTokens (a OutlineColor, b OutlineWidth in dp). */
public final class r_2 {
    private r_2() {
    }

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a =
            androidx.compose.material3.tokens.OutlinedCardTokens.INSTANCE.getOutlineColor();
    public static final float b = (Float) ui.Real.call(androidx.compose.material3.tokens.OutlinedCardTokens.class,
            "getOutlineWidth-D9Ej5fM", androidx.compose.material3.tokens.OutlinedCardTokens.INSTANCE);
}
