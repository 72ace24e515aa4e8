package context;

import compose.Callback2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the library name context.TaskContextElement: kotlin.coroutines.CoroutineContext.Element whose
 * members take this package's types; the real members hand on to them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface TaskContextElement extends TaskContext, CoroutineContext.Element {
    // Unlike CoroutineContext.Element, whose get, fold and minusKey have default single-element
    // bodies, this stub makes each implementer supply them.
    Object fold(Object initial, Callback2 operation);

    TaskContextElement get(TaskContextKey key);

    TaskContext plus(TaskContext context);

    TaskContext minusKey(TaskContextKey key);

    @Override
    TaskContextKey getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) get(TaskContextKey.of(key));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 op = operation;
        return (R) fold(initial, op instanceof Callback2 ? (Callback2) op : (Callback2) op::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(TaskContext.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return minusKey(TaskContextKey.of(key));
    }
}
