package stringutil;

/** Stand-in for the obfuscated library name stringutil.Strings: hands on to kotlin.text.StringsKt. */
public final class Strings {
    private Strings() {
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
