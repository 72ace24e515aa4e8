package m;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated library name m.O_2: androidx.compose.animation.Slide(slideOffset, animationSpec). */
public final class O_2 {
    public final androidx.compose.animation.Slide real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public O_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.real = new androidx.compose.animation.Slide(slideOffset, (FiniteAnimationSpec) ui.Real.r(animationSpec));
    }
}
