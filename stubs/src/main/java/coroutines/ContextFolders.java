package coroutines;

/** Stand-in for the obfuscated library name coroutines.ContextFolders: PLUS is CoroutineContext.plus's fold step (accumulated context + element), handed on to the library's plus (CoroutineContext.DefaultImpls.plus, so an element whose own plus folds with this step does not loop). */
public final class ContextFolders {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> PLUS =
            (acc, element) -> kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) acc,
                    (kotlin.coroutines.CoroutineContext) element);

    private ContextFolders() {
    }
}
