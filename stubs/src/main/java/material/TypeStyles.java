package material;

/** Stand-in for the obfuscated library name material.TypeStyles: material3 Typography, in the chain material.Typography ← material.TypeScale ← material.TextStyles ← material.TypeStyles ← G.Typography ← G.t4. */
public class TypeStyles extends TextStyles {
    protected TypeStyles(androidx.compose.material3.Typography real) {
        super(real);
    }
}
