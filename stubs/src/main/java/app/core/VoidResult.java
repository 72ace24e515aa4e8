package app.core;

/** Stand-in for the library name app.core.VoidResult (kotlin.Unit): its INSTANCE is kotlin.Unit.INSTANCE itself (held as G2.p_2 holds it). */
public interface VoidResult {
    /** kotlin.Unit.INSTANCE */
    VoidResult INSTANCE = of(kotlin.Unit.INSTANCE);

    /** Holds a library object under this type without a cast (interfaces are not checked by the verifier). */
    static VoidResult of(Object value) {
        try {
            return (VoidResult) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(VoidResult.class, Object.class)).invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
