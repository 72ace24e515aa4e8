package draw;

/** Stand-in for the library name draw.ClipModifiers: clip is androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.ModifierAdapter clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return W1.f_2.f(modifier, shape);
    }
}
