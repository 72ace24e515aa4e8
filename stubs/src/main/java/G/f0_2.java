package G;

/**
 * Stand-in for the obfuscated library name G.f0_2: androidx.compose.material3.ColorScheme, the leaf of the
 * colour-scheme chain (material.ColorScheme, which holds the letter fields, above it).
 */
public class f0_2 extends ColorScheme {
    public f0_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** a(): the primary colour (the getters' letters follow the colours' order, as the fields' do: a primary, b onPrimary). */
    public long a() {
        return a;
    }

    /** b(): the onPrimary colour. */
    public long b() {
        return b;
    }
}
