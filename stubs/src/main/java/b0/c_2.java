package b0;

/**
 * Stand-in for the obfuscated library name b0.c_2: androidx.compose.ui.geometry.Offset, the boxed value class (field a
 * the packed value; d x, e y, i plus of packed offsets; b() unboxes).
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** the packed value */
    public long b() {
        return a;
    }

    /** Offset.x of a packed offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.plus of two packed offsets */
    public static long i(long first, long second) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(d(first) + d(second), e(first) + e(second));
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
