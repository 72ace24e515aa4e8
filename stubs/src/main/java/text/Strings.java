package text;

/** Stand-in for the obfuscated library name text.Strings: Kotlin's string concatenation. */
public final class Strings {
    private Strings() {
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** equals(a, b, ignoreCase = true), as the status filters compare */
    public static boolean equalsText(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
