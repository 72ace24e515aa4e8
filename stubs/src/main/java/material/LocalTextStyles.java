package material;

/** Stand-in for the obfuscated library name material.LocalTextStyles: material3 LocalTypography (key; see LocalTypography). */
public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final J.a1_2 key = LocalTypography.local;
}
