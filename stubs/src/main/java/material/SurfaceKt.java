package material;

/** Stand-in for the obfuscated library name material.SurfaceKt: material3 Surface under several names (see DividerComposable). */
public final class SurfaceKt extends DividerComposable {
    private SurfaceKt() {
    }

    /** header(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): material3 TopAppBar (as AppBar.show). */
    public static void header(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppBar.show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
