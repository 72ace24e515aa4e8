package runtime;

/** Stand-in for the library name runtime.ProvidedValue, a composition local: compositionLocalOf(policy, defaultFactory). */
public final class ProvidedValue extends CompositionLocal {
    @SuppressWarnings("unchecked")
    public ProvidedValue(ComposerCacheKey policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) policy,
                (kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }
}
