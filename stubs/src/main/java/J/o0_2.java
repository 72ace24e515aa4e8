package J;

/** Stand-in for the obfuscated library name J.o0_2 (CompositionLocalMap): hands on to the real androidx.compose.runtime.CompositionLocalMap it wraps; leaf of the chain of runtime.CompositionContext. */
public class o0_2 extends CompositionContext {
    protected o0_2(androidx.compose.runtime.CompositionLocalMap real) { super(real); }

    public static o0_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null || map instanceof o0_2) return (o0_2) map;
        if (map instanceof runtime.CompositionContext) map = ((runtime.CompositionContext) map).real;
        return new o0_2(map);
    }

    /** The real map inside a wrapper, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof runtime.CompositionContext ? ((runtime.CompositionContext) value).real : value;
    }
}
