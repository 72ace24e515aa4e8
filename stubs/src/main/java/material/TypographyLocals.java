package material;

/** Stand-in for the obfuscated library name material.TypographyLocals: material3 LocalTypography (see LocalTypography). */
public final class TypographyLocals extends LocalTypography {
    private TypographyLocals() {
    }

    public static final J.a1_2 typography = local;
    public static final J.a1_2 localTypography = local;
}
