package m;

/**
 * Stand-in for the obfuscated library name m.n_2: androidx.compose.animation.AnimatedContentTransitionScope, as the
 * project's transitionSpec receives it (holds the real scope).
 */
public class n_2<S> implements ui.RealValue, app.compose.animation.TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope<S> real;

    public n_2(androidx.compose.animation.AnimatedContentTransitionScope<S> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
