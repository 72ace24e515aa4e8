package G;

/**
 * Stand-in for the obfuscated library name G.t4: androidx.compose.material3.Typography, the leaf of the typography
 * chain (material.Typography and G.Typography, which holds the letter fields, above it).
 */
public class t4 extends Typography {
    public t4(androidx.compose.material3.Typography t) {
        super(t);
    }
}
