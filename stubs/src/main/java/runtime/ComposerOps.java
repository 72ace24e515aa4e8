package runtime;

/** Stand-in for the obfuscated library name runtime.ComposerOps (Compose runtime functions under invented names): hands on to androidx.compose.runtime (Updater, state, effects). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerOps {
    protected ComposerOps() {
    }

    /** Updater.set(value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) { J.d_2.U(composer, setter, value); }
    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) { J.d_2.U(composer, setter, value); }
    public static void update(androidx.compose.runtime.Composer composer, Object setter, Object value) { J.d_2.U(composer, setter, value); }
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) { J.d_2.U(composer, setter, value); }
    public static void setNode(androidx.compose.runtime.Composer composer, Object setter, Object value) { J.d_2.U(composer, setter, value); }
    public static void setValue(androidx.compose.runtime.Composer composer, Object setter, Object value) { J.d_2.U(composer, setter, value); }
    public static void U(androidx.compose.runtime.Composer composer, Object setter, Object value) { J.d_2.U(composer, setter, value); }

    /** invalidApplier() */
    public static void invalidApplier() { J.d_2.I(); }
    public static void I() { J.d_2.I(); }
    public static void reportInvalidApplier() { J.d_2.I(); }
    public static void throwInvalidApplier() { J.d_2.I(); }
    public static void throwInvalidApplierException() { J.d_2.I(); }
    public static void composeError() { J.d_2.I(); }

    /** mutableStateOf(value, policy) */
    public static J.k0_2 mutableStateOf(Object value, Object policy) { return J.d_2.N(value, policy); }

    public static J.h0_2 mutableIntStateOf(int value) {
        return J.d_2.M(value);
    }

    public static J.g0_2 mutableFloatStateOf(float value) {
        return new J.g0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static J.g0_2 floatStateOf(float value) { return mutableFloatStateOf(value); }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return J.d_2.Y(flags); }

    /** Flow.collectAsState(initial, context) with $changed and $default */
    public static J.k0_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return J.d_2.v(flow, initial, context, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) { J.d_2.e(composer, block, key); }
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) { J.d_2.e(composer, block, key); }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        // The $changed argument is fixed at 0 here, where the library's composable takes the
        // caller's flags; 0 marks no parameter as known to be unchanged or stable.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** the coroutine context of a composition scope (rememberCoroutineScope) */
    public static kotlinx.coroutines.CoroutineScope effectContext(androidx.compose.runtime.Composer composer) { return J.d_2.B(composer); }
    public static kotlinx.coroutines.CoroutineScope effectCoroutineContext(androidx.compose.runtime.Composer composer) { return J.d_2.B(composer); }
    public static kotlinx.coroutines.CoroutineScope coroutineContext(androidx.compose.runtime.Composer composer) { return J.d_2.B(composer); }
    public static kotlinx.coroutines.CoroutineScope compositionScopeContext(androidx.compose.runtime.Composer composer) { return J.d_2.B(composer); }

    /** CompositionLocalProvider(values, content) */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
