package G;

/**
 * Stand-in for the obfuscated library name G.ColorScheme: androidx.compose.material3.ColorScheme with the obfuscated
 * letter fields (a primary, b onPrimary, ... p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, ...
 * A outline, B outlineVariant, C scrim, ... J surfaceDim: the real scheme's declaration order) and the scheme's cached
 * default colour sets (S icon button colours, X text field colours). In the chain material.ColorScheme ←
 * material.AppColorScheme ← G.ColorScheme ← G.f0_2 (the leaf).
 */
public class ColorScheme extends material.AppColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public R0 S;
    public Y3 X;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        long[] colors = colors(real);
        String letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJ";
        try {
            for (int idx = 0; idx < letters.length(); idx++) {
                ColorScheme.class.getField(String.valueOf(letters.charAt(idx))).setLong(this, colors[idx]);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
