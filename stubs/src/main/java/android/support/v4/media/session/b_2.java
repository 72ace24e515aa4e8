package android.support.v4.media.session;

/** Stand-in for the obfuscated library name android.support.v4.media.session.b_2 (its G is kotlin.ResultKt.throwOnFailure): hands on to kotlin.ResultKt. */
public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure(result) */
    public static void G(Object result) {
        if (result instanceof core.ResultFailure) sneakyThrow(((core.ResultFailure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed result, as core.ResultFailure */
    public static Object k(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** (Boolean) state.getValue(), the Boolean of a State */
    public static boolean d(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** x: Icons.Filled.Info (material-icons). */
    public static i0.f_2 x() {
        return icons.MaterialIcons.info();
    }

    /** z: Icons.Filled.Refresh (material-icons). */
    public static i0.f_2 z() {
        return icons.MaterialIcons.refresh();
    }

    /** w: Icons.Filled.ContentCopy (material-icons). */
    public static i0.f_2 w() {
        return icons.MaterialIcons.contentCopy();
    }

    /** A: Icons.Filled.Share (material-icons). */
    public static i0.f_2 A() {
        return icons.MaterialIcons.share();
    }

    /** v: Icons.Filled.Check (material-icons). */
    public static i0.f_2 v() {
        return icons.MaterialIcons.check();
    }

    /** y: Icons.Filled.Person (material-icons). */
    public static i0.f_2 y() {
        return icons.MaterialIcons.person();
    }

    /** B: Icons.Filled.Description (material-icons). */
    public static i0.f_2 B() {
        return icons.MaterialIcons.description();
    }

    /** u: Icons.Filled.Verified (material-icons). */
    public static i0.f_2 u() {
        return icons.MaterialIcons.verified();
    }

    /** g: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 g;

    /** b: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 b;

    /** e: a cache field in which the project keeps an icon it builds. */
    public static i0.ImageVector e;

    /** l: a cache field in which the project keeps an icon it builds. */
    public static vector.ImageVector l;

    /** g(onBack): the app's own traditional-medicine screen (route traditional_medicine) under this name. */
    public static void g(kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.TraditionalMedicineScreenKt.TraditionalMedicineScreen(onBack, composer, changed);
    }
}
