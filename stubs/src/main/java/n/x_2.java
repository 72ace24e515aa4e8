package n;

/**
 * Stand-in for the obfuscated library name n.x_2: androidx.compose.animation.core.DecayAnimationSpec made from a
 * FloatDecayAnimationSpec (generateDecayAnimationSpec), holding the real one.
 */
public final class x_2<T> implements ui.RealValue {
    public final androidx.compose.animation.core.DecayAnimationSpec<T> real;

    /** A FloatDecayAnimationSpec under an adapter that names the value type it decays (A.H_2 is one, for Float). */
    public interface Source<T> extends ui.RealValue {
    }

    public x_2(Source<T> floatDecaySpec) {
        this.real = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(
                (androidx.compose.animation.core.FloatDecayAnimationSpec) ui.Real.r(floatDecaySpec));
    }

    @Override public Object real() { return real; }
}
