package J;

/**
 * Stand-in for the obfuscated library name J.u0_2 (the restart scope from endRestartGroup): hands on to
 * androidx.compose.runtime.ScopeUpdateScope. The project stores its restart block in field d after the call;
 * the real scope is given a block at once that runs d with the composer adapter when it recomposes.
 */
public class u0_2 {
    public kotlin.jvm.functions.Function2 d;

    public u0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((c, changed) -> {
            kotlin.jvm.functions.Function2 block = d;
            if (block != null) block.invoke(runtime.Composer.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
