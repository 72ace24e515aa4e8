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
}
