package scope;

/** Stand-in for the obfuscated library name scope.ScopeFactory: rememberCoroutineScope's holder, the functions of effects.ScopeFactory. */
public final class ScopeFactory extends effects.ScopeFactory {
    private ScopeFactory() {
    }
}
