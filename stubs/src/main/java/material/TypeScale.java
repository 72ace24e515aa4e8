package material;

/** Stand-in for the obfuscated library name material.TypeScale: material3 Typography, in the chain material.Typography ← material.TypeScale ← material.TextStyles ← G.Typography ← G.t4. */
public class TypeScale extends Typography {
    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }
}
