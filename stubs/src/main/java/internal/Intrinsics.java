package internal;

/** Stand-in for the obfuscated library name internal.Intrinsics: kotlin.jvm.internal.Intrinsics with the name first (the members of checks.Intrinsics; a areEqual, f checkNotNullParameter). */
public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
