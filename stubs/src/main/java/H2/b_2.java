package H2;

/** Stand-in for the obfuscated library name H2.b_2: kotlin.collections.AbstractIterator (an iterator the caller walks with hasNext/next). */
public abstract class b_2 implements java.util.Iterator<Object> {
}
