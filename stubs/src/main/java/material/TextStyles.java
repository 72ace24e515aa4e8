package material;

/** Stand-in for the obfuscated library name material.TextStyles: material3 Typography, in the chain material.Typography ← material.TypeScale ← material.TextStyles ← G.Typography ← G.t4. */
public class TextStyles extends TypeScale {
    protected TextStyles(androidx.compose.material3.Typography real) {
        super(real);
    }
}
