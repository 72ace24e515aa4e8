package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.W3 (material3 TabRowKt): c TabRow(selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs), whose $default the project leaves out (a null modifier,
 * indicator or divider is the default); a ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor,
 * edgePadding, indicator, divider, tabs).
 */
public final class W3 {
    private W3() {
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        ui.Real.call(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", selectedTabIndex, modifier,
                containerColor, contentColor, ui.Receivers.of(indicator), divider, tabs, composer, changed, defaults);
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed,
            int defaults) {
        ui.Real.call(androidx.compose.material3.TabRowKt.class, "ScrollableTabRow-sKfQg0A", selectedTabIndex, modifier,
                containerColor, contentColor, edgePadding, ui.Receivers.of(indicator), divider, tabs, composer,
                changed, defaults);
    }
}
