package animation;

/** Stand-in for the library name animation.ScopeFactory: createScopeHolder remembers rememberCoroutineScope's holder (as n.i_2.b). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static J.y_2 createScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return n.i_2.b(scope, composer);
    }
}
