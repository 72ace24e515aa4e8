package G;

/**
 * Stand-in for the obfuscated library name G.h0_2 (material3 ColorSchemeKt): c fromToken(scheme, token ordinal).
 */
public final class h0_2 {
    private h0_2() {
    }

    /** ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens by ordinal). */
    public static long c(material.ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}
