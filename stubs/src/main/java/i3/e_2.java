package i3;

/** Stand-in for the obfuscated library name i3.e_2 (ContextScope): a kotlinx.coroutines.CoroutineScope over a context. */
public class e_2 implements d3.y_2, scopes.ContextScope, scopes.ContextScopeImpl, scope.ContextScope {
    public final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
