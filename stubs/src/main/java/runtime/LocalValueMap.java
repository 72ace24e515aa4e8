package runtime;

/** Stand-in for the obfuscated library name runtime.LocalValueMap: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class LocalValueMap extends runtime.LocalMap {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
