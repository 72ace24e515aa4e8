package k;

/**
 * Stand-in for the obfuscated library name k.y_2: androidx.collection.MutableScatterMap (a final class, so this map
 * hands on to a real one): a clear, b containsKey, e get, j set; the field e is its size after each change.
 */
public final class y_2<K, V> {
    private final androidx.collection.MutableScatterMap<K, V> real = new androidx.collection.MutableScatterMap<>(6);
    /** size */
    public int e;

    /** clear() */
    public void a() {
        real.clear();
        e = real.getSize();
    }

    /** containsKey(key) */
    public boolean b(K key) {
        return real.containsKey(key);
    }

    /** get(key) */
    public V e(K key) {
        return real.get(key);
    }

    /** set(key, value) */
    public void j(K key, V value) {
        real.set(key, value);
        e = real.getSize();
    }
}
