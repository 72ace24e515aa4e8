package effects;

/** Stand-in for the obfuscated library name effects.Effects: rememberCoroutineScope's holder, the functions of effects.ScopeFactory. */
public final class Effects extends effects.ScopeFactory {
    private Effects() {
    }
}
