package m;

/**
 * Stand-in for the obfuscated library name m.n_2: androidx.compose.animation.AnimatedContentTransitionScope, as the
 * project's transitionSpec receives it (holds the real scope). The constructor over a transition and an alignment
 * makes the library's AnimatedContentTransitionScopeImpl; a is its transition, b its content alignment.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2<S> implements ui.RealValue, app.compose.animation.TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope<S> real;
    /** the transition */
    public final n.j0_2<S> a;
    /** contentAlignment (handed to the real scope before each measure) */
    public V.c_2 b;

    public n_2(androidx.compose.animation.AnimatedContentTransitionScope<S> real) {
        this.real = real;
        this.a = real instanceof androidx.compose.animation.AnimatedContentTransitionScopeImpl
                ? new n.j0_2<>(((androidx.compose.animation.AnimatedContentTransitionScopeImpl<S>) real).getTransition$animation_release())
                : null;
    }

    public n_2(n.j0_2<S> transition, V.c_2 contentAlignment) {
        this.real = new androidx.compose.animation.AnimatedContentTransitionScopeImpl<>(transition.real,
                (androidx.compose.ui.Alignment) ui.Real.r(contentAlignment), androidx.compose.ui.unit.LayoutDirection.Ltr);
        this.a = transition;
        this.b = contentAlignment;
    }

    /** The real scope with the current alignment. */
    androidx.compose.animation.AnimatedContentTransitionScopeImpl<S> impl() {
        androidx.compose.animation.AnimatedContentTransitionScopeImpl<S> impl =
                (androidx.compose.animation.AnimatedContentTransitionScopeImpl<S>) real;
        if (b != null) impl.setContentAlignment((androidx.compose.ui.Alignment) ui.Real.r(b));
        return impl;
    }

    @Override public Object real() { return real; }
}
