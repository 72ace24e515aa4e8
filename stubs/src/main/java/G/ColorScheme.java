package G;

/** Stand-in for the obfuscated library name G.ColorScheme: material3 ColorScheme, in the chain material.ColorScheme ← G.ColorScheme ← G.f0_2. */
public class ColorScheme extends material.ColorScheme {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
