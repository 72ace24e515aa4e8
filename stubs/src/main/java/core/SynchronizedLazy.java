package core;

/** Stand-in for the obfuscated library name core.SynchronizedLazy: kotlin's synchronized lazy, handing on to kotlin.LazyKt.lazy. */
public final class SynchronizedLazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
