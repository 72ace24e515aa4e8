package layout;

import androidx.compose.foundation.layout.a;
import ui.ModifierAdapter;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt where the files call it by obfuscated members (the import
 * of those files points here): a's members (i all sides, k horizontal / vertical with a $default mask, l each side)
 * and padding(all), padding(horizontal, vertical), padding$default(horizontal, vertical, mask).
 */
public final class PaddingKt extends a {
    private PaddingKt() {
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier m, float all) {
        return a.i(m, all);
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return a.j(m, horizontal, vertical);
    }

    public static ModifierAdapter padding$default(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return a.k(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom) */
    public static ModifierAdapter padding$default(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a.l(m, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) */
    public static ModifierAdapter padding(androidx.compose.ui.Modifier m, PaddingValues padding) {
        return a.h(m, padding);
    }
}
