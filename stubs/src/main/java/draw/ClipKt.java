package draw;

/** Stand-in for the library name draw.ClipKt: clip is androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
public final class ClipKt {
    private ClipKt() {
    }

    public static ui.ModifierAdapter clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return W1.f_2.f(modifier, shape);
    }
}
