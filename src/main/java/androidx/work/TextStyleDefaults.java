package androidx.work;

/**
 * The app's own class under a library-looking name: its weather and prayer-times screen (ScreenContent, route
 * weather_prayer) and, outlined into it, the sp helper that the screens' texts use (hands on to Compose ui-unit's
 * TextUnitKt.getSp).
 */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    /** value.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** config.getOrNull(key) (compose-ui SemanticsConfigurationKt), outlined into this class by the app/view files. */
    public static Object getOrNull(semantics.SemanticsConfig config, semantics.PropertyKey key) {
        return config.getOrNull(key);
    }
}
