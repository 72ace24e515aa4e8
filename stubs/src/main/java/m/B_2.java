package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for the obfuscated library name m.B_2: EnterExitTransitionKt (b fadeIn, c fadeOut, with the $default mask). */
public final class B_2 {
    private B_2() {
    }

    /** The given spec, or (mask bit 0) the default of fadeIn / fadeOut: spring(stiffness = StiffnessMediumLow). */
    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> spec(FiniteAnimationSpec animationSpec, int mask) {
        return (mask & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null)
                : (FiniteAnimationSpec<Float>) ui.Real.r(animationSpec);
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static G_2 b(FiniteAnimationSpec animationSpec, int mask) {
        return new G_2(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static H_2 c(FiniteAnimationSpec animationSpec, int mask) {
        return new H_2(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f));
    }
}
