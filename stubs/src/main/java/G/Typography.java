package G;

/** Stand-in for the obfuscated library name G.Typography: material3 Typography, in the chain material.Typography ← G.Typography ← G.t4. */
public class Typography extends material.Typography {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
