package b3;

/** Stand-in for the obfuscated library name b3.n_2 (kotlin.text StringsJVM): hands on to kotlin.text.StringsKt. */
public final class n_2 {
    private n_2() {
    }

    /** String?.equals(other, ignoreCase = false) */
    public static boolean H(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }

    /** String.toLongOrNull() */
    public static Long Q(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
