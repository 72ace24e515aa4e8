package G;

/**
 * Stand-in for the obfuscated library name G.C_2: androidx.compose.material3.ButtonColors. The one value behind every
 * button-colours name (material.ButtonColors, material.ButtonPalette, G.ButtonColors); it carries the real ButtonColors.
 */
public final class C_2 implements material.ButtonColors, material.ButtonPalette, G.ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public C_2(Object real) {
        this.real = (androidx.compose.material3.ButtonColors) real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof C_2 && real.equals(((C_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
