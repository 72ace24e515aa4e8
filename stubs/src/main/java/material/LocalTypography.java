package material;

/**
 * Stand-in for the obfuscated library name material.LocalTypography: material3's LocalTypography under the project's
 * names (G.u4.a too). Consumed through the composer adapter, its value is a material.Typography (G.t4).
 */
public class LocalTypography {
    protected LocalTypography() {
    }

    public static final J.a1_2 local = new J.a1_2(androidx.compose.material3.TypographyKt.getLocalTypography());
    public static final J.a1_2 LOCAL = local;
    public static final J.a1_2 current = local;
    public static final J.a1_2 a = local;
}
