package androidx.media3.common.util;

/**
 * Stand-in for the obfuscated library name androidx.media3.common.util.ComposeUtils: the outlined Compose helpers of
 * d_2 under readable names (key-hash write = G, spaced row policy = E, toString tail = B), and LazyListScope.item.
 */
public final class ComposeUtils extends d_2 {
    private ComposeUtils() {
    }

    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) { G(remembered, composer, hash, setter); }
    /** appendAndBuild(sb, value, suffix): the toString tail B. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return B(sb, value, suffix); }
    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) { G(remembered, composer, hash, setter); }
    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) { G(remembered, composer, hash, setter); }
    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) { G(remembered, composer, hash, setter); }

    public static ui.MeasurePolicyAdapter spacedRowMeasurePolicy(float spacing, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return E(spacing, alignment, composer, changed); }
    public static ui.MeasurePolicyAdapter spacedRowPolicy(float spacing, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return E(spacing, alignment, composer, changed); }

    public static String appendClose(StringBuilder sb, String value, String suffix) { return B(sb, value, suffix); }

    /** LazyListScope.item(content) with no key or content type; the content gets its LazyItemScope as the project's adapter */
    public static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) ui.Real.r(scope)).item(null, null,
                (kotlin.jvm.functions.Function3) ui.Receivers.of(content));
    }
}
