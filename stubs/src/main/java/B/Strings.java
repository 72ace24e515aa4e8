package B;

/**
 * Stand-in for the library name B.Strings: B.j_2's Kotlin helpers (string templates, data-class hash steps, Kotlin
 * text functions) and Compose group ends under readable names. The other Strings names of the files (util, base,
 * helpers, common, strings, app.util; util.ComposeHelpers, util.Helpers) are this same holder.
 */
public class Strings extends j_2 {
    protected Strings() {
    }

    /** A data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, String value) {
        return k(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, String value) {
        return k(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, String value) {
        return k(hash, factor, value);
    }

    public static int accumulateHash(int hash, int factor, String value) {
        return k(hash, factor, value);
    }

    /** "$a$b" */
    public static String concat(Object a, Object b) {
        return z(a, b);
    }

    public static String join(Object a, Object b) {
        return z(a, b);
    }

    public static String prefixed(Object prefix, Object value) {
        return z(prefix, value);
    }

    public static String suffixed(Object value, Object suffix) {
        return z(value, suffix);
    }

    public static String concatInt(Object number, Object suffix) {
        return m(number, suffix);
    }

    public static String formatPercent(Object number, Object suffix) {
        return m(number, suffix);
    }

    public static String numberWithSuffix(Object number, Object suffix) {
        return m(number, suffix);
    }

    public static String numberPrefixed(Object number, Object suffix) {
        return m(number, suffix);
    }

    /** "$a$b$c" */
    public static String concat(Object a, Object b, Object c) {
        return n(a, b, c);
    }

    public static String concat3(Object a, Object b, Object c) {
        return n(a, b, c);
    }

    public static String wrapped(Object a, Object b, Object c) {
        return p(a, b, c);
    }

    public static String surround(Object a, Object b, Object c) {
        return n(a, b, c);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String build(StringBuilder sb, Object value, Object suffix) {
        return q(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        return q(sb, value, suffix);
    }

    /** kotlin.text: CharSequence.contains(other, ignoreCase) */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text: CharSequence.isBlank() */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Three group ends in a row (composer end(first), end(second), end(third)). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        x(composer, first, second, third);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        x(composer, first, second, third);
    }
}
