package runtime;

/** Stand-in for the obfuscated library name runtime.CompositionScopeHolder: rememberCoroutineScope's holder (alias in the chain of runtime.ScopeHolder). */
public abstract class CompositionScopeHolder extends ScopeHolder {
    protected CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
