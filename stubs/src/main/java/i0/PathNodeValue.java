package i0;

/** Stand-in helper for the obfuscated names of androidx.compose.ui.graphics.vector.PathNode's kinds: holds the real node. */
public abstract class PathNodeValue implements ui.RealValue {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    protected PathNodeValue(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof PathNodeValue && real.equals(((PathNodeValue) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
