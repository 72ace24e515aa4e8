package textutil;

/** Stand-in for the obfuscated library name textutil.StringConcat (Kotlin's outlined string concatenation): hands on to String.concat. */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix (a string template) */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
