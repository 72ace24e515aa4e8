package context;

/** Stand-in for the obfuscated library name context.EffectContext: the composition's effect CoroutineContext (hands on to the real context it holds). */
public final class EffectContext implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public EffectContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
}
