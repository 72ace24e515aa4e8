package androidx.media3.common.util;

/**
 * Stand-in for the obfuscated library name androidx.media3.common.util.d_2; its G is a Compose runtime helper
 * (writes the compound key hash into a new layout node): hands on to androidx.compose.runtime.Composer.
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

    /** sb.append(value).append(suffix).toString() (a data class's toString tail) */
    public static String B(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
