package app.compose.material;

/** Stand-in for the library name app.compose.material.ThemeLocals: material3's LocalColorScheme (colors), as material.ThemeLocals. */
public final class ThemeLocals extends material.ThemeLocals {
    private ThemeLocals() {
    }
}
