package strings;

/** Stand-in for the obfuscated library name strings.Strings (Kotlin string building): hands on to java.lang.StringBuilder. */
public final class Strings {
    private Strings() {
    }

    /** A StringBuilder holding the parts in order (what Kotlin's string templates compile to). */
    public static StringBuilder builder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder;
    }
}
