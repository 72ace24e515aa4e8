package androidx.media3.common.util;

/**
 * Stand-in for the obfuscated library name androidx.media3.common.util.d_2; its G is a Compose runtime helper
 * (writes the compound key hash into a new layout node): hands on to androidx.compose.runtime.Composer; P and E are
 * Compose foundation (weight modifier, spaced Row measure policy), r LazyListScope.item.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void G(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }

    /** Ends the open node (true) or replace group (false), starts the replace group key and reads its remembered value. */
    public static Object w(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** sb.append(value).append(suffix).toString() (a data class's toString tail) */
    public static String B(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Compose foundation: Modifier.weight(1f) in a Row or Column (RowScope.weight, fill true). */
    public static ui.ModifierAdapter P() {
        return ui.ModifierAdapter.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    /** Compose foundation: a Row's measure policy with Arrangement.spacedBy(spacing) and a vertical alignment. */
    public static ui.MeasurePolicyAdapter E(float spacing, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return ui.LayoutFunctions.measurePolicy(new ui.ArrangementAdapter(ui.Real.call(
                androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                androidx.compose.foundation.layout.Arrangement.INSTANCE, spacing)), alignment, composer, changed);
    }

    /** Compose foundation: LazyListScope.item(content) with no key and no content type. */
    public static void r(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) ui.Real.r(scope)).item(null, null,
                (kotlin.jvm.functions.Function3) ui.Receivers.of(content));
    }
}
