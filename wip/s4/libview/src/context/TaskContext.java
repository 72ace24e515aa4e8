package context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the library name context.TaskContext: kotlin.coroutines.CoroutineContext (of(ctx) holds a real context under this type). */
public interface TaskContext extends CoroutineContext {
    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Held(context);
    }

    /** A real context under this type: every call goes to it. */
    final class Held implements TaskContext {
        public final CoroutineContext real;

        Held(CoroutineContext real) {
            this.real = real;
        }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object other) { return other instanceof Held ? real.equals(((Held) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
