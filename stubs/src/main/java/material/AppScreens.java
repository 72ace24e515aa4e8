package material;

/** Stand-in for the obfuscated library name material.AppScreens: LOCAL_COLORS is material3's LocalColorScheme (see material.ThemeLocals). */
public final class AppScreens {
    public static final J.a1_2 LOCAL_COLORS = ThemeLocals.colorScheme;

    private AppScreens() {
    }
}
