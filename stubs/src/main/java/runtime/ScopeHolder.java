package runtime;

/**
 * Stand-in for the obfuscated library name runtime.ScopeHolder (rememberCoroutineScope's remembered
 * CompositionScopedCoroutineScopeCanceller): holds the scope (fields scope / coroutineScope, as i3.e_2, so it passes to every scope name) and cancels it when it
 * leaves the composition (androidx.compose.runtime.RememberObserver). Chain runtime.ScopeHolder,
 * runtime.CompositionScopeHolder, runtime.ScopeCanceller, leaf J.y_2 (made by n.i_2.b / effects.ScopeFactory).
 */
public abstract class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final i3.e_2 scope;
    public final i3.e_2 coroutineScope;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = i3.e_2.of(scope);
        this.coroutineScope = this.scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
