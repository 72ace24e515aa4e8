package material;

/** Stand-in for the obfuscated library name material.AppBars: material3 TopAppBar (topAppBar, topBar; see AppBar). */
public final class AppBars extends AppBar {
    private AppBars() {
    }
}
