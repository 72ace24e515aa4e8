package J;

/**
 * Stand-in for the obfuscated library name J.W_2: the type under which the project holds Composer.Empty (the
 * "nothing remembered yet" marker) and the structural equality policy; hands on to androidx.compose.runtime values.
 * Values of this type are the real library objects (the type is only compared, never called).
 */
public interface W_2 extends runtime.ComposerCacheKey, runtime.CompositionMarker, runtime.EmptyValue,
        runtime.EmptySlot, runtime.EmptyMarker, J.EmptyMarker, J.EmptyValue, runtime.SlotMarker {
    /** structuralEqualityPolicy() */
    W_2 n = of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Holds a library object under this type without a cast (interfaces are not checked by the verifier). */
    static W_2 of(Object value) {
        try {
            return (W_2) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(W_2.class, Object.class)).invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
