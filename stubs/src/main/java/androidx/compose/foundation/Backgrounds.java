package androidx.compose.foundation;

import ui.ModifierAdapter;

/** Stand-in for the obfuscated library name androidx.compose.foundation.Backgrounds: background(color, shape), as FoundationModifiers and a.b. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape) */
    public static ModifierAdapter background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
