package material;

/** Stand-in for the obfuscated library name material.ColorPalette: material3 ColorScheme, in the chain material.ColorScheme ← material.ColorPalette ← material.AppColorScheme ← app.theme.ThemeColors ← G.ColorScheme ← G.f0_2. */
public class ColorPalette extends ColorScheme {
    protected ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
