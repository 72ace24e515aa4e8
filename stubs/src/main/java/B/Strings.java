package B;

/** Stand-in for the library name B.Strings: B.j_2's Kotlin helpers under readable names (hashStep k, concat n, l). */
public final class Strings extends j_2 {
    private Strings() {
    }

    /** A data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, String value) {
        return k(hash, factor, value);
    }

    /** "$a$b$c" */
    public static String concat(String a, Object b, String c) {
        return n(a, b, c);
    }
}
