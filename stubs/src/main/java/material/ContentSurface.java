package material;

/** Stand-in for the obfuscated library name material.ContentSurface: its show is material3 TopAppBar (see AppBar). */
public final class ContentSurface extends AppBar {
    private ContentSurface() {
    }
}
