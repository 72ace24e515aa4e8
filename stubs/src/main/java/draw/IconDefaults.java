package draw;

/** Stand-in for the library name draw.IconDefaults: clip (ClipKt.clip) and getPauseIcon (Icons.Filled.Pause). */
public final class IconDefaults {
    private IconDefaults() {
    }

    /** Modifier.clip(shape). */
    public static ui.ModifierAdapter clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return W1.f_2.f(modifier, shape);
    }

    public static i0.f_2 getPauseIcon() { return icons.MaterialIcons.pause(); }
}
