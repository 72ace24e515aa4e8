package draw;

/** Stand-in for the library name draw.Clipping: clip is androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
public final class Clipping {
    private Clipping() {
    }

    public static ui.ModifierAdapter clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return W1.f_2.f(modifier, shape);
    }
}
