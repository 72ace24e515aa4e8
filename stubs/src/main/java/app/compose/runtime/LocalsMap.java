package app.compose.runtime;

/** Stand-in for the obfuscated library name app.compose.runtime.LocalsMap: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class LocalsMap extends runtime.LocalsMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
