package M2;

/**
 * Stand-in for the obfuscated library name M2.i_2 (SuspendLambda): hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
 * The real create(Object, Continuation) that the coroutine machinery calls hands on to the project's create(Object, K2.d_2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements K2.d_2 {
    public i_2(int arity, K2.d_2 completion) {
        super(arity, completion);
    }

    public abstract K2.d_2 create(Object value, K2.d_2 completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, K2.d_2.of(completion));
    }
}
