package n;

/**
 * Stand-in for the obfuscated library name n.j0_2: androidx.compose.animation.core.Transition (holds the real one):
 * c() currentState, d the target state as a State, f() segment.
 */
public final class j0_2<S> implements ui.RealValue {
    public final androidx.compose.animation.core.Transition<S> real;
    /** targetState, read through its value */
    public final androidx.compose.runtime.State<S> d;

    public j0_2(androidx.compose.animation.core.Transition<S> real) {
        this.real = real;
        this.d = real::getTargetState;
    }

    /** currentState */
    public S c() {
        return real.getCurrentState();
    }

    /** segment */
    public androidx.compose.animation.core.Transition.Segment<S> f() {
        return real.getSegment();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof j0_2 && real.equals(((j0_2<?>) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
