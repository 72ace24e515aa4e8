package app.ui.home;

import core.NumberFormats2;

/** Helpers the screens share, and library helpers merged under this name (shadow, border, icons). */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** A value made by initializer on first read, once (kotlin lazy). */
    public static NumberFormats2 createInitializerState(kotlin.jvm.functions.Function0 initializer) {
        return new NumberFormats2(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * The menu home: one tile a section, in this parameter order (MenuRouteAction opens each
     * section's route). The two ints are the composer's changed flags.
     */
    public static void HomeScreen(S2.a charity, S2.a traditionalMedicine, S2.a acupuncture, S2.a education, S2.a loans,
            S2.a religious, S2.a weatherPrayer, S2.a registrations, S2.a agriMarket, S2.a nightShift, S2.a disruptions,
            S2.a lostFound, S2.a folkMusic, S2.a classifieds, S2.a doctorDirectory, S2.a jahromShenasi, S2.a search,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        MenuHomeKt.MenuHome(java.util.Arrays.asList(charity, traditionalMedicine, acupuncture, education, loans, religious,
                weatherPrayer, registrations, agriMarket, nightShift, disruptions, lostFound, folkMusic, classifieds,
                doctorDirectory, jahromShenasi, search), composer, 0);
    }

    /** The cache field of the QuestionAnswer vector that HomeSectionContent builds. */
    public static vector.ImageVector questionAnswerIcon;

    /** The cache field of the vector that InfoCard builds. */
    public static vector.ImageVector iconCache1;

    /** Modifier.shadow(elevation, shape, ...) with its $default mask (as H2.G_2.K). */
    public static ui.ModifierAdapter shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long color, int mask) {
        return H2.G_2.K(modifier, elevation, shape, color, mask);
    }

    /** BorderStroke(width, color). */
    public static o.u_2 createBorder(float width, long color) {
        return o.u_2.of(width, color);
    }

    /** Icons.Filled.Warning (material-icons). */
    public static i0.f_2 warningIcon() {
        return icons.MaterialIcons.warning();
    }

    /** Icons.Filled.CheckCircle (material-icons). */
    public static i0.f_2 checkCircleIcon() {
        return icons.MaterialIcons.checkCircle();
    }
}
