package i3;

/**
 * Stand-in for the obfuscated library name i3.e_2 (ContextScope): a kotlinx.coroutines.CoroutineScope over a context.
 * It is the project's app.queue.CoroutineSupport too, and every scope name of the project, so a remembered scope passes
 * to each of them.
 */
public class e_2 extends app.queue.CoroutineSupport implements d3.y_2, scopes.ContextScope, scopes.ContextScopeImpl,
        scope.ContextScope, coroutineimpl.ContextScope, coroutinesimpl.ContextScope, dispatch.ContextScope {
    public final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.context = context;
    }

    /** The scope itself when it is one already, else a scope over its context. */
    public static e_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) return (e_2) scope;
        return new e_2(scope.getCoroutineContext());
    }
}
