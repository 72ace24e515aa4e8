package G;

/** Stand-in for the obfuscated library name G.M_2: androidx.compose.material3.CardElevation (carries the real value; also material.ColumnSpec, material.Elevation). */
public final class M_2 implements material.ColumnSpec, material.Elevation, TypographySpec {
    public final androidx.compose.material3.CardElevation real;

    public M_2(Object real) {
        this.real = (androidx.compose.material3.CardElevation) real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof M_2 && real.equals(((M_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
