package coroutine;

/** Stand-in for the obfuscated library name coroutine.CoroutineBuilders: hands on to kotlinx.coroutines launch (via coroutines.CoroutineBuilders). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with Kotlin's $default bits (1 context, 2 start) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
