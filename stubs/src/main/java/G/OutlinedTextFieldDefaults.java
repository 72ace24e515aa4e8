package G;

/** Stand-in for the obfuscated library name G.OutlinedTextFieldDefaults: OutlinedTextFieldDefaults.colors under the names c and colors (see material.OutlinedTextFieldDefaults). */
public final class OutlinedTextFieldDefaults extends material.OutlinedTextFieldDefaults {
    private OutlinedTextFieldDefaults() {
    }

    /** the OutlinedTextFieldDefaults object */
    public static final OutlinedTextFieldDefaults a_2 = new OutlinedTextFieldDefaults();
    /** the same object under its Kotlin name (INSTANCE) */
    public static final OutlinedTextFieldDefaults INSTANCE = a_2;

    public static G.Y3 c(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, androidx.compose.runtime.Composer composer, int defaults1, int defaults2) {
        return G.Y3.defaults(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, new long[] {
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23}, composer, defaults1, defaults2);
    }
}
