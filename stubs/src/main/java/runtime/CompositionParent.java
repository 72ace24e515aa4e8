package runtime;

/** Stand-in helper: the composer's parent composition context as the project reads it (composer.parentContext): its effect coroutine context is the composer's applyCoroutineContext. */
public final class CompositionParent {
    private final androidx.compose.runtime.Composer composer;

    CompositionParent(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public context.EffectContext getEffectCoroutineContext() {
        return new context.EffectContext(composer.getApplyCoroutineContext());
    }
}
