package J;

/** Stand-in for the obfuscated library name J.CompositionContext: hands on to androidx.compose.runtime.CompositionLocalMap (alias in the chain of runtime.CompositionContext). */
public abstract class CompositionContext extends app.compose.runtime.LocalsMap {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
