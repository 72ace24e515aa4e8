package material;

/** Stand-in for the obfuscated library name material.AppColorScheme: material3 ColorScheme, in the chain material.ColorScheme ← material.ColorPalette ← material.AppColorScheme ← G.ColorScheme ← G.f0_2. */
public class AppColorScheme extends ColorPalette {
    protected AppColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
