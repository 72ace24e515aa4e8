package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the library name context.TaskContextKey: kotlin.coroutines.CoroutineContext.Key. of(key) holds a
 * real key; two keys are equal when they hold the same real key, so an element found under this type is found under
 * the real key too.
 */
public interface TaskContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
    CoroutineContext.Key<?> realKey();

    static TaskContextKey of(CoroutineContext.Key<?> key) {
        return key instanceof TaskContextKey ? (TaskContextKey) key : new Held(key);
    }

    final class Held implements TaskContextKey {
        public final CoroutineContext.Key<?> real;

        Held(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override public CoroutineContext.Key<?> realKey() { return real; }
        @Override public boolean equals(Object other) {
            return other instanceof TaskContextKey ? real == ((TaskContextKey) other).realKey() : real == other;
        }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
