package M2;

/** Stand-in for the obfuscated library name M2.c_2 (ContinuationImpl): hands on to kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K2.d_2 {
    public c_2(K2.d_2 completion) {
        super(completion);
    }
}
