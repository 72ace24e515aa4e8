package G2;

/** Stand-in for the obfuscated library name G2.p_2 (kotlin.Unit): its value a is kotlin.Unit.INSTANCE itself. */
public interface p_2 {
    /** kotlin.Unit.INSTANCE */
    p_2 a = of(kotlin.Unit.INSTANCE);

    /** Holds a library object under this type without a cast (interfaces are not checked by the verifier). */
    static p_2 of(Object value) {
        try {
            return (p_2) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(p_2.class, Object.class)).invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
