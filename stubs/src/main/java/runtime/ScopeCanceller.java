package runtime;

/** Stand-in for the obfuscated library name runtime.ScopeCanceller: rememberCoroutineScope's holder (alias in the chain of runtime.ScopeHolder). */
public abstract class ScopeCanceller extends CompositionScopeHolder {
    protected ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
