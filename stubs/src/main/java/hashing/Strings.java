package hashing;

/** Stand-in for the obfuscated library name hashing.Strings (a data class hashCode step): (hash + value.hashCode()) * factor. */
public final class Strings {
    private Strings() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
