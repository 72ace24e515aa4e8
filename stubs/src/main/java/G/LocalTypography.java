package G;

/** Stand-in for the obfuscated library name G.LocalTypography: material3 LocalTypography (see material.LocalTypography). */
public final class LocalTypography extends material.LocalTypography {
    private LocalTypography() {
    }
}
