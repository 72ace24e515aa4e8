package animation;

import androidx.compose.animation.core.EasingKt;

/** Stand-in for the library name animation.Easing: standard FastOutSlowInEasing, linear LinearEasing. */
public final class Easing {
    public static final androidx.compose.animation.core.Easing standard = f -> EasingKt.getFastOutSlowInEasing().transform(f);
    public static final androidx.compose.animation.core.Easing linear = f -> EasingKt.getLinearEasing().transform(f);

    private Easing() {
    }
}
