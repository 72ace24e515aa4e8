package runtime;

/** Stand-in for the obfuscated library name runtime.CompositionLocalValues: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class CompositionLocalValues extends runtime.CompositionLocalMap {
    protected CompositionLocalValues(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
