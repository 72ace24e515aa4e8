package i0;

/**
 * Stand-in for the obfuscated library name i0.f_2: androidx.compose.ui.graphics.vector.ImageVector, holding the real
 * vector. It is the one value behind i0.ImageVector, vector.ImageVector and vector.VectorIcon as well.
 */
public final class f_2 implements ui.RealValue, ImageVector, vector.ImageVector, vector.VectorIcon, vectors.VectorIcon {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The adapter for a real vector (e.g. an Icons.Filled.* value). */
    public static f_2 of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new f_2(real);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
