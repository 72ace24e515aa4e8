package f3;

/** Stand-in for the obfuscated library name f3.r_2: the producer coroutine's channel (o invokeOnClose). */
public interface r_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
    /** invokeOnClose(handler) */
    default void o(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnClose(handler);
    }
}
