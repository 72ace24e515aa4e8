package d3;

/** Stand-in for the obfuscated library name d3.A_2 (kotlinx.coroutines builders): hands on to kotlinx.coroutines.BuildersKt / CoroutineScopeKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    /** CoroutineScope(context) */
    public static i3.e_2 a(kotlin.coroutines.CoroutineContext context) {
        return new i3.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch(scope, context, start, block) with Kotlin's $default bits (1 context, 2 start) */
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block);
    }

    /** SupervisorJob() */
    public static v0_2 c() {
        return new v0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
