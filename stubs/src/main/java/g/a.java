package g;

/** Stand-in for the obfuscated library name g.a (Guava's precondition helpers): m Strings.lenientFormat, g checkNonNegative. */
public final class a {
    private a() {
    }

    /** Strings.lenientFormat(template, args) */
    public static String m(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** MathPreconditions.checkNonNegative(role, x) */
    public static long g(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
