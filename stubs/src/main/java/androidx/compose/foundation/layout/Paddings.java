package androidx.compose.foundation.layout;

import ui.ModifierAdapter;

/** Stand-in for the invented library name androidx.compose.foundation.layout.Paddings: PaddingKt padding(all), padding(horizontal, vertical) (see a). */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier m, float all) {
        return a.i(m, all);
    }

    public static ModifierAdapter paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return a.j(m, horizontal, vertical);
    }
}
