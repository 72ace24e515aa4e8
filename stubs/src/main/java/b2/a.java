package b2;

/**
 * Stand-in for the obfuscated library name b2.a, which merges the app's toPersianDigits (B, app/news/NewsScreens.kt)
 * and painterResource of the app's logo (s).
 */
public final class a {
    private a() {
    }

    /** B: the app's toPersianDigits(text) (app.news.NewsScreensKt, merged here by the shrinker). */
    public static String B(String text) {
        return (String) j_2.app("toPersianDigits", String.class, text);
    }

    /** s: painterResource(R.drawable.ic_launcher_main), the app's logo. */
    public static androidx.compose.ui.graphics.painter.Painter s(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(ir.eldafen.app.R.drawable.ic_launcher_main, composer, 0);
    }
}
