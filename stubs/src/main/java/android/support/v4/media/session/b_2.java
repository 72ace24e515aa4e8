package android.support.v4.media.session;

/** Stand-in for the obfuscated library name android.support.v4.media.session.b_2 (its G is kotlin.ResultKt.throwOnFailure): hands on to kotlin.ResultKt. */
public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure(result) */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** (Boolean) state.getValue(), the Boolean of a State */
    public static boolean d(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** x: Icons.Filled.Info (material-icons). */
    public static i0.f_2 x() {
        return icons.MaterialIcons.info();
    }
}
