package androidx.compose.foundation.layout;

import ui.ModifierAdapter;
import ui.Real;

/**
 * Stand-in for the obfuscated library name androidx.compose.foundation.layout.c_2: the size functions of SizeKt
 * (fillMaxWidth a, fillMaxHeight b, fillMaxSize c, height, width, size, heightIn).
 */
public class c_2 {
    public static final ModifierAdapter a = ModifierAdapter.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ModifierAdapter b = ModifierAdapter.of(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ModifierAdapter c = ModifierAdapter.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    protected c_2() {
    }

    private static ModifierAdapter size(String name, androidx.compose.ui.Modifier m, Object... dp) {
        Object[] args = new Object[dp.length + 1];
        args[0] = ModifierAdapter.unwrap(m);
        System.arraycopy(dp, 0, args, 1, dp.length);
        return ModifierAdapter.of((androidx.compose.ui.Modifier) Real.call(SizeKt.class, name, args));
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierAdapter b(androidx.compose.ui.Modifier m) {
        return ModifierAdapter.of(SizeKt.fillMaxWidth(ModifierAdapter.unwrap(m), 1f));
    }

    /** Modifier.height(dp). */
    public static ModifierAdapter c(androidx.compose.ui.Modifier m, float height) {
        return size("height-3ABfNKs", m, height);
    }

    /** Modifier.heightIn(min, max) with defaults (mask bit 0 min, bit 1 max). */
    public static ModifierAdapter e(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return size("heightIn-VpY3zN4", m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.size(dp). */
    public static ModifierAdapter i(androidx.compose.ui.Modifier m, float size) {
        return size("size-3ABfNKs", m, size);
    }

    /** Modifier.size(width, height). */
    public static ModifierAdapter j(androidx.compose.ui.Modifier m, float width, float height) {
        return size("size-VpY3zN4", m, width, height);
    }

    /** Modifier.width(dp). */
    public static ModifierAdapter m(androidx.compose.ui.Modifier m, float width) {
        return size("width-3ABfNKs", m, width);
    }
}
