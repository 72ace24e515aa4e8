package androidx.compose.foundation;

import ui.ModifierAdapter;

/**
 * Stand-in for the obfuscated library name androidx.compose.foundation.a (foundation BackgroundKt and ClickableKt):
 * a background(brush), b background(color, shape), d clickable(enabled, onClickLabel, onClick) with the project's
 * $default mask.
 */
public final class a {
    private a() {
    }

    /** background(brush) with the rectangle shape and full alpha. */
    public static ModifierAdapter a(androidx.compose.ui.Modifier modifier, Object brush) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) ui.Real.call(BackgroundKt.class, "background$default",
                ModifierAdapter.unwrap(modifier), brush, null, 0f, 6, null));
    }

    /** background(color, shape) */
    public static ModifierAdapter b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) ui.Real.call(BackgroundKt.class, "background-bw27NRU",
                ModifierAdapter.unwrap(modifier), color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick); bits of mask: 1 enabled, 2 onClickLabel, 4 role default. */
    public static ModifierAdapter d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) ui.Real.call(ClickableKt.class, "clickable-XHw0xAI$default",
                ModifierAdapter.unwrap(modifier), enabled, onClickLabel, null, onClick, mask, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask as Kotlin's $default (4 enabled, 8 onClickLabel, 16 role). */
    public static ModifierAdapter c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) ui.Real.call(ClickableKt.class, "clickable-O2vRcR0$default",
                ModifierAdapter.unwrap(modifier), interactionSource, indication, enabled, onClickLabel, null, onClick, mask, null));
    }
}
