package runtime;

/** Stand-in for the obfuscated library name runtime.CompositionLocalMap: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class CompositionLocalMap extends runtime.CompositionContext {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
