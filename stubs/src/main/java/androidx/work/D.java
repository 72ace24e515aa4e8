package androidx.work;

/**
 * Stand-in for the obfuscated library name androidx.work.D (despite its package, Compose ui-unit's TextUnit
 * functions): H/G sp units (TextUnitKt.getSp), S TextUnit(value, type).
 */
public final class D {
    private D() {
    }

    /** Offset(x, y), the packed value (compose-ui geometry, merged here) */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** value.sp */
    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long G(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long S(float value, long type) {
        return (Long) ui.Real.call(androidx.compose.ui.unit.TextUnitKt.class, "TextUnit-anM5pPY", value, type);
    }

    /** The app's own share of an article (its share action, ArticleActions kind 0), outlined under this name. */
    public static void q(android.content.Context context, ir.eldafen.app.data.model.NewsArticleDto article) {
        new app.news.ui.ArticleActions(context, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(article,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), 0).invoke();
    }

    /** The app's eye icon (NewsArticleContent's view count), built once and kept here. */
    public static i0.f_2 i;

    /** E: Icons.Filled.Phone (material-icons). */
    public static i0.f_2 E() {
        return icons.MaterialIcons.phone();
    }

    /** z: Icons.Filled.ChevronLeft, the trailing arrow of a list row (material-icons). */
    public static i0.f_2 z() {
        return icons.MaterialIcons.chevronLeft();
    }

    /** C: Icons.Filled.Public (material-icons). */
    public static i0.f_2 C() {
        return icons.MaterialIcons.publicIcon();
    }

    /** F: Icons.Filled.Security (material-icons). */
    public static i0.f_2 F() {
        return icons.MaterialIcons.security();
    }

    /** A: Icons.Filled.Delete (material-icons). */
    public static i0.f_2 A() {
        return icons.MaterialIcons.delete();
    }

    /** e: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 e;

    /** b: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 b;

    /** k: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 k;

    /** g: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 g;

    /** f: a cache field in which the project keeps an icon it builds. */
    public static vector.ImageVector f;

    /** state.intValue = value (MutableIntState setter, outlined; o and p are two outlined copies) */
    public static void o(int value, J.h0_2 state) {
        state.setIntValue(value);
    }

    /** state.intValue = value (MutableIntState setter, outlined) */
    public static void p(int value, J.h0_2 state) {
        state.setIntValue(value);
    }

    /** n(state): the Boolean value of a State (the weather card's Celsius flag). */
    public static boolean n(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** l(modifier, label, value, emoji, color): the app's own weather-card detail (app.ui.content.WeatherStatKt) under this name. */
    public static void l(Object modifier, String label, String value, String emoji, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.content.WeatherStatKt.WeatherStat(ui.ModifierAdapter.unwrap(modifier), label, value, emoji, color, composer, changed, defaults);
    }

    /** y(celsius, weather): the app's own daily-forecast list (app.ui.content.WeatherForecastsKt.dailyForecasts) under this name. */
    public static java.util.List<app.ui.content.DayWeatherForecast> y(boolean celsius, ir.eldafen.app.data.model.JahromFullWeatherDto weather) {
        return app.ui.content.WeatherForecastsKt.dailyForecasts(celsius, weather);
    }

    /** a(title, subtitle, checked, onCheckedChange): the app's own azan-setting switch row (app.ui.content.SettingToggleRowKt) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.SettingToggleRowKt.SettingToggleRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** h(label, time, isNext): the app's own prayer-time line (app.ui.content.PrayerTimeRowKt) under this name. */
    public static void h(String label, String time, boolean isNext, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.PrayerTimeRowKt.PrayerTimeRow(label, time, isNext, composer, changed);
    }

    /** d(article, onOpen, onShare, onSave): the app's own news-list article card (app.news.ui.NewsFeedCardKt) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object article, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onSave, androidx.compose.runtime.Composer composer, int changed) {
        app.news.ui.NewsFeedCardKt.NewsFeedCard((ir.eldafen.app.data.model.NewsArticleDto) article, onOpen, onShare, onSave,
                composer, 0);
    }

    /** i(stories, onStoryClick): the app's stories strip (app.news.ui.StoriesRowKt.StoriesRow) under this name. */
    public static void i(java.util.List stories, S2.c_2 onStoryClick, androidx.compose.runtime.Composer composer, int changed) {
        app.news.ui.StoriesRowKt.StoriesRow(stories, onStoryClick, composer, changed);
    }

    /** e(article, onOpen, onShare): the same article card without its save button (app.news.ui.NewsFeedCardKt) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object article, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onShare,
            androidx.compose.runtime.Composer composer, int changed) {
        app.news.ui.NewsFeedCardKt.NewsFeedCard((ir.eldafen.app.data.model.NewsArticleDto) article, onOpen, onShare, composer, 0);
    }

    /**
     * The app's weather and prayer-times screen (route weather_prayer, app.ui.content.WeatherPrayerScreen: repository,
     * player, back, first tab), as its restart block app.ui.content.ComposableUpdater (case 0) replays it.
     */
    public static void m(app.repository.AppRepository repository, app.player.AudioPlayerManager player,
            kotlin.jvm.functions.Function0 onBack, int initialTab, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.WeatherPrayerScreenKt.WeatherPrayerScreen(repository, player, onBack, initialTab, composer, changed);
    }
}
