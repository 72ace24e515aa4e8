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

    /** A services section's tiles, two a row (ServiceSections.kt; CategorySectionItems). */
    public static void ServiceGrid(java.util.List items, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ServiceSectionsKt.ServiceTiles(items, (androidx.compose.ui.Modifier) ui.Real.r(modifier), composer, 0);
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

    /** One card of the quick access row (HomeMenuParts.kt). */
    public static void quickAccessCard(String title, String emoji, String subtitle, kotlin.jvm.functions.Function0 onClick,
            long color, androidx.compose.runtime.Composer composer, int changed) {
        HomeMenuPartsKt.quickAccessCard(title, emoji, subtitle, onClick, color, composer, changed);
    }

    /** One entry of the admin hub: the card NewsScreensKt.ActionButton. */
    public static void a(String title, String description, String badge, long color, Object icon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.news.NewsScreensKt.ActionButton(title, description, badge, color, (i0.f_2) icon, (S2.a) onClick,
                runtime.Composer.of(composer), changed);
    }

    /** A small figure card (HomeMenuParts.kt). */
    public static void LabeledCard(String title, String value, String unit, kotlin.jvm.functions.Function0 onClick, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeMenuPartsKt.LabeledCard(title, value, unit, onClick, color, composer, changed);
    }

    /** The services desk's search box (HomeMenuParts.kt). */
    public static void SearchHeader(Object brush, kotlin.jvm.functions.Function0 onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeMenuPartsKt.SearchHeader(brush, onClick, modifier, composer, changed);
    }

    /** A services-desk section title (HomeMenuParts.kt). */
    public static void SectionHeader(String title, String icon, int count, androidx.compose.runtime.Composer composer, int changed) {
        HomeMenuPartsKt.SectionHeader(title, icon, count, composer, changed);
    }

    /** The quick access block (HomeMenuGrid.kt). */
    public static void QuickActions(Object first, Object second, Object third, Object fourth, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeMenuGridKt.QuickActions(first, second, third, fourth, modifier, composer, changed);
    }
}
