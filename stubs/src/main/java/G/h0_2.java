package G;

/**
 * Stand-in for the obfuscated library name G.h0_2 (material3 ColorSchemeKt): a LocalColorScheme and
 * contentColorFor(scheme, colour), b contentColorFor(colour), c fromToken(scheme, token ordinal), d a token's value.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** LocalColorScheme */
    public static final J.a1_2 a = material.ThemeLocals.colorScheme;

    /** ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens by ordinal). */
    public static long c(material.ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }

    /** contentColorFor(scheme, backgroundColor) */
    public static long a(material.ColorScheme scheme, long backgroundColor) {
        return (Long) ui.Real.call(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-4WTKRHQ", scheme.real,
                backgroundColor);
    }

    /** contentColorFor(backgroundColor) in a composition */
    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return (Long) ui.Real.call(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U",
                backgroundColor, composer, 0);
    }

    /** ColorSchemeKeyTokens.value in a composition: the current scheme's colour of the token. */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }
}
