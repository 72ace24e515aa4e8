package runtime;

/** Stand-in for the obfuscated library name runtime.CompositionScope: the scope that endRestartGroup returns (superclass of runtime.RecomposeScope, leaf J.u0_2). */
public abstract class CompositionScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** the restart block (composer, $changed), run by J.u0_2 */
    public kotlin.jvm.functions.Function2 block;
}
