package runtime;

/**
 * Stand-in for the obfuscated library name runtime.CompositionContext (the project's name for the current
 * CompositionLocalMap): hands on to the real androidx.compose.runtime.CompositionLocalMap it wraps. Top of the alias
 * chain runtime.CompositionContext, CompositionLocalMap, CompositionLocalValues, CompositionLocals, LocalMap,
 * LocalValueMap, PersistentCompositionLocalMap, J.CompositionContext, leaf J.o0_2 (made by J.o0_2.of).
 */
public abstract class CompositionContext implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return real.get(key); }

    /** Equal to the map it wraps, so that the node setter is not called again for the same map. */
    @Override public boolean equals(Object other) {
        return other == this || real.equals(other instanceof CompositionContext ? ((CompositionContext) other).real : other);
    }

    @Override public int hashCode() { return real.hashCode(); }
}
