package A;

/** Stand-in for the obfuscated library name A.H_2: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density), holding the real one. */
public final class H_2 implements n.x_2.Source<Float> {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec real;

    public H_2(P0.b_2 density) {
        this.real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density.real);
    }

    @Override public Object real() { return real; }
}
