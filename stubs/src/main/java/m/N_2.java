package m;

/** Stand-in for the obfuscated library name m.N_2: androidx.compose.animation.SizeTransform (a: clip), holding the real one. */
public final class N_2 implements ui.RealValue {
    public final androidx.compose.animation.SizeTransform real;
    public final boolean a;

    public N_2(androidx.compose.animation.SizeTransform real) {
        this.real = real;
        this.a = real.getClip();
    }

    /** SizeTransform(clip = true) with its default size spec. */
    static N_2 defaults() {
        return new N_2((androidx.compose.animation.SizeTransform) ui.Real.call(
                androidx.compose.animation.AnimatedContentKt.class, "SizeTransform$default", true, null, 3, null));
    }

    @Override public Object real() { return real; }
}
