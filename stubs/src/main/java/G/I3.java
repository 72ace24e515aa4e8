package G;

import androidx.compose.runtime.Composer;

/** Stand-in for the obfuscated library name G.I3 (material3 TabKt): b Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
public final class I3 {
    private I3() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed, int defaults) {
        ui.Real.call(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", selected, onClick, modifier, enabled, text,
                icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults);
    }
}
