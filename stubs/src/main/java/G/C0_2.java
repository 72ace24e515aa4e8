/*
 * Reaches material3 FilterChipDefaults by reflection; b passes two colours and lets the library
 * default the others.
 */
package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.C0_2 (material3 FilterChipDefaults): a filterChipBorder(enabled, selected,
 * borderColor) with the project's $default; b filterChipColors(selectedContainerColor, selectedLabelColor), the
 * other colours at their defaults.
 */
public final class C0_2 {
    /** FilterChipDefaults.Height (a Dp value) */
    public static final float a = (Float) ui.Real.call(androidx.compose.material3.FilterChipDefaults.class, "getHeight-D9Ej5fM",
            androidx.compose.material3.FilterChipDefaults.INSTANCE);

    private C0_2() {
    }

    public static androidx.compose.foundation.BorderStroke a(boolean enabled, boolean selected, long borderColor,
            Composer composer, int defaults) {
        return (androidx.compose.foundation.BorderStroke) ui.Real.call(
                androidx.compose.material3.FilterChipDefaults.class, "filterChipBorder-_7El2pE",
                androidx.compose.material3.FilterChipDefaults.INSTANCE, enabled, selected, borderColor, 0L, 0L, 0L, 0f,
                0f, composer, 0, defaults);
    }

    public static androidx.compose.material3.SelectableChipColors b(long selectedContainerColor, long selectedLabelColor,
            Composer composer) {
        // The mask sets bits 0 to 11 except 7 and 9, which are the positions of the two colours
        // passed, so the library supplies the other ten colours.
        return (androidx.compose.material3.SelectableChipColors) ui.Real.call(
                androidx.compose.material3.FilterChipDefaults.class, "filterChipColors-XqyqHi0",
                androidx.compose.material3.FilterChipDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, composer, 0, 0, 0xFFF & ~(1 << 7 | 1 << 9));
    }
}
