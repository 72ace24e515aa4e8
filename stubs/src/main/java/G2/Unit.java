package G2;

/** Stand-in for the obfuscated library name G2.Unit (kotlin.Unit): a and INSTANCE are kotlin.Unit.INSTANCE itself. */
public interface Unit extends p_2 {
    Unit a = of(kotlin.Unit.INSTANCE);
    Unit INSTANCE = a;

    /** Holds kotlin.Unit under this type without a cast (interfaces are not checked by the verifier). */
    static Unit of(Object value) {
        try {
            return (Unit) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(Unit.class, Object.class)).invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
