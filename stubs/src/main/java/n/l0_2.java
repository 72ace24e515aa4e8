package n;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

/** Stand-in for the obfuscated library name n.l0_2 (animation-core TransitionKt): c updateTransition, a createDeferredAnimation. */
public final class l0_2 {
    private l0_2() {
    }

    /** updateTransition(targetState, label) */
    @SuppressWarnings("unchecked")
    public static <S> j0_2<S> c(S targetState, String label, Composer composer, int changed, int defaults) {
        // Each call wraps the remembered Transition in a fresh j0_2: equal across calls, never
        // identical.
        return new j0_2<>(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    /** transition.createDeferredAnimation(typeConverter, label) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.animation.core.Transition.DeferredAnimation a(j0_2 transition, Object typeConverter,
            String label, Composer composer, int changed, int defaults) {
        return TransitionKt.createDeferredAnimation(transition.real,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, label, composer, changed, defaults);
    }
}
