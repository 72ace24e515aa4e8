package runtime;

/** Stand-in for the obfuscated library name runtime.CompositionLocals: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class CompositionLocals extends runtime.CompositionLocalValues {
    protected CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
