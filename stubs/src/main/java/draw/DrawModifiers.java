package draw;

/** Stand-in for the library name draw.DrawModifiers: clip is androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.ModifierAdapter clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return W1.f_2.f(modifier, shape);
    }
}
