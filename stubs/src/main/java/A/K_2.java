package A;

/**
 * Stand-in for the obfuscated library name A.K_2 (a kotlinx.coroutines lambda with several kinds): kind 22 is the
 * close handler of awaitClose, which resumes the waiting continuation with Unit.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class K_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public kotlin.Unit invoke(Throwable cause) {
        if (kind == 22) {
            ((kotlin.coroutines.Continuation) captured).resumeWith(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
