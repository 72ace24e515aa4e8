package androidx.work;

/**
 * Stand-in for the obfuscated library name androidx.work.D (despite its package, Compose ui-unit's TextUnit
 * functions): H/G sp units (TextUnitKt.getSp), S TextUnit(value, type).
 */
public final class D {
    private D() {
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
}
