package b2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name b2.j_2, which merges BorderStrokeKt (e BorderStroke(width, color)) and
 * AnimatedContentKt (c AnimatedContent, A togetherWith), and the app's own text helpers u / j (NewsScreensKt).
 */
public final class j_2 {
    private j_2() {
    }

    /** BorderStroke(width.dp, color). */
    public static o.u_2 e(float width, long color) {
        return o.u_2.of(width, color);
    }

    /** enter togetherWith exit. */
    public static ContentTransform A(m.G_2 enter, m.H_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
     * project's transitionSpec gets the transition scope as an m.n_2, its content (R.a) the content scope as a
     * V2.a.Scope (an m.j_2), the state and the composer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object targetState, androidx.compose.ui.Modifier modifier,
                         kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
                         kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
                         Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (contentKey == null ? 32 : 0);
        kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null
                : scope -> ui.Real.r(transitionSpec.invoke(new m.n_2((androidx.compose.animation.AnimatedContentTransitionScope) scope)));
        kotlin.jvm.functions.Function4 body = (scope, state, c, ch) -> content.invoke(
                new V2.a.Scope((androidx.compose.animation.AnimatedContentScope) scope), state, c, ch);
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : ui.ModifierAdapter.unwrap(modifier), spec,
                (androidx.compose.ui.Alignment) ui.Real.r(contentAlignment), label, contentKey, body, composer,
                changed, mask);
    }

    /** u: the app's timeAgoInPersian(date) (app.news.NewsScreensKt, merged here by the shrinker). */
    public static String u(String date) {
        return (String) app("timeAgoInPersian", String.class, date);
    }

    /** j: the app's reading-time label computeValue(text) (app.news.NewsScreensKt, merged here by the shrinker). */
    public static String j(String text) {
        return (String) app("computeValue", String.class, text);
    }

    /** A function of the app's app.news.NewsScreensKt, looked up by name (the file joins the build separately). */
    static Object app(String name, Class<?> type, Object argument) {
        try {
            return Class.forName("app.news.NewsScreensKt").getMethod(name, type).invoke(null, argument);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
