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

    /** rememberSaveable(inputs, saver, key = null, init) with the project's $changed and $default ints */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // RememberSaveableKt has two rememberSaveable methods that differ only in their return type: this is the one
        // returning the value itself (Object), not a MutableState.
        try {
            java.lang.reflect.Method method = androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethod("rememberSaveable",
                    Object[].class, androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
            for (java.lang.reflect.Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
                if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class) method = m;
            }
            return method.invoke(null, inputs, saver, null, init, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** c: the app's article screen (news_detail/{slug}), as the first commit's restart lambda app.news.ui.SectionContent 0 calls it. */
    public static void c(String slug, app.repository.AppRepository repository, app.player.AudioPlayerManager player, S2.a onBack,
            S2.c_2 onAuthorClick, androidx.compose.runtime.Composer composer, int changed) {
        ReporterProfileScreenKt.ReporterProfileScreen(slug, repository, player, onBack::invoke, onAuthorClick::invoke, composer, changed);
    }
}
