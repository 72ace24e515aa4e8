package m;

/**
 * Stand-in for the obfuscated library name m.w_2: androidx.compose.animation.ContentTransform(enter, exit, zIndex,
 * sizeTransform) with its $default mask (bit 2 zIndex 0, bit 3 SizeTransform(clip = true)); d is the size transform.
 */
public final class w_2 implements ui.RealValue {
    public final androidx.compose.animation.ContentTransform real;
    public final N_2 d;

    public w_2(G_2 enter, H_2 exit, float zIndex, int mask) {
        this.d = N_2.defaults();
        this.real = new androidx.compose.animation.ContentTransform(enter.real, exit.real, (mask & 4) != 0 ? 0f : zIndex, d.real);
    }

    @Override public Object real() { return real; }
}
