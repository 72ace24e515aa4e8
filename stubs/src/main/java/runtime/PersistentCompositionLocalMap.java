package runtime;

/** Stand-in for the obfuscated library name runtime.PersistentCompositionLocalMap: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class PersistentCompositionLocalMap extends runtime.LocalValueMap {
    protected PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
