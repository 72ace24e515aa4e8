package b2;

/** Stand-in for the obfuscated library name b2.i_2: i is Modifier.border(width, color, shape) (androidx.compose.foundation.BorderKt). */
public final class i_2 {
    private i_2() {
    }

    public static ui.ModifierAdapter i(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border.BorderKt.border(modifier, width, color, shape);
    }
}
