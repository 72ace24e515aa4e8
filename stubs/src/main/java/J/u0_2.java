package J;

/**
 * Stand-in for the obfuscated library name J.u0_2 (the restart scope from endRestartGroup): hands on to
 * androidx.compose.runtime.ScopeUpdateScope. The project stores its restart block in field d (or block) after the
 * call; the real scope is given a block at once that runs it with the composer adapter when it recomposes.
 */
public class u0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public u0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((c, changed) -> {
            kotlin.jvm.functions.Function2 restart = d != null ? d : block;
            if (restart != null) restart.invoke(runtime.Composer.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope(block), as real code calls it */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
