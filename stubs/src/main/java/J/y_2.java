package J;

/**
 * Stand-in for the obfuscated library name J.y_2 (CompositionScopedCoroutineScopeCanceller of rememberCoroutineScope):
 * holds the scope in field i and cancels it when it leaves the composition (androidx.compose.runtime.RememberObserver).
 */
public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final d3.y_2 i;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.i = d3.y_2.of(scope);
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(i, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(i, null); }
}
