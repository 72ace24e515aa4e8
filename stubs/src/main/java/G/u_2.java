package G;

/** Stand-in for the obfuscated library name G.u_2 (material3 TopAppBar): b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) (see material.AppBar). */
public final class u_2 extends material.AppBar {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
