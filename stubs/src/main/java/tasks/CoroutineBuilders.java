package tasks;

/** Stand-in for the obfuscated library name tasks.CoroutineBuilders: hands on to kotlinx.coroutines SupervisorJob(), CoroutineScope(context), launch. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** SupervisorJob() */
    public static SupervisorJob createSupervisorJob() {
        return new SupervisorJob();
    }

    /** CoroutineScope(context) */
    public static app.queue.CoroutineSupport createScope(kotlin.coroutines.CoroutineContext context) {
        return new app.queue.CoroutineSupport(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch(scope, context, start, block) with Kotlin's $default bits (1 context, 2 start) */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block));
    }
}
