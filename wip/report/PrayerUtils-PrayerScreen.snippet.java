    // To add to app/news/PrayerUtils.java once AdminPricesScreen.kt (wip/report) joins the build:
    /** The admin's farm-price board (admin_agri_prices; ComposableDelegate 13 restarts it under this name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PrayerScreen(app.repository.NewsRepository repository, compose.Function0 onBackClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.melrodex.ui.AdminPricesScreenKt.AdminPricesScreen((app.repository.AppRepository) repository,
                (kotlin.jvm.functions.Function0) onBackClick, composer, changed);
    }
