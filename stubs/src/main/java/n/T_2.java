package n;

/** Stand-in for the obfuscated library name n.T_2: androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec handing on to the real one). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements androidx.compose.animation.core.FiniteAnimationSpec, ui.RealValue {
    public final androidx.compose.animation.core.SpringSpec real;

    public T_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }

    @Override public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override public Object real() { return real; }
    // A T_2 equals only another T_2, never a bare SpringSpec with equal settings.
    @Override public boolean equals(Object o) { return o instanceof T_2 && real.equals(((T_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
