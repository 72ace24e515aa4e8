package P0;

/** Stand-in for the obfuscated library name P0.b_2: androidx.compose.ui.unit.Density (holds the real one; a density). */
public final class b_2 implements ui.RealValue {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** density */
    public float a() {
        return real.getDensity();
    }

    @Override public Object real() { return real; }
}
