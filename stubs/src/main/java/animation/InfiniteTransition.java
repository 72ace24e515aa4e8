package animation;

/** Stand-in for the library name animation.InfiniteTransition: androidx.compose.animation.core.InfiniteTransition (holds the real one). */
public final class InfiniteTransition implements ui.RealValue {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
