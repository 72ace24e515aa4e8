package coroutines;

/** Stand-in for the obfuscated library name coroutines.CoroutineBuilders: hands on to kotlinx.coroutines.BuildersKt.launch. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(scope, context, start, block) with Kotlin's $default bits (1 context, 2 start) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return d3.A_2.u(scope, context, start, block, defaults);
    }
}
