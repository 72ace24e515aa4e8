package base;

/** Stand-in for the obfuscated library name base.Unit (kotlin.Unit): its value instance is kotlin.Unit.INSTANCE itself. */
public interface Unit {
    /** kotlin.Unit.INSTANCE, held under this type without a cast (interfaces are not checked by the verifier) */
    Unit instance = of(kotlin.Unit.INSTANCE);
    Unit INSTANCE = instance;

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
