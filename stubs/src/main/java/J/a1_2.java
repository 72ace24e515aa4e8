package J;

/**
 * Stand-in for the obfuscated library name J.a1_2 (CompositionLocal): holds a real androidx.compose.runtime.CompositionLocal
 * (leaf of the chain of runtime.CompositionLocal); J.q_2.l consumes it and gives the project-typed value.
 */
public class a1_2 extends runtime.LocalKey {
    public a1_2(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }

    /** The holder of a real local (or the same holder). */
    public static a1_2 of(Object local) {
        if (local == null || local instanceof a1_2) return (a1_2) local;
        if (local instanceof runtime.CompositionLocal) return new a1_2(((runtime.CompositionLocal) local).real);
        return new a1_2((androidx.compose.runtime.CompositionLocal<?>) local);
    }
}
