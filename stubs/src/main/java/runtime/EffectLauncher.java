package runtime;

/**
 * Stand-in for the obfuscated library name runtime.EffectLauncher (LaunchedEffect's remembered launcher): hands on to
 * androidx.compose.runtime.LaunchedEffectImpl, which starts the task when remembered and cancels it when forgotten.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectLauncher implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl real;

    public EffectLauncher(context.EffectContext context, kotlin.jvm.functions.Function2 task) {
        real = new androidx.compose.runtime.LaunchedEffectImpl(context.real, task);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
