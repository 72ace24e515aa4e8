package effects;

/** Stand-in for the library name effects.Shadows: shadow is Modifier.shadow(elevation, shape, ...) with its $default mask (as H2.G_2.K). */
public final class Shadows {
    private Shadows() {
    }

    public static ui.ModifierAdapter shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long color, int mask) {
        return H2.G_2.K(modifier, elevation, shape, color, mask);
    }
}
