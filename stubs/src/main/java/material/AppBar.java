package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.AppBar (material3 TopAppBar): show / topAppBar / topBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors) with no scroll behaviour; the project's $changed and
 * $default ints are passed on (the actions lambda gets its RowScope as the project's adapter).
 */
public class AppBar {
    protected AppBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", title, modifier, navigationIcon,
                ui.Receivers.of(actions), expandedHeight, windowInsets, colors, null, composer, changed, defaults);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
