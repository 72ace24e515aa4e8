package material;

/** Stand-in for the obfuscated library name material.ThemeColorLocals: colors is material3's LocalColorScheme (the same local as ThemeLocals.colorScheme). */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final J.a1_2 colors = ThemeLocals.colorScheme;
}
