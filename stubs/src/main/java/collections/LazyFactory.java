package collections;

/** Stand-in for the obfuscated library name collections.LazyFactory: kotlin.LazyKt.lazy (synchronized). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy<Object> lazy(kotlin.jvm.functions.Function0 initializer) {
        return new core.SynchronizedLazy(initializer);
    }
}
