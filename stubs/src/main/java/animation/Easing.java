package animation;

import androidx.compose.animation.core.EasingKt;
import androidx.media3.extractor.c_2;

/** Stand-in for the library name animation.Easing: standard FastOutSlowInEasing, linear LinearEasing. */
public final class Easing {
    public static final c_2 standard = f -> EasingKt.getFastOutSlowInEasing().transform(f);
    public static final c_2 linear = f -> EasingKt.getLinearEasing().transform(f);

    private Easing() {
    }
}
