package b3;

/** Stand-in for the obfuscated library name b3.g_2 (kotlin.text Strings): hands on to kotlin.text.StringsKt. */
public final class g_2 {
    private g_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim().toString() */
    public static String p0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** split(*delimiters): the parts of text between the delimiters (ignoreCase false, no limit) */
    public static java.util.List<String> j0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n): the first n characters of text (all of it when shorter) */
    public static String o0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
