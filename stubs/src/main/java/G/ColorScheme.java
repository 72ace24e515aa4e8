package G;

/**
 * Stand-in for the obfuscated library name G.ColorScheme: androidx.compose.material3.ColorScheme (the letter fields and
 * cached colour sets live in material.ColorScheme). In the chain material.ColorScheme ← material.AppColorScheme ← app.theme.ThemeColors ←
 * G.ColorScheme ← G.f0_2 (the leaf).
 */
public class ColorScheme extends app.theme.ThemeColors {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
