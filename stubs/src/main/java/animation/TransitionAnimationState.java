package animation;

/**
 * Stand-in for the library name animation.TransitionAnimationState: InfiniteTransition.TransitionAnimationState, a
 * State whose valueState is the real animated state.
 */
public final class TransitionAnimationState implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<Float> valueState;

    public TransitionAnimationState(androidx.compose.runtime.State<Float> valueState) {
        this.valueState = valueState;
    }

    @Override public Object getValue() { return valueState.getValue(); }
}
