package core;

/** Stand-in helper for the obfuscated library names of package core: holds kotlin.Unit.INSTANCE under core.Unit and core.UnitValue. */
final class Values {
    private Values() {
    }

    static Unit unit() {
        try {
            return (Unit) as(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    static UnitValue unitValue() {
        try {
            return (UnitValue) as(UnitValue.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** identity(Object) seen as returning the interface type, with no cast */
    private static java.lang.invoke.MethodHandle as(Class<?> type) {
        return java.lang.invoke.MethodHandles.explicitCastArguments(java.lang.invoke.MethodHandles.identity(Object.class),
                java.lang.invoke.MethodType.methodType(type, Object.class));
    }
}
