package scroll;

import androidx.compose.runtime.Composer;

/** Stand-in for the obfuscated library name scroll.ScrollModifiers: foundation rememberScrollState and Modifier.horizontalScroll (as b0.h_2 A / w). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(initial = 0) */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return b0.h_2.A(composer);
    }

    /** Modifier.horizontalScroll(state) */
    public static ui.ModifierAdapter horizontalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return b0.h_2.w(modifier, state);
    }
}
