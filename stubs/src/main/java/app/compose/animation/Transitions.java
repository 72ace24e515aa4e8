package app.compose.animation;

import androidx.compose.animation.EnterExitTransitionKt;

/**
 * Stand-in for the library name app.compose.animation.Transitions: slideIn / slideOut (slideInHorizontally /
 * slideOutHorizontally with the project's offset lambda), fadeIn / fadeOut (as m.B_2, with the $default mask).
 */
public final class Transitions {
    private Transitions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m.G_2 slideIn(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new m.G_2(EnterExitTransitionKt.slideInHorizontally(
                spring(), initialOffsetX));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m.H_2 slideOut(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new m.H_2(EnterExitTransitionKt.slideOutHorizontally(
                spring(), targetOffsetX));
    }

    public static m.G_2 fadeIn(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        return m.B_2.b(animationSpec, mask);
    }

    public static m.H_2 fadeOut(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        return m.B_2.c(animationSpec, mask);
    }

    /** The default slide spec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static androidx.compose.animation.core.FiniteAnimationSpec spring() {
        return n.d_2.n(400f, 1, new P0.h_2(H2.G_2.f(1, 1))).real;
    }
}
