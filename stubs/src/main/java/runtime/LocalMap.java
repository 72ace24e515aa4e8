package runtime;

/** Stand-in for the obfuscated library name runtime.LocalMap: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class LocalMap extends runtime.CompositionLocals {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
