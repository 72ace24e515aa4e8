package material;

/**
 * Stand-in for the obfuscated library name material.ThemeLocals: material3's LocalColorScheme under the project's
 * names. Consumed through the composer adapter, its value is a material.ColorScheme (G.f0_2).
 */
public class ThemeLocals {
    protected ThemeLocals() {
    }

    public static final J.a1_2 colorScheme = new J.a1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    public static final J.a1_2 localColorScheme = colorScheme;
    public static final J.a1_2 LocalColorScheme = colorScheme;
    public static final J.a1_2 ColorSchemeLocal = colorScheme;
    public static final J.a1_2 colorSchemeLocal = colorScheme;
    public static final J.a1_2 colors = colorScheme;
    public static final J.a1_2 localColors = colorScheme;
    public static final J.a1_2 colorPalette = colorScheme;
    public static final J.a1_2 LOCAL = colorScheme;
    public static final J.a1_2 LOCAL_COLOR_SCHEME = colorScheme;
    public static final J.a1_2 a = colorScheme;
}
