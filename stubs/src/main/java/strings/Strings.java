package strings;

/** Stand-in for the obfuscated library name strings.Strings (Kotlin string building): hands on to java.lang.StringBuilder; the rest of its helpers are B.Strings. */
public final class Strings extends B.Strings {
    private Strings() {
    }

    /** A StringBuilder holding the parts in order (what Kotlin's string templates compile to). */
    public static StringBuilder builder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder;
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
