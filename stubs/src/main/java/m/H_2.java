package m;

/**
 * Stand-in for the obfuscated library name m.H_2: androidx.compose.animation.ExitTransition, holding the real one
 * (b ExitTransition.None; the constructor over a TransitionData is ExitTransitionImpl; a plus).
 */
public class H_2 implements ui.RealValue {
    public static final H_2 b = new H_2(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;

    public H_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public H_2(Q_2 data) {
        this((androidx.compose.animation.ExitTransition) impl("androidx.compose.animation.ExitTransitionImpl", data));
    }

    /** The library's internal transition over a TransitionData (its class is not public). */
    static Object impl(String className, Q_2 data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className)
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** this + other. */
    public final H_2 a(H_2 other) {
        return new H_2(real.plus(other.real));
    }

    /** this + other (the real name). */
    public final H_2 plus(H_2 other) {
        return a(other);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof H_2 && real.equals(((H_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
