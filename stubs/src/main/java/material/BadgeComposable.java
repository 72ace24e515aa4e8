package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name material.BadgeComposable: badge is material3 Badge(modifier,
 * containerColor, contentColor, content). The project passes $changed only: a null modifier and a 0L content colour
 * are the defaults.
 */
public final class BadgeComposable {
    private BadgeComposable() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0);
        ui.Real.call(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0", modifier, containerColor, contentColor,
                ui.Receivers.of(content), composer, changed, defaults);
    }
}
