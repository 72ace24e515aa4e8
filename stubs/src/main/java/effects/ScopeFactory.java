package effects;

/**
 * Stand-in for the obfuscated library name effects.ScopeFactory (scope.ScopeFactory and effects.Effects are the same
 * class): rememberCoroutineScope's remembered holder over the composition's scope (n.i_2.b, the real
 * Composer.updateRememberedValue).
 */
public class ScopeFactory {
    protected ScopeFactory() {
    }

    public static J.y_2 rememberScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return n.i_2.b(scope, composer);
    }
    public static J.y_2 create(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) { return rememberScope(scope, composer); }
    public static J.y_2 createScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) { return rememberScope(scope, composer); }
    public static J.y_2 createScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) { return rememberScope(scope, composer); }
}
