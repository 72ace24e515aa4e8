package f3;

/** Stand-in for the obfuscated library name f3.s_2: kotlinx.coroutines.channels.ProducerScope. */
public interface s_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
