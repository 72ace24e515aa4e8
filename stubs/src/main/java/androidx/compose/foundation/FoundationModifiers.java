package androidx.compose.foundation;

import ui.ModifierAdapter;

/** Stand-in for the obfuscated library name androidx.compose.foundation.FoundationModifiers: background(color, shape) and clickable$default, as a's b and d. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static ModifierAdapter background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick); bits of mask: 1 enabled, 2 onClickLabel, 4 role default. */
    public static ModifierAdapter clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return a.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
