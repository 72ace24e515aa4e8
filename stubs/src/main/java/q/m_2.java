package q;

/**
 * Stand-in for the obfuscated library name q.m_2: androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay)
 * with the default motion duration scale; performFling is the real one's.
 */
@SuppressWarnings("unchecked")
public final class m_2 implements androidx.compose.foundation.gestures.FlingBehavior, ui.RealValue {
    public final androidx.compose.foundation.gestures.DefaultFlingBehavior real;

    public m_2(n.x_2<Float> flingDecay) {
        this.real = (androidx.compose.foundation.gestures.DefaultFlingBehavior) m.i_2.internal(
                "androidx.compose.foundation.gestures.DefaultFlingBehavior",
                new Class<?>[] {androidx.compose.animation.core.DecayAnimationSpec.class, androidx.compose.ui.MotionDurationScale.class,
                        int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                flingDecay.real, null, 2, null);
    }

    @Override
    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
            kotlin.coroutines.Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }

    @Override public Object real() { return real; }
}
