package P0;

/** Stand-in for the obfuscated library name P0.h_2: androidx.compose.ui.unit.IntOffset, boxed (the real boxed value). */
public final class h_2 implements ui.RealValue {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override public Object real() { return ui.Real.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", a); }
}
