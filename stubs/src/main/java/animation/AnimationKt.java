package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;

/**
 * Stand-in for the library name animation.AnimationKt: rememberInfiniteTransition, animateFloat (InfiniteTransitionKt),
 * tween and infiniteRepeatable (AnimationSpecKt). The repeat mode comes as its code (ordinal + 1).
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new InfiniteTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed & 0xe, 0));
    }

    /** tween(durationMillis, delayMillis, easing); mask bits select the defaults 300, 0, FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return n.d_2.o(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset = default (mask bit 2)). */
    public static InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec<Float> animation,
            int repeatModeCode, int mask) {
        // A set 2 bit of the mask gives Restart, as in the library; otherwise the code is the
        // ordinal plus one, so 1 is Restart and 2 is Reverse.
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatModeCode - 1];
        // This stub has no start-offset argument, so the initial start offset is always the
        // library default: the call passes a zero offset with mask 4 set.
        @SuppressWarnings("unchecked")
        androidx.compose.animation.core.InfiniteRepeatableSpec<Float> spec = (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>)
                ui.Real.call(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", animation, mode, 0L, 4, null);
        return new InfiniteRepeatableSpec(spec);
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new TransitionAnimationState(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                animationSpec.real, label, composer, changed, mask));
    }
}
