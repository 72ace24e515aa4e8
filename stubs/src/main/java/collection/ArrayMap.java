package collection;

/** Stand-in for the obfuscated library name collection.ArrayMap: androidx.collection.SimpleArrayMap (c index of a key, h value at, f remove at). */
public class ArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public int c(Object key) {
        return indexOfKey(key);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public Object f(int index) {
        return removeAt(index);
    }
}
