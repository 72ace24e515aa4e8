package m;

/** Stand-in helper: the real AnimatedVisibilityScope as the project's content lambdas receive it (an m.s_2). */
public final class VisibilityScope implements s_2, ui.RealValue {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public VisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
