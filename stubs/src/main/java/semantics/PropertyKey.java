package semantics;

/** Stand-in for the library name semantics.PropertyKey: androidx.compose.ui.semantics.SemanticsPropertyKey (see ActionKeys). */
public final class PropertyKey implements ui.RealValue {
    public final Object real;

    public PropertyKey(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
