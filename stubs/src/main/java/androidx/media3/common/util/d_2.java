package androidx.media3.common.util;

/**
 * Stand-in for the obfuscated library name androidx.media3.common.util.d_2; its G is a Compose runtime helper
 * (writes the compound key hash into a new layout node): hands on to androidx.compose.runtime.Composer; P and E are
 * Compose foundation (weight modifier, spaced Row measure policy), r LazyListScope.item, s LazyListScope.items.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    protected d_2() {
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

    /** f, c, l, i: the library's default maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth of a layout node (u0.w_2). */
    public static int f(Object node, s0.n_2 scope, s0.F_2 measurable, int width) {
        return u0.m_2.defaultIntrinsic(0, node, scope, measurable, width);
    }

    public static int c(Object node, s0.n_2 scope, s0.F_2 measurable, int height) {
        return u0.m_2.defaultIntrinsic(1, node, scope, measurable, height);
    }

    public static int l(Object node, s0.n_2 scope, s0.F_2 measurable, int width) {
        return u0.m_2.defaultIntrinsic(2, node, scope, measurable, width);
    }

    public static int i(Object node, s0.n_2 scope, s0.F_2 measurable, int height) {
        return u0.m_2.defaultIntrinsic(3, node, scope, measurable, height);
    }

    /** sb.append(value).append(end).toString() (a data class's toString tail with an int field) */
    public static String A(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Kotlin string template start: StringBuilder(a).append(b).append(c). */
    public static StringBuilder D(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** A data class's toString step: sb.append(value).append(label).append(text).append(nextLabel). */
    public static void L(StringBuilder sb, Object value, String label, Object text, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(text);
        sb.append(nextLabel);
    }

    /** A data-class hashCode step over a long: (hash + Long.hashCode(value)) * factor. */
    public static int u(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data-class hashCode step over a list: (hash + list.hashCode()) * factor. */
    public static int v(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** "$prefix$value" with a number */
    public static String x(int value, String prefix) {
        return prefix + value;
    }

    /** "$prefix$value" with a long */
    public static String y(String prefix, long value) {
        return prefix + value;
    }

    /** An element read whose value is not used (nothing to hand on). */
    public static void I(Object value) {
    }

    /** Compose foundation: LazyListScope.items(count, itemContent) with no keys or content types. */
    public static void s(Object scope, int count, Object itemContent) {
        ((t.h_2) ui.UiValues.toProject(ui.Real.r(scope))).a(count, null, null, itemContent);
    }
}
