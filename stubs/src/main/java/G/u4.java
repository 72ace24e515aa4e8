package G;

/** Stand-in for the obfuscated library name G.u4 (material3 TypographyKt): a LocalTypography (see material.LocalTypography). */
public final class u4 {
    private u4() {
    }

    public static final J.a1_2 a = material.LocalTypography.local;
}
