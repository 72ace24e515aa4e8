package androidx.compose.foundation.layout;

/** Stand-in for the invented library name androidx.compose.foundation.layout.PaddingModifiers: PaddingKt padding(horizontal, vertical) (see a). */
public final class PaddingModifiers extends a {
    private PaddingModifiers() {
    }

    public static ui.ModifierAdapter padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return j(m, horizontal, vertical);
    }
}
