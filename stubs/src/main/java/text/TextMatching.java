package text;

/** Stand-in for the obfuscated library name text.TextMatching: kotlin.text.StringsKt isBlank and contains(other, ignoreCase). */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
