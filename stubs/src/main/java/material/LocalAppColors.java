package material;

/** Stand-in for the obfuscated library name material.LocalAppColors: material3 LocalColorScheme (current; see ThemeLocals). */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final J.a1_2 current = ThemeLocals.colorScheme;
}
