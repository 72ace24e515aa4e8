package K2;

/**
 * Stand-in for the obfuscated library name K2.d_2 (Continuation): is kotlin.coroutines.Continuation.
 * A real continuation that reaches project code is wrapped by of() so that the project's casts hold.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one already, else a d_2 that hands on to it. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
