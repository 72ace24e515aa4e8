package material;

/** Stand-in for the obfuscated library name material.TypeScaleLocals: material3 LocalTypography (localTypeScale; see LocalTypography). */
public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final J.a1_2 localTypeScale = LocalTypography.local;
}
