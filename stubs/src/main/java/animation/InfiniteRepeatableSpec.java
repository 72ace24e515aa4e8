package animation;

/** Stand-in for the library name animation.InfiniteRepeatableSpec: androidx.compose.animation.core.InfiniteRepeatableSpec (holds the real one). */
public final class InfiniteRepeatableSpec implements ui.RealValue {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real;

    public InfiniteRepeatableSpec(androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
