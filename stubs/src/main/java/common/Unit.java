package common;

/** Stand-in for the obfuscated library name common.Unit (kotlin.Unit): its INSTANCE is kotlin.Unit.INSTANCE itself. */
public interface Unit {
    /** kotlin.Unit.INSTANCE, held under this type without a cast (interfaces are not checked by the verifier) */
    Unit INSTANCE = of();

    private static Unit of() {
        try {
            return (Unit) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(Unit.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
