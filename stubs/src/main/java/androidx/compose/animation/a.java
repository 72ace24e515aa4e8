package androidx.compose.animation;

/**
 * Stand-in for the obfuscated library name androidx.compose.animation.a: c is AnimatedVisibility(visible, modifier,
 * enter, exit, label, content) with $changed and $default passed on; the content (R.a) gets the scope as an m.s_2.
 */
public final class a {
    private a() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, m.G_2 enter, m.H_2 exit, String label,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> content.invoke(
                new m.VisibilityScope((AnimatedVisibilityScope) scope), c, ch);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : ui.ModifierAdapter.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, body, composer, changed, mask);
    }
}
