package n;

import androidx.compose.animation.core.AnimationSpecKt;

/** Stand-in for the obfuscated library name n.d_2: AnimationSpecKt (o tween, n spring, with the $default mask). */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits select the defaults 300, 0, FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec o(int durationMillis, int delayMillis,
                                                             androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio = DampingRatioNoBouncy, stiffness, visibilityThreshold); the callers pass mask 1 (damping ratio default). */
    public static T_2 n(float stiffness, int mask, Object visibilityThreshold) {
        return new T_2(AnimationSpecKt.spring(1f, stiffness, ui.Real.r(visibilityThreshold)));
    }
}
