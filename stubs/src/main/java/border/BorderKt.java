package border;

/** Stand-in for the library name border.BorderKt: Modifier.border(width, color, shape) (androidx.compose.foundation.BorderKt). */
public final class BorderKt {
    private BorderKt() {
    }

    public static ui.ModifierAdapter border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // Unlike Compose's border, which returns the chained Modifier itself, this stub wraps the
        // result in a ui.ModifierAdapter.
        return ui.ModifierAdapter.of((androidx.compose.ui.Modifier) ui.Real.call(androidx.compose.foundation.BorderKt.class,
                "border-xT4_qwU", ui.ModifierAdapter.unwrap(modifier), width, color, ui.Real.r(shape)));
    }
}
