package coroutines;

/** Stand-in for the obfuscated library name coroutines.ContextFolders: PLUS is CoroutineContext.plus's fold step (accumulated context + element), handed on to the real plus. */
public final class ContextFolders {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> PLUS =
            (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);

    private ContextFolders() {
    }
}
