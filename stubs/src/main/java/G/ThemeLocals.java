package G;

/** Stand-in for the obfuscated library name G.ThemeLocals: material3 LocalColorScheme (a; see material.ThemeLocals). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final J.a1_2 a = material.ThemeLocals.colorScheme;
}
