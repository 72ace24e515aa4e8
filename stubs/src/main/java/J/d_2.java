package J;

/** Stand-in for the obfuscated library name J.d_2 (functions of Compose runtime: Updater, state, effects): hands on to androidx.compose.runtime. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when the value changed. */
    public static void U(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Object v = o0_2.unwrap(value);
        // the setters are the real ComposeUiNode ones: a measure policy (or another value) held by an adapter goes on as the real one
        if (v instanceof ui.RealValue) v = ((ui.RealValue) v).real();
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** invalidApplier() */
    public static void I() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 N(Object value, Object policy) {
        return new k0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) policy));
    }

    /** updateChangedFlags(flags) */
    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void e(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** Flow.collectAsState(initial, context) with $changed and $default */
    public static k0_2 v(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new k0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) flow, initial, context, composer, changed, 0));
    }

    /** StateFlow.collectAsState() */
    public static k0_2 w(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return new k0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** mutableIntStateOf(value) */
    public static h0_2 M(int value) {
        return new h0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value) */
    public static k0_2 Q(Object value, androidx.compose.runtime.Composer composer) {
        return new k0_2(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope B(androidx.compose.runtime.Composer composer) {
        return d3.y_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
