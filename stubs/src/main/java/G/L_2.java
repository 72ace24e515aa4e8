package G;

/**
 * Stand-in for the obfuscated library name G.L_2: androidx.compose.material3.CardColors (carries the real colours); the
 * one value behind material.ColumnMeasure and material.ActionColors as types.
 */
public final class L_2 extends material.ColumnMeasure implements material.ActionColors, material.CardColorSet, CardColors, material.CardColors {
    public final androidx.compose.material3.CardColors real;

    public L_2(Object real) {
        this.real = (androidx.compose.material3.CardColors) real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof L_2 && real.equals(((L_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
