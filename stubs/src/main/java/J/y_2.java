package J;

/**
 * Stand-in for the obfuscated library name J.y_2 (CompositionScopedCoroutineScopeCanceller of rememberCoroutineScope):
 * holds the scope in field i (and scope / coroutineScope) and cancels it when it leaves the composition; leaf of the
 * chain of runtime.ScopeHolder.
 */
public class y_2 extends runtime.ScopeCanceller {
    public final d3.y_2 i;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.i = d3.y_2.of(scope);
    }
}
