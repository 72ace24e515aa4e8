package material;

/** Stand-in for the obfuscated library name material.ColorSchemeLocals: material3 LocalColorScheme (see ThemeLocals). */
public final class ColorSchemeLocals extends ThemeLocals {
    private ColorSchemeLocals() {
    }
}
