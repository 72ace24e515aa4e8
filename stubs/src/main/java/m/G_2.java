package m;

/**
 * Stand-in for the obfuscated library name m.G_2: androidx.compose.animation.EnterTransition, holding the real one
 * (b EnterTransition.None; the constructor over a TransitionData is EnterTransitionImpl; a plus).
 */
public class G_2 implements ui.RealValue {
    public static final G_2 b = new G_2(androidx.compose.animation.EnterTransition.Companion.getNone());

    public final androidx.compose.animation.EnterTransition real;

    public G_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public G_2(Q_2 data) {
        this((androidx.compose.animation.EnterTransition) impl("androidx.compose.animation.EnterTransitionImpl", data));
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
    public final G_2 a(G_2 other) {
        return new G_2(real.plus(other.real));
    }

    /** this + other (the real name). */
    public final G_2 plus(G_2 other) {
        return a(other);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof G_2 && real.equals(((G_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
