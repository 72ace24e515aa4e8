package t;

/**
 * Stand-in for the obfuscated library name t.i_2: a lazy list's item provider (androidx.compose.foundation.lazy.layout
 * LazyLayoutItemProvider, holding the real one): c() itemCount, d(index) getKey, d.c(key) the key index map's getIndex.
 */
public final class i_2 implements ui.RealValue {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real;
    /** the key index map */
    public final KeyIndexMap d;

    public i_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real) {
        this.real = real;
        this.d = new KeyIndexMap();
    }

    /** itemCount */
    public int c() {
        return real.getItemCount();
    }

    /** getKey(index) */
    public Object d(int index) {
        return real.getKey(index);
    }

    /** The key index map of the provider: c getIndex(key), -1 when absent. */
    public final class KeyIndexMap {
        public int c(Object key) {
            return real.getIndex(key);
        }
    }

    @Override public Object real() { return real; }
}
