package b2;

/**
 * Stand-in for the obfuscated library name b2.a, which merges the app's toPersianDigits (B, app/news/NewsScreens.kt)
 * painterResource of the app's logo (s) and the app's news picture (b, components.NewsImage.show).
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

    /** b(url, contentDescription, modifier, contentScale, shape, placeholder): the app's news picture (components.NewsImage). */
    public static void b(String url, String contentDescription, Object modifier, Object contentScale, Object shape,
            Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.NewsImage.show(url, contentDescription, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.layout.ContentScale) contentScale, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.ui.graphics.painter.Painter) placeholder, composer, changed, defaults);
    }
}
