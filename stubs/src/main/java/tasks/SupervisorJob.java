package tasks;

/** Stand-in for the obfuscated library name tasks.SupervisorJob: hands on to kotlinx.coroutines.SupervisorJob() (a CoroutineContext). */
public final class SupervisorJob implements kotlin.coroutines.CoroutineContext {
    /**
     * Unlike the library's SupervisorJob(), this wrapper is not a Job itself; every context call
     * is answered by this held job.
     */
    public final kotlinx.coroutines.CompletableJob real = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }
}
