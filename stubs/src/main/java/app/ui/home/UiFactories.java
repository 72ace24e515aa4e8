package app.ui.home;

/** Stand-in for the library name app.ui.home.UiFactories: Modifier.shadow (as H2.G_2.K) and material-icons getters (warningIcon Warning, verifiedIcon Verified). */
public final class UiFactories {
    private UiFactories() {
    }

    public static ui.ModifierAdapter shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long color, int mask) {
        return H2.G_2.K(modifier, elevation, shape, color, mask);
    }

    public static i0.f_2 warningIcon() { return icons.MaterialIcons.warning(); }

    public static i0.f_2 verifiedIcon() { return icons.MaterialIcons.verified(); }
}
