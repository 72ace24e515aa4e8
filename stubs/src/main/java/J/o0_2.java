package J;

/** Stand-in for the obfuscated library name J.o0_2 (CompositionLocalMap): hands on to the real androidx.compose.runtime.CompositionLocalMap it wraps. */
public class o0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected o0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    public static o0_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null || map instanceof o0_2) return (o0_2) map;
        return new o0_2(map);
    }

    /** The real map inside a wrapper, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof o0_2 ? ((o0_2) value).real : value;
    }

    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return real.get(key); }
}
