package J;

/**
 * Stand-in for the obfuscated library name J.a1_2 (CompositionLocal): the type under which the project holds a real
 * androidx.compose.runtime.CompositionLocal (the value is the real local; J.q_2.l consumes it).
 */
public interface a1_2 {
    /** Holds a real CompositionLocal under this type without a cast (interfaces are not checked by the verifier). */
    static a1_2 of(Object local) {
        try {
            return (a1_2) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(a1_2.class, Object.class)).invokeExact(local);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
