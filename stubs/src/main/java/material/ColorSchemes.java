package material;

/** Stand-in for the obfuscated library name material.ColorSchemes: LocalColorScheme (the local of material.ThemeLocals). */
public final class ColorSchemes {
    public static final J.a1_2 localColorScheme = ThemeLocals.localColorScheme;

    private ColorSchemes() {
    }
}
